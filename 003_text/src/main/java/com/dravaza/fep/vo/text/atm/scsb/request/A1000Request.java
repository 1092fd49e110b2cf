/*
 * Maps one fixed-width ATM request to and from a CBSGeneralRequest; its 37 annotated fields add up
 * to the 616 that getTotalLength reports. Inbound, parseFlatfile has the base parser fill a new
 * instance from a hex string. toGeneral then passes every field through ebcdicToAscii into the
 * CBSGeneralRequest held by the ATMGeneral, turning the three amount fields into doubles.
 * Outbound, fromGeneral copies plain text in and formats the amounts as implied-decimal digits.
 * After that, the base makeMessage rewrites each field as hex, and toCBSString joins them in
 * declaration order.
 */
package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralRequest;

public class A1000Request extends ATMTextBase {

	/**
	 * Each length is twice the text width that makeMessage pads to, so 12 here means 6 characters.
	 * toCBSString appends the fields in this same declaration order.
	 */
	@com.dravaza.fep.frmcommon.annotation.Field(length = 12)
	private String _Header_TellerID = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 8)
	private String _Header_Model = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 58)
	private String _Header_IPAddress = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 2)
	private String _Header_Action = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 8)
	private String _Header_TXNCode = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 4)
	private String _Header_Status = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 20)
	private String _FILLER1 = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 10)
	private String _TRAN_CODE = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 20)
	private String _CHANNEL = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 8)
	private String _PROCESSOR_ID = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 2)
	private String _REVERSE_FLAG = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 18)
	private String _TRM_BRANCH = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 16)
	private String _ATMNO = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 16)
	private String _EJFNO = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 16)
	private String _PROCESS_DATE = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 2)
	private String _REG_FLAG = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 16)
	private String _TX_DATE = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 12)
	private String _TX_TIME = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 16)
	private String _FEP_TBSDY_FISC = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 16)
	private String _FEP_TBSDY = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 6)
	private String _FEP_TX_CODE = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 8)
	private String _FUN_CODE = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 8)
	private String _PCODE = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 12)
	private String _ATM_SEQNO = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 20)
	private String _STAN_NO = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 8)
	private String _RJCODE_CBS = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 8)
	private String _RJCODE_ATM = "";
	/**
	 * At 136 this is the widest field, 68 characters of text. It is still copied through
	 * fromGeneral and toGeneral like every other field.
	 */
	@com.dravaza.fep.frmcommon.annotation.Field(length = 136)
	private String _FILLER2 = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 6)
	private String _BKNO = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 32)
	private String _ACTNO = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 4)
	private String _TX_CUR = "";
	/**
	 * 28 means 14 characters, which holds the 14 implied-decimal digits fromGeneral writes.
	 * ATM_AMT uses the same width, and EXRATE's 14 gives its 7 digits.
	 */
	@com.dravaza.fep.frmcommon.annotation.Field(length = 28)
	private String _TX_AMT = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 4)
	private String _ATM_CUR = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 28)
	private String _ATM_AMT = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 14)
	private String _EXRATE = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 6)
	private String _HCE_FLAG = "";
	@com.dravaza.fep.frmcommon.annotation.Field(length = 8)
	private String _TRMTYPE = "";

	/**
	 * 終端機ID
	 */
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	/**
	 * makeMessage finds this setter as "set" plus the field name without its leading underscore.
	 * Every accessor pair below must keep that exact spelling, or the reflective lookup throws.
	 */
	public void setHeader_TellerID(String value) {
		this._Header_TellerID = value;
	}

	/**
	 * 機種
	 */
	public String getHeader_Model() {
		return _Header_Model;
	}

	public void setHeader_Model(String value) {
		this._Header_Model = value;
	}

	/**
	 * 終端機IP
	 */
	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	public void setHeader_IPAddress(String value) {
		this._Header_IPAddress = value;
	}

	/**
	 * 電文類別
	 */
	public String getHeader_Action() {
		return _Header_Action;
	}

	public void setHeader_Action(String value) {
		this._Header_Action = value;
	}

	/**
	 * 電文代號
	 */
	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	public void setHeader_TXNCode(String value) {
		this._Header_TXNCode = value;
	}

	/**
	 * 電文結果狀態
	 */
	public String getHeader_Status() {
		return _Header_Status;
	}

	public void setHeader_Status(String value) {
		this._Header_Status = value;
	}

	/**
	 * 保留
	 */
	public String getFILLER1() {
		return _FILLER1;
	}

	public void setFILLER1(String value) {
		this._FILLER1 = value;
	}

	/**
	 * 交易代號
	 */
	public String getTRAN_CODE() {
		return _TRAN_CODE;
	}

	public void setTRAN_CODE(String value) {
		this._TRAN_CODE = value;
	}

	/**
	 * 通道代號 = 連線電文的 Channel
	 */
	public String getCHANNEL() {
		return _CHANNEL;
	}

	public void setCHANNEL(String value) {
		this._CHANNEL = value;
	}

	/**
	 * 處理器編號
	 */
	public String getPROCESSOR_ID() {
		return _PROCESSOR_ID;
	}

	public void setPROCESSOR_ID(String value) {
		this._PROCESSOR_ID = value;
	}

	/**
	 * 沖正註記
	 */
	public String getREVERSE_FLAG() {
		return _REVERSE_FLAG;
	}

	public void setREVERSE_FLAG(String value) {
		this._REVERSE_FLAG = value;
	}

	/**
	 * 分行別碼
	 */
	public String getTRM_BRANCH() {
		return _TRM_BRANCH;
	}

	public void setTRM_BRANCH(String value) {
		this._TRM_BRANCH = value;
	}

	/**
	 * ATM機號
	 */
	public String getATMNO() {
		return _ATMNO;
	}

	public void setATMNO(String value) {
		this._ATMNO = value;
	}

	/**
	 * 日誌資料號碼
	 */
	public String getEJFNO() {
		return _EJFNO;
	}

	public void setEJFNO(String value) {
		this._EJFNO = value;
	}

	/**
	 * 處理日期
	 */
	public String getPROCESS_DATE() {
		return _PROCESS_DATE;
	}

	public void setPROCESS_DATE(String value) {
		this._PROCESS_DATE = value;
	}

	/**
	 * 立即交易否註記
	 */
	public String getREG_FLAG() {
		return _REG_FLAG;
	}

	public void setREG_FLAG(String value) {
		this._REG_FLAG = value;
	}

	/**
	 * 實際交易日期
	 */
	public String getTX_DATE() {
		return _TX_DATE;
	}

	public void setTX_DATE(String value) {
		this._TX_DATE = value;
	}

	/**
	 * 實際交易時間
	 */
	public String getTX_TIME() {
		return _TX_TIME;
	}

	public void setTX_TIME(String value) {
		this._TX_TIME = value;
	}

	/**
	 * FEP營業日期FISC
	 */
	public String getFEP_TBSDY_FISC() {
		return _FEP_TBSDY_FISC;
	}

	public void setFEP_TBSDY_FISC(String value) {
		this._FEP_TBSDY_FISC = value;
	}

	/**
	 * FEP營業日期
	 */
	public String getFEP_TBSDY() {
		return _FEP_TBSDY;
	}

	public void setFEP_TBSDY(String value) {
		this._FEP_TBSDY = value;
	}

	/**
	 * FEP交易代號
	 */
	public String getFEP_TX_CODE() {
		return _FEP_TX_CODE;
	}

	public void setFEP_TX_CODE(String value) {
		this._FEP_TX_CODE = value;
	}

	/**
	 * 原功能碼 Data From CBSGeneralRequest
	 */
	public String getFUN_CODE() {
		return _FUN_CODE;
	}

	public void setFUN_CODE(String value) {
		this._FUN_CODE = value;
	}

	/**
	 * 處理代碼 = 原 P_CODE欄位
	 */
	public String getPCODE() {
		return _PCODE;
	}

	public void setPCODE(String value) {
		this._PCODE = value;
	}

	/**
	 * ATM交易編號
	 */
	public String getATM_SEQNO() {
		return _ATM_SEQNO;
	}

	public void setATM_SEQNO(String value) {
		this._ATM_SEQNO = value;
	}

	/**
	 * STAN系統追蹤序號
	 */
	public String getSTAN_NO() {
		return _STAN_NO;
	}

	public void setSTAN_NO(String value) {
		this._STAN_NO = value;
	}

	/**
	 * CBS回應訊息代碼
	 */
	public String getRJCODE_CBS() {
		return _RJCODE_CBS;
	}

	public void setRJCODE_CBS(String value) {
		this._RJCODE_CBS = value;
	}

	/**
	 * ATM回應代號
	 */
	public String getRJCODE_ATM() {
		return _RJCODE_ATM;
	}

	public void setRJCODE_ATM(String value) {
		this._RJCODE_ATM = value;
	}

	/**
	 * 保留
	 */
	public String getFILLER2() {
		return _FILLER2;
	}

	public void setFILLER2(String value) {
		this._FILLER2 = value;
	}

	public String getBKNO() {
		return _BKNO;
	}

	public void setBKNO(String value) {
		this._BKNO = value;
	}

	/**
	 * 銷帳編號
	 */
	public String getACTNO() {
		return _ACTNO;
	}

	public void setACTNO(String value) {
		this._ACTNO = value;
	}

	/**
	 * 交易幣別
	 */
	public String getTX_CUR() {
		return _TX_CUR;
	}

	public void setTX_CUR(String value) {
		this._TX_CUR = value;
	}

	/**
	 * 交易金額
	 */
	public String getTX_AMT() {
		return _TX_AMT;
	}

	public void setTX_AMT(String value) {
		this._TX_AMT = value;
	}

	/**
	 * ATM出鈔幣別
	 */
	public String getATM_CUR() {
		return _ATM_CUR;
	}

	public void setATM_CUR(String value) {
		this._ATM_CUR = value;
	}

	/**
	 * 臺幣等值金額 (等於ATM出鈔金額)
	 */
	public String getATM_AMT() {
		return _ATM_AMT;
	}

	public void setATM_AMT(String value) {
		this._ATM_AMT = value;
	}

	/**
	 * 匯率 ((1000)=>小數點後四位)
	 */
	public String getEXRATE() {
		return _EXRATE;
	}

	public void setEXRATE(String value) {
		this._EXRATE = value;
	}

	/**
	 * HCE註記
	 */
	public String getHCE_FLAG() {
		return _HCE_FLAG;
	}

	public void setHCE_FLAG(String value) {
		this._HCE_FLAG = value;
	}
	
	public String getTRMTYPE() {
		return _TRMTYPE;
	}

	public void setTRMTYPE(String value) {
		this._TRMTYPE = value;
	}

	/**
	 * Equals the sum of the 37 annotation lengths above, 12 + 8 + 58 and so on up to the final 8,
	 * giving 616. The base parseFlatfile pads short input to twice this value.
	 */
	private static final int _TotalLength = 616;

	/**
	 * 電文總長
	 */
	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	/**
	 * Passes this.getClass(), so the parser builds another A1000Request rather than filling this
	 * one. The base copies this object's shuffle key onto it. The returned ATMGeneral holds that
	 * new object as its text request.
	 */
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return super.parseFlatfile(this.getClass(), flatfile);
	}

	/**
	 * Returns null. The outbound direction in this class is fromGeneral followed by makeMessage
	 * instead.
	 */
	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	/**
	 * Copies a CBSGeneralRequest into this object as plain text, not hex. Amounts are written
	 * as zero-padded implied-decimal digits, so 123.45 becomes "00000000012345".
	 * makeMessage must run afterwards to produce the fixed-width hex form.
	 */
	public void fromGeneral(CBSGeneralRequest general) throws Exception {
		// Values are copied as they arrive, with no padding or truncation. makeMessage later
		// applies the widths from the annotation lengths.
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
		setBKNO(general.getBKNO());
		setACTNO(general.getACTNO());
		setTX_CUR(general.getTX_CUR());
		// Multiplied by 100 (10000 for the rate), the reverse of toGeneral's division.
		setTX_AMT(String.format("%014d", Math.round(general.getTX_AMT() * 100)));
		setATM_CUR(general.getATM_CUR());
		// Same 14-digit form as TX_AMT, half its 28-character length. For example, 50.5 becomes
		// 5050 and then "00000000005050".
		setATM_AMT(String.format("%014d", Math.round(general.getATM_AMT() * 100)));
		// Seven digits, half the 14-character EXRATE length. A rate of 32.5 becomes 325000 and
		// then "0325000", and Math.round drops anything past four decimals.
		setEXRATE(String.format("%07d", Math.round(general.getEXRATE() * 10000)));
		setHCE_FLAG(general.getHCE_FLAG());
		setTRMTYPE(general.getTRMTYPE());
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// Fills the CBSGeneralRequest that general already holds instead of creating one, so
		// general must carry it before this runs.
		CBSGeneralRequest tele = general.getRequestCBS();
		// Each text field is passed through ebcdicToAscii and stored as returned. This method and
		// fromGeneral cover the same 37 fields in the same order.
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
		tele.setBKNO(ebcdicToAscii(this.getBKNO()));
		tele.setACTNO(ebcdicToAscii(this.getACTNO()));
		tele.setTX_CUR(ebcdicToAscii(this.getTX_CUR()));
		// Two implied decimals: "00000000200000" parses to 200000.0 and becomes 2000.0.
		// Double.parseDouble ignores surrounding blanks but throws NumberFormatException when
		// nothing else is left.
		tele.setTX_AMT(Double.parseDouble(ebcdicToAscii(this.getTX_AMT())) / 100F);
		tele.setATM_CUR(ebcdicToAscii(this.getATM_CUR()));
		tele.setATM_AMT(Double.parseDouble(ebcdicToAscii(this.getATM_AMT())) / 100F);
		// Four implied decimals: "0325000" becomes 32.5, reversing fromGeneral's scaling.
		tele.setEXRATE(Double.parseDouble(ebcdicToAscii(this.getEXRATE())) / 10000F);
		tele.setHCE_FLAG(ebcdicToAscii(this.getHCE_FLAG()));
		tele.setTRMTYPE(ebcdicToAscii(this.getTRMTYPE()));
	}
	
	/**
	 * @see com.dravaza.fep.vo.text.atm.scsb.ATMTextBase#toCBSString()
	 */
	@Override
	public String toCBSString() throws Exception {
		// Joins the current field values in declaration order with no padding or conversion. The
		// output has the intended layout only after makeMessage has replaced each field with its
		// padded, hex-encoded form. The base makeMessage can call this method by name to return
		// the finished message.
		StringBuilder sb = new StringBuilder();
		sb.append(this._Header_TellerID);
		sb.append(this._Header_Model);
		sb.append(this._Header_IPAddress);
		sb.append(this._Header_Action);
		sb.append(this._Header_TXNCode);
		sb.append(this._Header_Status);
		sb.append(this._FILLER1);
		sb.append(this._TRAN_CODE);
		sb.append(this._CHANNEL);
		sb.append(this._PROCESSOR_ID);
		sb.append(this._REVERSE_FLAG);
		sb.append(this._TRM_BRANCH);
		sb.append(this._ATMNO);
		sb.append(this._EJFNO);
		sb.append(this._PROCESS_DATE);
		sb.append(this._REG_FLAG);
		sb.append(this._TX_DATE);
		sb.append(this._TX_TIME);
		sb.append(this._FEP_TBSDY_FISC);
		sb.append(this._FEP_TBSDY);
		sb.append(this._FEP_TX_CODE);
		sb.append(this._FUN_CODE);
		sb.append(this._PCODE);
		sb.append(this._ATM_SEQNO);
		sb.append(this._STAN_NO);
		sb.append(this._RJCODE_CBS);
		sb.append(this._RJCODE_ATM);
		sb.append(this._FILLER2);
		sb.append(this._BKNO);
		sb.append(this._ACTNO);
		sb.append(this._TX_CUR);
		sb.append(this._TX_AMT);
		sb.append(this._ATM_CUR);
		sb.append(this._ATM_AMT);
		sb.append(this._EXRATE);
		sb.append(this._HCE_FLAG);
		sb.append(this._TRMTYPE);
		return sb.toString();
	}
}
