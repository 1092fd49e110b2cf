package com.dravaza.fep.server.common.business.fisc;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

import com.dravaza.fep.base.aa.FISCData;
import com.dravaza.fep.base.enums.MessageFlow;
import com.dravaza.fep.base.vo.LogData;
import com.dravaza.fep.common.util.DbHelper;
import com.dravaza.fep.configuration.SysStatus;
import com.dravaza.fep.frmcommon.util.SpringBeanFactoryUtil;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.mybatis.ext.model.FeptxnExt;
import com.dravaza.fep.mybatis.mapper.DataattrMapper;
import com.dravaza.fep.mybatis.model.Dataattr;
import com.dravaza.fep.vo.text.fisc.FISCHeader;

/**
 * 財金業務: the FISC steps of a transaction around its FISCData: the data attribute table of the
 * fields, the bitmap and AP data of a message, and the FEPTXN prepared from the request.
 */
public class FISC {
	/** 交易金額 */
	private static final int TX_AMT = 5;
	/** ATM 檢查碼 */
	private static final int ATM_CHK = 37;

	private final FISCData fiscData;
	private LogData logContext;

	public FISC(FISCData fiscData) {
		this.fiscData = fiscData;
	}

	public void setLogContext(LogData logContext) {
		this.logContext = logContext;
	}

	/** The DATAATTR rows of the type, one a field number, 0 to 63. */
	public List<Dataattr> getDataAttributeDataByType(String type) {
		return SpringBeanFactoryUtil.getBean(DataattrMapper.class).selectByType(type);
	}

	/**
	 * Builds the bitmap and AP data of the message from its fields, the reverse of
	 * FiscHelper.parseBitmap: a field with a value sets its bit and adds its hex, fixed fields
	 * padded to their length (numbers with leading zeros, amounts without the decimal point),
	 * variable ones as they stand, with any length prefix their value carries.
	 */
	public void makeBitmap(String messageType, String processingCode, MessageFlow flow) {
		// The request of the message's FISC subsystem, chosen by getRequest.
		FISCHeader tel = getRequest();
		List<Dataattr> dataAttrs;
		// 16xx gives type 6, other 1xxx give 1, 26xx gives 7, and all the rest give 4. The code
		// needs at least 2 characters.
		if ("1".equals(processingCode.substring(0, 1))) {
			dataAttrs = getDataAttributeDataByType("16".equals(processingCode.substring(0, 2)) ? "6" : "1");
		} else if ("26".equals(processingCode.substring(0, 2))) {
			dataAttrs = getDataAttributeDataByType("7");
		} else {
			dataAttrs = getDataAttributeDataByType("4");
		}

		StringBuilder bitmap = new StringBuilder();
		StringBuilder apdata = new StringBuilder();
		// Bit i stands for field i, so apdata holds the set fields in bitmap order.
		for (int i = 0; i < 64; i++) {
			String value = tel.getGetPropertyValue(i);
			if (StringUtils.isEmpty(value)) {
				bitmap.append('0');
				continue;
			}
			bitmap.append('1');
			// Looked up by index, so the list must reach at least the highest field that is set.
			Dataattr attr = dataAttrs.get(i);
			String dataType = attr.getDataattrDatatype();
			// Hex digits halved to characters: 12 hex digits give 6.
			int len = attr.getDataattrHexLen() / 2;
			boolean transfer = "Y".equalsIgnoreCase(attr.getDataattrTransferflag());
			if ("C".equalsIgnoreCase(dataType) || "B".equalsIgnoreCase(dataType)) {
				apdata.append(value);
			} else if ("2".equals(dataType) || "M".equals(dataType)) {
				// "123.45" gives 12345, which is then zero-padded to len. Digits past the second
				// decimal are cut, not rounded.
				String amount = new BigDecimal(value).movePointRight(2).toBigInteger().toString();
				apdata.append(StringUtil.toHex(StringUtils.leftPad(amount, len, '0')));
			} else if (!transfer || DbHelper.toBoolean(attr.getDataattrEncoding())) {
				apdata.append(value);
			} else if ("9".equals(dataType)) {
				// Numbers are padded with zeros on the left, then converted to hex.
				apdata.append(StringUtil.toHex(StringUtils.leftPad(value, len, '0')));
			} else {
				// Text is padded with spaces on the right, then converted to hex.
				apdata.append(StringUtil.toHex(StringUtils.rightPad(value, len)));
			}
		}
		// The 64 binary digits become 16 hex digits.
		tel.setBitMapConfiguration(StringUtil.convertFromAnyBaseString(bitmap.toString(), 2, 16, 16));
		tel.setAPData(apdata.toString());
	}

	/** The FEPTXN of a FISC request: its header, the ATM check and the amount. */
	public void prepareFEPTXN() {
		prepareFeptxnFromHeader();
	}

	/** The FEPTXN of an EMV request; its fields have the numbers of the other FISC requests. */
	public void prepareFEPTXN_EMV() {
		// The same steps as prepareFEPTXN.
		prepareFEPTXN();
	}

	/**
	 * Fills the FEPTXN from the request's header: processing code, STAN, bank (the first 3
	 * digits of the source institute), this FISC business day; and from its fields the ATM check
	 * and the amount (field 5 in INBK, RM, FCRM and EMVIC alike), which the TAC and MACs cover.
	 */
	public void prepareFeptxnFromHeader() {
		FISCHeader tel = getRequest();
		FeptxnExt feptxn = fiscData.getFeptxn();
		feptxn.setFeptxnPcode(tel.getProcessingCode());
		feptxn.setFeptxnStan(tel.getSystemTraceAuditNo());
		// Gives fewer than 3 characters when the id is shorter, and null when it is null.
		feptxn.setFeptxnBkno(StringUtils.left(tel.getTxnSourceInstituteId(), 3));
		feptxn.setFeptxnTbsdyFisc(SysStatus.getPropertyValue().getSysstatTbsdyFisc());
		// Copied as it is, empty included.
		feptxn.setFeptxnAtmChk(tel.getGetPropertyValue(ATM_CHK));
		// Only a present amount is set; text that is not a number makes new BigDecimal throw
		// NumberFormatException.
		if (StringUtils.isNotBlank(tel.getGetPropertyValue(TX_AMT))) {
			feptxn.setFeptxnTxAmt(new BigDecimal(tel.getGetPropertyValue(TX_AMT)));
		}
	}

	/** The request of the FISC subsystem of the message. */
	private FISCHeader getRequest() {
		// Any other type, INBK included, takes the INBK request.
		switch (fiscData.getFiscTeleType()) {
			case RM:
				return fiscData.getTxObject().getRMRequest();
			case FCRM:
				return fiscData.getTxObject().getFCRMRequest();
			case EMVIC:
				return fiscData.getTxObject().getEMVICRequest();
			default:
				return fiscData.getTxObject().getINBKRequest();
		}
	}
}
