package com.dravaza.fep.vo.text.atm.scsb.response;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralResponse;

/**
 * B0005<br>
 * 下行電文<br>
 */
public class B0005Response extends ATMTextBase {
	/**
	 * <pre>
	 * 櫃員代號
	 * Header.TellerID
	 * </pre>
	 */
	@Field(length = 12)
	private String _Header_TellerID = "";

	/**
	 * <pre>
	 * Header.Model
	 * CHAR(8)
	 * </pre>
	 */
	@Field(length = 8)
	private String _Header_Model = "";

	/**
	 * <pre>
	 *   Device IP Address Header.IPAddress
	 * </pre>
	 */
	@Field(length = 58)
	private String _Header_IPAddress = "";

	/**
	 * <pre>
	 *   動作別
	 * Header.Action
	 * </pre>
	 */
	@Field(length = 2)
	private String _Header_Action = "";

	/**
	 * <pre>
	 * CBS TXN code
	 * CHAR(8)
	 * </pre>
	 */
	@Field(length = 8)
	private String _Header_TXNCode = "";

	/**
	 * <pre>
	 * 回應狀態
	 * CHAR(4)
	 * </pre>
	 */
	@Field(length = 4)
	private String _Header_Status = "";

	/**
	 * <pre>
	 *   保留電文共用 FILLER1
	 * </pre>
	 */
	@Field(length = 20)
	private String _FILLER1 = "";

	/**
	 * <pre>
	 *   交易代碼 TRAN_CODE
	 * </pre>
	 */
	@Field(length = 10)
	private String _TRAN_CODE = "";

	/**
	 * <pre>
	 *   通道代號 CHANNEL
	 * </pre>
	 */
	@Field(length = 20)
	private String _CHANNEL = "";

	/**
	 * <pre>
	 *   經辦編號 PROCESSOR_ID
	 * </pre>
	 */
	@Field(length = 8)
	private String _PROCESSOR_ID = "";

	/**
	 * <pre>
	 *   沖正記號 REVERSE_FLAG
	 * </pre>
	 */
	@Field(length = 2)
	private String _REVERSE_FLAG = "";

	/**
	 * <pre>
	 *   經辦單位 TRM_BRANCH
	 * </pre>
	 */
	@Field(length = 18)
	private String _TRM_BRANCH = "";

	/**
	 * <pre>
	 *   裝置代號 ATMNO
	 * </pre>
	 */
	@Field(length = 16)
	private String _ATMNO = "";

	/**
	 * <pre>
	 *   FEP 交易追蹤序號 EJFNO
	 * </pre>
	 */
	@Field(length = 16)
	private String _EJFNO = "";

	/**
	 * <pre>
	 *   主機營業日期 PROCESS_DATE
	 * </pre>
	 */
	@Field(length = 16)
	private String _PROCESS_DATE = "";

	/**
	 * <pre>
	 *   登入註記 REG_FLAG
	 * </pre>
	 */
	@Field(length = 2)
	private String _REG_FLAG = "";

	/**
	 * <pre>
	 *   交易日期 TX_DATE
	 * </pre>
	 */
	@Field(length = 16)
	private String _TX_DATE = "";

	/**
	 * <pre>
	 *   交易時間 TX_TIME
	 * </pre>
	 */
	@Field(length = 12)
	private String _TX_TIME = "";

	/**
	 * <pre>
	 *   財金營業日期 FEP_TBSDY_FISC
	 * </pre>
	 */
	@Field(length = 16)
	private String _FEP_TBSDY_FISC = "";

	/**
	 * <pre>
	 *   FEP 營業日期 FEP_TBSDY
	 * </pre>
	 */
	@Field(length = 16)
	private String _FEP_TBSDY = "";

	/**
	 * <pre>
	 *   FEP 交易別 FEP_TX_CODE
	 * </pre>
	 */
	@Field(length = 6)
	private String _FEP_TX_CODE = "";

