package com.dravaza.fep.vo.text.ims;

import java.math.BigDecimal;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.NBGeneral;

/**
 * Base of the EAI XML texts of mb/xml: the host text (toCbsTele / parseCbsTele) and the six
 * values every text copies into its General.
 */
public abstract class CBSTextBase {
	private String NOTICE_TYPE;
	private BigDecimal TXNCHARGE;
	private String ACTIVITY_TYPE;
	/**
	 * AVAILABLE_BALANCE is text while ACT_BALANCE is BigDecimal, so comparing them needs a
	 * conversion first.
	 */
	private String AVAILABLE_BALANCE;
	private BigDecimal ACT_BALANCE;
	private String LUCKYNO;

	public String getNOTICE_TYPE() {
		return NOTICE_TYPE;
	}

	public BigDecimal getTXNCHARGE() {
		return TXNCHARGE;
	}

	public String getACTIVITY_TYPE() {
		return ACTIVITY_TYPE;
	}

	public String getAVAILABLE_BALANCE() {
		return AVAILABLE_BALANCE;
	}

	public BigDecimal getACT_BALANCE() {
		return ACT_BALANCE;
	}

	public String getLUCKYNO() {
		return LUCKYNO;
	}

	public abstract CBSTextBase parseCbsTele(String tita);

	public String toCbsTele() {
		return XmlUtil.toXML(this);
	}

	/**
	 * Both toGeneral overloads do nothing here, so a text that does not override one copies
	 * nothing into that General.
	 */
	public void toGeneral(EATMGeneral general) throws Exception {
	}

	public void toGeneral(NBGeneral general) throws Exception {
	}
}
