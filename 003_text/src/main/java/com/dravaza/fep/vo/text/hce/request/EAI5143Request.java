package com.dravaza.fep.vo.text.hce.request;

import com.dravaza.fep.vo.text.hce.HCEHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Maps one request message onto String fields for XStream. Once the XStream instance has processed
 * its annotations, the class-level alias makes BlueStar the XML element name for this type. The
 * accessors for LLZZ through DELIM003 override methods declared by HCEHeaderRequest, so code
 * holding the header type reads and writes this class's fields through dynamic dispatch. XStream
 * itself reaches the fields by reflection rather than through the accessors. Every field starts
 * null, and no accessor checks, pads or trims a value.
 */
@XStreamAlias("BlueStar")
public class EAI5143Request extends HCEHeaderRequest {
	/**
	 * Storage behind the first overriding accessor pair. Like every field up to DELIM003, it is
	 * what a caller reaches when reading or setting the value through an HCEHeaderRequest
	 * reference.
	 */
	private String LLZZ;
	private String TXCODE;
	private String BLANK;
	private String MEDI;
	private String BRID;
	private String SUBBRID;
	private String WSNO;
	private String BLANK1;
	private String TLRID;
	private String BUSCOD;
	private String IPCOD;
	private String BLANK2;
	private String CPSTS;
	private String BLANK3;
	private String PFKEY;
	private String INPCOM1;
	/**
	 * DELIM001 to DELIM006 and DELIM3E are ordinary String elements. Nothing in this class fills
	 * them, so they stay null, and are left out when XStream marshals, unless a caller sets them.
	 */
	private String DELIM001;
	private String DELIM002;
	private String DELIM003;
	private String DELIM004;
	private String DELIM005;
	private String TCC;
	private String MSGCODE;
	private String STATUS;
	private String ATMSTS;
	private String ATMNUM;
	/**
	 * The F fields are not numbered contiguously: there is no F03, F06 or F08 to F11, so a full
	 * F01 to F16 sequence cannot be assumed.
	 */
	private String F01;
	private String F02;
	private String F04;
	private String F05;
	private String F07;
	private String F12;
	private String F13;
	private String F14;
	private String F15;
	private String F16;
	/**
	 * A hyphen cannot appear in a Java identifier, so each F21 field uses underscores and its
	 * alias restores the hyphenated element name. For example, F21_5_1 reads and writes element
	 * F21-5-1.
	 */
	@XStreamAlias("F21-1")
	private String F21_1;
	@XStreamAlias("F21-2")
	private String F21_2;
	@XStreamAlias("F21-3")
	private String F21_3;
	@XStreamAlias("F21-4")
	private String F21_4;
	@XStreamAlias("F21-5-1")
	private String F21_5_1;
	@XStreamAlias("F21-5-2")
	private String F21_5_2;
	@XStreamAlias("F21-5-3")
	private String F21_5_3;
	@XStreamAlias("F21-5-4")
	private String F21_5_4;
	/**
	 * RANDOM_NO has no alias, so its element name comes from the field name through the XStream
	 * instance's name coder. XStream's default coder writes each underscore as two underscores.
	 */
	private String RANDOM_NO;
	private String MAC;
	private String DELIM006;
	/**
	 * DELIM3E is also the last field of EAI5952Request through EAI5961Request.
	 */
	private String DELIM3E;

	/**
	 * The override returns this class's own field, so this accessor is a plain read of that field.
	 */
	@Override
	public String getLLZZ() {
		return LLZZ;
	}

	@Override
	public void setLLZZ(String LLZZ) {
		this.LLZZ = LLZZ;
	}

	@Override
	public String getTXCODE() {
		return TXCODE;
	}

	@Override
	public void setTXCODE(String TXCODE) {
		this.TXCODE = TXCODE;
	}

	@Override
	public String getBLANK() {
		return BLANK;
	}

	@Override
	public void setBLANK(String BLANK) {
		this.BLANK = BLANK;
	}

	@Override
	public String getMEDI() {
		return MEDI;
	}

	@Override
	public void setMEDI(String MEDI) {
		this.MEDI = MEDI;
	}

	@Override
	public String getBRID() {
		return BRID;
	}

	@Override
	public void setBRID(String BRID) {
		this.BRID = BRID;
	}

	@Override
	public String getSUBBRID() {
		return SUBBRID;
	}

	@Override
	public void setSUBBRID(String SUBBRID) {
		this.SUBBRID = SUBBRID;
	}

	@Override
	public String getWSNO() {
		return WSNO;
	}

	@Override
	public void setWSNO(String WSNO) {
		this.WSNO = WSNO;
	}

	@Override
	public String getBLANK1() {
		return BLANK1;
	}

	@Override
	public void setBLANK1(String BLANK1) {
		this.BLANK1 = BLANK1;
	}

	@Override
	public String getTLRID() {
		return TLRID;
	}

	@Override
	public void setTLRID(String TLRID) {
		this.TLRID = TLRID;
	}

	@Override
	public String getBUSCOD() {
		return BUSCOD;
	}

	@Override
	public void setBUSCOD(String BUSCOD) {
		this.BUSCOD = BUSCOD;
	}

	@Override
	public String getIPCOD() {
		return IPCOD;
	}

	@Override
	public void setIPCOD(String IPCOD) {
		this.IPCOD = IPCOD;
	}

	@Override
	public String getBLANK2() {
		return BLANK2;
	}

	@Override
	public void setBLANK2(String BLANK2) {
		this.BLANK2 = BLANK2;
	}

	@Override
	public String getCPSTS() {
		return CPSTS;
	}

	@Override
	public void setCPSTS(String CPSTS) {
		this.CPSTS = CPSTS;
	}