	/**
	 * <pre>
	 *   前端功能代碼 FUN_CODE
	 * </pre>
	 */
	@Field(length = 8)
	private String _FUN_CODE = "";

	/**
	 * <pre>
	 *   CBS TRAN CODE 代號 PCODE
	 * </pre>
	 */
	@Field(length = 8)
	private String _PCODE = "";

	/**
	 * <pre>
	 *   ATM 交易序號 ATM_SEQNO
	 * </pre>
	 */
	@Field(length = 12)
	private String _ATM_SEQNO = "";

	/**
	 * <pre>
	 *   交易序號 STAN_NO
	 * </pre>
	 */
	@Field(length = 20)
	private String _STAN_NO = "";

	/**
	 * <pre>
	 *   CBS 回應碼 RJCODE_CBS
	 * </pre>
	 */
	@Field(length = 8)
	private String _RJCODE_CBS = "";

	/**
	 * <pre>
	 *   ATM 回應碼 RJCODE_ATM
	 * </pre>
	 */
	@Field(length = 8)
	private String _RJCODE_ATM = "";

	/**
	 * <pre>
	 *   保留電文共用 FILLER2
	 * </pre>
	 */
	@Field(length = 136)
	private String _FILLER2 = "";

	/**
	 * <pre>
	 *   交易序號 TX_RRN
	 * </pre>
	 */
	@Field(length = 32)
	private String _TX_RRN = "";

	/**
	 * <pre>
	 *   帳號 ACTNO
	 * </pre>
	 */
	@Field(length = 32)
	private String _ACTNO = "";

	/**
	 * <pre>
	 *   帳號狀態 ACTNO_STATUS
	 * </pre>
	 */
	@Field(length = 4)
	private String _ACTNO_STATUS = "";

	/**
	 * <pre>
	 *   帳號類別 ACTNO_TYPE
	 * </pre>
	 */
	@Field(length = 4)
	private String _ACTNO_TYPE = "";

	/**
	 * MOBIL_UPD_VERIFY
	 */
	@Field(length = 2)
	private String _MOBIL_UPD_VERIFY = "";
	/**
	 * CIF_STATUS is the last field of the record. parseFlatfile and toCBSString both depend on the
	 * declaration order, so new fields go after it.
	 */
	@Field(length = 4)
	private String _CIF_STATUS = "";

	static final private int _TotalLength = 564;

	/**
	 * @return Header_TellerID
	 */
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	/**
	 * @param value 要設定的 Header_TellerID
	 */
	public void setHeader_TellerID(String value) {
		_Header_TellerID = value;
	}

	/**
	 * @return Header_Model
	 */
	public String getHeader_Model() {
		return _Header_Model;
	}

	/**
	 * @param value 要設定的 Header_Model
	 */
	public void setHeader_Model(String value) {
		_Header_Model = value;
	}

	/**
	 * @return Header_IPAddress
	 */
	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	/**
	 * @param value 要設定的 Header_IPAddress
	 */
	public void setHeader_IPAddress(String value) {
		_Header_IPAddress = value;
	}

	/**
	 * @return Header_Action
	 */
	public String getHeader_Action() {
		return _Header_Action;
	}

	/**
	 * @param value 要設定的 Header_Action
	 */
	public void setHeader_Action(String value) {
		_Header_Action = value;
	}

	/**
	 * @return Header_TXNCode
	 */
	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	/**
	 * @param value 要設定的 Header_TXNCode
	 */
	public void setHeader_TXNCode(String value) {
		_Header_TXNCode = value;
	}

	/**
	 * @return Header_Status
	 */
	public String getHeader_Status() {
		return _Header_Status;
	}

	/**
	 * @param value 要設定的 Header_Status
	 */
	public void setHeader_Status(String value) {
		_Header_Status = value;
	}

	/**
	 * <pre>
	 *   保留電文共用 FILLER1
	 * </pre>
	 * 
	 * @return FILLER1
	 */
	public String getFILLER1() {
		return _FILLER1;
	}

