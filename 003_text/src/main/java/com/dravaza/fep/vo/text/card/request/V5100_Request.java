/*
 * Converts the V5100 card request between CardGeneral and an XStream-annotated tree.
 * makeMessageFromGeneral fills the header from general.getRequest(), takes general's body or
 * builds one, makes sure an Rq exists, stores the request count there and serializes. toGeneral
 * reverses the header copy and reads the count, falling back to an empty Rq when the body is
 * missing. Its records lack the INBRNO field that V5000 records carry.
 */
package com.dravaza.fep.vo.text.card.request;

import com.dravaza.fep.vo.text.FEPRqHeader;
import com.dravaza.fep.vo.text.TextBase;
import com.dravaza.fep.vo.text.card.CardGeneral;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("FEP")
public class V5100_Request extends TextBase<CardGeneral> {
	/**
	 * Created on first use by makeMessageFromGeneral and overwritten field by field on each call.
	 */
	@XStreamAlias("RsHeader")
	private FEPRqHeader rqHeader;
	@XStreamAlias("SvcRq")
	private V5100SvcRq v5100SvcRq;

	public FEPRqHeader getRqHeader() {
		return rqHeader;
	}

	public void setRqHeader(FEPRqHeader rqHeader) {
		this.rqHeader = rqHeader;
	}

	public V5100SvcRq getV5100SvcRq() {
		return v5100SvcRq;
	}

	public void setV5100SvcRq(V5100SvcRq v5100SvcRq) {
		this.v5100SvcRq = v5100SvcRq;
	}

	@Override
	public int getTotalLength() {
		return 0;
	}

	@Override
	public String makeMessageFromGeneral(CardGeneral general) throws Exception {
		if (rqHeader == null) {
			rqHeader = new FEPRqHeader();
		}

		// A supplied SvcRq is taken as is, sharing general's object. Its Rq may still be null at
		// this point and is only filled in after the header copy.
		if (general.getV5100SvcRq() == null) {
			v5100SvcRq = new V5100SvcRq();
			v5100SvcRq.setRq(new V5100Rq());
		} else {
			v5100SvcRq = general.getV5100SvcRq();
		}
		rqHeader.setChlName(general.getRequest().getChlName());
		rqHeader.setChlEJNo(general.getRequest().getChlEJNo());
		rqHeader.setBranchID(general.getRequest().getBranchID());
		rqHeader.setChlSendTime(general.getRequest().getChlSendTime());
		rqHeader.setMsgID(general.getRequest().getMsgID());
		rqHeader.setMsgType(general.getRequest().getMsgType());
		rqHeader.setTermID(general.getRequest().getTermID());
		rqHeader.setTxnID(general.getRequest().getTxnID());
		rqHeader.setUserID(general.getRequest().getUserID());
		rqHeader.setSignID(general.getRequest().getSignID());
		// a supplied SvcRq may come without Rq
		if (v5100SvcRq.getRq() == null) {
			v5100SvcRq.setRq(new V5100Rq());
		}
		// When general supplied the Rq, v5100Rq is that same object, so the count set next is
		// visible through general too.
		V5100Rq v5100Rq = v5100SvcRq.getRq();
		// The count always comes from the request. For example, a request count of "2" replaces an
		// Rq count of "7", and the XML carries 2.
		v5100Rq.set_RECCOUNT(general.getRequest().getRECCOUNT());
		return serializeToXml(this);
	}

	@Override
	public void toGeneral(CardGeneral general) throws Exception {
		general.getRequest().setChlName(rqHeader.getChlName());
		general.getRequest().setChlEJNo(rqHeader.getChlEJNo());
		general.getRequest().setBranchID(rqHeader.getBranchID());
		general.getRequest().setChlSendTime(rqHeader.getChlSendTime());
		general.getRequest().setMsgID(rqHeader.getMsgID());
		general.getRequest().setMsgType(rqHeader.getMsgType());
		general.getRequest().setTermID(rqHeader.getTermID());
		general.getRequest().setTxnID(rqHeader.getTxnID());
		general.getRequest().setUserID(rqHeader.getUserID());
		general.getRequest().setSignID(rqHeader.getSignID());
		// without SvcRq/Rq the count falls back to the empty default
		V5100Rq v5100Rq = v5100SvcRq != null && v5100SvcRq.getRq() != null ? v5100SvcRq.getRq() : new V5100Rq();
		// Only the count is read back; Rcd records are not copied into general.
		general.getRequest().setRECCOUNT(v5100Rq.get_RECCOUNT());
	}
	
	@XStreamAlias("V5100SvcRq")
	public static class V5100SvcRq {
		@XStreamAlias("Rq")
		private V5100Rq rq;

		public V5100Rq getRq() {
			return rq;
		}

		public void setRq(V5100Rq rq) {
			this.rq = rq;
		}
	}
	
	@XStreamAlias("V5100Rq")
	public static class V5100Rq {
		/**
		 * Defaults to the empty string, which is what toGeneral's fallback Rq hands back as the
		 * count.
		 */
		private String _RECCOUNT = "";
		/**
		 * Left untouched by both conversion methods; null unless a supplied body or a parse set
		 * it.
		 */
		@XStreamAlias("Rcd")
		private V5100RqRcd[] rcdsField;
		public String get_RECCOUNT() {
			return _RECCOUNT;
		}
		public void set_RECCOUNT(String _RECCOUNT) {
			this._RECCOUNT = _RECCOUNT;
		}
		public V5100RqRcd[] getRcdsField() {
			return rcdsField;
		}
		public void setRcdsField(V5100RqRcd[] rcdsField) {
			this.rcdsField = rcdsField;
		}
	}
	
	
	@XStreamAlias("V5100RqRcd")
	public static class V5100RqRcd {
		private String TXDATE = "";
		private String ORIGINAL = "";
		private String CARDTYPE = "";
		private String CARDNOB = "";
		private String CARDNOE = "";
		private String APPLYCNT = "";
		private String STATUS = "";
		public String getTXDATE() {
			return TXDATE;
		}
		public void setTXDATE(String tXDATE) {
			TXDATE = tXDATE;
		}
		public String getORIGINAL() {
			return ORIGINAL;
		}
		public void setORIGINAL(String oRIGINAL) {
			ORIGINAL = oRIGINAL;
		}
		public String getCARDTYPE() {
			return CARDTYPE;
		}
		public void setCARDTYPE(String cARDTYPE) {
			CARDTYPE = cARDTYPE;
		}
		public String getCARDNOB() {
			return CARDNOB;
		}
		public void setCARDNOB(String cARDNOB) {
			CARDNOB = cARDNOB;
		}
		public String getCARDNOE() {
			return CARDNOE;
		}
		public void setCARDNOE(String cARDNOE) {
			CARDNOE = cARDNOE;
		}
		public String getAPPLYCNT() {
			return APPLYCNT;
		}
		public void setAPPLYCNT(String aPPLYCNT) {
			APPLYCNT = aPPLYCNT;
		}
		public String getSTATUS() {
			return STATUS;
		}
		public void setSTATUS(String sTATUS) {
			STATUS = sTATUS;
		}
	}
	
}
