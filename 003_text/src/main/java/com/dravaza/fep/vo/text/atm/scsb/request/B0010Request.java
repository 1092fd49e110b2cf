/*
 * Holds one fixed-width B0010 record as 33 string fields whose @Field lengths add up to 558, the
 * value getTotalLength reports. Text comes in through parseFlatfile, which hands the raw string
 * and this class to the inherited parser. toGeneral copies every field, converted with
 * ebcdicToAscii, into the CBSGeneralRequest held by an ATMGeneral. fromGeneral copies a
 * CBSGeneralRequest back into the fields, and toCBSString joins them in declaration order. The
 * amount is the only field that changes type: it is a string of hundredths here and a double in
 * CBSGeneralRequest.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;

/**
 * Field declaration order is the record order, because toCBSString concatenates the fields in
 * exactly this sequence. Moving, adding or resizing a field means changing the declarations, that
 * concatenation and _TotalLength together.
 */
public class B0010Request extends ATMTextBase {

	/**
	 * The first seven fields, through _FILLER1, form a 112-character header block, so TRAN_CODE
	 * starts at offset 112.
	 */
	@Field(length = 12)
	private String _Header_TellerID = "";// 電文頭 HeaderTellerID (X 12)
	@Field(length = 8)
	private String _Header_Model = "";// 電文頭 Model (X 8)
	@Field(length = 58)
	private String _Header_IPAddress = "";// 電文頭 Header_IPAddress (X 58)
	@Field(length = 2)
	private String _Header_Action = "";// 電文頭 Header_Action (X 2)
	@Field(length = 8)
	private String _Header_TXNCode = "";// 電文頭 Header_TXNCode (X 8)
	@Field(length = 4)
	private String _Header_Status = "";// 電文頭 Header_Status (X 4)
	@Field(length = 20)
	private String _FILLER1 = "";// FILLER1 (X 20)
	@Field(length = 10)
	private String _TRAN_CODE = "";// 電文業務類別 TRAN_CODE (C 10) (2)
	@Field(length = 20)
	private String _CHANNEL = "";// 通路別 CHANNEL (C 20)
	@Field(length = 8)
	private String _PROCESSOR_ID = "";// 處理來源 PROCESSOR_ID (C 8)
	@Field(length = 2)
	private String _REVERSE_FLAG = "";// 沖正行註記 REVERSE_FLAG (C 2)
	@Field(length = 18)
	private String _TRM_BRANCH = "";// 端末機營業單位 TRM_BRANCH (X 18)
	@Field(length = 16)
	private String _ATMNO = "";// ATM代號 ATMNO (X 16)
	@Field(length = 16)
	private String _EJFNO = "";// EJFNO (X 16)
	@Field(length = 16)
	private String _PROCESS_DATE = "";// 促管日期 PROCESS_DATE (C 16)
	@Field(length = 2)
	private String _REG_FLAG = ""; // 結帳註記 REG FLAG (C 2)
	@Field(length = 16)
	private String _TX_DATE = "";// 交易日期 TX DATE (X 16)
	@Field(length = 12)
	private String _TX_TIME = "";// 交易時間 TX TIME (X 12)
	@Field(length = 16)
	private String _FEP_TBSDY_FISC = "";// 金融日期 FEP_TBSDY_FISC (X 16)
	@Field(length = 16)
	private String _FEP_TBSDY = "";// 營業日期 FEP_TBSDY (X 16)
	@Field(length = 6)
	private String _FEP_TX_CODE = "";// 交易代碼 FEP_TX_CODE (C 6)
	@Field(length = 8)
	private String _FUN_CODE = "";// 交易功能 FUN_CODE (C 8)
	@Field(length = 8)
	private String _PCODE = "";// 交易機能別 PCODE (C 8)
	@Field(length = 12)
	private String _ATM_SEQNO = "";// ATM交易傳票號碼 ATM_SEQNO (C 12)
	@Field(length = 20)
	private String _STAN_NO = "";// 業務資料代碼 STAN_NO (X 20)
	@Field(length = 8)
	private String _RJCODE_CBS = "";// 主機回應代碼-主機 RJCODE_CBS (C 8)
	@Field(length = 8)
	private String _RJCODE_ATM = "";// 主機回應代碼-ATM RJCODE_ATM (C 8)
	/**
	 * FILLER2 is the widest field and covers offsets 350 to 485, so the account part that follows
	 * starts at 486 with CURCD.
	 */
	@Field(length = 136)
	private String _FILLER2 = "";// FILLER2 (X 136)
	@Field(length = 4)
	private String _CURCD = "";// 幣別 CURCD (C 4)
	@Field(length = 6)
	private String _BKNO = "";// 銀行代號 BKNO (C 6)
	@Field(length = 32)
	private String _ACTNO = "";// 帳號 ACTNO (C 32)
	@Field(length = 2)
	private String _NATIONFLAG = "";// 本外幣註記 NATIONFLAG (C 2)
	/**
	 * As the last field, TX_AMT covers offsets 530 to 557, which is why the record length is 558.
	 */
	@Field(length = 28)
	private String _TX_AMT = "";// 交易金額 TX AMT (X 28)

