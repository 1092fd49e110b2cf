package com.dravaza.fep.frmcommon.jms;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.jms.JMSException;
import javax.jms.Message;

import org.springframework.jms.support.JmsUtils;
import org.springframework.jms.support.converter.MessageConverter;

/**
 * Converts each received JMS message with the subclass's MessageConverter methods and hands the
 * result to every registered receiver.
 */
public abstract class JmsNotifier<T, R extends JmsReceiver<T>> implements MessageConverter {

	/**
	 * Copy-on-write, so a receiver can be added while a message is being handed out without a
	 * ConcurrentModificationException.
	 */
	private final List<R> receivers = new CopyOnWriteArrayList<>();

	public void addReceiver(R receiver) {
		this.receivers.add(receiver);
	}

	@SuppressWarnings("unchecked")
	public void messageReceived(Message message) {
		T data;
		try {
			data = (T) this.fromMessage(message);
		} catch (JMSException e) {
			// Rethrown as Spring's unchecked JmsException; no receiver is called then.
			throw JmsUtils.convertJmsAccessException(e);
		}
		for (R receiver : this.receivers) {
			// An exception from one receiver stops delivery to the receivers after it.
			receiver.messageReceived(data);
		}
	}

}
