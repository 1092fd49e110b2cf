package com.dravaza.fep.vo.text.atm.scsb.response;

import org.apache.commons.lang3.StringUtils;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;
import com.dravaza.fep.vo.text.atm.scsb.CBSGeneralResponse;

/**
 * <p>
 * CBS--B0020--交易明细查询(此电文TX_DATE为转入账日期)<br>
 * </p>
 *
 * @see com.dravaza.fep.vo.text.atm.scsb.ATMTextBase
 */
public class B0020Response extends ATMTextBase {

	/**
	 * 柜员号
	 */
	@Field(length = 12)
	private String _Header_TellerID = StringUtils.EMPTY;

	/**
	 * Model
	 */
	@Field(length = 8)
	private String _Header_Model = StringUtils.EMPTY;

	/**
	 * IP Address
	 */
	@Field(length = 58)
	private String _Header_IPAddress = StringUtils.EMPTY;

	/**
	 * Action
	 */
	@Field(length = 2)
	private String _Header_Action = StringUtils.EMPTY;

	/**
	 * CBS Txn Code
	 */
	@Field(length = 8)
	private String _Header_TXNCode = StringUtils.EMPTY;

	/**
	 * 应答消息的状态
	 */
	@Field(length = 4)
	private String _Header_Status = StringUtils.EMPTY;

	/**
	 * FILLER1 //For Trans Javaapi
	 */
	@Field(length = 20)
	private String _FILLER1 = StringUtils.EMPTY;

	/**
	 * TRAN CODE
	 */
	@Field(length = 10)
	private String _TRAN_CODE = StringUtils.EMPTY;

	/**
	 * 交易通道
	 */
	@Field(length = 20)
	private String _CHANNEL = StringUtils.EMPTY;

	/**
	 * 交易请求系统名
	 */
	@Field(length = 8)
	private String _PROCESSOR_ID = StringUtils.EMPTY;

	/**
	 * 主机冲正标识 -- from SVCA
	 */
	@Field(length = 2)
	private String _REVERSE_FLAG = StringUtils.EMPTY;

	/**
	 * 交易发起银行的机构本地代码
	 */
	@Field(length = 18)
	private String _TRM_BRANCH = StringUtils.EMPTY;

	/**
	 * 终端号
	 */
	@Field(length = 16)
	private String _ATMNO = StringUtils.EMPTY;

	/**
	 * EJ Seq No
	 */
	@Field(length = 16)
	private String _EJFNO = StringUtils.EMPTY;

	/**
	 * 压押日期 -- Auto Journal Date，Format: YYYYMMDD
	 */
	@Field(length = 16)
	private String _PROCESS_DATE = StringUtils.EMPTY;

	/**
	 * 是否进行登帐处理 --Y：是，N：否
	 */
	@Field(length = 2)
	private String _REG_FLAG = StringUtils.EMPTY;

	/**
	 * Transaction Date，Format：YYYYMMDD
	 */
	@Field(length = 16)
	private String _TX_DATE = StringUtils.EMPTY;

	/**
	 * Transaction Time，Format：HHMMDD
	 */
	@Field(length = 12)
	private String _TX_TIME = StringUtils.EMPTY;

	/**
	 * FISC提供的TBSDY,Format: YYYYMMDD
	 */
	@Field(length = 16)
	private String _FEP_TBSDY_FISC = StringUtils.EMPTY;

	/**
	 * TBSDY for CBS，Format: YYYYMMDD
	 */
	@Field(length = 16)
	private String _FEP_TBSDY = StringUtils.EMPTY;

	/**
	 * FEP的预设Tx Code
	 */
	@Field(length = 6)
	private String _FEP_TX_CODE = StringUtils.EMPTY;

	/**
	 * 管理交易的功能码
	 */
	@Field(length = 8)
	private String _FUN_CODE = StringUtils.EMPTY;

	/**
	 * Process代码
	 */
	@Field(length = 8)
	private String _PCODE = StringUtils.EMPTY;

	/**
	 * ATM发起的数据Seq no
	 */
	@Field(length = 12)
	private String _ATM_SEQNO = StringUtils.EMPTY;

	/**
	 * STAN
	 */
	@Field(length = 20)
	private String _STAN_NO = StringUtils.EMPTY;