	private static final int _TotalLength = 558;

	/**
	 * Every field starts as "", so toCBSString on a fresh object returns an empty string rather
	 * than 558 blanks.
	 */
	public B0010Request() {

	}

	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	public void setHeader_TellerID(String value) {
		_Header_TellerID = value;
	}

	public String getHeader_Model() {
		return _Header_Model;
	}

	public void setHeader_Model(String value) {
		_Header_Model = value;
	}

	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String value) {
		_Header_IPAddress = value;
	}

	public String getHeader_Action() {
		return _Header_Action;
	}

	public void setHeader_Action(String value) {
		_Header_Action = value;
	}

	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String value) {
		_Header_TXNCode = value;
	}

	public String getHeader_Status() {
		return _Header_Status;
	}

	public void setHeader_Status(String value) {
		_Header_Status = value;
	}

	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		_FILLER1 = value;
	}

	public String getTRAN_CODE() {
		return _TRAN_CODE;
	}

	public void setTRAN_CODE(String value) {
		_TRAN_CODE = value;
	}

	public String getCHANNEL() {
		return _CHANNEL;
	}

	public void setCHANNEL(String value) {
		_CHANNEL = value;
	}

	public String getPROCESSOR_ID() {
		return _PROCESSOR_ID;
	}

	public void setPROCESSOR_ID(String value) {
		_PROCESSOR_ID = value;
	}

	public String getREVERSE_FLAG() {
		return _REVERSE_FLAG;
	}

	public void setREVERSE_FLAG(String value) {
		_REVERSE_FLAG = value;
	}

	public String getTRM_BRANCH() {
		return _TRM_BRANCH;
	}

	public void setTRM_BRANCH(String value) {
		_TRM_BRANCH = value;
	}

	public String getATMNO() {
		return _ATMNO;
	}

	public void setATMNO(String value) {
		_ATMNO = value;
	}

	public String getEJFNO() {
		return _EJFNO;
	}

	public void setEJFNO(String value) {
		_EJFNO = value;
	}

	public String getPROCESS_DATE() {
		return _PROCESS_DATE;
	}

	public void setPROCESS_DATE(String value) {
		_PROCESS_DATE = value;
	}

	public String getREG_FLAG() {
		return _REG_FLAG;
	}

	public void setREG_FLAG(String value) {
		_REG_FLAG = value;
	}

	public String getTX_DATE() {
		return _TX_DATE;
	}

	public void setTX_DATE(String value) {
		_TX_DATE = value;
	}

	public String getTX_TIME() {
		return _TX_TIME;
	}

	public void setTX_TIME(String value) {
		_TX_TIME = value;
	}

	public String getFEP_TBSDY_FISC() {
		return _FEP_TBSDY_FISC;
	}

	public void setFEP_TBSDY_FISC(String value) {
		_FEP_TBSDY_FISC = value;
	}

	public String getFEP_TBSDY() {
		return _FEP_TBSDY;
	}

	public void setFEP_TBSDY(String value) {
		_FEP_TBSDY = value;
	}

	public String getFEP_TX_CODE() {
		return _FEP_TX_CODE;
	}

	public void setFEP_TX_CODE(String value) {
		_FEP_TX_CODE = value;
	}

	public String getFUN_CODE() {
		return _FUN_CODE;
	}

	public void setFUN_CODE(String value) {
		_FUN_CODE = value;
	}

	public String getPCODE() {
		return _PCODE;
	}

	public void setPCODE(String value) {
		_PCODE = value;
	}

	public String getATM_SEQNO() {
		return _ATM_SEQNO;
	}

	public void setATM_SEQNO(String value) {
		_ATM_SEQNO = value;
	}

	public String getSTAN_NO() {
		return _STAN_NO;
	}

	public void setSTAN_NO(String value) {
		_STAN_NO = value;
	}

	public String getRJCODE_CBS() {
		return _RJCODE_CBS;
	}

	public void setRJCODE_CBS(String value) {
		_RJCODE_CBS = value;
	}

	public String getRJCODE_ATM() {
		return _RJCODE_ATM;
	}

	public void setRJCODE_ATM(String value) {
		_RJCODE_ATM = value;
	}

	public String getFILLER2() {
		return _FILLER2;
	}

	public void setFILLER2(String value) {
		_FILLER2 = value;
	}

	public String getCURCD() {
		return _CURCD;
	}

	public void setCURCD(String value) {
		_CURCD = value;
	}

	public String getBKNO() {
		return _BKNO;
	}

	public void setBKNO(String value) {
		_BKNO = value;
	}

	public String getACTNO() {
		return _ACTNO;
	}

	public void setACTNO(String value) {
		_ACTNO = value;
	}

	public String getNATIONFLAG() {
		return _NATIONFLAG;
	}

	public void setNATIONFLAG(String value) {
		_NATIONFLAG = value;
	}

	public String getTX_AMT() {
		return _TX_AMT;
	}

	public void setTX_AMT(String value) {
		_TX_AMT = value;
	}

	@Override
	public int getTotalLength() {
		// Reports the declared layout size, not the length of the current field contents.
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Passes the runtime class together with the text, so the inherited two-argument overload
		// does the work and its ATMGeneral is returned unchanged.
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	/**
	 * Copies a CBSGeneralRequest into this message field by field, with no padding or length
	 * check except for the amount, which is scaled and zero-padded. A value of the wrong length
	 * changes the size of toCBSString output.
	 */
	public void fromGeneral(CBSGeneralRequest general) throws Exception {
		// Values are stored exactly as the getters return them: unlike toGeneral, no ebcdicToAscii
		// or other conversion is applied. A null result is stored as null, and toCBSString would
		// then render it as the four characters "null".
		setHeader_TellerID(general.getHeader_TellerID());
		setHeader_Model(general.getHeader_Model());
		setHeader_IPAddress(general.getHeader_IPAddress());
		setHeader_Action(general.getHeader_Action());
		setHeader_TXNCode(general.getHeader_TXNCode());
		setHeader_Status(general.getHeader_Status());
		setFILLER1(general.getFILLER1());
		setTRAN_CODE(general.getTRAN_CODE());
		setCHANNEL(general.getCHANNEL());
		setPROCESSOR_ID(general.getPROCESSOR_ID());
		setREVERSE_FLAG(general.getREVERSE_FLAG());
		setTRM_BRANCH(general.getTRM_BRANCH());
		setATMNO(general.getATMNO());
		setEJFNO(general.getEJFNO());
		setPROCESS_DATE(general.getPROCESS_DATE());
		setREG_FLAG(general.getREG_FLAG());
		setTX_DATE(general.getTX_DATE());
		setTX_TIME(general.getTX_TIME());
		setFEP_TBSDY_FISC(general.getFEP_TBSDY_FISC());
		setFEP_TBSDY(general.getFEP_TBSDY());
		setFEP_TX_CODE(general.getFEP_TX_CODE());
		setFUN_CODE(general.getFUN_CODE());
		setPCODE(general.getPCODE());
		setATM_SEQNO(general.getATM_SEQNO());
		setSTAN_NO(general.getSTAN_NO());
		setRJCODE_CBS(general.getRJCODE_CBS());
		setRJCODE_ATM(general.getRJCODE_ATM());
		setFILLER2(general.getFILLER2());
		setCURCD(general.getCURCD());
		setBKNO(general.getBKNO());
		setACTNO(general.getACTNO());
		// The amount below is the only computed field. Math.round rounds half up, so 0.125 scales
		// to 12.5 and becomes 13. A negative amount keeps its sign inside the 14 characters, so
		// -1.5 gives "-0000000000150".
		setNATIONFLAG(general.getNATIONFLAG());
		// The amount is written in hundredths and zero-padded, so 123.45 becomes
		// "00000000012345".
		setTX_AMT(String.format("%014d", Math.round(general.getTX_AMT() * 100)));
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// The result is written into the CBSGeneralRequest that the given ATMGeneral already
		// holds; no new request is built. If getRequestCBS returns null, the first setter throws
		// NullPointerException.
		CBSGeneralRequest tele = general.getRequestCBS();
		// Each string field passes through the inherited ebcdicToAscii before it is copied, and
		// the fields are handled in declaration order.
		tele.setHeader_TellerID(ebcdicToAscii(this.getHeader_TellerID()));
		tele.setHeader_Model(ebcdicToAscii(this.getHeader_Model()));
		tele.setHeader_IPAddress(ebcdicToAscii(this.getHeader_IPAddress()));
		tele.setHeader_Action(ebcdicToAscii(this.getHeader_Action()));
		tele.setHeader_TXNCode(ebcdicToAscii(this.getHeader_TXNCode()));
		tele.setHeader_Status(ebcdicToAscii(this.getHeader_Status()));
		tele.setFILLER1(ebcdicToAscii(this.getFILLER1()));
		tele.setTRAN_CODE(ebcdicToAscii(this.getTRAN_CODE()));
		tele.setCHANNEL(ebcdicToAscii(this.getCHANNEL()));
		tele.setPROCESSOR_ID(ebcdicToAscii(this.getPROCESSOR_ID()));
		tele.setREVERSE_FLAG(ebcdicToAscii(this.getREVERSE_FLAG()));
		tele.setTRM_BRANCH(ebcdicToAscii(this.getTRM_BRANCH()));
		tele.setATMNO(ebcdicToAscii(this.getATMNO()));
		tele.setEJFNO(ebcdicToAscii(this.getEJFNO()));
		tele.setPROCESS_DATE(ebcdicToAscii(this.getPROCESS_DATE()));
		tele.setREG_FLAG(ebcdicToAscii(this.getREG_FLAG()));
		tele.setTX_DATE(ebcdicToAscii(this.getTX_DATE()));
		tele.setTX_TIME(ebcdicToAscii(this.getTX_TIME()));
		tele.setFEP_TBSDY_FISC(ebcdicToAscii(this.getFEP_TBSDY_FISC()));
		tele.setFEP_TBSDY(ebcdicToAscii(this.getFEP_TBSDY()));
		tele.setFEP_TX_CODE(ebcdicToAscii(this.getFEP_TX_CODE()));
		tele.setFUN_CODE(ebcdicToAscii(this.getFUN_CODE()));
		tele.setPCODE(ebcdicToAscii(this.getPCODE()));
		tele.setATM_SEQNO(ebcdicToAscii(this.getATM_SEQNO()));
		tele.setSTAN_NO(ebcdicToAscii(this.getSTAN_NO()));
		tele.setRJCODE_CBS(ebcdicToAscii(this.getRJCODE_CBS()));
		tele.setRJCODE_ATM(ebcdicToAscii(this.getRJCODE_ATM()));
		tele.setFILLER2(ebcdicToAscii(this.getFILLER2()));
		tele.setCURCD(ebcdicToAscii(this.getCURCD()));
		tele.setBKNO(ebcdicToAscii(this.getBKNO()));
		tele.setACTNO(ebcdicToAscii(this.getACTNO()));
		tele.setNATIONFLAG(ebcdicToAscii(this.getNATIONFLAG()));
		// This reverses the scaling in fromGeneral: "00000000012345" parses to 12345.0 and divides
		// to 123.45. If the converted text is empty or not a number, parseDouble throws
		// NumberFormatException. By then every other field has already been written to tele.
		tele.setTX_AMT(Double.parseDouble(ebcdicToAscii(this.getTX_AMT())) / 100);
	}

	@Override
	public String toCBSString() throws Exception {
		// Joins the fields with no padding or trimming, so the result is 558 characters only when
		// every field holds exactly its @Field length. Any shorter or longer value moves every
		// later field in the output.
		return _Header_TellerID + _Header_Model + _Header_IPAddress + _Header_Action + _Header_TXNCode
				+ _Header_Status + _FILLER1 + _TRAN_CODE + _CHANNEL + _PROCESSOR_ID + _REVERSE_FLAG + _TRM_BRANCH
				+ _ATMNO + _EJFNO + _PROCESS_DATE + _REG_FLAG + _TX_DATE + _TX_TIME + _FEP_TBSDY_FISC + _FEP_TBSDY
				+ _FEP_TX_CODE + _FUN_CODE + _PCODE + _ATM_SEQNO + _STAN_NO + _RJCODE_CBS + _RJCODE_ATM + _FILLER2
				+ _CURCD + _BKNO + _ACTNO + _NATIONFLAG + _TX_AMT;
	}
}
