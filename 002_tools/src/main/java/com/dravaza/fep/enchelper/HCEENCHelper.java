package com.dravaza.fep.enchelper;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;
import org.springframework.core.env.Environment;

import com.dravaza.fep.base.aa.MessageBase;
import com.dravaza.fep.base.cnst.rcode.ENCReturnCode;
import com.dravaza.fep.base.enums.FEPReturnCode;
import com.dravaza.fep.base.vo.LogData;
import com.dravaza.fep.common.log.LogHelperFactory;
import com.dravaza.fep.enchelper.vo.ENCParameter;
import com.dravaza.fep.frmcommon.log.LogHelper;
import com.dravaza.fep.frmcommon.ref.RefBase;
import com.dravaza.fep.frmcommon.ref.RefString;
import com.dravaza.fep.frmcommon.util.ConvertUtil;
import com.dravaza.fep.frmcommon.util.SpringBeanFactoryUtil;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.mybatis.model.Feptxn;

/**
 * 押解碼: makes the TACs and MACs of a transaction through the HSM. The HSM is at the address of
 * the settings spring.fep.enchelper.hsmHost and spring.fep.enchelper.hsmPort; each call sends
 * "function|keyIdentity|inputData1|inputData2" (input data in hex) and reads back "rc|output".
 */
public class HCEENCHelper {
	private static final LogHelper logger = LogHelperFactory.getGeneralLogger();

	/** 財金 MAC 的 key */
	private static final String FISC_MAC_KEY = "FISC.MAC";
	/** 財金 TAC 的 key */
	private static final String FISC_TAC_KEY = "FISC.TAC";

	protected Feptxn feptxn;
	protected MessageBase txData;
	protected LogData logData;

	public HCEENCHelper(Feptxn feptxn, MessageBase txData) {
		this.feptxn = feptxn;
		this.txData = txData;
		// The message's own log context, not a copy: remarks and exceptions set here stay on it
		// for later logs of the transaction.
		this.logData = txData.getLogContext();
	}

	/**
	 * The key and input data of an ATM TAC: the processing code, STAN and ATM check, and for TAC
	 * type 1 (with amount) the transaction amount.
	 */
	protected FEPReturnCode prepareAtmTac(Integer tacType, RefString keyId, RefString inputData1, RefString inputData2) {
		keyId.set(FISC_TAC_KEY);
		// The fields are joined with no separator, and a null field adds nothing.
		inputData1.set(StringUtil.toHex(StringUtils.join(feptxn.getFeptxnPcode(), feptxn.getFeptxnStan(), feptxn.getFeptxnAtmChk())));
		// tacType is unboxed here, so a null throws NullPointerException; any type other than 1
		// leaves inputData2 empty.
		inputData2.set(tacType == 1 ? StringUtil.toHex(amount(feptxn.getFeptxnTxAmt())) : "");
		return FEPReturnCode.Normal;
	}

	/** 財金 MAC: message type, processing code, STAN, bank, actual amount and confirmation reply code. */
	public FEPReturnCode makeFiscMac(String messageType, RefString mac) {
		// The field order is part of the MAC input; changing it changes every MAC.
		return makeMac("FN000101", "makeFiscMac", StringUtils.join(messageType, feptxn.getFeptxnPcode(), feptxn.getFeptxnStan(),
				feptxn.getFeptxnBkno(), amount(feptxn.getFeptxnTxAmtAct()), feptxn.getFeptxnConRc()), mac);
	}

	/** 財金晶片卡 MAC: as makeFiscMac, with the ATM check of the card. */
	public FEPReturnCode makeFISCICMAC(String messageType, RefString mac) {
		return makeMac("FN000102", "makeFISCICMAC", StringUtils.join(messageType, feptxn.getFeptxnPcode(), feptxn.getFeptxnStan(),
				feptxn.getFeptxnBkno(), feptxn.getFeptxnAtmChk(), amount(feptxn.getFeptxnTxAmtAct()), feptxn.getFeptxnConRc()), mac);
	}

	/** 匯款 MAC: processing code, STAN, bank and amount. */
	public FEPReturnCode makeRMFISCMAC(RefString mac) {
		return makeMac("FN000103", "makeRMFISCMAC", StringUtils.join(feptxn.getFeptxnPcode(), feptxn.getFeptxnStan(), feptxn.getFeptxnBkno(),
				amount(feptxn.getFeptxnTxAmt())), mac);
	}

