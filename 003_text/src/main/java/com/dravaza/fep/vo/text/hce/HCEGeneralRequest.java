/*
 * Holds a wide set of request values as plain String properties, each with a getter and setter and
 * no other behavior. Nothing is computed, validated, ordered or serialized here: a value goes in
 * through its setter and comes back unchanged from its getter, and every property stays null until
 * set. The class defines no constructor, toString, equals or hashCode, so instances compare and
 * print by object identity. Callers that need any output format must build it from the getters.
 * Some names look grouped (DELIM, ANS_NUM and ANS_DATA, F21_*, F-numbers), but the code ties none
 * of them together.
 */
package com.dravaza.fep.vo.text.hce;

/**
 * Field declaration order follows no pattern, and naming styles are mixed (ACTNO, timestamp,
 * BWSeqNo, MsgName, RqUid). No method here walks the fields, so their order has no effect within
 * this class.
 */
public class HCEGeneralRequest {
	private	String	ACTNO;
	private	String	INVOICING_NO;
	private	String	PFKEY;
	private	String	IDNV;
	private	String	ATMNUM;
	private	String	TEXT;	
	private	String	RESP_MSG;
	private	String	FP_LMT_MM;
	private	String	MEMO;
	private	String	MSGCODE;
	private	String	UPDOWN;
	private	String	MAC;
	private	String	ACT_LMT_MM;
	/**
	 * DELIM001 to DELIM006 and DELIM3E are plain values like the rest. The class neither gives
	 * them a default nor checks them, so a caller that needs a delimiter present must set it
	 * explicitly.
	 */
	private	String	DELIM005;
	/**
	 * ANS_NUM1 to ANS_NUM3 and ANS_DATA1 to ANS_DATA3 are independent properties; setting one
	 * never changes another.
	 */
	private	String	ANS_NUM1;
	private	String	DELIM006;	
	private	String	ANS_NUM2;
	private	String	DELIM003;
	private	String	ANS_NUM3;
	private	String	DELIM004;
	private	String	DELIM001;
	private	String	DELIM002;	
	private	String	DELIM3E;
	private	String	HSEDATETIME;
	private	String	MEDI;
	private	String	STAFF_CODE;
	private	String	TXCODE;
	/**
	 * F21_1 to F21_4 and F21_5_1 to F21_5_4 are separate properties with no shared parent value,
	 * and nothing here splits or joins them.
	 */
	private	String	F21_5_1;
	private	String	F21_5_3;		
	private	String	WALLET_ID;
	private	String	F21_5_2;
	private	String	CPSTS;
	private	String	MESSAGE;
	private	String	F21_5_4;
	private	String	ECODE;
	/**
	 * timestamp, like HSEDATETIME, is just a String. No date format is parsed or checked, and no
	 * current time is filled in.
	 */
	private	String	timestamp;
	
	private	String	NON_TRF_LMT;
	private	String	BRID;
	/**
	 * RANDOM_NO, like RqUid and BWSeqNo, is never generated here. It holds only what a caller
	 * supplies and is null otherwise.
	 */
	private	String	RANDOM_NO;
	private	String	INPCOM1;
	private	String	SPVIDA;
	private	String		PAN;
	private	String	SPVIDB;
	private	String	TPAN_1001;
	private	String	F21_1;	
	private	String	CUSTID;	
	private	String	F21_3;
	private	String	WD_LMT_MM;
	private	String	F21_2;
	private	String	ANS_DATA3;
	private	String	F21_4;
	private	String	TPAN_1003;
	private	String	BUSCOD;
	private	String	HSEEVENT;
	private	String	ENDKEY;
	private	String	CUST_IDNO;
	private	String	BLANK1;
	private	String	BLANK3;
	private	String	STATUS;
	private	String	BLANK2;
	private	String	ANS_DATA1;
	private	String	ANS_DATA2;
	private	String	BNAK_ID;
	private	String	WSNO;
	private	String	TCC;
	private	String	TLRID;
	private	String	KIND;
	private	String	BWSeqNo;
	private	String	SIR;	
	private	String	SEND_OTP;	
	private	String	MsgName;	
	private	String	EVENT_CODE;
	private	String	F01;
	
