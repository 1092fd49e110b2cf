package com.dravaza.fep.server.common.parse;

import com.dravaza.fep.frmcommon.ebcdic.EbcdicConverter;
import com.dravaza.fep.frmcommon.parse.StringToFieldAnnotationParser;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * Picks the SCSB ATM request class of a message by its transaction code and reads the message
 * into it.
 */
public final class ATMTextFieldParser {
	/**
	 * Holds no state, so one instance serves every caller.
	 */
	private static final ATMTextFieldParser INSTANCE = new ATMTextFieldParser();
	private static final String REQUEST_PACKAGE = "com.dravaza.fep.vo.text.atm.scsb.request.";

	private ATMTextFieldParser() {
	}

	public static ATMTextFieldParser getInstance() {
		return INSTANCE;
	}

	/**
	 * The request (EBCDIC hex, without the length word) read into the class named by its TXCODE,
	 * the 3 bytes at hex 114 to 120 after the header and TCC: "CWD" gives a CWDRequest. Its fields
	 * keep their wire hex; toGeneral converts them once the ATM's shuffle key is set. An unknown
	 * code throws ClassNotFoundException.
	 */
	public ATMTextBase parseRequest(String data) throws Exception {
		// Hex 114 to 120 is bytes 57 to 59 of the message; trim drops the spaces around a shorter
		// code.
		String txCode = EbcdicConverter.fromWholeHex(data.substring(114, 120)).trim();
		// The code becomes part of a class name. A class that exists but is not an ATMTextBase
		// makes asSubclass throw ClassCastException.
		Class<? extends ATMTextBase> type = Class.forName(REQUEST_PACKAGE + txCode + "Request").asSubclass(ATMTextBase.class);
		return new StringToFieldAnnotationParser<>(type).readIn(data);
	}
}
