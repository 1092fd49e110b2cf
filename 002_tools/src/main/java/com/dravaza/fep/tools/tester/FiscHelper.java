/*
 * Turns hex-encoded FISC telegrams into typed message objects and back, and computes TAC and MAC
 * values for them. parseRequest picks the telegram class from header characters and parses the
 * header. It then has parseBitmap fill each field flagged in the bitmap, using data-attribute
 * rules fetched through a FISC business object. generateRequest goes the other way through
 * makeBitmap and makeFISCMsg. makeTac and makeMac build a FISCData context with a transaction
 * record and message control, then hand it to DESHelper. The static bus field is replaced by
 * parseRequest, makeTac, generateRequest and the no-record path of makeMac, and parseBitmap reads
 * it.
 */
package com.dravaza.fep.tools.tester;

import com.dravaza.fep.base.aa.FISCData;
import com.dravaza.fep.base.enums.FEPChannel;
import com.dravaza.fep.base.enums.MessageFlow;
import com.dravaza.fep.base.vo.LogData;
import com.dravaza.fep.cache.FEPCache;
import com.dravaza.fep.common.converter.DravazaConverter;
import com.dravaza.fep.common.log.LogHelperFactory;
import com.dravaza.fep.common.util.DbHelper;
import com.dravaza.fep.common.util.PolyfillUtil;
import com.dravaza.fep.configuration.SysStatus;
import com.dravaza.fep.frmcommon.log.LogHelper;
import com.dravaza.fep.frmcommon.ref.RefString;
import com.dravaza.fep.frmcommon.util.ConvertUtil;
import com.dravaza.fep.frmcommon.util.SpringBeanFactoryUtil;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.mybatis.dao.FeptxnDao;
import com.dravaza.fep.mybatis.ext.model.FeptxnExt;
import com.dravaza.fep.mybatis.model.Dataattr;
import com.dravaza.fep.mybatis.model.Feptxn;
import com.dravaza.fep.mybatis.model.Msgctl;
import com.dravaza.fep.server.common.business.fisc.FISC;
import com.dravaza.fep.vo.enums.FISCSubSystem;
import com.dravaza.fep.vo.text.fisc.FISCGeneral;
import com.dravaza.fep.vo.text.fisc.FISCHeader;
import com.dravaza.fep.vo.text.fisc.FISC_EMVIC;
import com.dravaza.fep.vo.text.fisc.FISC_INBK;
import com.dravaza.fep.vo.text.fisc.FISC_RM;
import com.dravaza.fep.vo.text.fisc.FISC_USDRM;

import java.math.BigDecimal;
import java.util.List;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.lang3.StringUtils;

public class FiscHelper {