	/**
	 * <pre>
	 *   保留電文共用 FILLER1
	 * </pre>
	 * 
	 * @param value 要設定的 FILLER1
	 */
	public void setFILLER1(String value) {
		_FILLER1 = value;
	}

	/**
	 * <pre>
	 *   交易代碼 TRAN_CODE
	 * </pre>
	 * 
	 * @return TRAN_CODE
	 */
	public String getTRAN_CODE() {
		return _TRAN_CODE;
	}

	/**
	 * <pre>
	 *   交易代碼 TRAN_CODE
	 * </pre>
	 * 
	 * @param value 要設定的 TRAN_CODE
	 */
	public void setTRAN_CODE(String value) {
		_TRAN_CODE = value;
	}

	/**
	 * <pre>
	 *   通道代號 CHANNEL
	 * </pre>
	 * 
	 * @return CHANNEL
	 */
	public String getCHANNEL() {
		return _CHANNEL;
	}

	/**
	 * <pre>
	 *   通道代號 CHANNEL
	 * </pre>
	 * 
	 * @param value 要設定的 CHANNEL
	 */
	public void setCHANNEL(String value) {
		_CHANNEL = value;
	}

	/**
	 * <pre>
	 *   經辦編號 PROCESSOR_ID
	 * </pre>
	 * 
	 * @return PROCESSOR_ID
	 */
	public String getPROCESSOR_ID() {
		return _PROCESSOR_ID;
	}

	/**
	 * <pre>
	 *   經辦編號 PROCESSOR_ID
	 * </pre>
	 * 
	 * @param value 要設定的 PROCESSOR_ID
	 */
	public void setPROCESSOR_ID(String value) {
		_PROCESSOR_ID = value;
	}

	/**
	 * <pre>
	 *   沖正記號 REVERSE_FLAG
	 * </pre>
	 * 
	 * @return REVERSE_FLAG
	 */
	public String getREVERSE_FLAG() {
		return _REVERSE_FLAG;
	}

	/**
	 * <pre>
	 *   沖正記號 REVERSE_FLAG
	 * </pre>
	 * 
	 * @param value 要設定的 REVERSE_FLAG
	 */
	public void setREVERSE_FLAG(String value) {
		_REVERSE_FLAG = value;
	}

	/**
	 * <pre>
	 *   經辦單位 TRM_BRANCH
	 * </pre>
	 * 
	 * @return TRM_BRANCH
	 */
	public String getTRM_BRANCH() {
		return _TRM_BRANCH;
	}

	/**
	 * <pre>
	 *   經辦單位 TRM_BRANCH
	 * </pre>
	 * 
	 * @param value 要設定的 TRM_BRANCH
	 */
	public void setTRM_BRANCH(String value) {
		_TRM_BRANCH = value;
	}

	/**
	 * <pre>
	 *   裝置代號 ATMNO
	 * </pre>
	 * 
	 * @return ATMNO
	 */
	public String getATMNO() {
		return _ATMNO;
	}

	/**
	 * <pre>
	 *   裝置代號 ATMNO
	 * </pre>
	 * 
	 * @param value 要設定的 ATMNO
	 */
	public void setATMNO(String value) {
		_ATMNO = value;
	}

	/**
	 * <pre>
	 *   FEP 交易追蹤序號 EJFNO
	 * </pre>
	 * 
	 * @return EJFNO
	 */
	public String getEJFNO() {
		return _EJFNO;
	}

	/**
	 * <pre>
	 *   FEP 交易追蹤序號 EJFNO
	 * </pre>
	 * 
	 * @param value 要設定的 EJFNO
	 */
	public void setEJFNO(String value) {
		_EJFNO = value;
	}

	/**
	 * <pre>
	 *   主機營業日期 PROCESS_DATE
	 * </pre>
	 * 
	 * @return PROCESS_DATE
	 */
	public String getPROCESS_DATE() {
		return _PROCESS_DATE;
	}