	/**
	 * 回应给ATM的RC CODE
	 */
	@Field(length = 8)
	private String _RJCODE_CBS = StringUtils.EMPTY;

	/**
	 * ATM回应的RC
	 */
	@Field(length = 8)
	private String _RJCODE_ATM = StringUtils.EMPTY;

	/**
	 * FILLER2 FOR ATM RETURN CODE
	 */
	@Field(length = 136)
	private String _FILLER2 = StringUtils.EMPTY;

	/**
	 * REFERENCE NO
	 */
	@Field(length = 32)
	private String _TX_RRN = StringUtils.EMPTY;

	/**
	 * 转出帐号
	 */
	@Field(length = 32)
	private String _ACTNO = StringUtils.EMPTY;

	/**
	 * 单位/分支代理机构机构代号
	 */
	@Field(length = 4)
	private String _EMPLOYEE_BRNO = StringUtils.EMPTY;

	/**
	 * 该电文固定長度
	 */
	private static final int _TotalLength = 554;

	/**
	 * 柜员号
	 * 
	 * @return _Header_TellerID - 柜员号
	 */
	public String getHeader_TellerID() {
		return _Header_TellerID;
	}

	/**
	 * 柜员号
	 * 
	 * @param _header_tellerID
	 *            柜员号
	 */
	public void setHeader_TellerID(String _header_tellerID) {
		_Header_TellerID = _header_tellerID;
	}

	/**
	 * Model
	 * 
	 * @return _Header_Model - Model
	 */
	public String getHeader_Model() {
		return _Header_Model;
	}

	/**
	 * Model
	 * 
	 * @param _header_model
	 *            Model
	 */
	public void setHeader_Model(String _header_model) {
		_Header_Model = _header_model;
	}

	/**
	 * IP Address
	 * 
	 * @return _Header_IPAddress - IP Address
	 */
	public String getHeader_IPAddress() {
		return _Header_IPAddress;
	}

	/**
	 * IP Address
	 * 
	 * @param _header_ipAddress
	 *            IP Address
	 */
	public void setHeader_IPAddress(String _header_ipAddress) {
		_Header_IPAddress = _header_ipAddress;
	}

	/**
	 * Action
	 * 
	 * @return _Header_Action - Action
	 */
	public String getHeader_Action() {
		return _Header_Action;
	}

	/**
	 * Action
	 * 
	 * @param _header_action
	 *            Action
	 */
	public void setHeader_Action(String _header_action) {
		_Header_Action = _header_action;
	}

	/**
	 * CBS Txn Code
	 * 
	 * @return _Header_TXNCode - CBS Txn Code
	 */
	public String getHeader_TXNCode() {
		return _Header_TXNCode;
	}

	/**
	 * CBS Txn Code
	 * 
	 * @param _header_txnCode
	 *            CBS Txn Code
	 */
	public void setHeader_TXNCode(String _header_txnCode) {
		_Header_TXNCode = _header_txnCode;
	}

	/**
	 * 应答消息的状态
	 * 
	 * @return _Header_Status - 应答消息的状态
	 */
	public String getHeader_Status() {
		return _Header_Status;
	}

	/**
	 * 应答消息的状态
	 * 
	 * @param _header_status
	 *            应答消息的状态
	 */
	public void setHeader_Status(String _header_status) {
		_Header_Status = _header_status;
	}

	/**
	 * FILLER1 //For Trans Javaapi
	 * 
	 * @return _FILLER1 - FILLER1 //For Trans Javaapi
	 */
	public String getFILLER1() {
		return _FILLER1;
	}

	/**
	 * FILLER1 //For Trans Javaapi
	 * 
	 * @param _filler1
	 *            FILLER1 //For Trans Javaapi
	 */
	public void setFILLER1(String _filler1) {
		_FILLER1 = _filler1;
	}

	/**
	 * TRAN CODE
	 * 
	 * @return _TRAN_CODE - TRAN CODE
	 */
	public String getTRAN_CODE() {
		return _TRAN_CODE;
	}

	/**
	 * TRAN CODE
	 * 
	 * @param _tran_code
	 *            TRAN CODE
	 */
	public void setTRAN_CODE(String _tran_code) {
		_TRAN_CODE = _tran_code;
	}