	/**
	 * Shared general logger; makeMac writes its diagnostics and any caught exception here as
	 * warnings.
	 */
	public static final LogHelper logger = LogHelperFactory.getGeneralLogger();
	/**
	 * Holds the FISC built by the last call that set it; parseBitmap takes its data-attribute
	 * lists from here, so it sees the context parseRequest built just before.
	 */
	public static FISC bus = null;
	/**
	 * Characters 14–15 of the hex request choose the family: "31" goes to FISC_USDRM or FISC_RM
	 * depending on characters 16–17, "3236" at 14–17 goes to FISC_EMVIC, anything else to
	 * FISC_INBK. Each branch parses the header, builds a FISCData with the request and an empty
	 * response of the same class, and stores a new FISC in bus before parseBitmap runs. A request
	 * shorter than 18 characters makes substring throw.
	 */
	public static FISCHeader parseRequest(String request) throws DecoderException {
		if ("31".equals(request.substring(14, 16))) {

			if ("36".equals(request.substring(16, 18))) {
				FISC_USDRM tel = new FISC_USDRM();
				tel.setFISCMessage(request);
				tel.parseFISCMsg();
				FISCData fiscData = new FISCData();
				fiscData.setMessageFlowType(MessageFlow.Request);
				fiscData.setMessageID(tel.getProcessingCode());
				fiscData.setFiscTeleType(FISCSubSystem.FCRM);
				fiscData.setTxObject(new FISCGeneral());
				fiscData.getTxObject().setFCRMRequest(tel);
				fiscData.getTxObject().setFCRMResponse(new FISC_USDRM());
				fiscData.setLogContext(new LogData());
				// Must precede parseBitmap below, which reads its attribute table through bus; the
				// same order holds in every branch.
				bus  = new FISC(fiscData);
				bus.setLogContext(new LogData());
				parseBitmap(tel);
				return tel;
			} else {
				FISC_RM tel = new FISC_RM();
				tel.setFISCMessage(request);
				tel.parseFISCMsg();
				FISCData fiscData = new FISCData();
				fiscData.setMessageFlowType(MessageFlow.Request);
				fiscData.setMessageID(tel.getProcessingCode());
				fiscData.setFiscTeleType(FISCSubSystem.RM);
				fiscData.setTxObject(new FISCGeneral());
				fiscData.getTxObject().setRMRequest(tel);
				fiscData.getTxObject().setRMResponse(new FISC_RM());
				fiscData.setLogContext(new LogData());
				bus = new FISC(fiscData);
				bus.setLogContext(new LogData());
				parseBitmap(tel);
				return tel;
			}

		} else if ("3236".equals(request.substring(14, 18))) {

			FISC_EMVIC tel = new FISC_EMVIC();
			tel.setFISCMessage(request);
			tel.parseFISCMsg();
			FISCData fiscData = new FISCData();
			fiscData.setMessageFlowType(MessageFlow.Request);
			fiscData.setMessageID(tel.getProcessingCode());
			fiscData.setFiscTeleType(FISCSubSystem.EMVIC);
			fiscData.setTxObject(new FISCGeneral());
			fiscData.getTxObject().setEMVICRequest(tel);
			fiscData.getTxObject().setEMVICResponse(new FISC_EMVIC());
			fiscData.setLogContext(new LogData());
			bus = new FISC(fiscData);
			bus.setLogContext(new LogData());
			parseBitmap(tel);

            return tel;
		} else {

			FISC_INBK tel = new FISC_INBK();
			tel.setFISCMessage(request);
			tel.parseFISCMsg();
			FISCData fiscData = new FISCData();
			fiscData.setMessageFlowType(MessageFlow.Request);
			fiscData.setMessageID(tel.getProcessingCode());
			fiscData.setFiscTeleType(FISCSubSystem.INBK);
			fiscData.setTxObject(new FISCGeneral());
			fiscData.getTxObject().setINBKRequest(tel);
			fiscData.getTxObject().setINBKResponse(new FISC_INBK());
			fiscData.setLogContext(new LogData());
			bus = new FISC(fiscData);
			bus.setLogContext(new LogData());
			parseBitmap(tel);
		    return tel;
		}
	}

