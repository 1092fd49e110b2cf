package com.dravaza.fep.stubs.hsm;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import javax.crypto.Cipher;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

import com.dravaza.fep.frmcommon.util.ConvertUtil;
import com.dravaza.fep.frmcommon.util.StringUtil;

/**
 * Stands in for the HSM behind HCEENCHelper.encLib. Each call is one line over TCP,
 * "function|keyIdentity|inputData1|inputData2" with the input data in hex; the answer is the line
 * "rc|output": rc 0 with the 3DES CBC-MAC (zero IV, zero padding) of inputData1 + inputData2 under
 * the stand-in's key, in hex, or rc 1 when the input is not hex. The key is the setting
 * fep.stubs.hsm.key (32 hex digits); the port the setting fep.stubs.hsm.port (default 8302).
 */
public final class HsmStandIn implements Runnable {

	private final ServerSocket server;
	private final byte[] key;

	private HsmStandIn(ServerSocket server, byte[] key) {
		this.server = server;
		this.key = key;
	}

	/** Starts the stand-in on localhost:port (0 takes a free port, see {@link #getPort()}). */
	public static HsmStandIn start(int port, String keyHex) throws IOException {
		HsmStandIn hsm = new HsmStandIn(new ServerSocket(port, 50, InetAddress.getLoopbackAddress()), ConvertUtil.hexToBytes(keyHex));
		Thread thread = new Thread(hsm, "hsm-stand-in");
		thread.setDaemon(true);
		thread.start();
		return hsm;
	}

	public int getPort() {
		return server.getLocalPort();
	}

	public void stop() throws IOException {
		server.close();
	}

	@Override
	public void run() {
		while (!server.isClosed()) {
			try (Socket socket = server.accept();
					BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII));
					PrintWriter out = new PrintWriter(socket.getOutputStream(), true, StandardCharsets.US_ASCII)) {
				String line = in.readLine();
				if (line != null) {
					out.println(answer(line));
				}
			} catch (IOException e) {
				if (!server.isClosed()) {
					e.printStackTrace();
				}
			}
		}
	}

	/** The answer line to one request line. */
	String answer(String line) {
		String[] part = line.split("\\|", -1);
		try {
			// Function and keyIdentity are ignored, so every request gets a MAC under the one key,
			// where an HSM would use the key named.
			String data = (part.length > 2 ? part[2] : "") + (part.length > 3 ? part[3] : "");
			return "0|" + StringUtil.toHex(mac(ConvertUtil.hexToBytes(data)));
		} catch (Exception e) {
			return "1|";
		}
	}

	/** The 3DES CBC-MAC (zero IV, zero padding) of data under this HSM's key: the last 8 bytes. */
	public byte[] mac(byte[] data) throws Exception {
		byte[] padded = new byte[Math.max(8, (data.length + 7) / 8 * 8)];
		System.arraycopy(data, 0, padded, 0, data.length);
		byte[] tripleDesKey = new byte[24];
		System.arraycopy(key, 0, tripleDesKey, 0, 16);
		System.arraycopy(key, 0, tripleDesKey, 16, 8);
		Cipher cipher = Cipher.getInstance("DESede/CBC/NoPadding");
		cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(tripleDesKey, "DESede"), new IvParameterSpec(new byte[8]));
		byte[] enc = cipher.doFinal(padded);
		byte[] last = new byte[8];
		System.arraycopy(enc, enc.length - 8, last, 0, 8);
		return last;
	}

	public static void main(String[] args) throws Exception {
		HsmStandIn hsm = start(Integer.getInteger("fep.stubs.hsm.port", 8302),
				System.getProperty("fep.stubs.hsm.key", "0123456789ABCDEFFEDCBA9876543210"));
		System.out.println("HSM stand-in listening on localhost:" + hsm.getPort());
		Thread.currentThread().join();
	}
}