	/**
	 * <pre>
	 *   主機營業日期 PROCESS_DATE
	 * </pre>
	 * 
	 * @param value 要設定的 PROCESS_DATE
	 */
	public void setPROCESS_DATE(String value) {
		_PROCESS_DATE = value;
	}

	/**
	 * <pre>
	 *   登入註記 REG_FLAG
	 * </pre>
	 * 
	 * @return REG_FLAG
	 */
	public String getREG_FLAG() {
		return _REG_FLAG;
	}

	/**
	 * <pre>
	 *   登入註記 REG_FLAG
	 * </pre>
	 * 
	 * @param value 要設定的 REG_FLAG
	 */
	public void setREG_FLAG(String value) {
		_REG_FLAG = value;
	}

	/**
	 * <pre>
	 *   交易日期 TX_DATE
	 * </pre>
	 * 
	 * @return TX_DATE
	 */
	public String getTX_DATE() {
		return _TX_DATE;
	}

	/**
	 * <pre>
	 *   交易日期 TX_DATE
	 * </pre>
	 * 
	 * @param value 要設定的 TX_DATE
	 */
	public void setTX_DATE(String value) {
		_TX_DATE = value;
	}

	/**
	 * <pre>
	 *   交易時間 TX_TIME
	 * </pre>
	 * 
	 * @return TX_TIME
	 */
	public String getTX_TIME() {
		return _TX_TIME;
	}

	/**
	 * <pre>
	 *   交易時間 TX_TIME
	 * </pre>
	 * 
	 * @param value 要設定的 TX_TIME
	 */
	public void setTX_TIME(String value) {
		_TX_TIME = value;
	}

	/**
	 * <pre>
	 *   財金營業日期 FEP_TBSDY_FISC
	 * </pre>
	 * 
	 * @return FEP_TBSDY_FISC
	 */
	public String getFEP_TBSDY_FISC() {
		return _FEP_TBSDY_FISC;
	}

	/**
	 * <pre>
	 *   財金營業日期 FEP_TBSDY_FISC
	 * </pre>
	 * 
	 * @param value 要設定的 FEP_TBSDY_FISC
	 */
	public void setFEP_TBSDY_FISC(String value) {
		_FEP_TBSDY_FISC = value;
	}

	/**
	 * <pre>
	 *   FEP 營業日期 FEP_TBSDY
	 * </pre>
	 * 
	 * @return FEP_TBSDY
	 */
	public String getFEP_TBSDY() {
		return _FEP_TBSDY;
	}

	/**
	 * <pre>
	 *   FEP 營業日期 FEP_TBSDY
	 * </pre>
	 * 
	 * @param value 要設定的 FEP_TBSDY
	 */
	public void setFEP_TBSDY(String value) {
		_FEP_TBSDY = value;
	}

	/**
	 * <pre>
	 *   FEP 交易別 FEP_TX_CODE
	 * </pre>
	 * 
	 * @return FEP_TX_CODE
	 */
	public String getFEP_TX_CODE() {
		return _FEP_TX_CODE;
	}

	/**
	 * <pre>
	 *   FEP 交易別 FEP_TX_CODE
	 * </pre>
	 * 
	 * @param value 要設定的 FEP_TX_CODE
	 */
	public void setFEP_TX_CODE(String value) {
		_FEP_TX_CODE = value;
	}

	/**
	 * <pre>
	 *   前端功能代碼 FUN_CODE
	 * </pre>
	 * 
	 * @return FUN_CODE
	 */
	public String getFUN_CODE() {
		return _FUN_CODE;
	}

	/**
	 * <pre>
	 *   前端功能代碼 FUN_CODE
	 * </pre>
	 * 
	 * @param value 要設定的 FUN_CODE
	 */
	public void setFUN_CODE(String value) {
		_FUN_CODE = value;
	}

