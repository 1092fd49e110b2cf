/*
 * Holds one fixed-width VFF request record as 22 string fields whose @Field lengths add up to the
 * 234 reported by getTotalLength. The layout matches VFARequest up to ATMNO and ICREMARK, except
 * NIGSAVSTA takes the 2-wide slot before ATMSTATUS. After ICREMARK come only a 12-wide TEXTVFYCODE
 * and ATMTXSEQ. toGeneral copies the fields into an ATMGeneral request, and toHexString
 * concatenates them back in declaration order. Both must follow the field order, and the total
 * must follow the widths.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/**
 * Record Length : 234 Byte
 */
public class VFFRequest extends ATMTextBase {
	/**
	 * The six header fields take the first 92 positions (12+8+58+2+8+4). The 20-wide filler that
	 * follows ends at position 111.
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
	@Field(length = 20)
	private String _FILLER1 = "";
	@Field(length = 2)
	private String _TCC = "";
	@Field(length = 6)
	private String _TXCODE = "";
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
	/**
	 * NIGSAVSTA occupies positions 134 to 135, between DEPOSITORYS and ATMSTATUS, inside the run
	 * of nine 2-wide fields from 120 to 137.
	 */
	@Field(length = 2)
	private String _NIGSAVSTA = "";
	@Field(length = 2)
	private String _ATMSTATUS = "";
	/**
	 * ATMNO sits at positions 138 to 149. It is the only field passed through shuffle, in both
	 * toGeneral and toHexString.
	 */
	@Field(length = 12)
	private String _ATMNO = "";
	@Field(length = 60)
	private String _ICREMARK = "";
	/**
	 * TEXTVFYCODE spans positions 210 to 221. ATMTXSEQ then fills 222 to 233, the end of the
	 * record.
	 */
	@Field(length = 12)
	private String _TEXTVFYCODE = "";
	@Field(length = 12)
	private String _ATMTXSEQ = "";

	public String getHeader_TellerID() { return this._Header_TellerID; }
	public void setHeader_TellerID(String value) { this._Header_TellerID = value; }
	public String getHeader_Model() { return this._Header_Model; }
	public void setHeader_Model(String value) { this._Header_Model = value; }
	public String getHeader_IPAddress() { return this._Header_IPAddress; }
	public void setHeader_IPAddress(String value) { this._Header_IPAddress = value; }
	public String getHeader_Action() { return this._Header_Action; }
	public void setHeader_Action(String value) { this._Header_Action = value; }
	public String getHeader_TXNCode() { return this._Header_TXNCode; }
	public void setHeader_TXNCode(String value) { this._Header_TXNCode = value; }
	public String getHeader_Status() { return this._Header_Status; }
	public void setHeader_Status(String value) { this._Header_Status = value; }
	public String getFILLER1() { return this._FILLER1; }
	public void setFILLER1(String value) { this._FILLER1 = value; }
	public String getTCC() { return this._TCC; }
	public void setTCC(String value) { this._TCC = value; }
	public String getTXCODE() { return this._TXCODE; }
	public void setTXCODE(String value) { this._TXCODE = value; }
	public String getNOTE1S() { return this._NOTE1S; }
	public void setNOTE1S(String value) { this._NOTE1S = value; }
	public String getNOTE2S() { return this._NOTE2S; }
	public void setNOTE2S(String value) { this._NOTE2S = value; }
	public String getNOTE3S() { return this._NOTE3S; }
	public void setNOTE3S(String value) { this._NOTE3S = value; }
	public String getNOTE4S() { return this._NOTE4S; }
	public void setNOTE4S(String value) { this._NOTE4S = value; }
	public String getJOURNALS() { return this._JOURNALS; }
	public void setJOURNALS(String value) { this._JOURNALS = value; }
	public String getADVICES() { return this._ADVICES; }
	public void setADVICES(String value) { this._ADVICES = value; }
	public String getDEPOSITORYS() { return this._DEPOSITORYS; }
	public void setDEPOSITORYS(String value) { this._DEPOSITORYS = value; }
	public String getNIGSAVSTA() { return this._NIGSAVSTA; }
	public void setNIGSAVSTA(String value) { this._NIGSAVSTA = value; }
	public String getATMSTATUS() { return this._ATMSTATUS; }
	public void setATMSTATUS(String value) { this._ATMSTATUS = value; }
	public String getATMNO() { return this._ATMNO; }
	public void setATMNO(String value) { this._ATMNO = value; }
	public String getICREMARK() { return this._ICREMARK; }
	public void setICREMARK(String value) { this._ICREMARK = value; }
	public String getTEXTVFYCODE() { return this._TEXTVFYCODE; }
	public void setTEXTVFYCODE(String value) { this._TEXTVFYCODE = value; }
	public String getATMTXSEQ() { return this._ATMTXSEQ; }
	public void setATMTXSEQ(String value) { this._ATMTXSEQ = value; }

