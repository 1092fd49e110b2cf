/*
 * Builds the JMS beans for the tools' test queue. A connection factory is built on the bound
 * broker URL, and the listener container factory is wired to it by name. A simple message
 * converter and the TestQueueIBMMQConsumers bean are built next to them. Spring binds the
 * spring.fep.tools.jms settings into brokerUrl and queueNames before the bean methods read them.
 * The listener factory and converter are named by the JmsMsgIBMMQConstant names.
 */
package com.dravaza.fep.tools.jms;

import java.util.HashMap;
import java.util.Map;

import javax.jms.ConnectionFactory;

import com.dravaza.fep.jms.JmsMsgIBMMQConstant;
import com.dravaza.fep.tools.jms.consumers.TestQueueIBMMQConsumers;

import org.apache.activemq.ActiveMQConnectionFactory;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jms.annotation.EnableJms;
import org.springframework.jms.config.DefaultJmsListenerContainerFactory;
import org.springframework.jms.support.converter.MessageConverter;
import org.springframework.jms.support.converter.SimpleMessageConverter;

/**
 * Active only when brokerUrl and the test queue's destination are set under the prefix; then it
 * registers TestQueueIBMMQConsumers with the IBM MQ listener factory and converter. The broker URL
 * points the JMS connection at the queue manager (here the stand-in broker of the stubs module).
 */
@Configuration("jmsMsgConfiguration")
@EnableJms
@EnableConfigurationProperties
@ConfigurationProperties(prefix = JmsMsgConfiguration.CONFIGURATION_PROPERTIES_PREFIX)
@ConditionalOnProperty(prefix = JmsMsgConfiguration.CONFIGURATION_PROPERTIES_PREFIX, name = { "brokerUrl", "queueNames.test.destination" })
public class JmsMsgConfiguration implements JmsMsgIBMMQConstant {

	// Prefix of both the bound settings and the condition; for example,
	// spring.fep.tools.jms.queueNames.test.destination fills the destination of the map entry
	// test.
	public static final String CONFIGURATION_PROPERTIES_PREFIX = "spring.fep.tools.jms";

	// Bean name the @Qualifier below uses, so the listener factory gets this connection factory by
	// name.
	private static final String BEAN_NAME_CONNECTION_FACTORY = "fep.ibmConnectionFactory";

	@Bean(name = BEAN_NAME_CONNECTION_FACTORY)
	public ConnectionFactory connectionFactory() {
		// brokerUrl is read when Spring calls this method; Spring keeps the result as a singleton
		// bean.
		return new ActiveMQConnectionFactory(brokerUrl);
	}

	@Bean(name = IBM_QUEUE_LISTENER_FACTORY)
	public DefaultJmsListenerContainerFactory queueListenerFactory(@Qualifier(BEAN_NAME_CONNECTION_FACTORY) ConnectionFactory connectionFactory) {
		DefaultJmsListenerContainerFactory factory = new DefaultJmsListenerContainerFactory();
		// Only the connection factory is set here; all other container options keep Spring's
		// defaults.
		factory.setConnectionFactory(connectionFactory);
		return factory;
	}

	@Bean(name = IBM_SIMPLE_MESSAGE_CONVERTER)
	public MessageConverter simpleMessageConverter() {
		// Turns text, bytes, map and serializable object messages into String, byte[], Map and the
		// object.
		return new SimpleMessageConverter();
	}

	@Bean
	public TestQueueIBMMQConsumers testQueueIBMMQConsumers() {
		// Registered as a bean here, so it exists only when this class's condition holds.
		return new TestQueueIBMMQConsumers();
	}

	/**
	 * Broker URL, e.g. tcp://localhost:61616.
	 */
	private String brokerUrl;

	/**
	 * Queues by name (test).
	 */
	private Map<String, Queue> queueNames = new HashMap<>();

	public String getBrokerUrl() {
		return brokerUrl;
	}

	public void setBrokerUrl(String brokerUrl) {
		this.brokerUrl = brokerUrl;
	}

	// Bound from settings by key, such as test; each key's sub-settings fill one Queue.
	public Map<String, Queue> getQueueNames() {
		return queueNames;
	}

	public void setQueueNames(Map<String, Queue> queueNames) {
		this.queueNames = queueNames;
	}

	// Settings of one queue, bound from queueNames.<key>.identity, destination and concurrency.
	public static class Queue {

		/**
		 * Suffix of the listener id.
		 */
		private String identity;

		/**
		 * Queue name.
		 */
		private String destination;

		/**
		 * Listener concurrency, e.g. 1 or 1-5.
		 */
		private String concurrency = "1";

		public String getIdentity() {
			return identity;
		}

		public void setIdentity(String identity) {
			this.identity = identity;
		}

		public String getDestination() {
			return destination;
		}

		public void setDestination(String destination) {
			this.destination = destination;
		}

		/**
		 * Gives "1" when the setting is absent.
		 */
		public String getConcurrency() {
			return concurrency;
		}

		public void setConcurrency(String concurrency) {
			this.concurrency = concurrency;
		}

	}

}
