/*
 * Starts a broker on a port the system picks, then boots only JmsMsgConfiguration against it, with
 * no web server and one queue entry named test. The tests check the consumer bean, its listener
 * container, and the case with no JMS settings. The broker and context live in static fields that
 * start makes once and every test shares until stop.
 */
package com.dravaza.fep.tools.jms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import javax.jms.ConnectionFactory;

import com.dravaza.fep.stubs.ibmmq.IbmMqStandIn;
import com.dravaza.fep.tools.jms.consumers.TestQueueIBMMQConsumers;

import org.apache.activemq.broker.BrokerService;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.jms.core.JmsTemplate;
import org.springframework.jms.config.JmsListenerEndpointRegistry;
import org.springframework.jms.listener.DefaultMessageListenerContainer;

class TestQueueIBMMQConsumersTest {

	private static final String QUEUE = "FEP.TEST.QUEUE";

	private static BrokerService broker;
	private static ConfigurableApplicationContext context;

	@BeforeAll
	static void start() throws Exception {
		// Port 0 lets the system choose the port, so the URL the context needs is read back from
		// the first transport connector.
		broker = IbmMqStandIn.start("tcp://localhost:0");
		String url = broker.getTransportConnectors().get(0).getConnectUri().toString();
		// The concurrency value 1-2 is what theTestQueueSettingsMakeTheListener reads back as 1
		// concurrent and 2 maximum consumers.
		context = run("--spring.fep.tools.jms.brokerUrl=" + url,
				"--spring.fep.tools.jms.queueNames.test.identity=Test",
				"--spring.fep.tools.jms.queueNames.test.destination=" + QUEUE,
				"--spring.fep.tools.jms.queueNames.test.concurrency=1-2");
	}

	@AfterAll
	static void stop() throws Exception {
		// Each is checked for null because start may fail before setting it. The context goes
		// first so its listeners stop while the broker still runs.
		if (context != null)
			context.close();
		if (broker != null)
			broker.stop();
	}

	private static ConfigurableApplicationContext run(String... args) {
		return new SpringApplicationBuilder(JmsMsgConfiguration.class).web(WebApplicationType.NONE).run(args);
	}

	@Test
	void textMessagesOnTheTestQueueReachEachReceiver() throws Exception {
		TestQueueIBMMQConsumers consumer = context.getBean(TestQueueIBMMQConsumers.class);
		BlockingQueue<String> first = new LinkedBlockingQueue<>();
		BlockingQueue<String> second = new LinkedBlockingQueue<>();
		// Both receivers are registered on the same bean, so each must get both texts.
		consumer.addReceiver(first::add);
		consumer.addReceiver(second::add);

		JmsTemplate jms = new JmsTemplate(context.getBean(ConnectionFactory.class));
		jms.convertAndSend(QUEUE, "0200 ATM 電文");
		jms.convertAndSend(QUEUE, "second");

		// Each poll waits up to 10 seconds and yields null on timeout, which fails the comparison.
		// For each receiver the texts must arrive in the order they were sent.
		assertEquals("0200 ATM 電文", first.poll(10, TimeUnit.SECONDS));
		assertEquals("second", first.poll(10, TimeUnit.SECONDS));
		assertEquals("0200 ATM 電文", second.poll(10, TimeUnit.SECONDS));
		assertEquals("second", second.poll(10, TimeUnit.SECONDS));
	}

	@Test
	void theTestQueueSettingsMakeTheListener() {
		DefaultMessageListenerContainer container = (DefaultMessageListenerContainer) context
				.getBean(JmsListenerEndpointRegistry.class).getListenerContainer("ibmmqTest");
		assertEquals(QUEUE, container.getDestinationName());
		assertEquals(1, container.getConcurrentConsumers());
		assertEquals(2, container.getMaxConcurrentConsumers());
		assertTrue(container.isRunning());
	}

	@Test
	void withoutJmsSettingsNoConsumerIsRegistered() {
		// With no arguments there is no broker URL or queue setting. Try-with-resources closes
		// this second context so it does not outlive the test.
		try (ConfigurableApplicationContext bare = run()) {
			assertTrue(bare.getBeansOfType(TestQueueIBMMQConsumers.class).isEmpty());
			assertTrue(bare.getBeansOfType(JmsMsgConfiguration.class).isEmpty());
		}
	}

}
