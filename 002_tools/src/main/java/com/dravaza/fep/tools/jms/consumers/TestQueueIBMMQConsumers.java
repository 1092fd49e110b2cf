/*
 * Receives messages from the test queue through a Spring JMS listener and passes each one to the
 * inherited notifier, and uses one injected converter for both directions of message conversion.
 * The listener's id, destination and concurrency are Spring expressions read from the test queue
 * entry of the jmsMsgConfiguration bean.
 */
package com.dravaza.fep.tools.jms.consumers;

import com.dravaza.fep.frmcommon.jms.JmsNotifier;
import com.dravaza.fep.frmcommon.jms.JmsReceiver;
import com.dravaza.fep.jms.JmsMsgIBMMQConstant;

import javax.jms.JMSException;
import javax.jms.Message;
import javax.jms.Session;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.jms.annotation.JmsListener;
import org.springframework.jms.support.converter.MessageConversionException;
import org.springframework.jms.support.converter.MessageConverter;

public class TestQueueIBMMQConsumers extends JmsNotifier<String, JmsReceiver<String>> implements JmsMsgIBMMQConstant {
	/**
	 * The converter bean is picked by the IBM_SIMPLE_MESSAGE_CONVERTER qualifier, and both
	 * toMessage and fromMessage delegate to it, so swapping that bean changes conversion in both
	 * directions.
	 */
	@Qualifier(IBM_SIMPLE_MESSAGE_CONVERTER)
	@Autowired
	private MessageConverter messageConverter;

	/**
	 * JMS message listener
	 *
	 * @param message
	 */
	@JmsListener(id = "ibmmq#{@jmsMsgConfiguration.queueNames.test.identity}", destination = "#{@jmsMsgConfiguration.queueNames.test.destination}", concurrency = "#{@jmsMsgConfiguration.queueNames.test.concurrency}", containerFactory = IBM_QUEUE_LISTENER_FACTORY)
	public void onMessage(Message message) {
		// The raw JMS message goes to the inherited messageReceived unchanged, and no conversion
		// happens in this method.
		super.messageReceived(message);
	}

	@Override
	public Message toMessage(Object object, Session session) throws JMSException, MessageConversionException {
		return this.messageConverter.toMessage(object, session);
	}

	@Override
	public Object fromMessage(Message message) throws JMSException, MessageConversionException {
		return this.messageConverter.fromMessage(message);
	}

}
