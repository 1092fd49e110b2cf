package com.dravaza.fep.vo.communication;

/**
 * What is sent to the FEP's FISC inbound service: the FISC message (hex) with the EJ, STAN and
 * request id it is logged under.
 */
public class ToFEPFISCCommu {
	/**
	 * ej and step are ints and sync a boolean, so a value that was never set reads as 0, 0 and
	 * false, never as null.
	 */
	private int ej;
	private String message;
	private String stan;
	private String txRquid;
	private int step;
	private boolean sync;

	public int getEj() {
		return ej;
	}

	public void setEj(int ej) {
		this.ej = ej;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getStan() {
		return stan;
	}

	public void setStan(String stan) {
		this.stan = stan;
	}

	public String getTxRquid() {
		return txRquid;
	}

	public void setTxRquid(String txRquid) {
		this.txRquid = txRquid;
	}

	public int getStep() {
		return step;
	}

	public void setStep(int step) {
		this.step = step;
	}

	public boolean isSync() {
		return sync;
	}

	public void setSync(boolean sync) {
		this.sync = sync;
	}
}
