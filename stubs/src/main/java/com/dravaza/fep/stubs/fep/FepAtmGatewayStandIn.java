package com.dravaza.fep.stubs.fep;

import com.dravaza.fep.frmcommon.ebcdic.EbcdicConverter;
import com.dravaza.fep.frmcommon.util.ConvertUtil;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.Socket;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * Stands in for the FEP server's ATM gateway, which FEPTester sends ATM requests to: a socket
 * (messages are a 2-byte length word and the EBCDIC request) that answers each request and logs
 * it in the day's FEPTXN of the FEP database as the FEP would. The ATM is the one of ATMMSTR with
 * the request header's IP address; its shuffle key is its ENCKEY; the reply code is the setting.
 * Settings (system properties): fep.stubs.fep.atmgwPort (default 7001), fep.stubs.fep.db.url
 * (default jdbc:h2:file:./data/fep;AUTO_SERVER=TRUE, user sa) and fep.stubs.fep.repRc (default
 * 0000).
 */
public class FepAtmGatewayStandIn implements Closeable {
	private static final String REQUEST_PACKAGE = "com.dravaza.fep.vo.text.atm.scsb.request.";
	private static final String RESPONSE_PACKAGE = "com.dravaza.fep.vo.text.atm.scsb.response.";

	private final ServerSocket server;
	private final String dbUrl;
	private final String repRc;

	/** Listens on the port (0 takes a free one) and answers on a daemon thread. */
	public FepAtmGatewayStandIn(int port, String dbUrl, String repRc) throws IOException {
		this.server = new ServerSocket(port);
		this.dbUrl = dbUrl;
		this.repRc = repRc;
		Thread accept = new Thread(this::acceptAll, "fep-atmgw-stand-in");
		accept.setDaemon(true);
		accept.start();
	}

	public int getPort() {
		return server.getLocalPort();
	}

	@Override
	public void close() throws IOException {
		server.close();
	}

	private void acceptAll() {
		while (!server.isClosed()) {
			try {
				Socket socket = server.accept();
				Thread serve = new Thread(() -> serve(socket), "fep-atmgw-stand-in-conn");
				serve.setDaemon(true);
				serve.start();
			} catch (IOException e) {
				// closed
			}
		}
	}

	private void serve(Socket socket) {
		try (socket; DataInputStream in = new DataInputStream(socket.getInputStream());
				DataOutputStream out = new DataOutputStream(socket.getOutputStream())) {
			while (true) {
				byte[] body = new byte[in.readUnsignedShort()];
				in.readFully(body);
				byte[] reply = ConvertUtil.hexToBytes(answer(StringUtil.toHex(body)));
				out.writeShort(reply.length);
				out.write(reply);
				out.flush();
			}
		} catch (IOException e) {
			// the ATM side hung up
		}
	}

	/**
	 * Logs the request (EBCDIC hex, no length word) in FEPTXN and gives the reply: the response
	 * text of its code (e.g. CWDResponse_Positive, or _Negative when the reply code is not 0000)
	 * made from the request, or the request itself when there is none. A request of no known
	 * ATM, or one that does not parse, is answered and not logged.
	 */
	String answer(String message) {
		try (Connection db = DriverManager.getConnection(dbUrl, "sa", "")) {
			String txCode = EbcdicConverter.fromWholeHex(message.substring(114, 120)).trim();
			String ip = EbcdicConverter.fromWholeHex(message.substring(20, 78)).trim();
			String atmno = queryOne(db, "SELECT ATM_ATMNO FROM ATMMSTR WHERE ATM_IP = ?", ip);
			if (atmno == null) {
				System.err.println("FEP stand-in: no ATM in ATMMSTR with IP " + ip);
				return message;
			}
			ATMTextBase parser = (ATMTextBase) Class.forName(REQUEST_PACKAGE + txCode + "Request").getDeclaredConstructor().newInstance();
			parser.setShuffleKey(StringUtils.defaultString(queryOne(db,
					"SELECT CURKEY FROM ENCKEY WHERE BANKID = ? AND KEYTYPE = 'T1' AND KEYKIND = 'SHUFFLE' AND KEYFN = 'ATM'", atmno)));
			ATMGeneralRequest rq = parser.parseFlatfile(message).getRequest();

			String today = new SimpleDateFormat("yyyyMMdd").format(new Date());
			int ej = Integer.parseInt(queryOne(db, "SELECT NEXT VALUE FOR EJFNO_SEQ"));
			Map<String, Object> row = new LinkedHashMap<>();
			row.put("FEPTXN_TX_DATE", today);
			row.put("FEPTXN_EJFNO", ej);
			row.put("FEPTXN_TX_DATE_ATM", today);
			row.put("FEPTXN_ATMNO", atmno);
			row.put("FEPTXN_ATM_SEQNO", rq.getATMTXSEQ());
			row.put("FEPTXN_MSGID", txCode);
			row.put("FEPTXN_BKNO", rq.getTK3BKNO());
			row.put("FEPTXN_STAN", StringUtils.leftPad(Integer.toString(ej % 10000000), 7, '0'));
			row.put("FEPTXN_REP_RC", repRc);
			row.put("FEPTXN_REPLY_CODE", repRc);
			insertFeptxn(db, row);
			return reply(txCode, rq, parser.getShuffleKey(), message);
		} catch (Exception e) {
			System.err.println("FEP stand-in: request not logged: " + e);
			return message;
		}
	}

	private String reply(String txCode, ATMGeneralRequest rq, String key, String message) {
		try {
			String kind = "0000".equals(repRc) ? "_Positive" : "_Negative";
			ATMTextBase reply = (ATMTextBase) Class.forName(RESPONSE_PACKAGE + txCode + "Response" + kind)
					.getConstructor(ATMGeneralRequest.class).newInstance(rq);
			reply.setShuffleKey(key);
			return reply.makeMessage(reply, "toHexString");
		} catch (Exception e) {
			return message;
		}
	}

	/**
	 * Inserts a FEPTXN row, in the table of the FISC business day of SYSSTAT (FEPTXN01 to
	 * FEPTXN31), with the columns given (column name to value).
	 */
	static void insertFeptxn(Connection db, Map<String, Object> columns) throws SQLException {
		String day = queryOne(db, "SELECT SYSSTAT_TBSDY_FISC FROM SYSSTAT").substring(6, 8);
		String sql = "INSERT INTO FEPTXN" + day + " (" + String.join(", ", columns.keySet()) + ") VALUES ("
				+ StringUtils.repeat("?", ", ", columns.size()) + ")";
		try (PreparedStatement insert = db.prepareStatement(sql)) {
			int i = 1;
			for (Object value : columns.values()) {
				insert.setObject(i++, value);
			}
			insert.executeUpdate();
		}
	}

	static String queryOne(Connection db, String sql, Object... args) throws SQLException {
		try (PreparedStatement query = db.prepareStatement(sql)) {
			for (int i = 0; i < args.length; i++) {
				query.setObject(i + 1, args[i]);
			}
			try (ResultSet rs = query.executeQuery()) {
				return rs.next() ? rs.getString(1) : null;
			}
		}
	}

	public static void main(String[] args) throws Exception {
		FepAtmGatewayStandIn standIn = new FepAtmGatewayStandIn(Integer.getInteger("fep.stubs.fep.atmgwPort", 7001),
				System.getProperty("fep.stubs.fep.db.url", "jdbc:h2:file:./data/fep;AUTO_SERVER=TRUE"), System.getProperty("fep.stubs.fep.repRc", "0000"));
		System.out.println("FEP ATM gateway stand-in listening on port " + standIn.getPort());
		Thread.currentThread().join();
	}
}
