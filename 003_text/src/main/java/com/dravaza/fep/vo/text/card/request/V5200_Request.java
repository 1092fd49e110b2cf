/*
 * Converts the V5200 card request between CardGeneral and an XStream-annotated tree.
 * makeMessageFromGeneral copies ten header fields from general.getRequest(), reuses general's body
 * or creates one, always makes sure an Rq exists, sets its count and serializes the tree.
 * toGeneral copies the header and count back but has no null fallbacks. Its records carry card
 * type, card number range, count, INBRNO and status, without date fields.
 */
package com.dravaza.fep.vo.text.card.request;

import com.dravaza.fep.vo.text.FEPRqHeader;
import com.dravaza.fep.vo.text.TextBase;
import com.dravaza.fep.vo.text.card.CardGeneral;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("FEP")
public class V5200_Request extends TextBase<CardGeneral> {
	@XStreamAlias("RsHeader")
	private FEPRqHeader rqHeader;
	/**
	 * Set by makeMessageFromGeneral to either a new body or general's own SvcRq object.
	 */
	@XStreamAlias("SvcRq")
	private V5200SvcRq v5200SvcRq;

	public FEPRqHeader getRqHeader() {
		return rqHeader;
	}

	public void setRqHeader(FEPRqHeader rqHeader) {
		this.rqHeader = rqHeader;
	}

	public V5200SvcRq getV5200SvcRq() {
		return v5200SvcRq;
	}

	public void setV5200SvcRq(V5200SvcRq v5200SvcRq) {
		this.v5200SvcRq = v5200SvcRq;
	}

	@Override
	public int getTotalLength() {
		return 0;
	}

	@Override
	public String makeMessageFromGeneral(CardGeneral general) throws Exception {
		// An existing header is reused; every call overwrites all ten fields.
		if (rqHeader == null) {
			rqHeader = new FEPRqHeader();
		}

		// No body in general yields a new SvcRq with an empty Rq. A supplied body is shared, and a
		// missing Rq in it is created here, so the count write below cannot hit null.
		if (general.getV5200SvcRq() == null) {
			v5200SvcRq = new V5200SvcRq();
			v5200SvcRq.setRq(new V5200Rq());
		} else {
			v5200SvcRq = general.getV5200SvcRq();
			if (v5200SvcRq.getRq() == null) {
				v5200SvcRq.setRq(new V5200Rq());
			}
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
		// The header's count replaces whatever count a supplied Rq held.
		v5200SvcRq.getRq().set_RECCOUNT(general.getRequest().getRECCOUNT());
		// Serializes this object as a whole through the inherited serializeToXml.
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
		// Only the count returns to general; Rcd records stay in this object.
		general.getRequest().setRECCOUNT(v5200SvcRq.getRq().get_RECCOUNT());
	}
	
	@XStreamAlias("V5200SvcRq")
	public static class V5200SvcRq {
		@XStreamAlias("Rq")
		private V5200Rq rq;

		public V5200Rq getRq() {
			return rq;
		}

		public void setRq(V5200Rq rq) {
			this.rq = rq;
		}
	}
	
	@XStreamAlias("V5200Rq")
	public static class V5200Rq {
		private String _RECCOUNT = "";
		@XStreamAlias("Rcd")
		private V5200RqRcd[] rcdsField;
		public String get_RECCOUNT() {
			return _RECCOUNT;
		}
		public void set_RECCOUNT(String _RECCOUNT) {
			this._RECCOUNT = _RECCOUNT;
		}
		public V5200RqRcd[] getRcdsField() {
			return rcdsField;
		}
		public void setRcdsField(V5200RqRcd[] rcdsField) {
			this.rcdsField = rcdsField;
		}
	}
	
	@XStreamAlias("V5200RqRcd")
	public static class V5200RqRcd {
		private String CARDTYPE = "";
		private String CARDNOB = "";
		private String CARDNOE = "";
		private String APPLYCNT = "";
		private String INBRNO = "";
		private String STATUS = "";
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
		public String getINBRNO() {
			return INBRNO;
		}
		public void setINBRNO(String iNBRNO) {
			INBRNO = iNBRNO;
		}
		public String getSTATUS() {
			return STATUS;
		}
		public void setSTATUS(String sTATUS) {
			STATUS = sTATUS;
		}
	}

}
