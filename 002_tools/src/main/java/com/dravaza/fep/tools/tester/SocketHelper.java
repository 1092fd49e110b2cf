/*
 * Netty client that exchanges messages as hex strings: outgoing hex text becomes bytes and
 * incoming bytes become hex text. The constructor records host and port in a configuration object,
 * and connect starts the client with it; connection state changes are ignored.
 */
package com.dravaza.fep.tools.tester;

import com.dravaza.fep.frmcommon.util.ConvertUtil;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.invoker.netty.SimpleNettyClient;
import com.dravaza.fep.invoker.netty.SimpleNettyClientConfiguration;
import com.dravaza.fep.invoker.netty.SimpleNettyConnState;

import io.netty.channel.Channel;

public class SocketHelper extends SimpleNettyClient<SocketHelper.SocketHelperConfiguration, String, String> {
	private SocketHelperConfiguration configuration = new SocketHelperConfiguration();

	public SocketHelper(String atmgwIP, int atmgwPort) {
		super();

		this.configuration.setHost(atmgwIP);
		this.configuration.setPort(atmgwPort);
	}

	public void connect() {
		this.run(this.configuration);
	}

	public void connStateChanged(Channel channel, SimpleNettyConnState state) {

	}

	public void connStateChanged(Channel channel, SimpleNettyConnState state, Throwable cause) {

	}

	@Override
	protected String bytesToMessageIn(byte[] bytes) {
		return StringUtil.toHex(bytes);
	}

	@Override
	protected byte[] messageOutToBytes(String messageOut) {
		return ConvertUtil.hexToBytes(messageOut);
	}

	/**
	 * Adds no members; it only supplies the concrete configuration type named in the class's type
	 * parameters.
	 */
	class SocketHelperConfiguration extends SimpleNettyClientConfiguration {
	}
}
