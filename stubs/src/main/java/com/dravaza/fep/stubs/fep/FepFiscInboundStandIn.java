package com.dravaza.fep.stubs.fep;

import com.dravaza.fep.frmcommon.util.StringUtil;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.Closeable;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stands in for the FEP server's FISC inbound service, which FEPTester (FEPInvoker) sends 原存
 * FISC messages to: an HTTP service (POST /fisc, form fields ej, stan, txRquid, step, sync and
 * message, the FISC message in hex) that logs each message in the day's FEPTXN of the FEP
 * database under the EJ it was sent with (today's date, the source bank, STAN and processing code
 * of the message, the reply code of the setting) and answers with the message carrying that reply
 * code. Settings (system properties): fep.stubs.fep.fiscPort (default 7002), fep.stubs.fep.db.url
 * (default jdbc:h2:file:./data/fep;AUTO_SERVER=TRUE, user sa) and fep.stubs.fep.repRc (default
 * 0000).
 */
public class FepFiscInboundStandIn implements Closeable {
	private final HttpServer server;
	private final String dbUrl;
	private final String repRc;
	/** The messages received, in turn. */
	public final List<String> received = new CopyOnWriteArrayList<>();

	/** Listens on localhost:port (0 takes a free one). */
	public FepFiscInboundStandIn(int port, String dbUrl, String repRc) throws IOException {
		this.dbUrl = dbUrl;
		this.repRc = repRc;
		this.server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/fisc", this::handle);
		server.start();
	}

	public int getPort() {
		return server.getAddress().getPort();
	}

	@Override
	public void close() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		int status = 200;
		String reply;
		try {
			reply = answer(form(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
		} catch (Exception e) {
			status = 500;
			reply = e.toString();
		}
		byte[] body = reply.getBytes(StandardCharsets.UTF_8);
		exchange.sendResponseHeaders(status, body.length);
		try (OutputStream out = exchange.getResponseBody()) {
			out.write(body);
		}
	}

	/** Logs the message in FEPTXN and gives it back with the reply code at the header's response code. */
	String answer(Map<String, String> form) throws Exception {
		String message = form.get("message");
		received.add(message);
		try (Connection db = DriverManager.getConnection(dbUrl, "sa", "")) {
			Map<String, Object> row = new LinkedHashMap<>();
			row.put("FEPTXN_TX_DATE", new SimpleDateFormat("yyyyMMdd").format(new Date()));
			row.put("FEPTXN_EJFNO", Integer.parseInt(form.get("ej")));
			row.put("FEPTXN_PCODE", StringUtil.fromHex(message.substring(14, 22)));
			row.put("FEPTXN_MSGID", StringUtil.fromHex(message.substring(14, 22)));
			row.put("FEPTXN_BKNO", StringUtil.fromHex(message.substring(50, 56)));
			row.put("FEPTXN_STAN", StringUtil.fromHex(message.substring(22, 36)));
			row.put("FEPTXN_REP_RC", repRc);
			row.put("FEPTXN_REPLY_CODE", repRc);
			FepAtmGatewayStandIn.insertFeptxn(db, row);
		}
		return message.substring(0, 88) + StringUtil.toHex(repRc) + message.substring(96);
	}

	private static Map<String, String> form(String body) {
		Map<String, String> form = new HashMap<>();
		for (String pair : body.split("&")) {
			int eq = pair.indexOf('=');
			form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8), URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
		}
		return form;
	}

	public static void main(String[] args) throws Exception {
		FepFiscInboundStandIn standIn = new FepFiscInboundStandIn(Integer.getInteger("fep.stubs.fep.fiscPort", 7002),
				System.getProperty("fep.stubs.fep.db.url", "jdbc:h2:file:./data/fep;AUTO_SERVER=TRUE"), System.getProperty("fep.stubs.fep.repRc", "0000"));
		System.out.println("FEP FISC inbound stand-in listening on http://localhost:" + standIn.getPort() + "/fisc");
		Thread.currentThread().join();
	}
}