	/**
	 * <pre>
	 *   CBS TRAN CODE 代號 PCODE
	 * </pre>
	 * 
	 * @return PCODE
	 */
	public String getPCODE() {
		return _PCODE;
	}

	/**
	 * <pre>
	 *   CBS TRAN CODE 代號 PCODE
	 * </pre>
	 * 
	 * @param value 要設定的 PCODE
	 */
	public void setPCODE(String value) {
		_PCODE = value;
	}

	/**
	 * <pre>
	 *   ATM 交易序號 ATM_SEQNO
	 * </pre>
	 * 
	 * @return ATM_SEQNO
	 */
	public String getATM_SEQNO() {
		return _ATM_SEQNO;
	}

	/**
	 * <pre>
	 *   ATM 交易序號 ATM_SEQNO
	 * </pre>
	 * 
	 * @param value 要設定的 ATM_SEQNO
	 */
	public void setATM_SEQNO(String value) {
		_ATM_SEQNO = value;
	}

	/**
	 * <pre>
	 *   交易序號 STAN_NO
	 * </pre>
	 * 
	 * @return STAN_NO
	 */
	public String getSTAN_NO() {
		return _STAN_NO;
	}

	/**
	 * <pre>
	 *   交易序號 STAN_NO
	 * </pre>
	 * 
	 * @param value 要設定的 STAN_NO
	 */
	public void setSTAN_NO(String value) {
		_STAN_NO = value;
	}

	/**
	 * <pre>
	 *   CBS 回應碼 RJCODE_CBS
	 * </pre>
	 * 
	 * @return RJCODE_CBS
	 */
	public String getRJCODE_CBS() {
		return _RJCODE_CBS;
	}

	/**
	 * <pre>
	 *   CBS 回應碼 RJCODE_CBS
	 * </pre>
	 * 
	 * @param value 要設定的 RJCODE_CBS
	 */
	public void setRJCODE_CBS(String value) {
		_RJCODE_CBS = value;
	}

	/**
	 * <pre>
	 *   ATM 回應碼 RJCODE_ATM
	 * </pre>
	 * 
	 * @return RJCODE_ATM
	 */
	public String getRJCODE_ATM() {
		return _RJCODE_ATM;
	}

	/**
	 * <pre>
	 *   ATM 回應碼 RJCODE_ATM
	 * </pre>
	 * 
	 * @param value 要設定的 RJCODE_ATM
	 */
	public void setRJCODE_ATM(String value) {
		_RJCODE_ATM = value;
	}

	/**
	 * <pre>
	 *   保留電文共用 FILLER2
	 * </pre>
	 * 
	 * @return FILLER2
	 */
	public String getFILLER2() {
		return _FILLER2;
	}

	/**
	 * <pre>
	 *   保留電文共用 FILLER2
	 * </pre>
	 * 
	 * @param value 要設定的 FILLER2
	 */
	public void setFILLER2(String value) {
		_FILLER2 = value;
	}

	/**
	 * <pre>
	 *   交易序號 TX_RRN
	 * </pre>
	 * 
	 * @return TX_RRN
	 */
	public String getTX_RRN() {
		return _TX_RRN;
	}

	/**
	 * <pre>
	 *   交易序號 TX_RRN
	 * </pre>
	 * 
	 * @param value 要設定的 TX_RRN
	 */
	public void setTX_RRN(String value) {
		_TX_RRN = value;
	}

	/**
	 * <pre>
	 *   帳號 ACTNO
	 * </pre>
	 * 
	 * @return ACTNO
	 */
	public String getACTNO() {
		return _ACTNO;
	}

	/**
	 * <pre>
	 *   帳號 ACTNO
	 * </pre>
	 * 
	 * @param value 要設定的 ACTNO
	 */
	public void setACTNO(String value) {
		_ACTNO = value;
	}

