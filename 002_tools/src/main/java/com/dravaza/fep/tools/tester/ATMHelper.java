/*
 * Turns a raw ATM request string into an ATMData for testing. The message ID comes from
 * fixed-position codes, and only TATM messages that are not NOTR, USL or NOT get fully parsed.
 * Before a parsed non-RQK message is converted, its ATM's shuffle key is looked up through the
 * Enckey mapper. Every path then fills channel, subsystem, flow, the inherited ej and txRquid, and
 * the message-control row for the chosen ID.
 */
package com.dravaza.fep.tools.tester;

import com.dravaza.fep.base.FEPBase;
import com.dravaza.fep.base.aa.ATMData;
import com.dravaza.fep.base.enums.FEPChannel;
import com.dravaza.fep.base.enums.MessageFlow;
import com.dravaza.fep.base.enums.SubSystem;
import com.dravaza.fep.cache.FEPCache;
import com.dravaza.fep.common.log.LogHelperFactory;
import com.dravaza.fep.frmcommon.util.SpringBeanFactoryUtil;
import com.dravaza.fep.mybatis.enc.ext.mapper.EnckeyExtMapper;
import com.dravaza.fep.mybatis.enc.model.Enckey;
import com.dravaza.fep.server.common.parse.ATMTextFieldParser;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.request.RQKRequest;

public class ATMHelper extends FEPBase {

	/**
	 * The mapper is fetched from the Spring context when the object is built, so the context must
	 * already be running before an ATMHelper is created.
	 */
	protected EnckeyExtMapper enckeyExtMapper = SpringBeanFactoryUtil.getBean(EnckeyExtMapper.class);

	/**
	 * Builds ATMData from a raw ATM request string. The message type is read at fixed offsets, so
	 * data must be at least 92 characters long, and TATM messages need 124. A code at 84 to 92
	 * (the header's TXNCode after the 4-character length word) that matches none of the cases
	 * leaves the message ID empty.
	 */
	public ATMData parseFlatFile(String atmNo, String data) throws Exception {
		String atmSeq = "";
		String messageId = "";
		String txCode = "";
		ATMData atmData = new ATMData();
		ATMGeneral atmGeneral = new ATMGeneral();
		ATMTextBase atmTextBase = null;
		// Lowercasing makes the match case-insensitive, and a string shorter than 92 characters
		// makes substring throw StringIndexOutOfBoundsException before any case is tried.
		String code = data.substring(84, 92).toLowerCase();
		switch (code) {
		case "c3c1e3d4": // CATM
		case "c8c1e3d4": // HATM
			// CATM and HATM attach an empty ATMGeneral, and the request text is never parsed for
			// them.
			atmData.setTxObject(atmGeneral);
			messageId = code.equals("c3c1e3d4") ? "CATM" : "HATM";
			txCode = code.equals("c3c1e3d4") ? "CATM" : "HATM";
			atmData.setMessageID(messageId);
			break;

		case "e3c1e3d4": // TATM
			// This check is case-insensitive because the slice is uppercased, and the data must
			// reach index 112 for it to run.
			if (data.substring(106, 112).toUpperCase().equals("C1D7E3")) {
				messageId = "NOTR";
				txCode = "NOTR";
				atmData.setMessageID(messageId);
			} else if (data.substring(106, 112).toUpperCase().equals("C181E3")) {
				messageId = "USL";
				txCode = "USL";
				atmData.setMessageID(messageId);
			} else if (data.substring(116, 124).toUpperCase().equals("C1D5D6E3")) {
				// send 'NOT' message to AA
				messageId = "NOT";
				txCode = "NOT";
				atmData.setMessageID(messageId);
			} else {
				// The first four characters are dropped before parsing, so the parser sees the
				// message without its length word.
				atmTextBase = ATMTextFieldParser.getInstance().parseRequest(data.substring(4));
				// RQK requests are converted without a shuffle key, and their message ID is fixed
				// rather than taken from the parsed TXCODE.
				if (atmTextBase instanceof RQKRequest) {
					atmTextBase.toGeneral(atmGeneral);
					messageId = "RQK";
					atmData.setMessageID(messageId);
					atmSeq = atmGeneral.getRequest().getATMTXSEQ();
					txCode = "RQK";
				} else {
					// The key is set before toGeneral runs, and an ATM with no SHUFFLE key row
					// gets an empty string here.
					String key = getShuffleKey(atmNo);
					atmTextBase.setShuffleKey(key);
					atmTextBase.toGeneral(atmGeneral);
					atmSeq = atmGeneral.getRequest().getATMTXSEQ();
					txCode = atmGeneral.getRequest().getTXCODE();
					// For other parsed requests the message ID is the request's own TXCODE, so it
					// can be any code the parser produces.
					atmData.setMessageID(txCode);
				}
				atmData.setTxObject(atmGeneral);
				atmGeneral.setTxtRequest(atmTextBase);
			}
			break;
		}

		// These fields are set on every path, even when no case matched and the message ID is
		// still empty.
		atmData.setTxChannel(FEPChannel.ATM);
		atmData.setTxSubSystem(SubSystem.ATMP);
		atmData.setMessageFlowType(MessageFlow.Request);

		atmData.setAtmSeq(atmSeq);
		atmData.setTxRequestMessage(data);
		atmData.setEj(ej);
		atmData.setTxRquid(txRquid);
		atmData.setTxCode(txCode);
		atmData.setAtmNo(atmNo);
		// The message-control row is found by message ID, so an unmatched code looks up an empty
		// ID.
		atmData.setMsgCtl(FEPCache.getMsgctrl(atmData.getMessageID()));
		if (atmData.getMsgCtl() == null) {
			// The warning means no MSGCTL data was found, and in that case AaName and TxStatus
			// stay unset.
			LogHelperFactory.getTraceLogger().warn("於MSGCTL 找不到資料");
		} else {
			atmData.setAaName(atmData.getMsgCtl().getMsgctlAaName());
			// Only a status of 1 gives TxStatus true, and any other value gives false.
			atmData.setTxStatus(atmData.getMsgCtl().getMsgctlStatus() == 1);
		}

		return atmData;
	}

	/**
	 * Reads the key row keyed by the ATM number as bank id plus T1, SHUFFLE and ATM, and returns
	 * its current key, or an empty string when no row exists.
	 */
	private String getShuffleKey(String atmNo) {
		String bankid = atmNo;		// BANKID
		String keytype = "T1";		// KEYTYPE
		String keykind = "SHUFFLE";	// KEYKIND
		String keyfn = "ATM";		// KEYFN
		Enckey enckey = enckeyExtMapper.selectByPrimaryKey(bankid, keytype, keykind, keyfn);
		if (enckey != null) {
			return enckey.getCurkey();
		}
		return "";
	}
}
