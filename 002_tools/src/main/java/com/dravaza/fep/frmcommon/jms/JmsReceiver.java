package com.dravaza.fep.frmcommon.jms;

/**
 * Takes the messages that a JmsNotifier hands on, already converted.
 */
public interface JmsReceiver<T> {

	/**
	 * Called on the thread that delivered the JMS message, in the order the receivers were added.
	 */
	void messageReceived(T message);

}
