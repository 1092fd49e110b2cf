package com.dravaza.fep.stubs.ibmmq;

import org.apache.activemq.broker.BrokerService;

/**
 * Stands in for the IBM MQ queue manager that TestQueueIBMMQConsumers listens on: an ActiveMQ
 * broker, in memory, on the URL of the setting fep.stubs.ibmmq.url (default tcp://localhost:61616).
 */
public final class IbmMqStandIn {

	private IbmMqStandIn() {
	}

	/**
	 * Starts the broker on the URL; a port 0 takes a free port (see the connector's connect URI).
	 */
	public static BrokerService start(String url) throws Exception {
		BrokerService broker = new BrokerService();
		broker.setBrokerName("fep-ibmmq-stand-in");
		// Messages are lost on stop, unlike persistent ones on a real queue manager.
		broker.setPersistent(false);
		broker.setUseJmx(false);
		broker.addConnector(url);
		broker.start();
		return broker;
	}

	public static void main(String[] args) throws Exception {
		BrokerService broker = start(System.getProperty("fep.stubs.ibmmq.url", "tcp://localhost:61616"));
		System.out.println("IBM MQ stand-in listening on " + broker.getTransportConnectors().get(0).getConnectUri());
		broker.waitUntilStopped();
	}

}