	/**
	 * <pre>
	 *   帳號狀態 ACTNO_STATUS
	 * </pre>
	 * 
	 * @return ACTNO_STATUS
	 */
	public String getACTNO_STATUS() {
		return _ACTNO_STATUS;
	}

	/**
	 * <pre>
	 *   帳號狀態 ACTNO_STATUS
	 * </pre>
	 * 
	 * @param value 要設定的 ACTNO_STATUS
	 */
	public void setACTNO_STATUS(String value) {
		_ACTNO_STATUS = value;
	}

	/**
	 * <pre>
	 *   帳號類別 ACTNO_TYPE
	 * </pre>
	 * 
	 * @return ACTNO_TYPE
	 */
	public String getACTNO_TYPE() {
		return _ACTNO_TYPE;
	}

	/**
	 * <pre>
	 *   帳號類別 ACTNO_TYPE
	 * </pre>
	 * 
	 * @param value 要設定的 ACTNO_TYPE
	 */
	public void setACTNO_TYPE(String value) {
		_ACTNO_TYPE = value;
	}

	/**
	 * @return MOBIL_UPD_VERIFY
	 */
	public String getMOBIL_UPD_VERIFY() {
		return _MOBIL_UPD_VERIFY;
	}

	/**
	 * @param value 要設定的 MOBIL_UPD_VERIFY
	 */
	public void setMOBIL_UPD_VERIFY(String value) {
		_MOBIL_UPD_VERIFY = value;
	}

	/**
	 * @return CIF_STATUS
	 */
	public String getCIF_STATUS() {
		return _CIF_STATUS;
	}

	/**
	 * @param value 要設定的 CIF_STATUS
	 */
	public void setCIF_STATUS(String value) {
		_CIF_STATUS = value;
	}

	@Override
	public int getTotalLength() {
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		return parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	/**
	 * Copies every field from the general CBS response as-is, with no encoding conversion, unlike
	 * toGeneral. Lengths are not checked, so any padding to the declared sizes must already have
	 * been done before toCBSString is called.
	 */
	public void fromGeneral(CBSGeneralResponse general) throws Exception {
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
		setTX_RRN(general.getTX_RRN());
		setACTNO(general.getACTNO());
		setACTNO_STATUS(general.getACTNO_STATUS());
		setACTNO_TYPE(general.getACTNO_TYPE());
		setMOBIL_UPD_VERIFY(general.getMOBIL_UPD_VERIFY());
		setCIF_STATUS(general.getCIF_STATUS());
	}

	/**
	 * Copies the parsed fields into the CBS response held by general, passing each through
	 * ebcdicToAscii. The field values are therefore expected to be in the host encoding at this
	 * point. The order of the calls has no effect, since each targets a separate setter.
	 */
	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// All fields are written into the CBSGeneralResponse held by general. That object must
		// already exist, because this method never creates one.
		CBSGeneralResponse tele = general.getResponseCBS();
		tele.setHeader_TellerID(ebcdicToAscii(getHeader_TellerID()));
		tele.setHeader_Model(ebcdicToAscii(getHeader_Model()));
		tele.setHeader_IPAddress(ebcdicToAscii(getHeader_IPAddress()));
		tele.setHeader_Action(ebcdicToAscii(getHeader_Action()));
		tele.setHeader_TXNCode(ebcdicToAscii(getHeader_TXNCode()));
		tele.setHeader_Status(ebcdicToAscii(getHeader_Status()));
		tele.setFILLER1(ebcdicToAscii(getFILLER1()));
		tele.setTRAN_CODE(ebcdicToAscii(getTRAN_CODE()));
		tele.setCHANNEL(ebcdicToAscii(getCHANNEL()));
		tele.setPROCESSOR_ID(ebcdicToAscii(getPROCESSOR_ID()));
		tele.setREVERSE_FLAG(ebcdicToAscii(getREVERSE_FLAG()));
		tele.setTRM_BRANCH(ebcdicToAscii(getTRM_BRANCH()));
		tele.setATMNO(ebcdicToAscii(getATMNO()));
		tele.setEJFNO(ebcdicToAscii(getEJFNO()));
		tele.setPROCESS_DATE(ebcdicToAscii(getPROCESS_DATE()));
		tele.setREG_FLAG(ebcdicToAscii(getREG_FLAG()));
		tele.setTX_DATE(ebcdicToAscii(getTX_DATE()));
		tele.setTX_TIME(ebcdicToAscii(getTX_TIME()));
		tele.setFEP_TBSDY_FISC(ebcdicToAscii(getFEP_TBSDY_FISC()));
		tele.setFEP_TBSDY(ebcdicToAscii(getFEP_TBSDY()));
		tele.setFEP_TX_CODE(ebcdicToAscii(getFEP_TX_CODE()));
		tele.setFUN_CODE(ebcdicToAscii(getFUN_CODE()));
		tele.setPCODE(ebcdicToAscii(getPCODE()));
		tele.setATM_SEQNO(ebcdicToAscii(getATM_SEQNO()));
		tele.setSTAN_NO(ebcdicToAscii(getSTAN_NO()));
		tele.setRJCODE_CBS(ebcdicToAscii(getRJCODE_CBS()));
		tele.setRJCODE_ATM(ebcdicToAscii(getRJCODE_ATM()));
		tele.setFILLER2(ebcdicToAscii(getFILLER2()));
		tele.setTX_RRN(ebcdicToAscii(getTX_RRN()));
		tele.setACTNO(ebcdicToAscii(getACTNO()));
		tele.setACTNO_STATUS(ebcdicToAscii(getACTNO_STATUS()));
		tele.setACTNO_TYPE(ebcdicToAscii(getACTNO_TYPE()));
		tele.setMOBIL_UPD_VERIFY(ebcdicToAscii(getMOBIL_UPD_VERIFY()));
		tele.setCIF_STATUS(ebcdicToAscii(getCIF_STATUS()));
	}

