package com.dravaza.fep.invoker.netty;

/**
 * What happened to a client's connection.
 */
public enum SimpleNettyConnState {
	CONNECTED,
	DISCONNECTED,
	/**
	 * Comes with the cause; the connection is closed right after.
	 */
	EXCEPTION
}