	/**
	 * Walks the 64 bitmap positions in order while consuming apdata left to right, so a wrong
	 * length for one field shifts every later field. Does nothing when the AP data is null or
	 * empty. Needs bus set for this telegram and a processing code of at least two characters.
	 */
	private static void parseBitmap(FISCHeader tel) throws DecoderException {

		List<Dataattr> dataAttrs = null;

		if (StringUtils.isEmpty(tel.getAPData())) {
			return;
		}

		// Attribute table by processing code: "16xx" uses type 6, any other "1xxx" type 1, "26xx"
		// type 7, everything else type 4; generateRequest applies the same prefixes when choosing
		// the subsystem.
		if ("1".equals(tel.getProcessingCode().substring(0, 1))) {
			if ("16".equals(tel.getProcessingCode().substring(0, 2))) {
				dataAttrs = bus.getDataAttributeDataByType("6");
			} else {
				dataAttrs = bus.getDataAttributeDataByType("1");
			}
		} else if ("26".equals(tel.getProcessingCode().substring(0, 2))) {
			dataAttrs = bus.getDataAttributeDataByType("7");
		} else {
			dataAttrs = bus.getDataAttributeDataByType("4");
		}

		String apdata = tel.getAPData();
		// The hex bitmap becomes a binary string whose character i marks field i as present; a
		// bitmap starting "C0" gives "11000000", so fields 0 and 1 are read and 2–7 skipped.
		char[] bitMapAry = StringUtil
				.convertFromAnyBaseString(tel.getBitMapConfiguration(), 16, 2, 64).toCharArray();

		// offset is the read position in apdata; it moves past each field read.
		int offset = 0;

		for (int i = 0; i < 64; i++) {

			if (bitMapAry[i] == '1') {

				int fieldHexLength;
				String fieldHex = "";
				String fieldText = "";
				// dataAttrs is read by bit position, so the list needs an entry for every set bit,
				// entry i describing field i.
				String dataType = dataAttrs.get(i).getDataattrDatatype();
				if ("C".equalsIgnoreCase(dataType) || "B".equalsIgnoreCase(dataType)) {

					// Variable-length fields start with a 4-hex-digit length prefix, the field's
					// length in bytes; fieldHexLength is that length in hex characters.
					fieldHexLength = Integer.parseInt(apdata.substring(offset, offset + 4), 16) * 2;

					// The slice begins after the 4-digit prefix and ends at offset + fieldHexLength, so
					// the prefix counts toward fieldHexLength.
					fieldHex = apdata.substring(offset + 4, offset + fieldHexLength);
				} else {

					// Fixed-length field: its width in hex characters comes from the attribute
					// entry, with no prefix in the data.
					fieldHexLength = dataAttrs.get(i).getDataattrHexLen().intValue();
					fieldHex = apdata.substring(offset, offset + fieldHexLength);

				}
				// Moves past the whole field, prefix included: with "0005" at offset 0,
				// fieldHexLength is 10, fieldHex is characters 4–9, and the next field starts at
				// 10.
				offset += fieldHexLength;
				if ("Y".equalsIgnoreCase(dataAttrs.get(i).getDataattrTransferflag())) {
					// The ASCII text is only decoded when the transfer flag is "Y". Otherwise
					// fieldText stays empty, and the numeric cases below would fail on it.
					fieldText = StringUtil.fromHex(fieldHex);
				}
				// field 56 of a 25xx message with an out-of-range length stops the parsing
				if ("25".equalsIgnoreCase(tel.getProcessingCode().substring(0, 2))) {
					if (i == 56) {
						// Here i is the 0-based bit position; returning keeps the fields already
						// stored in tel and drops field 56 and every later one.
						if (fieldHexLength < 10 || fieldHexLength > 130) {
							return;
						}
					}
				}
				// Types "C" and "B" have no case of their own, so once their prefix is stripped
				// they are stored by the default rules.
				switch (dataType) {
					// Amounts are scaled by 100: text "12345" is stored as "123.45"; dividing by
					// 100 always terminates, so BigDecimal needs no rounding mode.
					case "2":
						tel.setGetPropertyValue(i, new BigDecimal(fieldText).divide(new BigDecimal(100)).toString());
						break;
					case "M":
						tel.setGetPropertyValue(i, new BigDecimal(fieldText).divide(new BigDecimal(100)).toString());
						break;
					// These types keep the decoded ASCII text unchanged.
					case "9":
					case "A":
					case "D":
						tel.setGetPropertyValue(i, fieldText);
						break;
					default:
						// With the transfer flag, the encoding flag decides between converting the
						// field's hex bytes with DravazaConverter and keeping the ASCII text;
						// without the flag the raw hex is stored.
						if ("Y".equalsIgnoreCase(dataAttrs.get(i).getDataattrTransferflag())) {
							if (DbHelper.toBoolean(dataAttrs.get(i).getDataattrEncoding())  //if cns11643 encode
							) {
								String ch = DravazaConverter.convertToHexString(DravazaConverter.EncodingType.Unicode, DravazaConverter.EncodingType.Cns11643,
										ConvertUtil.toBytes(fieldHex, PolyfillUtil.toCharsetName("Unicode")));
								tel.setGetPropertyValue(i, ch); //encoding轉成中文後存入
							} else {
								tel.setGetPropertyValue(i, fieldText); //非encoding則存ascii
							}
						} else {
							tel.setGetPropertyValue(i, fieldHex);
						}
						break;
				}
			}
		}
	}

