/*
 * Starts FepAtmGatewayStandIn on a free port, then boots every bean under com.dravaza.fep with
 * auto-configuration and no web server, passing that port and two H2 in-memory URLs built from
 * schema scripts. It then seeds ATM 123456 in ATMMSTR, its shuffle key in ENCKEY, and the CWD and
 * CATM rows of MSGCTL. The static helpers build the EBCDIC hex messages that subclasses send: e
 * pads a field, s shuffles it as the ATM does, tita adds the header, codes and length word, and
 * cwd gives a whole CWD.
 */
package com.dravaza.fep.tools.tester;

import com.dravaza.fep.frmcommon.ebcdic.CCSID;
import com.dravaza.fep.frmcommon.ebcdic.EbcdicConverter;
import com.dravaza.fep.frmcommon.util.ShuffleUtil;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.stubs.fep.FepAtmGatewayStandIn;
import com.dravaza.fep.vo.text.atm.scsb.request.CWDRequest;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.springframework.boot.SpringBootConfiguration;
import org.springframework.boot.WebApplicationType;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.builder.SpringApplicationBuilder;
import org.springframework.context.ConfigurableApplicationContext;
import org.springframework.context.annotation.ComponentScan;
import org.springframework.jdbc.core.JdbcTemplate;

/**
 * The tester's beans on in-memory databases, the FEP stand-in on a free port, and ATM 123456 (IP
 * 127.0.0.1, shuffle key 7294) with MSGCTL rows.
 */
abstract class TesterTestBase {
	static final String KEY = "7294";
	static final String FEP_DB = "jdbc:h2:mem:fep;DB_CLOSE_DELAY=-1";
	static ConfigurableApplicationContext context;
	static FepAtmGatewayStandIn standIn;
	static JdbcTemplate fepdb;
	static JdbcTemplate testdb;

	@SpringBootConfiguration
	@EnableAutoConfiguration
	@ComponentScan("com.dravaza.fep")
	static class TesterBeans {
	}

	@BeforeAll
	static void start() throws Exception {
		// Started first because its port goes into the properties below.
		standIn = new FepAtmGatewayStandIn(0, FEP_DB, "0000");
		context = new SpringApplicationBuilder(TesterBeans.class).web(WebApplicationType.NONE).run(
				"--spring.fep.tools.feptester.atmgwPort=" + standIn.getPort(),
				"--spring.fep.tools.feptester.ds.jdbc-url=" + FEP_DB + ";INIT=RUNSCRIPT FROM 'classpath:db/fep-schema.sql'",
				"--spring.fep.tools.testerdb.ds.jdbc-url=jdbc:h2:mem:tester;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:db/tester-schema.sql'",
				"--spring.fep.cmn.batchLogPath=target/batchlog");
		fepdb = context.getBean("fepTesterJdbcTemplate", JdbcTemplate.class);
		testdb = context.getBean("testerDbJdbcTemplate", JdbcTemplate.class);
		fepdb.update("MERGE INTO ATMMSTR VALUES ('123456', '127.0.0.1')");
		fepdb.update("MERGE INTO ENCKEY VALUES ('123456', 'T1', 'SHUFFLE', 'ATM', ?)", KEY);
		// The third column is the status that parsing reports: 1 for CWD and 0 for CATM.
		fepdb.update("MERGE INTO MSGCTL VALUES ('CWD', 'ATMCWD', 1, 0), ('CATM', 'ATMCATM', 0, 0)");
	}

	@AfterAll
	static void stop() throws Exception {
		context.close();
		standIn.close();
	}

	/** English EBCDIC hex of text, padded with EBCDIC spaces to bytes. */
	static String e(int bytes, String text) {
		return EbcdicConverter.toHex(CCSID.English, bytes, text);
	}

	/** The wire form of a field the ATM shuffles with KEY. */
	static String s(String text) {
		// The text is turned into ASCII hex, shuffled with KEY, then turned into EBCDIC hex.
		return new CWDRequest().asciiHexToEbcdicHex(ShuffleUtil.shuffle(StringUtil.toHex(text), KEY));
	}

	/** An ATM message with its length word: the header (TXNCode headerCode), TCC and TXCODE, then rest. */
	static String tita(String headerCode, String tcc, String txCode, String rest) {
		String message = e(6, "T00001") + e(4, "NCR1") + e(29, "127.0.0.1") + e(1, "R") + e(4, headerCode) + e(2, "00") + e(10, "")
				+ e(1, tcc) + e(3, txCode) + rest;
		// The length word counts bytes, at two hex digits each, and excludes itself. A header with
		// empty TCC, TXCODE and rest is 56 + 1 + 3 = 60 bytes, written 003C.
		return String.format("%04X", message.length() / 2) + message;
	}

	/** A CWD of ATM 123456, sequence 000123, from account 0070001234567890. */
	static String cwd() {
		return tita("TATM", "1", "CWD", e(9, "000000000") + s("123456") + e(2, "01") + e(1, "") + e(3, "007") + s("1234567890123456")
				+ e(8, "00000001") + e(30, "") + e(10, "TAC0123456") + e(34, "") + e(16, "2024010112000000") + s("0070001234567890")
				+ s("0000150000") + e(6, "000123") + e(12, "000100010000"));
	}
}