	/**
	 * 交易通道
	 * 
	 * @return _CHANNEL - 交易通道
	 */
	public String getCHANNEL() {
		return _CHANNEL;
	}

	/**
	 * 交易通道
	 * 
	 * @param _channel
	 *            交易通道
	 */
	public void setCHANNEL(String _channel) {
		_CHANNEL = _channel;
	}

	/**
	 * 交易请求系统名
	 * 
	 * @return _PROCESSOR_ID - 交易请求系统名
	 */
	public String getPROCESSOR_ID() {
		return _PROCESSOR_ID;
	}

	/**
	 * 交易请求系统名
	 * 
	 * @param _processor_id
	 *            交易请求系统名
	 */
	public void setPROCESSOR_ID(String _processor_id) {
		_PROCESSOR_ID = _processor_id;
	}

	/**
	 * 主机冲正标识 -- from SVCA
	 * 
	 * @return _REVERSE_FLAG - 主机冲正标识 -- from SVCA
	 */
	public String getREVERSE_FLAG() {
		return _REVERSE_FLAG;
	}

	/**
	 * 主机冲正标识 -- from SVCA
	 * 
	 * @param _reverse_flag
	 *            主机冲正标识 -- from SVCA
	 */
	public void setREVERSE_FLAG(String _reverse_flag) {
		_REVERSE_FLAG = _reverse_flag;
	}

	/**
	 * 交易发起银行的机构本地代码
	 * 
	 * @return _TRM_BRANCH - 交易发起银行的机构本地代码
	 */
	public String getTRM_BRANCH() {
		return _TRM_BRANCH;
	}

	/**
	 * 交易发起银行的机构本地代码
	 * 
	 * @param _trm_branch
	 *            交易发起银行的机构本地代码
	 */
	public void setTRM_BRANCH(String _trm_branch) {
		_TRM_BRANCH = _trm_branch;
	}

	/**
	 * 终端号
	 * 
	 * @return _ATMNO - 终端号
	 */
	public String getATMNO() {
		return _ATMNO;
	}

	/**
	 * 终端号
	 * 
	 * @param _atmno
	 *            终端号
	 */
	public void setATMNO(String _atmno) {
		_ATMNO = _atmno;
	}

	/**
	 * EJ Seq No
	 * 
	 * @return _EJFNO - EJ Seq No
	 */
	public String getEJFNO() {
		return _EJFNO;
	}

	/**
	 * EJ Seq No
	 * 
	 * @param _ejfno
	 *            EJ Seq No
	 */
	public void setEJFNO(String _ejfno) {
		_EJFNO = _ejfno;
	}

	/**
	 * 压押日期 -- Auto Journal Date，Format: YYYYMMDD
	 * 
	 * @return _PROCESS_DATE - 压押日期 -- Auto Journal Date，Format: YYYYMMDD
	 */
	public String getPROCESS_DATE() {
		return _PROCESS_DATE;
	}

	/**
	 * 压押日期 -- Auto Journal Date，Format: YYYYMMDD
	 * 
	 * @param _process_date
	 *            压押日期 -- Auto Journal Date，Format: YYYYMMDD
	 */
	public void setPROCESS_DATE(String _process_date) {
		_PROCESS_DATE = _process_date;
	}

	/**
	 * 是否进行登帐处理 --Y：是，N：否
	 * 
	 * @return _REG_FLAG - 是否进行登帐处理 --Y：是，N：否
	 */
	public String getREG_FLAG() {
		return _REG_FLAG;
	}

	/**
	 * 是否进行登帐处理 --Y：是，N：否
	 * 
	 * @param _reg_flag
	 *            是否进行登帐处理 --Y：是，N：否
	 */
	public void setREG_FLAG(String _reg_flag) {
		_REG_FLAG = _reg_flag;
	}

	/**
	 * Transaction Date，Format：YYYYMMDD
	 * 
	 * @return _TX_DATE - Transaction Date，Format：YYYYMMDD
	 */
	public String getTX_DATE() {
		return _TX_DATE;
	}

	/**
	 * Transaction Date，Format：YYYYMMDD
	 * 
	 * @param _tx_date
	 *            Transaction Date，Format：YYYYMMDD
	 */
	public void setTX_DATE(String _tx_date) {
		_TX_DATE = _tx_date;
	}