	/**
	 * Treats req as an INBK telegram, so any other FISCHeader class fails the cast. The same
	 * object fills both the request and response slots, the transaction record starts as a new
	 * FeptxnExt, and the message control comes from getMsgCtl. prepareFeptxnFromHeader runs before
	 * the pcode checks, which read the record it works on.
	 */
	public static String makeTac(FISCHeader req) throws Exception {

		// DESHelper receives this holder; the method returns "000A" followed by the string form of
		// whatever it holds afterwards.
		RefString tac = new RefString("5927F173D074AFAE");

		FISCData fiscData = new FISCData();
		fiscData.setMessageFlowType(MessageFlow.Request);
		fiscData.setMessageID(req.getProcessingCode());
		fiscData.setFiscTeleType(FISCSubSystem.INBK);
		fiscData.setTxObject(new FISCGeneral());
		fiscData.getTxObject().setINBKRequest((FISC_INBK) req);
		fiscData.getTxObject().setINBKResponse((FISC_INBK) req);
		fiscData.setLogContext(new LogData());
		fiscData.setFeptxn(new FeptxnExt());


		fiscData.setMsgCtl(getMsgCtl(req));
		bus = new FISC(fiscData);

		bus.setLogContext(new LogData());
		bus.prepareFeptxnFromHeader();
		if ("2555".equals(fiscData.getFeptxn().getFeptxnPcode())) {
			// The merchant id is the first 15 characters of field 35, which must be at least that
			// long.
			fiscData.getFeptxn().setFeptxnMerchantId(req.getGetPropertyValue(35).substring(0, 15));
		}
		if ("2505".equals(fiscData.getFeptxn().getFeptxnPcode()) || "2545".equals(fiscData.getFeptxn().getFeptxnPcode())
				|| "2546".equals(fiscData.getFeptxn().getFeptxnPcode())
				|| "2571".equals(fiscData.getFeptxn().getFeptxnPcode())
				|| "2572".equals(fiscData.getFeptxn().getFeptxnPcode())) {
			// The ATM check becomes field 34 characters 11–13, then 8–10, then characters 6–7 of
			// the current value: field 34 "00000000123456" gives "456123" plus those two
			// characters.
			fiscData.getFeptxn().setFeptxnAtmChk(StringUtils.join(req.getGetPropertyValue(34).substring(11, 14), req.getGetPropertyValue(34).substring(8, 11),
					fiscData.getFeptxn().getFeptxnAtmChk().substring(6, 8)));
		}
		DESHelper des = new DESHelper(fiscData.getFeptxn(), fiscData);
		// The TAC type comes from the message control row, so getMsgCtl must find one for this
		// message or intValue fails on null.
		des.makeATMTACForSimu(fiscData.getMsgCtl().getMsgctlTacType().intValue(), false, tac);
		return StringUtils.join("000A", tac);


	}

