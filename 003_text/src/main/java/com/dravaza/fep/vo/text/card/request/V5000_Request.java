/*
 * Converts the V5000 card request between the shared CardGeneral object and an XStream-annotated
 * object tree. makeMessageFromGeneral copies ten header fields and the record count from
 * general.getRequest() into this object, takes or creates the service body, then serializes the
 * whole tree. toGeneral copies the same eleven values back the other way. Rcd records are not
 * copied field by field; they only travel inside a SvcRq that the general object supplies.
 */
package com.dravaza.fep.vo.text.card.request;

import com.dravaza.fep.vo.text.FEPRqHeader;
import com.dravaza.fep.vo.text.TextBase;
import com.dravaza.fep.vo.text.card.CardGeneral;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("FEP")
public class V5000_Request extends TextBase<CardGeneral> {
	/**
	 * The header is serialized under the RsHeader element. makeMessageFromGeneral creates it on
	 * first use, and toGeneral needs it already set.
	 */
	@XStreamAlias("RsHeader")
	private FEPRqHeader rqHeader;
	@XStreamAlias("SvcRq")
	private V5000SvcRq v5000SvcRq;

	/**
	 * Always returns 0, whatever the header or records hold.
	 */
	@Override
	public int getTotalLength() {
		return 0;
	}
	public FEPRqHeader getRqHeader() {
		return rqHeader;
	}

	public void setRqHeader(FEPRqHeader rqHeader) {
		this.rqHeader = rqHeader;
	}

	public V5000SvcRq getV5000SvcRq() {
		return v5000SvcRq;
	}

	public void setV5000SvcRq(V5000SvcRq v5000SvcRq) {
		this.v5000SvcRq = v5000SvcRq;
	}

	/**
	 * Wraps exactly one Rq so the XML nests as SvcRq, then Rq.
	 */
	@XStreamAlias("V5000SvcRq")
	public static class V5000SvcRq {
		@XStreamAlias("Rq")
		private V5000Rq rq;

		public V5000Rq getRq() {
			return rq;
		}

		public void setRq(V5000Rq rq) {
			this.rq = rq;
		}
	}
	
	/**
	 * RECCOUNT starts as the empty string and is the only Rq value the conversion methods read or
	 * write. The Rcd array is left as supplied, and stays null when this class creates the body
	 * itself.
	 */
	@XStreamAlias("V5000Rq")
	public static class V5000Rq {
		private String RECCOUNT = "";
		@XStreamAlias("Rcd")
		private V5000RqRcd[] rcdsField;
		
		public String getRECCOUNT() {
			return RECCOUNT;
		}
		public void setRECCOUNT(String rECCOUNT) {
			RECCOUNT = rECCOUNT;
		}
		public V5000RqRcd[] getRcdsField() {
			return rcdsField;
		}
		public void setRcdsField(V5000RqRcd[] rcdsField) {
			this.rcdsField = rcdsField;
		}
	}

	/**
	 * One Rcd entry. Every field defaults to the empty string, so none is null unless a setter is
	 * given null.
	 */
	@XStreamAlias("V5000RqRcd")
	public static class V5000RqRcd {
		private String TXDATE = "";
		private String ORIGINAL = "";
		private String INBRNO = "";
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
		public String getINBRNO() {
			return INBRNO;
		}
		public void setINBRNO(String iNBRNO) {
			INBRNO = iNBRNO;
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

	@Override
	public String makeMessageFromGeneral(CardGeneral general) throws Exception {
		// An existing header is reused and its ten fields overwritten, so a second call keeps only
		// the second call's values.
		if (rqHeader == null) {
			rqHeader = new FEPRqHeader();
		}

		// With no body in general, a fresh SvcRq holding an empty Rq is used. Otherwise general's
		// own SvcRq object is shared, not copied, so the count written below also changes it
		// inside general.
		if (general.getV5000SvcRq() == null) {
			v5000SvcRq = new V5000SvcRq();
			v5000SvcRq.setRq(new V5000Rq());
		} else {
			v5000SvcRq = general.getV5000SvcRq();
			if (v5000SvcRq.getRq() == null) {
				v5000SvcRq.setRq(new V5000Rq());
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
		// The request's count always replaces any count a supplied Rq held. For example, a request
		// count of "3" over an Rq holding "5" serializes as 3.
		v5000SvcRq.getRq().setRECCOUNT(general.getRequest().getRECCOUNT());
		// Serializes this whole object, header and body together, through the inherited
		// serializeToXml.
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
		general.getRequest().setRECCOUNT(v5000SvcRq.getRq().getRECCOUNT());
	}
}
