/*
 * Holds one fixed-width ATM request as String fields, each tagged with a @Field length, and maps
 * it into the shared ATMGeneral structure. parseFlatfile hands the raw text, together with this
 * object's runtime class, to the inherited two-argument parseFlatfile. toGeneral copies every
 * field, passed through the inherited ebcdicToAscii, into the ATMGeneralRequest that the
 * ATMGeneral argument holds. toHexString joins the same fields back together in declaration order.
 * The fields are the only state, all start as empty strings, and their declared lengths add up to
 * the 440 that getTotalLength reports.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * <p>
 * Description:<br>
 * RWT 對應之 java object
 * 
 */

public class RWTRequest extends ATMTextBase {
	/**
	 * Header block: 12+8+58+2+8+4 = 92 characters. In toHexString output, with every field at full
	 * length, these fields start at 0, 12, 20, 78, 80 and 88.
	 */
	@Field(length = 12)
	private String _Header_TellerID = "";

	@Field(length = 8)
	private String _Header_Model = "";

	@Field(length = 58)
	private String _Header_IPAddress = "";

	@Field(length = 2)
	private String _Header_Action = "";

	@Field(length = 8)
	private String _Header_TXNCode = "";

	@Field(length = 4)
	private String _Header_Status = "";

	/**
	 * Occupies characters 92 to 111 when every header field is full. toGeneral copies it like any
	 * other field, so whatever it holds reaches the request object.
	 */
	@Field(length = 20)
	private String _FILLER1 = "";

	/**
	 * The 2-character TCC starts at 112 and the 6-character TXCODE at 114, so the block that
	 * follows begins at 120.
	 */
	@Field(length = 2)
	private String _TCC = "";

	@Field(length = 6)
	private String _TXCODE = "";

	/**
	 * The four 2-character NOTEnS fields fill 120 to 127. The five 2-character fields after them
	 * run from 128 to 137, and ATMSTATUS ends at 138.
	 */
	@Field(length = 2)
	private String _NOTE1S = "";

	@Field(length = 2)
	private String _NOTE2S = "";

	@Field(length = 2)
	private String _NOTE3S = "";

	@Field(length = 2)
	private String _NOTE4S = "";

	@Field(length = 2)
	private String _JOURNALS = "";

	@Field(length = 2)
	private String _ADVICES = "";

	@Field(length = 2)
	private String _DEPOSITORYS = "";

	@Field(length = 2)
	private String _MCRW = "";

	@Field(length = 2)
	private String _ATMSTATUS = "";

	/**
	 * The four 8-character NOTEn_UNIT fields fill 138 to 169. Each later group of four 8-character
	 * box fields likewise takes 4 × 8 = 32 characters.
	 */
	@Field(length = 8)
	private String _NOTE1_UNIT = "";

	@Field(length = 8)
	private String _NOTE2_UNIT = "";

	@Field(length = 8)
	private String _NOTE3_UNIT = "";

	@Field(length = 8)
	private String _NOTE4_UNIT = "";

	/**
	 * The BOXnREFILL_L group spans 170 to 201 and the BOXnPRESENT group spans 202 to 233, both in
	 * box order 1 to 4.
	 */
	@Field(length = 8)
	private String _BOX1REFILL_L = "";

	@Field(length = 8)
	private String _BOX2REFILL_L = "";

	@Field(length = 8)
	private String _BOX3REFILL_L = "";

	@Field(length = 8)
	private String _BOX4REFILL_L = "";

	@Field(length = 8)
	private String _BOX1PRESENT = "";

	@Field(length = 8)
	private String _BOX2PRESENT = "";

	@Field(length = 8)
	private String _BOX3PRESENT = "";

	@Field(length = 8)
	private String _BOX4PRESENT = "";

	/**
	 * A single 8-character field at 234 to 241, placed between the PRESENT and REJECT groups
	 * rather than inside either one.
	 */
	@Field(length = 8)
	private String _WDCNT = "";

	/**
	 * REJECT spans 242 to 273, DEPOSIT 274 to 305 and REFILL 306 to 337. All three groups follow
	 * the same box order of 1 to 4.
	 */
	@Field(length = 8)
	private String _BOX1_REJECT = "";

	@Field(length = 8)
	private String _BOX2_REJECT = "";

	@Field(length = 8)
	private String _BOX3_REJECT = "";

	@Field(length = 8)
	private String _BOX4_REJECT = "";

	@Field(length = 8)
	private String _BOX1_DEPOSIT = "";

	@Field(length = 8)
	private String _BOX2_DEPOSIT = "";