	@Override
	public String getBLANK3() {
		return BLANK3;
	}

	@Override
	public void setBLANK3(String BLANK3) {
		this.BLANK3 = BLANK3;
	}

	@Override
	public String getPFKEY() {
		return PFKEY;
	}

	@Override
	public void setPFKEY(String PFKEY) {
		this.PFKEY = PFKEY;
	}

	@Override
	public String getINPCOM1() {
		return INPCOM1;
	}

	@Override
	public void setINPCOM1(String INPCOM1) {
		this.INPCOM1 = INPCOM1;
	}

	@Override
	public String getDELIM001() {
		return DELIM001;
	}

	@Override
	public void setDELIM001(String DELIM001) {
		this.DELIM001 = DELIM001;
	}

	@Override
	public String getDELIM002() {
		return DELIM002;
	}

	@Override
	public void setDELIM002(String DELIM002) {
		this.DELIM002 = DELIM002;
	}

	@Override
	public String getDELIM003() {
		return DELIM003;
	}

	@Override
	public void setDELIM003(String DELIM003) {
		this.DELIM003 = DELIM003;
	}

	public String getDELIM004() {
		return DELIM004;
	}

	public void setDELIM004(String DELIM004) {
		this.DELIM004 = DELIM004;
	}

	public String getDELIM005() {
		return DELIM005;
	}

	public void setDELIM005(String DELIM005) {
		this.DELIM005 = DELIM005;
	}

	public String getTCC() {
		return TCC;
	}

	public void setTCC(String TCC) {
		this.TCC = TCC;
	}

	public String getMSGCODE() {
		return MSGCODE;
	}

	public void setMSGCODE(String MSGCODE) {
		this.MSGCODE = MSGCODE;
	}

	public String getSTATUS() {
		return STATUS;
	}

	public void setSTATUS(String STATUS) {
		this.STATUS = STATUS;
	}

	public String getATMSTS() {
		return ATMSTS;
	}

	public void setATMSTS(String ATMSTS) {
		this.ATMSTS = ATMSTS;
	}

	public String getATMNUM() {
		return ATMNUM;
	}

	public void setATMNUM(String ATMNUM) {
		this.ATMNUM = ATMNUM;
	}

	public String getF01() {
		return F01;
	}

	public void setF01(String F01) {
		this.F01 = F01;
	}

	public String getF02() {
		return F02;
	}

	public void setF02(String F02) {
		this.F02 = F02;
	}

	public String getF04() {
		return F04;
	}

	public void setF04(String F04) {
		this.F04 = F04;
	}

	public String getF05() {
		return F05;
	}

	public void setF05(String F05) {
		this.F05 = F05;
	}

	public String getF07() {
		return F07;
	}

	public void setF07(String F07) {
		this.F07 = F07;
	}

	public String getF12() {
		return F12;
	}

	public void setF12(String F12) {
		this.F12 = F12;
	}

	public String getF13() {
		return F13;
	}

	public void setF13(String F13) {
		this.F13 = F13;
	}

	public String getF14() {
		return F14;
	}

	public void setF14(String F14) {
		this.F14 = F14;
	}

	public String getF15() {
		return F15;
	}

	public void setF15(String F15) {
		this.F15 = F15;
	}

	public String getF16() {
		return F16;
	}

	public void setF16(String F16) {
		this.F16 = F16;
	}

	/**
	 * Accessor names keep the underscore form, and the hyphenated form exists only in the field
	 * alias, so renaming an accessor does not change the XML.
	 */
	public String getF21_1() {
		return F21_1;
	}

	public void setF21_1(String F21_1) {
		this.F21_1 = F21_1;
	}

	public String getF21_2() {
		return F21_2;
	}

	public void setF21_2(String F21_2) {
		this.F21_2 = F21_2;
	}

	public String getF21_3() {
		return F21_3;
	}

	public void setF21_3(String F21_3) {
		this.F21_3 = F21_3;
	}

	public String getF21_4() {
		return F21_4;
	}

	public void setF21_4(String F21_4) {
		this.F21_4 = F21_4;
	}

	public String getF21_5_1() {
		return F21_5_1;
	}

	public void setF21_5_1(String F21_5_1) {
		this.F21_5_1 = F21_5_1;
	}

	public String getF21_5_2() {
		return F21_5_2;
	}

	public void setF21_5_2(String F21_5_2) {
		this.F21_5_2 = F21_5_2;
	}

	public String getF21_5_3() {
		return F21_5_3;
	}

	public void setF21_5_3(String F21_5_3) {
		this.F21_5_3 = F21_5_3;
	}

	public String getF21_5_4() {
		return F21_5_4;
	}

	public void setF21_5_4(String F21_5_4) {
		this.F21_5_4 = F21_5_4;
	}

	/**
	 * Stored and returned exactly as given; this class neither generates nor checks RANDOM_NO or
	 * MAC.
	 */
	public String getRANDOM_NO() {
		return RANDOM_NO;
	}

	public void setRANDOM_NO(String RANDOM_NO) {
		this.RANDOM_NO = RANDOM_NO;
	}

	public String getMAC() {
		return MAC;
	}

	public void setMAC(String MAC) {
		this.MAC = MAC;
	}

	public String getDELIM006() {
		return DELIM006;
	}

	public void setDELIM006(String DELIM006) {
		this.DELIM006 = DELIM006;
	}

	/**
	 * Last accessor pair. A new field needs a matching getter and setter for code that works
	 * through accessors, while XStream picks up a new field without them.
	 */
	public String getDELIM3E() {
		return DELIM3E;
	}

	public void setDELIM3E(String DELIM3E) {
		this.DELIM3E = DELIM3E;
	}
}
