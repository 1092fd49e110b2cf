/*
 * Builds an ATM transaction response as XML from a shared general object. makeMessageFromGeneral
 * copies fields from the ATMGeneralResponse into a header and a nested SvcRs/Rs body, then
 * serializes the whole object. XStream aliases set the element names, so the root is FEP with
 * RsHeader and SvcRs children. Header and body are held as instance state, so a second call reuses
 * and overwrites them.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.vo.text.FEPRsHeader;
import com.dravaza.fep.vo.text.atm.ATMGeneral;
import com.dravaza.fep.vo.text.atm.ATMGeneralResponse;
import com.dravaza.fep.vo.text.atm.ATMXmlBase;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("FEP")
public class IPY2532Response extends ATMXmlBase {

	@XStreamAlias("RsHeader")
	private FEPRsHeader rsHeader;
	@XStreamAlias("SvcRs")
	private IPY2532SvcRs svcRs;

	public FEPRsHeader getRsHeader() {
		return rsHeader;
	}

	public void setRsHeader(FEPRsHeader value) {
		rsHeader = value;
	}

	public IPY2532SvcRs getSvcRs() {
		return svcRs;
	}

	public void setSvcRs(IPY2532SvcRs value) {
		svcRs = value;
	}

	@Override
	public String makeMessageFromGeneral(ATMGeneral general) throws Exception {
		// Header and body are created only when absent, so a caller may preset either. RsStat and
		// Rs are always replaced with fresh objects on each call.
		if (rsHeader == null)
			rsHeader = new FEPRsHeader();
		if (svcRs == null)
			svcRs = new IPY2532SvcRs();
		ATMGeneralResponse response = general.getResponse();
		
		rsHeader.setChlEJNo(response.getChlEJNo());
		rsHeader.setEJNo(response.getEJNo());
		rsHeader.setRsStat(new FEPRsHeader.FEPRsHeaderRsStat());
		rsHeader.getRsStat().setRsStatCode(new FEPRsHeader.FEPRsHeaderRsStatRsStatCode());
		rsHeader.getRsStat().getRsStatCode().setType(response.getRsStatRsStateCodeType());
		rsHeader.getRsStat().getRsStatCode().setValue(response.getRsStatRsStateCode());
		rsHeader.getRsStat().setDesc(response.getRsStatDesc());
		rsHeader.setRqTime(response.getRqTime());
		rsHeader.setRsTime(response.getRsTime());
		// A null override list becomes an empty array, so the header never carries null overrides.
		if (response.getOverrides() == null)
			rsHeader.setOverrides(new FEPRsHeader.FEPRsHeaderOverride[] {});
		else
			rsHeader.setOverrides(response.getOverrides());
		svcRs.setRs(new IPY2532Rs());
		// toString on HC, TXAMT, BAL11 and BAL12 needs those getters to be non-null, or a
		// NullPointerException is thrown; the other fields are copied as-is and may be null.
		svcRs.getRs().setHC(response.getHC().toString());
		svcRs.getRs().setBKNO(response.getBKNO());
		svcRs.getRs().setTXACT(response.getTXACT());
		svcRs.getRs().setTXAMT(response.getTXAMT().toString());
		svcRs.getRs().setBAL11S(response.getBal11S());
		svcRs.getRs().setBAL11(response.getBAL11().toString());
		svcRs.getRs().setBAL12S(response.getBal12S());
		svcRs.getRs().setBAL12(response.getBAL12().toString());
		svcRs.getRs().setSTAN(response.getSTAN());
		svcRs.getRs().setTBSDY(response.getTBSDY());
		svcRs.getRs().setModeO(response.getModeO());
		// Passing this means the header and body filled above are exactly what gets written.
		return serializeToXml(this);
	}

	@Override
	public void toGeneral(ATMGeneral general) throws Exception {

	}
	
	

	@XStreamAlias("SvcRs")
	public static class IPY2532SvcRs {
		@XStreamAlias("Rs")
		private IPY2532Rs rs;

		public IPY2532Rs getRs() {
			return rs;
		}

		public void setRs(IPY2532Rs rs) {
			this.rs = rs;
		}
	}

	@XStreamAlias("Rs")
	public static class IPY2532Rs {
		/**
		 * Fields start as empty strings, so XStream writes unset values as empty elements instead
		 * of omitting them.
		 */
		private String HC = "";
		private String BKNO = "";
		private String TXACT = "";
		private String TXAMT = "";
		private String BAL11S = "";
		private String BAL11 = "";
		private String BAL12S = "";
		private String BAL12 = "";
		private String STAN = "";
		private String TBSDY = "";
		/**
		 * The element name comes from the field name MODE_O, not from the getModeO/setModeO
		 * accessor names.
		 */
		private String MODE_O = "";

	

		public String getHC() {
			return HC;
		}

		public void setHC(String value) {
			HC = value;
		}

		public String getBKNO() {
			return BKNO;
		}

		public void setBKNO(String value) {
			BKNO = value;
		}

		public String getTXACT() {
			return TXACT;
		}

		public void setTXACT(String value) {
			TXACT = value;
		}

		public String getTXAMT() {
			return TXAMT;
		}

		public void setTXAMT(String value) {
			TXAMT = value;
		}

		public String getBAL11S() {
			return BAL11S;
		}

		public void setBAL11S(String value) {
			BAL11S = value;
		}

		public String getBAL11() {
			return BAL11;
		}

		public void setBAL11(String value) {
			BAL11 = value;
		}

		public String getBAL12S() {
			return BAL12S;
		}

		public void setBAL12S(String value) {
			BAL12S = value;
		}

		public String getBAL12() {
			return BAL12;
		}

		public void setBAL12(String value) {
			BAL12 = value;
		}

		public String getSTAN() {
			return STAN;
		}

		public void setSTAN(String value) {
			STAN = value;
		}

		public String getTBSDY() {
			return TBSDY;
		}

		public void setTBSDY(String value) {
			TBSDY = value;
		}

		public String getModeO() {
			return MODE_O;
		}

		public void setModeO(String value) {
			MODE_O = value;
		}
	}
}