	/**
	 * Looks up the transaction record by STAN and source bank in the table whose suffix is
	 * characters 6–7 of the system FISC TBSDY value. If the record exists, its stored data drives
	 * the MAC; otherwise a context is rebuilt from tel alone. Codes starting "1" take the RM MAC,
	 * codes 2505, 2545, 2546, 2571 and 2572 the IC MAC, and all others the general FISC MAC. Any
	 * exception is only logged, and the method returns what mac holds then, its starting value if
	 * no DESHelper call wrote to it.
	 */
	public static String makeMac(FISCHeader tel)  {

		RefString mac = new RefString("A3FFB78D");
		FeptxnDao db = SpringBeanFactoryUtil.getBean("feptxnDao");
		String programName = FISC.class.getSimpleName();
		try {
			db.setTableNameSuffix(SysStatus.getPropertyValue().getSysstatTbsdyFisc().substring(6, 8), StringUtils.join(programName, ".searchFeptxn"));
			Feptxn feptxn = new FeptxnExt();
			feptxn.setFeptxnStan(tel.getSystemTraceAuditNo());
			feptxn.setFeptxnBkno(tel.getTxnSourceInstituteId());
			feptxn = db.getFEPTXNByStanAndBkno(feptxn.getFeptxnStan(), feptxn.getFeptxnBkno());

			if (feptxn != null) {
				// The record copy gets tel's response code before the MAC is made from it.
				feptxn.setFeptxnConRc(tel.getResponseCode());
				// Message control comes from the record's own message id here, not from getMsgCtl.
				Msgctl msgctl = FEPCache.getMsgctrl(feptxn.getFeptxnMsgid());
				FISCData fiscData = new FISCData();
				fiscData.setMsgCtl(msgctl);
				fiscData.setLogContext(new LogData());

				DESHelper des = new DESHelper(feptxn, fiscData);

				if ("1".equals(tel.getProcessingCode().substring(0, 1))) {
					des.makeRMFISCMAC(mac);
				} else if ("2505".equals((tel.getProcessingCode())) || "2571".equals((tel.getProcessingCode()))
						|| "2572".equals((tel.getProcessingCode())) || "2545".equals((tel.getProcessingCode()))
						|| "2546".equals((tel.getProcessingCode()))) {
					des.makeFISCICMAC(tel.getMessageType(), mac);
				} else {
					des.makeFiscMac(tel.getMessageType(), mac);
				}
			} else {

				FISCData fiscData = new FISCData();
				fiscData.setMessageFlowType(MessageFlow.Request);
				fiscData.setMessageID(tel.getProcessingCode());
				fiscData.setTxObject(new FISCGeneral());
				
				// Matching on the simple class name means only these exact classes select RM, FCRM
				// or EMVIC; any other class, a subclass included, falls to the INBK branch and its
				// cast.
				if ("FISC_RM".equals(tel.getClass().getSimpleName())) {
					fiscData.setFiscTeleType(FISCSubSystem.RM);
					fiscData.getTxObject().setRMRequest((FISC_RM) tel);
					fiscData.getTxObject().setRMResponse((FISC_RM) tel);
				} else if ("FISC_USDRM".equals(tel.getClass().getSimpleName())) {
					fiscData.setFiscTeleType(FISCSubSystem.FCRM);
					fiscData.getTxObject().setFCRMRequest((FISC_USDRM) tel);
					fiscData.getTxObject().setFCRMResponse((FISC_USDRM) tel);
				} else if ("FISC_EMVIC".equals(tel.getClass().getSimpleName())) {
					fiscData.setFiscTeleType(FISCSubSystem.EMVIC);
					fiscData.getTxObject().setEMVICRequest((FISC_EMVIC) tel);
					fiscData.getTxObject().setEMVICResponse((FISC_EMVIC) tel);
				} else {
					fiscData.setFiscTeleType(FISCSubSystem.INBK);
					fiscData.getTxObject().setINBKRequest((FISC_INBK) tel);
					fiscData.getTxObject().setINBKResponse((FISC_INBK) tel);
				}
				fiscData.setLogContext(new LogData());
				fiscData.setFeptxn(new FeptxnExt());

				fiscData.setMsgCtl(getMsgCtl(tel));
				bus = new FISC(fiscData);
				bus.setLogContext(new LogData());

				// The MAC kind follows the processing code, while the subsystem above followed the
				// class, so an FCRM telegram with a "1" code reaches the RM MAC.
				if ("1".equals(tel.getProcessingCode().substring(0, 1))) {
					bus.prepareFeptxnFromHeader();
					DESHelper des = new DESHelper(fiscData.getFeptxn(), fiscData);
					if (FISCSubSystem.FCRM.equals(fiscData.getFiscTeleType())) {
						// Gives the RM request slot, left unset for an FCRM telegram, an FISC_RM
						// carrying the processing code and message type "0200" before the RM MAC
						// is made.
						fiscData.getTxObject().setRMRequest(new FISC_RM());
						fiscData.getTxObject().getRMRequest().setProcessingCode((fiscData.getMessageID()));
						fiscData.getTxObject().getRMRequest().setMessageType("0200");
					}
					des.makeRMFISCMAC(mac);

				} else {
					if ("FISC_EMVIC".equals(tel.getClass().getSimpleName()))
					{
						bus.prepareFEPTXN_EMV();
					}
					else
					{
						bus.prepareFEPTXN();
					}


					// For these seven codes, the prepared record's TBSDY, original STAN, remark
					// and RS code are replaced by the due date, original STAN, MODE and RS code
					// from the INBK request, with before-and-after values logged.
					if ("2130".equals(tel.getProcessingCode()) || "2150".equals(tel.getProcessingCode())
							|| "2270".equals(tel.getProcessingCode())
							|| "2120".equals(tel.getProcessingCode()) || "2280".equals(tel.getProcessingCode())
							|| "2290".equals(tel.getProcessingCode())
							|| "2140".equals(tel.getProcessingCode())) {
						logger.warn(StringUtils.join("fiscData.FepTxn.FEPTXN_TBSDY_FISC", fiscData.getFeptxn().getFeptxnTbsdyFisc()));
						fiscData.getFeptxn().setFeptxnTbsdyFisc(fiscData.getTxObject().getINBKRequest().getDueDate());
						logger.warn(StringUtils.join("fiscData.FepTxn.FEPTXN_TBSDY_FISC", fiscData.getFeptxn().getFeptxnTbsdyFisc()));
						logger.warn(StringUtils.join("fiscData.FepTxn.FEPTXN_ORI_STAN", fiscData.getFeptxn().getFeptxnOriStan()));
						fiscData.getFeptxn().setFeptxnOriStan(fiscData.getTxObject().getINBKRequest().getOriStan());
						logger.warn(StringUtils.join("fiscData.FepTxn.FEPTXN_ORI_STAN", fiscData.getFeptxn().getFeptxnOriStan()));
						fiscData.getFeptxn().setFeptxnRemark(fiscData.getTxObject().getINBKRequest().getMODE());
						fiscData.getFeptxn().setFeptxnRsCode(fiscData.getTxObject().getINBKRequest().getRsCode());
					}

					// The actual amount is set equal to the transaction amount before the MAC is
					// made over the record.
					fiscData.getFeptxn().setFeptxnTxAmtAct(fiscData.getFeptxn().getFeptxnTxAmt());

					DESHelper des = new DESHelper(fiscData.getFeptxn(), fiscData);
					logger.warn(mac.get());
					if ("2505".equals((tel.getProcessingCode())) || "2571".equals((tel.getProcessingCode()))
							|| "2572".equals((tel.getProcessingCode()))
							|| "2545".equals((tel.getProcessingCode())) || "2546".equals((tel.getProcessingCode())))
					{
						des.makeFISCICMAC(tel.getMessageType(), mac);
					} else {
						des.makeFiscMac(tel.getMessageType(), mac);
					}

					logger.warn(mac.get());

				}
			}
		} catch (Exception ex) {
			logger.warn(ex.toString());
		}
		return mac.get();
	}

