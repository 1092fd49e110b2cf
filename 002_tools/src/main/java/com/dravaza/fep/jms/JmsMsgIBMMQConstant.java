package com.dravaza.fep.jms;

/**
 * Bean names of the IBM MQ JMS setup.
 */
public interface JmsMsgIBMMQConstant {

	/**
	 * Listeners refer to the beans by these names; JmsMsgConfiguration defines beans under them.
	 */
	String IBM_QUEUE_LISTENER_FACTORY = "fep.ibmQueueListenerFactory";

	String IBM_SIMPLE_MESSAGE_CONVERTER = "fep.ibmSimpleMessageConverter";

}
