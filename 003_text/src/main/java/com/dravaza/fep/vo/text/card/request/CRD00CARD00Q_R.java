/*
 * Carries a card query request keyed by customer ID and account number, mapped both for XStream
 * XML and for Jackson. The constructor creates the header so that it is never null after
 * construction. toGeneral then copies six header values into the shared CardGeneral request for
 * later processing.
 */
package com.dravaza.fep.vo.text.card.request;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.dravaza.fep.vo.text.FEPRqHeader;
import com.dravaza.fep.vo.text.TextBase;
import com.dravaza.fep.vo.text.card.CardGeneral;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream uses SvcRq as the root element only after the annotations of this class have been
 * processed.
 */
@XStreamAlias("SvcRq")
public class CRD00CARD00Q_R extends TextBase<CardGeneral> {
	
	/** Node: FEPReqHeader */
	@XStreamAlias("FEPReqHeader")
	@JsonAlias("FEPReqHeader")
	private FEPRqHeader fepRqHeader;
	
	/** 身分證字號；15 */
	private String IDNo = "";

	/** 帳號；16 */
	private String ACTNo = "";

	/**
	 * Creating the header here keeps toGeneral from failing on a null header when the input
	 * omitted FEPReqHeader. A later setFepRqHeader(null) would undo that.
	 */
	public CRD00CARD00Q_R() {
		fepRqHeader = new FEPRqHeader();
	}

	public FEPRqHeader getFepRqHeader() {
		return fepRqHeader;
	}

	public void setFepRqHeader(FEPRqHeader fepRqHeader) {
		this.fepRqHeader = fepRqHeader;
	}

	public String getIDNo() {
		return IDNo;
	}

	public void setIDNo(String IDNo) {
		this.IDNo = IDNo;
	}

	public String getACTNo() {
		return ACTNo;
	}

	public void setACTNo(String ACTNo) {
		this.ACTNo = ACTNo;
	}

	@Override
	public int getTotalLength() {
		return 0;
	}

	@Override
	public String makeMessageFromGeneral(CardGeneral cardGeneral) throws Exception {
		return null;
	}

	/**
	 * Copies ChlName, ChlSendTime, ChlEJNo, MsgID, MsgType and TxnID from the header into
	 * cardGeneral.getRequest(). IDNo and ACTNo are not transferred. The cardGeneral argument and
	 * its request must be non-null, or the first line throws.
	 */
	@Override
	public void toGeneral(CardGeneral cardGeneral) throws Exception {
        cardGeneral.getRequest().setChlName(this.getFepRqHeader().getChlName());
        cardGeneral.getRequest().setChlSendTime(this.getFepRqHeader().getChlSendTime());
        cardGeneral.getRequest().setChlEJNo(this.getFepRqHeader().getChlEJNo());
        cardGeneral.getRequest().setMsgID(this.getFepRqHeader().getMsgID());
        cardGeneral.getRequest().setMsgType(this.getFepRqHeader().getMsgType());
        cardGeneral.getRequest().setTxnID(this.getFepRqHeader().getTxnID());
	}

}