	/**
	 * Encodes req back into a hex telegram. The processing code picks the subsystem and cast:
	 * "1611" gives FCRM with FISC_USDRM, "1411" RM, "2611" EMVIC, "2505" INBK, so req must be of
	 * the matching class. makeBitmap runs on the new FISC before req.makeFISCMsg, and the finished
	 * string is read back from req.
	 */
	public static String generateRequest(FISCHeader req, String[] body) {

		FISCData fiscData = new FISCData();
		fiscData.setMessageFlowType(MessageFlow.Request);
		fiscData.setMessageID(req.getProcessingCode());
		fiscData.setTxObject(new FISCGeneral());
		fiscData.setTxChannel(FEPChannel.FISC);
		if ("1".equals(req.getProcessingCode().substring(0, 1))) {
			if ("16".equals(req.getProcessingCode().substring(0, 2))) {
				fiscData.getTxObject().setFCRMRequest((FISC_USDRM) req);
				fiscData.setFiscTeleType(FISCSubSystem.FCRM);
				fiscData.getTxObject().setFCRMResponse(new FISC_USDRM());
			} else {
				fiscData.getTxObject().setRMRequest((FISC_RM) req);
				fiscData.setFiscTeleType(FISCSubSystem.RM);
				fiscData.getTxObject().setRMResponse(new FISC_RM());
			}
		} else if ("26".equals(req.getProcessingCode().substring(0, 2) )) {
			fiscData.getTxObject().setEMVICRequest((FISC_EMVIC) req);
			fiscData.setFiscTeleType(FISCSubSystem.EMVIC);
			fiscData.getTxObject().setEMVICResponse(new FISC_EMVIC());
		}
		else {
			fiscData.getTxObject().setINBKRequest((FISC_INBK) req);
			fiscData.setFiscTeleType(FISCSubSystem.INBK);
			fiscData.getTxObject().setINBKResponse(new FISC_INBK());
		}

		fiscData.setLogContext(new LogData());
		bus = new FISC(fiscData);
		bus.setLogContext(new LogData());
		bus.makeBitmap(req.getMessageType(), req.getProcessingCode(), MessageFlow.Request);
		req.makeFISCMsg();
		return req.getFISCMessage();

	}

	/**
	 * RM codes get "00" appended; other codes get the message type from its third character on, so
	 * "2505" with "0210" gives "250510" and "1411" gives "141100".
	 */
	public static Msgctl getMsgCtl(FISCHeader msg) {
		String msgId;
		if ("1".equals(msg.getProcessingCode().substring(0, 1))) {
			msgId = StringUtils.join(msg.getProcessingCode(), "00");
		} else {
			msgId = StringUtils.join(msg.getProcessingCode(), msg.getMessageType().substring(2));
		}
		return FEPCache.getMsgctrl(msgId);

	}

}