	/**
	 * Transaction Time，Format：HHMMDD
	 * 
	 * @return _TX_TIME - Transaction Time，Format：HHMMDD
	 */
	public String getTX_TIME() {
		return _TX_TIME;
	}

	/**
	 * Transaction Time，Format：HHMMDD
	 * 
	 * @param _tx_time
	 *            Transaction Time，Format：HHMMDD
	 */
	public void setTX_TIME(String _tx_time) {
		_TX_TIME = _tx_time;
	}

	/**
	 * FISC提供的TBSDY,Format: YYYYMMDD
	 * 
	 * @return _FEP_TBSDY_FISC - FISC提供的TBSDY,Format: YYYYMMDD
	 */
	public String getFEP_TBSDY_FISC() {
		return _FEP_TBSDY_FISC;
	}

	/**
	 * FISC提供的TBSDY,Format: YYYYMMDD
	 * 
	 * @param _fep_tbsdy_fisc
	 *            FISC提供的TBSDY,Format: YYYYMMDD
	 */
	public void setFEP_TBSDY_FISC(String _fep_tbsdy_fisc) {
		_FEP_TBSDY_FISC = _fep_tbsdy_fisc;
	}

	/**
	 * TBSDY for CBS，Format: YYYYMMDD
	 * 
	 * @return _FEP_TBSDY - TBSDY for CBS，Format: YYYYMMDD
	 */
	public String getFEP_TBSDY() {
		return _FEP_TBSDY;
	}

	/**
	 * TBSDY for CBS，Format: YYYYMMDD
	 * 
	 * @param _fep_tbsdy
	 *            TBSDY for CBS，Format: YYYYMMDD
	 */
	public void setFEP_TBSDY(String _fep_tbsdy) {
		_FEP_TBSDY = _fep_tbsdy;
	}

	/**
	 * FEP的预设Tx Code
	 * 
	 * @return _FEP_TX_CODE - FEP的预设Tx Code
	 */
	public String getFEP_TX_CODE() {
		return _FEP_TX_CODE;
	}

	/**
	 * FEP的预设Tx Code
	 * 
	 * @param _fep_tx_code
	 *            FEP的预设Tx Code
	 */
	public void setFEP_TX_CODE(String _fep_tx_code) {
		_FEP_TX_CODE = _fep_tx_code;
	}

	/**
	 * 管理交易的功能码
	 * 
	 * @return _FUN_CODE - 管理交易的功能码
	 */
	public String getFUN_CODE() {
		return _FUN_CODE;
	}

	/**
	 * 管理交易的功能码
	 * 
	 * @param _fun_code
	 *            管理交易的功能码
	 */
	public void setFUN_CODE(String _fun_code) {
		_FUN_CODE = _fun_code;
	}

	/**
	 * Process代码
	 * 
	 * @return _PCODE - Process代码
	 */
	public String getPCODE() {
		return _PCODE;
	}

	/**
	 * Process代码
	 * 
	 * @param _pcode
	 *            Process代码
	 */
	public void setPCODE(String _pcode) {
		_PCODE = _pcode;
	}

	/**
	 * ATM发起的数据Seq no
	 * 
	 * @return _ATM_SEQNO - ATM发起的数据Seq no
	 */
	public String getATM_SEQNO() {
		return _ATM_SEQNO;
	}

	/**
	 * ATM发起的数据Seq no
	 * 
	 * @param _atm_seqno
	 *            ATM发起的数据Seq no
	 */
	public void setATM_SEQNO(String _atm_seqno) {
		_ATM_SEQNO = _atm_seqno;
	}

	/**
	 * STAN
	 * 
	 * @return _STAN_NO - STAN
	 */
	public String getSTAN_NO() {
		return _STAN_NO;
	}

	/**
	 * STAN
	 * 
	 * @param _stan_no
	 *            STAN
	 */
	public void setSTAN_NO(String _stan_no) {
		_STAN_NO = _stan_no;
	}

	/**
	 * 回应给ATM的RC CODE
	 * 
	 * @return _RJCODE_CBS - 回应给ATM的RC CODE
	 */
	public String getRJCODE_CBS() {
		return _RJCODE_CBS;
	}

