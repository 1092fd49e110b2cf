package com.dravaza.fep.tools.tester;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.dravaza.fep.base.aa.ATMData;
import com.dravaza.fep.frmcommon.util.CalendarUtil;
import com.dravaza.fep.frmcommon.util.SpringBeanFactoryUtil;
import com.dravaza.fep.mybatis.dao.FeptxnDao;
import com.dravaza.fep.mybatis.model.Feptxn;
import com.dravaza.fep.vo.text.atm.scsb.request.CWDRequest;

import java.util.Calendar;

import org.junit.jupiter.api.Test;

class ATMHelperTest extends TesterTestBase {

	@Test
	void aCwdGoesToTheFepGatewayWhichLogsItInFeptxn() throws Exception {
		ATMData atm = new ATMHelper().parseFlatFile("123456", cwd());
		SocketHelper socket = new SocketHelper("localhost", standIn.getPort());
		socket.connect();
		// The sent text is the four-character length word of cwd() followed by the request's own
		// hex, so it is the message rebuilt from the parsed object.
		String tita = cwd().substring(0, 4) + ((CWDRequest) atm.getTxObject().getTxtRequest()).toHexString();
		assertNotNull(socket.sendReceive(tita, 10000));

		FeptxnDao dao = SpringBeanFactoryUtil.getBean("feptxnDao");
		String today = Integer.toString(CalendarUtil.dateValue(Calendar.getInstance()));
		// FEPTXN tables are kept per day, and the suffix is characters 6 and 7 of
		// SYSSTAT_TBSDY_FISC, so a value 12345678 selects the table ending in 78.
		dao.setTableNameSuffix(fepdb.queryForObject("SELECT SYSSTAT_TBSDY_FISC FROM SYSSTAT", String.class).substring(6, 8), "test");
		Feptxn logged = dao.getFEPTXNForTMO(today, "123456", atm.getAtmSeq());
		assertEquals("0000", logged.getFeptxnRepRc());
		assertEquals("007", logged.getFeptxnBkno());
	}

	@Test
	void aTatmRequestIsParsedWithTheAtmsShuffleKeyAndItsMsgctl() throws Exception {
		ATMData atm = new ATMHelper().parseFlatFile("123456", cwd());
		assertEquals("CWD", atm.getMessageID());
		assertEquals("000123", atm.getAtmSeq());
		assertInstanceOf(CWDRequest.class, atm.getTxObject().getTxtRequest());
		assertEquals("0070001234567890", atm.getTxObject().getRequest().getACTNO16());
		assertEquals("ATMCWD", atm.getAaName());
		// The status follows the third MSGCTL column, which is 1 for the CWD row and 0 for the
		// CATM row checked below.
		assertTrue(atm.isTxStatus());
		// An ATM with no ENCKEY row gets the empty key, which leaves the shuffled fields as sent.
		assertNotEquals("0070001234567890", new ATMHelper().parseFlatFile("999999", cwd()).getTxObject().getRequest().getACTNO16());
	}

	@Test
	void headerCodesAndTatmMarksPickTheMessageIdWithoutParsing() throws Exception {
		// For CATM and HATM the header code becomes the message id and no request object is built.
		ATMData catm = new ATMHelper().parseFlatFile("123456", tita("CATM", "", "", ""));
		assertEquals("CATM", catm.getMessageID());
		assertNull(catm.getTxObject().getTxtRequest());
		assertFalse(catm.isTxStatus(), "MSGCTL status 0");
		assertEquals("HATM", new ATMHelper().parseFlatFile("123456", tita("HATM", "", "", "")).getMessageID());
		// Under a TATM header the three-character TXCODE becomes the message id.
		assertEquals("NOT", new ATMHelper().parseFlatFile("123456", tita("TATM", "A", "NOT", "")).getMessageID());
		// No MSGCTL row: the message id stays, with no AA name.
		assertNull(new ATMHelper().parseFlatFile("123456", tita("TATM", "A", "NOT", "")).getAaName());
		assertEquals("RQK", new ATMHelper().parseFlatFile("123456", tita("TATM", "1", "RQK", e(10, "0"))).getMessageID());
		// An unknown header code leaves the message id null.
		assertNull(new ATMHelper().parseFlatFile("123456", tita("XATM", "", "", "")).getMessageID());
	}
}