	private	String	NON_TRF_LMT_MM;
	private	String	RqUid;
	private	String	F02;	
	private	String	F05;
	private	String	F04;
	private	String	F07;
	private	String	ELEMENT_ROOT;
	private	String	CONFIRM;
	/**
	 * Limits such as WD_LMT, FP_LMT, NON_TRF_LMT and their _MM variants are Strings, not numbers.
	 * Nothing parses them, so "1000" and "01000" are different values, and any arithmetic or
	 * comparison is left to callers.
	 */
	private	String	WD_LMT;
	private	String	LLZZ;
	private	String	FUNC;
	private	String	STRKEY;
	private	String	F12;	
	private	String	F14;
	private	String	F13;
	private	String	F16;
	private	String	F15;
	
	private	String	HSESIRSTS;
	private	String	BLANK;
	private	String	ATMSTS;
	private	String	OTP_VALUE;
	private	String	FP_LMT;
	private	String	SUBBRID;	
	private	String	IPCOD;
	/**
	 * Every getter returns the stored reference directly, and a getter called before its setter
	 * returns null.
	 */
	public String getACTNO() {
		return ACTNO;
	}
	/**
	 * Every setter overwrites the field with its argument, null or empty included, with no
	 * trimming or length check. The parameter name differs from the field only in case, which is
	 * why the bare assignment reaches the field.
	 */
	public void setACTNO(String aCTNO) {
		ACTNO = aCTNO;
	}
	public String getINVOICING_NO() {
		return INVOICING_NO;
	}
	public void setINVOICING_NO(String iNVOICING_NO) {
		INVOICING_NO = iNVOICING_NO;
	}
	public String getPFKEY() {
		return PFKEY;
	}
	public void setPFKEY(String pFKEY) {
		PFKEY = pFKEY;
	}
	public String getIDNV() {
		return IDNV;
	}
	public void setIDNV(String iDNV) {
		IDNV = iDNV;
	}
	public String getATMNUM() {
		return ATMNUM;
	}
	public void setATMNUM(String aTMNUM) {
		ATMNUM = aTMNUM;
	}
	public String getTEXT() {
		return TEXT;
	}
	public void setTEXT(String tEXT) {
		TEXT = tEXT;
	}
	public String getRESP_MSG() {
		return RESP_MSG;
	}
	public void setRESP_MSG(String rESP_MSG) {
		RESP_MSG = rESP_MSG;
	}
	public String getFP_LMT_MM() {
		return FP_LMT_MM;
	}
	public void setFP_LMT_MM(String fP_LMT_MM) {
		FP_LMT_MM = fP_LMT_MM;
	}
	public String getMEMO() {
		return MEMO;
	}
	public void setMEMO(String mEMO) {
		MEMO = mEMO;
	}
	public String getMSGCODE() {
		return MSGCODE;
	}
	public void setMSGCODE(String mSGCODE) {
		MSGCODE = mSGCODE;
	}
	public String getUPDOWN() {
		return UPDOWN;
	}
	public void setUPDOWN(String uPDOWN) {
		UPDOWN = uPDOWN;
	}
	public String getMAC() {
		return MAC;
	}
	public void setMAC(String mAC) {
		MAC = mAC;
	}
	public String getACT_LMT_MM() {
		return ACT_LMT_MM;
	}
	public void setACT_LMT_MM(String aCT_LMT_MM) {
		ACT_LMT_MM = aCT_LMT_MM;
	}
	public String getDELIM005() {
		return DELIM005;
	}
	public void setDELIM005(String dELIM005) {
		DELIM005 = dELIM005;
	}
	public String getANS_NUM1() {
		return ANS_NUM1;
	}
	public void setANS_NUM1(String aNS_NUM1) {
		ANS_NUM1 = aNS_NUM1;
	}
	public String getDELIM006() {
		return DELIM006;
	}
	public void setDELIM006(String dELIM006) {
		DELIM006 = dELIM006;
	}
	public String getANS_NUM2() {
		return ANS_NUM2;
	}
	public void setANS_NUM2(String aNS_NUM2) {
		ANS_NUM2 = aNS_NUM2;
	}
	
	
	public String getDELIM003() {
		return DELIM003;
	}
	public void setDELIM003(String dELIM003) {
		DELIM003 = dELIM003;
	}
	public String getANS_NUM3() {
		return ANS_NUM3;
	}
	public void setANS_NUM3(String aNS_NUM3) {
		ANS_NUM3 = aNS_NUM3;
	}
	public String getDELIM004() {
		return DELIM004;
	}
	public void setDELIM004(String dELIM004) {
		DELIM004 = dELIM004;
	}
	public String getDELIM001() {
		return DELIM001;
	}
	public void setDELIM001(String dELIM001) {
		DELIM001 = dELIM001;
	}
	public String getDELIM002() {
		return DELIM002;
	}
	public void setDELIM002(String dELIM002) {
		DELIM002 = dELIM002;
	}
	public String getDELIM3E() {
		return DELIM3E;
	}
	public void setDELIM3E(String dELIM3E) {
		DELIM3E = dELIM3E;
	}
	public String getHSEDATETIME() {
		return HSEDATETIME;
	}
	public void setHSEDATETIME(String hSEDATETIME) {
		HSEDATETIME = hSEDATETIME;
	}
	public String getMEDI() {
		return MEDI;
	}
	public void setMEDI(String mEDI) {
		MEDI = mEDI;
	}
	public String getSTAFF_CODE() {
		return STAFF_CODE;
	}
	public void setSTAFF_CODE(String sTAFF_CODE) {
		STAFF_CODE = sTAFF_CODE;
	}
	public String getTXCODE() {
		return TXCODE;
	}
	public void setTXCODE(String tXCODE) {
		TXCODE = tXCODE;
	}
	public String getF21_5_1() {
		return F21_5_1;
	}
	public void setF21_5_1(String f21_5_1) {
		F21_5_1 = f21_5_1;
	}
	public String getF21_5_3() {
		return F21_5_3;
	}
	public void setF21_5_3(String f21_5_3) {
		F21_5_3 = f21_5_3;
	}
	public String getWALLET_ID() {
		return WALLET_ID;
	}
	public void setWALLET_ID(String wALLET_ID) {
		WALLET_ID = wALLET_ID;
	}
	public String getF21_5_2() {
		return F21_5_2;
	}
	public void setF21_5_2(String f21_5_2) {
		F21_5_2 = f21_5_2;
	}
	public String getCPSTS() {
		return CPSTS;
	}
	public void setCPSTS(String cPSTS) {
		CPSTS = cPSTS;
	}
	public String getMESSAGE() {
		return MESSAGE;
	}
	public void setMESSAGE(String mESSAGE) {
		MESSAGE = mESSAGE;
	}
	public String getF21_5_4() {
		return F21_5_4;
	}
	public void setF21_5_4(String f21_5_4) {
		F21_5_4 = f21_5_4;
	}
	public String getECODE() {
		return ECODE;
	}
	public void setECODE(String eCODE) {
		ECODE = eCODE;
	}
	/**
	 * Under JavaBeans naming the part after get is decapitalized, so these lower-case accessors
	 * still map to a property named timestamp.
	 */
	public String gettimestamp() {
		return timestamp;
	}
	public void settimestamp(String timestamp) {
		// The parameter shares the field's name, so the this. qualifier is what makes the store
		// reach the field. Without it the parameter would be assigned to itself and timestamp
		// would stay null.
		this.timestamp = timestamp;
	}
	public String getNON_TRF_LMT() {
		return NON_TRF_LMT;
	}
	public void setNON_TRF_LMT(String nON_TRF_LMT) {
		NON_TRF_LMT = nON_TRF_LMT;
	}
	public String getBRID() {
		return BRID;
	}
	public void setBRID(String bRID) {
		BRID = bRID;
	}
	public String getRANDOM_NO() {
		return RANDOM_NO;
	}
	public void setRANDOM_NO(String rANDOM_NO) {
		RANDOM_NO = rANDOM_NO;
	}
	public String getINPCOM1() {
		return INPCOM1;
	}
	public void setINPCOM1(String iNPCOM1) {
		INPCOM1 = iNPCOM1;
	}
	public String getSPVIDA() {
		return SPVIDA;
	}
	public void setSPVIDA(String sPVIDA) {
		SPVIDA = sPVIDA;
	}
	public String getPAN() {
		return PAN;
	}
	public void setPAN(String pAN) {
		PAN = pAN;
	}
	public String getSPVIDB() {
		return SPVIDB;
	}
	public void setSPVIDB(String sPVIDB) {
		SPVIDB = sPVIDB;
	}
	public String getTPAN_1001() {
		return TPAN_1001;
	}
	public void setTPAN_1001(String tPAN_1001) {
		TPAN_1001 = tPAN_1001;
	}
	public String getF21_1() {
		return F21_1;
	}
	public void setF21_1(String f21_1) {
		F21_1 = f21_1;
	}
	public String getCUSTID() {
		return CUSTID;
	}
	public void setCUSTID(String cUSTID) {
		CUSTID = cUSTID;
	}
	public String getF21_3() {
		return F21_3;
	}
	public void setF21_3(String f21_3) {
		F21_3 = f21_3;
	}
	public String getWD_LMT_MM() {
		return WD_LMT_MM;
	}
	public void setWD_LMT_MM(String wD_LMT_MM) {
		WD_LMT_MM = wD_LMT_MM;
	}
	public String getF21_2() {
		return F21_2;
	}
	public void setF21_2(String f21_2) {
		F21_2 = f21_2;
	}
	public String getANS_DATA3() {
		return ANS_DATA3;
	}
	public void setANS_DATA3(String aNS_DATA3) {
		ANS_DATA3 = aNS_DATA3;
	}
	