	/**
	 * 回应给ATM的RC CODE
	 * 
	 * @param _rjcode_cbs
	 *            回应给ATM的RC CODE
	 */
	public void setRJCODE_CBS(String _rjcode_cbs) {
		_RJCODE_CBS = _rjcode_cbs;
	}

	/**
	 * ATM回应的RC
	 * 
	 * @return _RJCODE_ATM - ATM回应的RC
	 */
	public String getRJCODE_ATM() {
		return _RJCODE_ATM;
	}

	/**
	 * ATM回应的RC
	 * 
	 * @param _rjcode_atm
	 *            ATM回应的RC
	 */
	public void setRJCODE_ATM(String _rjcode_atm) {
		_RJCODE_ATM = _rjcode_atm;
	}

	/**
	 * FILLER2 FOR ATM RETURN CODE
	 * 
	 * @return _FILLER2 - FILLER2 FOR ATM RETURN CODE
	 */
	public String getFILLER2() {
		return _FILLER2;
	}

	/**
	 * FILLER2 FOR ATM RETURN CODE
	 * 
	 * @param _filler2
	 *            FILLER2 FOR ATM RETURN CODE
	 */
	public void setFILLER2(String _filler2) {
		_FILLER2 = _filler2;
	}

	/**
	 * REFERENCE NO
	 * 
	 * @return _TX_RRN - REFERENCE NO
	 */
	public String getTX_RRN() {
		return _TX_RRN;
	}

	/**
	 * REFERENCE NO
	 * 
	 * @param _tx_rrn
	 *            REFERENCE NO
	 */
	public void setTX_RRN(String _tx_rrn) {
		_TX_RRN = _tx_rrn;
	}

	/**
	 * 转出帐号
	 * 
	 * @return _ACTNO - 转出帐号
	 */
	public String getACTNO() {
		return _ACTNO;
	}

	/**
	 * 转出帐号
	 * 
	 * @param _actno
	 *            转出帐号
	 */
	public void setACTNO(String _actno) {
		_ACTNO = _actno;
	}

	/**
	 * 单位/分支代理机构机构代号
	 * 
	 * @return _EMPLOYEE_BRNO - 单位/分支代理机构机构代号
	 */
	public String getEMPLOYEE_BRNO() {
		return _EMPLOYEE_BRNO;
	}

	/**
	 * 单位/分支代理机构机构代号
	 * 
	 * @param _employee_brno
	 *            单位/分支代理机构机构代号
	 */
	public void setEMPLOYEE_BRNO(String _employee_brno) {
		_EMPLOYEE_BRNO = _employee_brno;
	}

	/**
	 * 该电文固定长度
	 * 
	 * @return _TotalLength - 该电文固定长度
	 */
	@Override
	public int getTotalLength() {
		// The 554 is the sum of every @Field length in declaration order: the header fields add up
		// to 92, the body up to FILLER2 to 486, and TX_RRN, ACTNO and EMPLOYEE_BRNO bring it to
		// 554. Adding, removing or resizing a field means updating this constant too, or length
		// checks against it will disagree with the layout.
		return _TotalLength;
	}

	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception {
		// Parsing is delegated to the base class with this concrete class, so the split of the
		// flat text follows the @Field lengths above. The field declaration order is therefore the
		// wire order and must not be rearranged.
		return super.parseFlatfile(this.getClass(), flatfile);
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) {
		return null;
	}