	/**
	 * Builds the outgoing record by plain concatenation in the same order as the field
	 * declarations. Nothing is padded, truncated or converted here. The result is 564 characters
	 * only when every field already holds exactly its declared length; a shorter value shifts
	 * every later field. A null field appends the four characters "null".
	 */
	@Override
	public String toCBSString() throws Exception {
		StringBuilder sb = new StringBuilder();
		// The append order must match the @Field declaration order and the layout parseFlatfile
		// reads. Reordering any line here corrupts every field after it.
		sb.append(_Header_TellerID);
		sb.append(_Header_Model);
		sb.append(_Header_IPAddress);
		sb.append(_Header_Action);
		sb.append(_Header_TXNCode);
		sb.append(_Header_Status);
		sb.append(_FILLER1);
		sb.append(_TRAN_CODE);
		sb.append(_CHANNEL);
		sb.append(_PROCESSOR_ID);
		sb.append(_REVERSE_FLAG);
		sb.append(_TRM_BRANCH);
		sb.append(_ATMNO);
		sb.append(_EJFNO);
		sb.append(_PROCESS_DATE);
		sb.append(_REG_FLAG);
		sb.append(_TX_DATE);
		sb.append(_TX_TIME);
		sb.append(_FEP_TBSDY_FISC);
		sb.append(_FEP_TBSDY);
		sb.append(_FEP_TX_CODE);
		sb.append(_FUN_CODE);
		sb.append(_PCODE);
		sb.append(_ATM_SEQNO);
		sb.append(_STAN_NO);
		sb.append(_RJCODE_CBS);
		sb.append(_RJCODE_ATM);
		sb.append(_FILLER2);
		sb.append(_TX_RRN);
		sb.append(_ACTNO);
		sb.append(_ACTNO_STATUS);
		sb.append(_ACTNO_TYPE);
		sb.append(_MOBIL_UPD_VERIFY);
		sb.append(_CIF_STATUS);
		return sb.toString();
	}
}