	@Field(length = 8)
	private String _BOX3_DEPOSIT = "";

	@Field(length = 8)
	private String _BOX4_DEPOSIT = "";

	@Field(length = 8)
	private String _BOX1REFILL = "";

	@Field(length = 8)
	private String _BOX2REFILL = "";

	@Field(length = 8)
	private String _BOX3REFILL = "";

	@Field(length = 8)
	private String _BOX4REFILL = "";

	/**
	 * The 4-character EATCARDCNT (338 to 341) breaks the run of 8-character fields, so every later
	 * offset shifts by 4 rather than 8.
	 */
	@Field(length = 4)
	private String _EATCARDCNT = "";

	/**
	 * The two 24-character REFILLTIME fields fill 342 to 389. They are the widest fields after the
	 * 58-character header IP address.
	 */
	@Field(length = 24)
	private String _REFILLTIME = "";

	@Field(length = 24)
	private String _REFILLTIME_L = "";

	/**
	 * The five 10-character COIN fields fill 390 to 439. The last one, COIN_001, ends exactly at
	 * 440 = _TotalLength.
	 */
	@Field(length = 10)
	private String _COIN_050 = "";

	@Field(length = 10)
	private String _COIN_020 = "";

	@Field(length = 10)
	private String _COIN_010 = "";

	@Field(length = 10)
	private String _COIN_005 = "";

	@Field(length = 10)
	private String _COIN_001 = "";

	public String getHeader_TellerID() {
		return this._Header_TellerID;
	}

	public void setHeader_TellerID(String value) {
		this._Header_TellerID = value;
	}

	public String getHeader_Model() {
		return this._Header_Model;
	}

	public void setHeader_Model(String value) {
		this._Header_Model = value;
	}

	public String getHeader_IPAddress() {
		return this._Header_IPAddress;
	}

	public void setHeader_IPAddress(String value) {
		this._Header_IPAddress = value;
	}

	public String getHeader_Action() {
		return this._Header_Action;
	}

	public void setHeader_Action(String value) {
		this._Header_Action = value;
	}

	public String getHeader_TXNCode() {
		return this._Header_TXNCode;
	}

	public void setHeader_TXNCode(String value) {
		this._Header_TXNCode = value;
	}

	public String getHeader_Status() {
		return this._Header_Status;
	}

	public void setHeader_Status(String value) {
		this._Header_Status = value;
	}

	public String getFILLER1() {
		return this._FILLER1;
	}

	public void setFILLER1(String value) {
		this._FILLER1 = value;
	}

	public String getTCC() {
		return this._TCC;
	}

	public void setTCC(String value) {
		this._TCC = value;
	}

	public String getTXCODE() {
		return this._TXCODE;
	}

	public void setTXCODE(String value) {
		this._TXCODE = value;
	}

	public String getNOTE1S() {
		return this._NOTE1S;
	}

	public void setNOTE1S(String value) {
		this._NOTE1S = value;
	}

	public String getNOTE2S() {
		return this._NOTE2S;
	}

	public void setNOTE2S(String value) {
		this._NOTE2S = value;
	}

	public String getNOTE3S() {
		return this._NOTE3S;
	}

	public void setNOTE3S(String value) {
		this._NOTE3S = value;
	}

	public String getNOTE4S() {
		return this._NOTE4S;
	}

	public void setNOTE4S(String value) {
		this._NOTE4S = value;
	}

	public String getJOURNALS() {
		return this._JOURNALS;
	}

	public void setJOURNALS(String value) {
		this._JOURNALS = value;
	}

	public String getADVICES() {
		return this._ADVICES;
	}

	public void setADVICES(String value) {
		this._ADVICES = value;
	}

	public String getDEPOSITORYS() {
		return this._DEPOSITORYS;
	}

	public void setDEPOSITORYS(String value) {
		this._DEPOSITORYS = value;
	}

	public String getMCRW() {
		return this._MCRW;
	}

	public void setMCRW(String value) {
		this._MCRW = value;
	}

	public String getATMSTATUS() {
		return this._ATMSTATUS;
	}

	public void setATMSTATUS(String value) {
		this._ATMSTATUS = value;
	}

	public String getNOTE1_UNIT() {
		return this._NOTE1_UNIT;
	}

	public void setNOTE1_UNIT(String value) {
		this._NOTE1_UNIT = value;
	}

	public String getNOTE2_UNIT() {
		return this._NOTE2_UNIT;
	}

	public void setNOTE2_UNIT(String value) {
		this._NOTE2_UNIT = value;
	}