	public String getF21_4() {
		return F21_4;
	}
	public void setF21_4(String f21_4) {
		F21_4 = f21_4;
	}
	public String getTPAN_1003() {
		return TPAN_1003;
	}
	public void setTPAN_1003(String tPAN_1003) {
		TPAN_1003 = tPAN_1003;
	}
	public String getBUSCOD() {
		return BUSCOD;
	}
	public void setBUSCOD(String bUSCOD) {
		BUSCOD = bUSCOD;
	}
	public String getHSEEVENT() {
		return HSEEVENT;
	}
	public void setHSEEVENT(String hSEEVENT) {
		HSEEVENT = hSEEVENT;
	}
	public String getENDKEY() {
		return ENDKEY;
	}
	public void setENDKEY(String eNDKEY) {
		ENDKEY = eNDKEY;
	}
	public String getCUST_IDNO() {
		return CUST_IDNO;
	}
	public void setCUST_IDNO(String cUST_IDNO) {
		CUST_IDNO = cUST_IDNO;
	}
	public String getBLANK1() {
		return BLANK1;
	}
	public void setBLANK1(String bLANK1) {
		BLANK1 = bLANK1;
	}
	public String getBLANK3() {
		return BLANK3;
	}
	public void setBLANK3(String bLANK3) {
		BLANK3 = bLANK3;
	}
	public String getSTATUS() {
		return STATUS;
	}
	public void setSTATUS(String sTATUS) {
		STATUS = sTATUS;
	}
	public String getBLANK2() {
		return BLANK2;
	}
	public void setBLANK2(String bLANK2) {
		BLANK2 = bLANK2;
	}
	public String getANS_DATA1() {
		return ANS_DATA1;
	}
	public void setANS_DATA1(String aNS_DATA1) {
		ANS_DATA1 = aNS_DATA1;
	}
	public String getANS_DATA2() {
		return ANS_DATA2;
	}
	public void setANS_DATA2(String aNS_DATA2) {
		ANS_DATA2 = aNS_DATA2;
	}
	/**
	 * These are the only accessors for BNAK_ID. Renaming either one changes the property name seen
	 * by anything that maps properties by accessor name.
	 */
	public String getBNAK_ID() {
		return BNAK_ID;
	}
	public void setBNAK_ID(String bNAK_ID) {
		BNAK_ID = bNAK_ID;
	}
	public String getWSNO() {
		return WSNO;
	}
	public void setWSNO(String wSNO) {
		WSNO = wSNO;
	}
	public String getTCC() {
		return TCC;
	}
	public void setTCC(String tCC) {
		TCC = tCC;
	}
	public String getTLRID() {
		return TLRID;
	}
	public void setTLRID(String tLRID) {
		TLRID = tLRID;
	}
	public String getKIND() {
		return KIND;
	}
	public void setKIND(String kIND) {
		KIND = kIND;
	}
	/**
	 * By the JavaBeans decapitalize rule, a name whose first two letters are upper case keeps its
	 * case, so this property is seen as BWSeqNo. getMsgName and getRqUid map to msgName and rqUid,
	 * and all-caps names such as getACTNO map to ACTNO.
	 */
	public String getBWSeqNo() {
		return BWSeqNo;
	}
	public void setBWSeqNo(String bWSeqNo) {
		BWSeqNo = bWSeqNo;
	}
	public String getSIR() {
		return SIR;
	}
	public void setSIR(String sIR) {
		SIR = sIR;
	}
	public String getSEND_OTP() {
		return SEND_OTP;
	}
	public void setSEND_OTP(String sEND_OTP) {
		SEND_OTP = sEND_OTP;
	}
	public String getMsgName() {
		return MsgName;
	}
	public void setMsgName(String msgName) {
		MsgName = msgName;
	}
	public String getEVENT_CODE() {
		return EVENT_CODE;
	}
	public void setEVENT_CODE(String eVENT_CODE) {
		EVENT_CODE = eVENT_CODE;
	}
	public String getF01() {
		return F01;
	}
	public void setF01(String f01) {
		F01 = f01;
	}
	public String getNON_TRF_LMT_MM() {
		return NON_TRF_LMT_MM;
	}
	public void setNON_TRF_LMT_MM(String nON_TRF_LMT_MM) {
		NON_TRF_LMT_MM = nON_TRF_LMT_MM;
	}
	public String getRqUid() {
		return RqUid;
	}
	public void setRqUid(String rqUid) {
		RqUid = rqUid;
	}
	public String getF02() {
		return F02;
	}
	public void setF02(String f02) {
		F02 = f02;
	}
	public String getF05() {
		return F05;
	}
	public void setF05(String f05) {
		F05 = f05;
	}
	public String getF04() {
		return F04;
	}
	public void setF04(String f04) {
		F04 = f04;
	}
	public String getF07() {
		return F07;
	}
	public void setF07(String f07) {
		F07 = f07;
	}
	public String getELEMENT_ROOT() {
		return ELEMENT_ROOT;
	}
	public void setELEMENT_ROOT(String eLEMENT_ROOT) {
		ELEMENT_ROOT = eLEMENT_ROOT;
	}
	/**
	 * CONFIRM, like SEND_OTP and STATUS, is a free-form String rather than a boolean. Any value is
	 * accepted, and its meaning is decided entirely by the code that reads it.
	 */
	public String getCONFIRM() {
		return CONFIRM;
	}
	public void setCONFIRM(String cONFIRM) {
		CONFIRM = cONFIRM;
	}
	public String getWD_LMT() {
		return WD_LMT;
	}
	public void setWD_LMT(String wD_LMT) {
		WD_LMT = wD_LMT;
	}
	public String getLLZZ() {
		return LLZZ;
	}
	public void setLLZZ(String lLZZ) {
		LLZZ = lLZZ;
	}
	public String getFUNC() {
		return FUNC;
	}
	public void setFUNC(String fUNC) {
		FUNC = fUNC;
	}
	public String getSTRKEY() {
		return STRKEY;
	}
	public void setSTRKEY(String sTRKEY) {
		STRKEY = sTRKEY;
	}
	public String getF12() {
		return F12;
	}
	public void setF12(String f12) {
		F12 = f12;
	}
	public String getF14() {
		return F14;
	}
	public void setF14(String f14) {
		F14 = f14;
	}
	public String getF13() {
		return F13;
	}
	public void setF13(String f13) {
		F13 = f13;
	}
	public String getF16() {
		return F16;
	}
	public void setF16(String f16) {
		F16 = f16;
	}
	public String getF15() {
		return F15;
	}
	public void setF15(String f15) {
		F15 = f15;
	}
	public String getHSESIRSTS() {
		return HSESIRSTS;
	}
	public void setHSESIRSTS(String hSESIRSTS) {
		HSESIRSTS = hSESIRSTS;
	}
	public String getBLANK() {
		return BLANK;
	}
	public void setBLANK(String bLANK) {
		BLANK = bLANK;
	}
	public String getATMSTS() {
		return ATMSTS;
	}
	public void setATMSTS(String aTMSTS) {
		ATMSTS = aTMSTS;
	}
	public String getOTP_VALUE() {
		return OTP_VALUE;
	}
	public void setOTP_VALUE(String oTP_VALUE) {
		OTP_VALUE = oTP_VALUE;
	}
	public String getFP_LMT() {
		return FP_LMT;
	}
	public void setFP_LMT(String fP_LMT) {
		FP_LMT = fP_LMT;
	}
	public String getSUBBRID() {
		return SUBBRID;
	}
	public void setSUBBRID(String sUBBRID) {
		SUBBRID = sUBBRID;
	}
	public String getIPCOD() {
		return IPCOD;
	}
	/**
	 * The value is stored without copying or validation, and a later call replaces it. As with
	 * every property here, a value explicitly set to null cannot be told apart from one never set.
	 */
	public void setIPCOD(String iPCOD) {
		IPCOD = iPCOD;
	}
	
	
	

	
}
