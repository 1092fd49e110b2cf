/*
 * Holds one ATM transaction's state as plain fields behind getters and setters, with no checks or
 * derived values, on top of what MessageBase supplies: message id, MSGCTL row, channel, flow and
 * log context. Nothing here fills one field from another, so the caller must set each and keep
 * them in step, e.g. the raw text with setTxRequestMessage and its parsed form with setTxObject.
 */
package com.dravaza.fep.base.aa;

import com.dravaza.fep.base.enums.SubSystem;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;

/**
 * An ATM transaction: the parsed request (txObject), the raw message and the ATM's number and
 * sequence.
 */
public class ATMData extends MessageBase {
	private ATMGeneral txObject;
	private SubSystem txSubSystem;
	private String txRequestMessage;
	/**
	 * Stays 0, the int default, until set; it is a separate field from the EJ in the inherited log
	 * context, so the two agree only if the caller sets both.
	 */
	private int ej;
	private String txRquid;
	private String txCode;
	private String atmNo;
	private String atmSeq;
	private String aaName;
	/**
	 * False until setTxStatus is called.
	 */
	private boolean txStatus;

	public ATMGeneral getTxObject() {
		return txObject;
	}

	public void setTxObject(ATMGeneral txObject) {
		this.txObject = txObject;
	}

	public SubSystem getTxSubSystem() {
		return txSubSystem;
	}

	public void setTxSubSystem(SubSystem txSubSystem) {
		this.txSubSystem = txSubSystem;
	}

	public String getTxRequestMessage() {
		return txRequestMessage;
	}

	public void setTxRequestMessage(String txRequestMessage) {
		this.txRequestMessage = txRequestMessage;
	}

	public int getEj() {
		return ej;
	}

	public void setEj(int ej) {
		this.ej = ej;
	}

	public String getTxRquid() {
		return txRquid;
	}

	public void setTxRquid(String txRquid) {
		this.txRquid = txRquid;
	}

	public String getTxCode() {
		return txCode;
	}

	public void setTxCode(String txCode) {
		this.txCode = txCode;
	}

	public String getAtmNo() {
		return atmNo;
	}

	public void setAtmNo(String atmNo) {
		this.atmNo = atmNo;
	}

	public String getAtmSeq() {
		return atmSeq;
	}

	public void setAtmSeq(String atmSeq) {
		this.atmSeq = atmSeq;
	}

	public String getAaName() {
		return aaName;
	}

	public void setAaName(String aaName) {
		this.aaName = aaName;
	}

	public boolean isTxStatus() {
		return txStatus;
	}

	public void setTxStatus(boolean txStatus) {
		this.txStatus = txStatus;
	}
}
