package com.dravaza.fep.base.aa;

import com.dravaza.fep.mybatis.ext.model.FeptxnExt;
import com.dravaza.fep.vo.enums.FISCSubSystem;
import com.dravaza.fep.vo.text.fisc.FISCGeneral;

/**
 * A FISC transaction: the parsed texts (txObject), the FISC subsystem of the text and the FEPTXN
 * row being prepared for it.
 */
public class FISCData extends MessageBase {
	private FISCGeneral txObject;
	/**
	 * Null until set; there is no default subsystem.
	 */
	private FISCSubSystem fiscTeleType;
	/**
	 * Only held here; this class never writes the row to the table.
	 */
	private FeptxnExt feptxn;

	public FISCGeneral getTxObject() {
		return txObject;
	}

	public void setTxObject(FISCGeneral txObject) {
		this.txObject = txObject;
	}

	public FISCSubSystem getFiscTeleType() {
		return fiscTeleType;
	}

	public void setFiscTeleType(FISCSubSystem fiscTeleType) {
		this.fiscTeleType = fiscTeleType;
	}

	public FeptxnExt getFeptxn() {
		return feptxn;
	}

	public void setFeptxn(FeptxnExt feptxn) {
		this.feptxn = feptxn;
	}
}