	/** The MAC is the first 4 bytes (8 hex digits) of what the HSM answers. */
	private FEPReturnCode makeMac(String desFunc, String caller, String data, RefString mac) {
		String inputData1 = StringUtil.toHex(data);
		// Stays -1 in the log remark when the exception comes before the HSM answers.
		int desrc = -1;
		try {
			ENCParameter param = new ENCParameter();
			param.setKeyIdentity(FISC_MAC_KEY);
			param.setInputData1(inputData1);
			param.setInputData2("");
			String[] outputData = { "" };
			desrc = encLib(desFunc, caller, new ENCParameter[] { param }, new RefBase<String[]>(outputData));
			// A nonzero HSM rc comes back without an EMS report; only exceptions are reported.
			if (desrc != 0) {
				return ENCReturnCode.ENCCheckMACError;
			}
			// An answer shorter than 8 characters throws here and is handled by the catch below.
			mac.set(outputData[0].substring(0, 8));
			return FEPReturnCode.Normal;
		} catch (Exception ex) {
			logData.setProgramException(ex);
			logData.setRemark(getENCLogMessage(desFunc, FISC_MAC_KEY, inputData1, "", "", "", String.valueOf(desrc)));
			sendEMS(logData);
			return ENCReturnCode.ENCCheckMACError;
		}
	}

	/**
	 * Calls the HSM function once for each parameter set; output[i] gets the answer to set i.
	 * Returns 0, or the first nonzero rc of the HSM.
	 */
	protected int encLib(String desFunc, String caller, ENCParameter[] param, RefBase<String[]> output) throws Exception {
		// getRequiredProperty throws IllegalStateException when a setting is missing; a
		// non-numeric port throws NumberFormatException.
		Environment env = SpringBeanFactoryUtil.getBean(Environment.class);
		String host = env.getRequiredProperty("spring.fep.enchelper.hsmHost");
		int port = Integer.parseInt(env.getRequiredProperty("spring.fep.enchelper.hsmPort"));
		for (int i = 0; i < param.length; i++) {
			String answer;
			// A new connection for each parameter set, carrying one request line and one answer
			// line.
			try (Socket socket = new Socket(host, port);
					PrintWriter out = new PrintWriter(socket.getOutputStream(), true, StandardCharsets.US_ASCII);
					BufferedReader in = new BufferedReader(new InputStreamReader(socket.getInputStream(), StandardCharsets.US_ASCII))) {
				out.println(StringUtils.join(new String[] { desFunc, param[i].getKeyIdentity(), param[i].getInputData1(), param[i].getInputData2() }, '|'));
				// Null if the HSM closes without answering; the parse below then throws.
				answer = in.readLine();
			}
			logger.info(caller, " ", desFunc, " -> ", answer);
			// E.g. "0|1A2B3C4D5E6F" gives rc 0 and output "1A2B3C4D5E6F". An answer with no "|" is
			// parsed whole as the rc.
			int rc = Integer.parseInt(StringUtils.substringBefore(answer, "|"));
			if (rc != 0) {
				// Outputs of earlier sets stay filled; later entries keep whatever they held.
				return rc;
			}
			// The output array needs at least param.length entries, or this throws
			// ArrayIndexOutOfBoundsException.
			output.get()[i] = StringUtils.substringAfter(answer, "|");
		}
		return 0;
	}

	/** The text whose bytes the hex gives, one character a byte. */
	protected String pack(String hex) {
		// ISO-8859-1 maps each byte 0-255 to one character, so "41" gives "A" and no byte is lost.
		return new String(ConvertUtil.hexToBytes(hex), StandardCharsets.ISO_8859_1);
	}

	protected String getENCLogMessage(String desFunc, String keyId, String inputData1, String inputData2, String outputData1, String outputData2,
			String rc) {
		return StringUtils.join("ENC Func=", desFunc, " KeyId=", keyId, " Input1=", inputData1, " Input2=", inputData2, " Output1=", outputData1,
				" Output2=", outputData2, " RC=", rc);
	}

	/** Reports to the EMS; there is none here, so the event goes to the general log. */
	protected void sendEMS(LogData logData) {
		logger.error(logData.getProgramException(), "EMS ", logData.getProgramName(), " EJ=", logData.getEj(), " ", logData.getRemark());
	}

	private static String amount(Object amount) {
		// A null amount gives an empty field rather than "null".
		return Objects.toString(amount, "");
	}
}
