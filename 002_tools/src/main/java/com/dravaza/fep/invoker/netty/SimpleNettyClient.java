package com.dravaza.fep.invoker.netty;

import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import io.netty.bootstrap.Bootstrap;
import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;
import io.netty.channel.Channel;
import io.netty.channel.ChannelHandlerContext;
import io.netty.channel.ChannelInitializer;
import io.netty.channel.EventLoopGroup;
import io.netty.channel.SimpleChannelInboundHandler;
import io.netty.channel.nio.NioEventLoopGroup;
import io.netty.channel.socket.SocketChannel;
import io.netty.channel.socket.nio.NioSocketChannel;
import io.netty.handler.codec.LengthFieldBasedFrameDecoder;
import io.netty.util.concurrent.DefaultThreadFactory;

/**
 * A TCP client that sends messages and waits for the answers. A message on the wire starts with a
 * 2-byte length word (the count of the bytes after it), which is part of the message both ways.
 * Subclasses turn messages into bytes and back, and hear of the connection's state.
 *
 * @param <C> the configuration (host, port)
 * @param <I> messages received
 * @param <O> messages sent
 */
public abstract class SimpleNettyClient<C extends SimpleNettyClientConfiguration, I, O> {
	/**
	 * One daemon I/O thread serves the single connection and does not keep the JVM alive.
	 */
	private final EventLoopGroup group = new NioEventLoopGroup(1, new DefaultThreadFactory("simple-netty-client", true));
	/**
	 * The I/O thread adds to this queue and sendReceive takes from it; it has no bound.
	 */
	private final BlockingQueue<I> received = new LinkedBlockingQueue<>();
	private Channel channel;

	protected abstract I bytesToMessageIn(byte[] bytes);

	protected abstract byte[] messageOutToBytes(O messageOut);

	public abstract void connStateChanged(Channel channel, SimpleNettyConnState state);

	public abstract void connStateChanged(Channel channel, SimpleNettyConnState state, Throwable cause);

	/** Connects to the configured host and port and waits until connected. */
	public void run(C configuration) {
		Bootstrap bootstrap = new Bootstrap().group(group).channel(NioSocketChannel.class).handler(new ChannelInitializer<SocketChannel>() {
			@Override
			protected void initChannel(SocketChannel ch) {
				// The largest frame is 0xFFFF + 2 = 65537 bytes: the biggest 2-byte length plus
				// the length word itself. Nothing is stripped, so each frame keeps its length
				// word, as bytesToMessageIn expects.
				ch.pipeline().addLast(new LengthFieldBasedFrameDecoder(0xFFFF + 2, 0, 2), new SimpleChannelInboundHandler<ByteBuf>() {
					@Override
					public void channelActive(ChannelHandlerContext ctx) {
						connStateChanged(ctx.channel(), SimpleNettyConnState.CONNECTED);
					}

					@Override
					public void channelInactive(ChannelHandlerContext ctx) {
						connStateChanged(ctx.channel(), SimpleNettyConnState.DISCONNECTED);
					}

					@Override
					protected void channelRead0(ChannelHandlerContext ctx, ByteBuf frame) {
						// getBytes copies the frame, because SimpleChannelInboundHandler releases
						// it after this returns.
						received.add(bytesToMessageIn(ByteBufUtil.getBytes(frame)));
					}

					@Override
					public void exceptionCaught(ChannelHandlerContext ctx, Throwable cause) {
						connStateChanged(ctx.channel(), SimpleNettyConnState.EXCEPTION, cause);
						// Closing also fires channelInactive, so DISCONNECTED follows EXCEPTION.
						ctx.close();
					}
				});
			}
		});
		// A failed connect is rethrown here, and channel is set only after it succeeds.
		channel = bootstrap.connect(configuration.getHost(), configuration.getPort()).syncUninterruptibly().channel();
	}

	public boolean isConnected() {
		// False before run and after the connection has closed.
		return channel != null && channel.isActive();
	}

	/**
	 * Sends the message and waits up to timeout milliseconds for the next one received; null when
	 * none came in time. Answers that came late to earlier calls are dropped first.
	 */
	public Object sendReceive(O messageOut, long timeout) throws InterruptedException {
		// The queue does not tie answers to requests, so calls must not overlap.
		received.clear();
		// Waits until the bytes are written, so the timeout counts from the send.
		channel.writeAndFlush(Unpooled.wrappedBuffer(messageOutToBytes(messageOut))).syncUninterruptibly();
		return received.poll(timeout, TimeUnit.MILLISECONDS);
	}
}