	private static final int _TotalLength = 234;

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * Delegates to the base-class overload with the runtime class, so a subclass instance would be
	 * handed over as that subclass.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return parseFlatfile(getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	/**
	 * Overwrites the matching fields of general.getRequest() with this record's values and reads
	 * the fields as they stand, so they must be filled first. A null request object makes the
	 * first setter call throw a NullPointerException. Every field except ATMNO goes through
	 * ebcdicToAscii.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		ATMGeneralRequest tele = general.getRequest();

		tele.setHeader_TellerID(ebcdicToAscii(this.getHeader_TellerID()));
		tele.setHeader_Model(ebcdicToAscii(this.getHeader_Model()));
		tele.setHeader_IPAddress(ebcdicToAscii(this.getHeader_IPAddress()));
		tele.setHeader_Action(ebcdicToAscii(this.getHeader_Action()));
		tele.setHeader_TXNCode(ebcdicToAscii(this.getHeader_TXNCode()));
		tele.setHeader_Status(ebcdicToAscii(this.getHeader_Status()));
		tele.setFILLER1(ebcdicToAscii(this.getFILLER1()));
		tele.setTCC(ebcdicToAscii(this.getTCC()));
		tele.setTXCODE(ebcdicToAscii(this.getTXCODE()));
		tele.setNOTE1S(ebcdicToAscii(this.getNOTE1S()));
		tele.setNOTE2S(ebcdicToAscii(this.getNOTE2S()));
		tele.setNOTE3S(ebcdicToAscii(this.getNOTE3S()));
		tele.setNOTE4S(ebcdicToAscii(this.getNOTE4S()));
		tele.setJOURNALS(ebcdicToAscii(this.getJOURNALS()));
		tele.setADVICES(ebcdicToAscii(this.getADVICES()));
		tele.setDEPOSITORYS(ebcdicToAscii(this.getDEPOSITORYS()));
		tele.setNIGSAVSTA(ebcdicToAscii(this.getNIGSAVSTA()));
		tele.setATMSTATUS(ebcdicToAscii(this.getATMSTATUS()));
		// ATMNO is converted with ebcdicToAsciiHex, reordered by shuffle over positions 0 to 12,
		// then turned back with toAscii.
		tele.setATMNO(toAscii(shuffle(ebcdicToAsciiHex(this.getATMNO())
				, 0, 12)));

		tele.setICREMARK(ebcdicToAscii(this.getICREMARK()));
		tele.setTEXTVFYCODE(ebcdicToAscii(this.getTEXTVFYCODE()));
		tele.setATMTXSEQ(ebcdicToAscii(this.getATMTXSEQ()));
	}

	/**
	 * Rebuilds the flat record from the raw field values with no conversion and no padding, so
	 * each value must already hold its declared width. ATMNO is shuffled with the same 0 to 12
	 * arguments as in toGeneral, so a change to those arguments belongs in both places.
	 */
	@Override
	public String toHexString() throws Exception {
		return _Header_TellerID
				+ _Header_Model
				+ _Header_IPAddress
				+ _Header_Action
				+ _Header_TXNCode
				+ _Header_Status
				+ _FILLER1
				+ _TCC
				+ _TXCODE
				+ _NOTE1S
				+ _NOTE2S
				+ _NOTE3S
				+ _NOTE4S
				+ _JOURNALS
				+ _ADVICES
				+ _DEPOSITORYS
				+ _NIGSAVSTA
				+ _ATMSTATUS
				+ shuffle(_ATMNO
				, 0, 12)
				+ _ICREMARK
				+ _TEXTVFYCODE
				+ _ATMTXSEQ;
	}


}