	public String getNOTE3_UNIT() {
		return this._NOTE3_UNIT;
	}

	public void setNOTE3_UNIT(String value) {
		this._NOTE3_UNIT = value;
	}

	public String getNOTE4_UNIT() {
		return this._NOTE4_UNIT;
	}

	public void setNOTE4_UNIT(String value) {
		this._NOTE4_UNIT = value;
	}

	public String getBOX1REFILL_L() {
		return this._BOX1REFILL_L;
	}

	public void setBOX1REFILL_L(String value) {
		this._BOX1REFILL_L = value;
	}

	public String getBOX2REFILL_L() {
		return this._BOX2REFILL_L;
	}

	public void setBOX2REFILL_L(String value) {
		this._BOX2REFILL_L = value;
	}

	public String getBOX3REFILL_L() {
		return this._BOX3REFILL_L;
	}

	public void setBOX3REFILL_L(String value) {
		this._BOX3REFILL_L = value;
	}

	public String getBOX4REFILL_L() {
		return this._BOX4REFILL_L;
	}

	public void setBOX4REFILL_L(String value) {
		this._BOX4REFILL_L = value;
	}

	public String getBOX1PRESENT() {
		return this._BOX1PRESENT;
	}

	public void setBOX1PRESENT(String value) {
		this._BOX1PRESENT = value;
	}

	public String getBOX2PRESENT() {
		return this._BOX2PRESENT;
	}

	public void setBOX2PRESENT(String value) {
		this._BOX2PRESENT = value;
	}

	public String getBOX3PRESENT() {
		return this._BOX3PRESENT;
	}

	public void setBOX3PRESENT(String value) {
		this._BOX3PRESENT = value;
	}

	public String getBOX4PRESENT() {
		return this._BOX4PRESENT;
	}

	public void setBOX4PRESENT(String value) {
		this._BOX4PRESENT = value;
	}

	public String getWDCNT() {
		return this._WDCNT;
	}

	public void setWDCNT(String value) {
		this._WDCNT = value;
	}

	public String getBOX1_REJECT() {
		return this._BOX1_REJECT;
	}

	public void setBOX1_REJECT(String value) {
		this._BOX1_REJECT = value;
	}

	public String getBOX2_REJECT() {
		return this._BOX2_REJECT;
	}

	public void setBOX2_REJECT(String value) {
		this._BOX2_REJECT = value;
	}

	public String getBOX3_REJECT() {
		return this._BOX3_REJECT;
	}

	public void setBOX3_REJECT(String value) {
		this._BOX3_REJECT = value;
	}

	public String getBOX4_REJECT() {
		return this._BOX4_REJECT;
	}

	public void setBOX4_REJECT(String value) {
		this._BOX4_REJECT = value;
	}

	public String getBOX1_DEPOSIT() {
		return this._BOX1_DEPOSIT;
	}

	public void setBOX1_DEPOSIT(String value) {
		this._BOX1_DEPOSIT = value;
	}

	public String getBOX2_DEPOSIT() {
		return this._BOX2_DEPOSIT;
	}

	public void setBOX2_DEPOSIT(String value) {
		this._BOX2_DEPOSIT = value;
	}

	public String getBOX3_DEPOSIT() {
		return this._BOX3_DEPOSIT;
	}

	public void setBOX3_DEPOSIT(String value) {
		this._BOX3_DEPOSIT = value;
	}

	public String getBOX4_DEPOSIT() {
		return this._BOX4_DEPOSIT;
	}

	public void setBOX4_DEPOSIT(String value) {
		this._BOX4_DEPOSIT = value;
	}

	public String getBOX1REFILL() {
		return this._BOX1REFILL;
	}

	public void setBOX1REFILL(String value) {
		this._BOX1REFILL = value;
	}

	public String getBOX2REFILL() {
		return this._BOX2REFILL;
	}

	public void setBOX2REFILL(String value) {
		this._BOX2REFILL = value;
	}

	public String getBOX3REFILL() {
		return this._BOX3REFILL;
	}

	public void setBOX3REFILL(String value) {
		this._BOX3REFILL = value;
	}

	public String getBOX4REFILL() {
		return this._BOX4REFILL;
	}

	public void setBOX4REFILL(String value) {
		this._BOX4REFILL = value;
	}

	public String getEATCARDCNT() {
		return this._EATCARDCNT;
	}

	public void setEATCARDCNT(String value) {
		this._EATCARDCNT = value;
	}

	public String getREFILLTIME() {
		return this._REFILLTIME;
	}

	public void setREFILLTIME(String value) {
		this._REFILLTIME = value;
	}

