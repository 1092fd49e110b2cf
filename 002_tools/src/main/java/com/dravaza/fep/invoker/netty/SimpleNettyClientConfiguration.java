/*
 * Holds the host and port that SimpleNettyClient.run hands to the Netty bootstrap's connect call;
 * port stays 0 unless set.
 */
package com.dravaza.fep.invoker.netty;

/**
 * Where a SimpleNettyClient connects to.
 */
public class SimpleNettyClientConfiguration {
	private String host;
	private int port;

	public String getHost() {
		return host;
	}

	public void setHost(String host) {
		this.host = host;
	}

	public int getPort() {
		return port;
	}

	public void setPort(int port) {
		this.port = port;
	}
}