	/**
	 * --B0020--交易明细查询(此电文TX_DATE为转入账日期)
	 * @param general -given CBSGeneralResponse
	 */
	public void fromGeneral(CBSGeneralResponse general) throws Exception {
		// This copies every field from the general response as it stands, with no code conversion.
		// This is unlike toGeneral, which converts each value with ebcdicToAscii. Values passed in
		// here are stored in whatever encoding the general object holds.
		this.setHeader_TellerID(general.getHeader_TellerID());
		this.setHeader_Model(general.getHeader_Model());
		this.setHeader_IPAddress(general.getHeader_IPAddress());
		this.setHeader_Action(general.getHeader_Action());
		this.setHeader_TXNCode(general.getHeader_TXNCode());
		this.setHeader_Status(general.getHeader_Status());
		this.setFILLER1(general.getFILLER1());
		this.setTRAN_CODE(general.getTRAN_CODE());
		this.setCHANNEL(general.getCHANNEL());
		this.setPROCESSOR_ID(general.getPROCESSOR_ID());
		this.setREVERSE_FLAG(general.getREVERSE_FLAG());
		this.setTRM_BRANCH(general.getTRM_BRANCH());
		this.setATMNO(general.getATMNO());
		this.setEJFNO(general.getEJFNO());
		this.setPROCESS_DATE(general.getPROCESS_DATE());
		this.setREG_FLAG(general.getREG_FLAG());
		this.setTX_DATE(general.getTX_DATE());
		this.setTX_TIME(general.getTX_TIME());
		this.setFEP_TBSDY_FISC(general.getFEP_TBSDY_FISC());
		this.setFEP_TBSDY(general.getFEP_TBSDY());
		this.setFEP_TX_CODE(general.getFEP_TX_CODE());
		this.setFUN_CODE(general.getFUN_CODE());
		this.setPCODE(general.getPCODE());
		this.setATM_SEQNO(general.getATM_SEQNO());
		this.setSTAN_NO(general.getSTAN_NO());
		this.setRJCODE_CBS(general.getRJCODE_CBS());
		this.setRJCODE_ATM(general.getRJCODE_ATM());
		this.setFILLER2(general.getFILLER2());
		this.setTX_RRN(general.getTX_RRN());
		this.setACTNO(general.getACTNO());
		this.setEMPLOYEE_BRNO(general.getEMPLOYEE_BRNO());
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {
		// The target is the CBS response object held by the general object, not a new one. Values
		// written here overwrite what it already holds, and a null from getResponseCBS fails on
		// the first setter.
		CBSGeneralResponse tele = general.getResponseCBS();
		// Every field goes through ebcdicToAscii, so this class holds the EBCDIC-side form of each
		// value and the general object receives the converted form. The order of these calls has
		// no effect on the result.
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
		tele.setTX_RRN(ebcdicToAscii(this.getTX_RRN()));
		tele.setACTNO(ebcdicToAscii(this.getACTNO()));
		tele.setEMPLOYEE_BRNO(ebcdicToAscii(this.getEMPLOYEE_BRNO()));
	}

	@Override
	public String toCBSString() throws Exception {
		// The message is rebuilt by plain concatenation in declaration order, with no padding or
		// truncation. The output is exactly 554 characters only when every field already holds
		// text of its declared @Field length. A shorter or longer value shifts every field after
		// it.
		StringBuffer sb = new StringBuffer();
		// The append order must match the field declaration order used by parseFlatfile. Otherwise
		// a string produced here will not parse back into the same fields.
		sb.append(this.getHeader_TellerID());
		sb.append(this.getHeader_Model());
		sb.append(this.getHeader_IPAddress());
		sb.append(this.getHeader_Action());
		sb.append(this.getHeader_TXNCode());
		sb.append(this.getHeader_Status());
		sb.append(this.getFILLER1());
		sb.append(this.getTRAN_CODE());
		sb.append(this.getCHANNEL());
		sb.append(this.getPROCESSOR_ID());
		sb.append(this.getREVERSE_FLAG());
		sb.append(this.getTRM_BRANCH());
		sb.append(this.getATMNO());
		sb.append(this.getEJFNO());
		sb.append(this.getPROCESS_DATE());
		sb.append(this.getREG_FLAG());
		sb.append(this.getTX_DATE());
		sb.append(this.getTX_TIME());
		sb.append(this.getFEP_TBSDY_FISC());
		sb.append(this.getFEP_TBSDY());
		sb.append(this.getFEP_TX_CODE());
		sb.append(this.getFUN_CODE());
		sb.append(this.getPCODE());
		sb.append(this.getATM_SEQNO());
		sb.append(this.getSTAN_NO());
		sb.append(this.getRJCODE_CBS());
		sb.append(this.getRJCODE_ATM());
		sb.append(this.getFILLER2());
		sb.append(this.getTX_RRN());
		sb.append(this.getACTNO());
		sb.append(this.getEMPLOYEE_BRNO());
		// No conversion is applied here, so the result carries the values in the same encoding
		// they were stored in, either by parsing or by fromGeneral.
		return sb.toString();
	}	

}