	public String getREFILLTIME_L() {
		return this._REFILLTIME_L;
	}

	public void setREFILLTIME_L(String value) {
		this._REFILLTIME_L = value;
	}

	public String getCOIN_050() {
		return this._COIN_050;
	}

	public void setCOIN_050(String value) {
		this._COIN_050 = value;
	}

	public String getCOIN_020() {
		return this._COIN_020;
	}

	public void setCOIN_020(String value) {
		this._COIN_020 = value;
	}

	public String getCOIN_010() {
		return this._COIN_010;
	}

	public void setCOIN_010(String value) {
		this._COIN_010 = value;
	}

	public String getCOIN_005() {
		return this._COIN_005;
	}

	public void setCOIN_005(String value) {
		this._COIN_005 = value;
	}

	public String getCOIN_001() {
		return this._COIN_001;
	}

	public void setCOIN_001(String value) {
		this._COIN_001 = value;
	}

	private static final int _TotalLength = 440;

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * Passes this.getClass(), the runtime class, to the inherited overload, so a subclass of
	 * RWTRequest would be passed instead of this class. Any exception from that overload
	 * propagates unchanged.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return this.parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	/**
	 * Reads this object's fields as they stand at the call, so any field never filled in is copied
	 * as the empty string it started with. A null request from general.getRequest() would make the
	 * first setter call throw NullPointerException.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		ATMGeneralRequest tele = general.getRequest();

		// Each line converts one field with ebcdicToAscii and stores the result in the matching
		// ATMGeneralRequest setter. The calls run in the same order as the field declarations,
		// which makes a skipped field easy to spot when a field is added.
		tele.setHeader_TellerID(this.ebcdicToAscii(this.getHeader_TellerID()));
		tele.setHeader_Model(this.ebcdicToAscii(this.getHeader_Model()));
		tele.setHeader_IPAddress(this.ebcdicToAscii(this.getHeader_IPAddress()));
		tele.setHeader_Action(this.ebcdicToAscii(this.getHeader_Action()));
		tele.setHeader_TXNCode(this.ebcdicToAscii(this.getHeader_TXNCode()));
		tele.setHeader_Status(this.ebcdicToAscii(this.getHeader_Status()));
		tele.setFILLER1(this.ebcdicToAscii(this.getFILLER1()));
		tele.setTCC(this.ebcdicToAscii(this.getTCC()));
		tele.setTXCODE(this.ebcdicToAscii(this.getTXCODE()));
		tele.setNOTE1S(this.ebcdicToAscii(this.getNOTE1S()));
		tele.setNOTE2S(this.ebcdicToAscii(this.getNOTE2S()));
		tele.setNOTE3S(this.ebcdicToAscii(this.getNOTE3S()));
		tele.setNOTE4S(this.ebcdicToAscii(this.getNOTE4S()));
		tele.setJOURNALS(this.ebcdicToAscii(this.getJOURNALS()));
		tele.setADVICES(this.ebcdicToAscii(this.getADVICES()));
		tele.setDEPOSITORYS(this.ebcdicToAscii(this.getDEPOSITORYS()));
		tele.setMCRW(this.ebcdicToAscii(this.getMCRW()));
		tele.setATMSTATUS(this.ebcdicToAscii(this.getATMSTATUS()));
		tele.setNOTE1_UNIT(this.ebcdicToAscii(this.getNOTE1_UNIT()));
		tele.setNOTE2_UNIT(this.ebcdicToAscii(this.getNOTE2_UNIT()));
		tele.setNOTE3_UNIT(this.ebcdicToAscii(this.getNOTE3_UNIT()));
		tele.setNOTE4_UNIT(this.ebcdicToAscii(this.getNOTE4_UNIT()));
		tele.setBOX1REFILL_L(this.ebcdicToAscii(this.getBOX1REFILL_L()));
		tele.setBOX2REFILL_L(this.ebcdicToAscii(this.getBOX2REFILL_L()));
		tele.setBOX3REFILL_L(this.ebcdicToAscii(this.getBOX3REFILL_L()));
		tele.setBOX4REFILL_L(this.ebcdicToAscii(this.getBOX4REFILL_L()));
		tele.setBOX1PRESENT(this.ebcdicToAscii(this.getBOX1PRESENT()));
		tele.setBOX2PRESENT(this.ebcdicToAscii(this.getBOX2PRESENT()));
		tele.setBOX3PRESENT(this.ebcdicToAscii(this.getBOX3PRESENT()));
		tele.setBOX4PRESENT(this.ebcdicToAscii(this.getBOX4PRESENT()));
		tele.setWDCNT(this.ebcdicToAscii(this.getWDCNT()));
		tele.setBOX1_REJECT(this.ebcdicToAscii(this.getBOX1_REJECT()));
		tele.setBOX2_REJECT(this.ebcdicToAscii(this.getBOX2_REJECT()));
		tele.setBOX3_REJECT(this.ebcdicToAscii(this.getBOX3_REJECT()));
		tele.setBOX4_REJECT(this.ebcdicToAscii(this.getBOX4_REJECT()));
		tele.setBOX1_DEPOSIT(this.ebcdicToAscii(this.getBOX1_DEPOSIT()));
		tele.setBOX2_DEPOSIT(this.ebcdicToAscii(this.getBOX2_DEPOSIT()));
		tele.setBOX3_DEPOSIT(this.ebcdicToAscii(this.getBOX3_DEPOSIT()));
		tele.setBOX4_DEPOSIT(this.ebcdicToAscii(this.getBOX4_DEPOSIT()));
		tele.setBOX1REFILL(this.ebcdicToAscii(this.getBOX1REFILL()));
		tele.setBOX2REFILL(this.ebcdicToAscii(this.getBOX2REFILL()));
		tele.setBOX3REFILL(this.ebcdicToAscii(this.getBOX3REFILL()));
		tele.setBOX4REFILL(this.ebcdicToAscii(this.getBOX4REFILL()));
		tele.setEATCARDCNT(this.ebcdicToAscii(this.getEATCARDCNT()));
		tele.setREFILLTIME(this.ebcdicToAscii(this.getREFILLTIME()));
		tele.setREFILLTIME_L(this.ebcdicToAscii(this.getREFILLTIME_L()));
		tele.setCOIN_050(this.ebcdicToAscii(this.getCOIN_050()));
		tele.setCOIN_020(this.ebcdicToAscii(this.getCOIN_020()));
		tele.setCOIN_010(this.ebcdicToAscii(this.getCOIN_010()));
		tele.setCOIN_005(this.ebcdicToAscii(this.getCOIN_005()));
		tele.setCOIN_001(this.ebcdicToAscii(this.getCOIN_001()));
	}

	/**
	 * Builds its result only by concatenating the stored strings, with no conversion step in this
	 * method.
	 */
	@Override
	public String toHexString() throws Exception {
		// StringBuffer is the synchronized builder, and this buffer is local to the call.
		StringBuffer sb = new StringBuffer();

		// Appends all 50 fields in declaration order, the same order toGeneral uses. The result is
		// 440 characters only when every field holds exactly its declared length. If only
		// _Header_TellerID is set, for example to 12 characters, the result is just those 12
		// characters, because every other field is still "". A field set to null appends the four
		// characters "null", as StringBuffer.append does for a null String.
		sb.append(this._Header_TellerID).append(this._Header_Model).append(this._Header_IPAddress)
				.append(this._Header_Action).append(this._Header_TXNCode).append(this._Header_Status)
				.append(this._FILLER1).append(this._TCC).append(this._TXCODE).append(this._NOTE1S).append(this._NOTE2S)
				.append(this._NOTE3S).append(this._NOTE4S).append(this._JOURNALS).append(this._ADVICES)
				.append(this._DEPOSITORYS).append(this._MCRW).append(this._ATMSTATUS).append(this._NOTE1_UNIT)
				.append(this._NOTE2_UNIT).append(this._NOTE3_UNIT).append(this._NOTE4_UNIT).append(this._BOX1REFILL_L)
				.append(this._BOX2REFILL_L).append(this._BOX3REFILL_L).append(this._BOX4REFILL_L)
				.append(this._BOX1PRESENT).append(this._BOX2PRESENT).append(this._BOX3PRESENT).append(this._BOX4PRESENT)
				.append(this._WDCNT).append(this._BOX1_REJECT).append(this._BOX2_REJECT).append(this._BOX3_REJECT)
				.append(this._BOX4_REJECT).append(this._BOX1_DEPOSIT).append(this._BOX2_DEPOSIT)
				.append(this._BOX3_DEPOSIT).append(this._BOX4_DEPOSIT).append(this._BOX1REFILL)
				.append(this._BOX2REFILL).append(this._BOX3REFILL).append(this._BOX4REFILL).append(this._EATCARDCNT)
				.append(this._REFILLTIME).append(this._REFILLTIME_L).append(this._COIN_050).append(this._COIN_020)
				.append(this._COIN_010).append(this._COIN_005).append(this._COIN_001);

		return sb.toString();
	}
}
