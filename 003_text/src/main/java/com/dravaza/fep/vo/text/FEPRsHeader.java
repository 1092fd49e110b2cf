/*
 * Holds the response header that XStream reads and writes field by field. Most fields have only
 * setters, so their values leave this object through reflection rather than getters. The String
 * fields start as "" and so are written as empty elements. RsStat and Overrides start null and are
 * left out until set, since XStream skips null fields. RsStat nests a status code and a
 * description, and the code carries its type as an attribute.
 */
package com.dravaza.fep.vo.text;

import com.thoughtworks.xstream.annotations.XStreamConverter;
import com.thoughtworks.xstream.converters.extended.ToAttributedValueConverter;

/**
 * The response header of the XML texts.
 */
public class FEPRsHeader {
	private String ChlEJNo = "";
	private String EJNo = "";
	private FEPRsHeaderRsStat RsStat;
	private String RqTime = "";
	private String RsTime = "";
	private FEPRsHeaderOverride[] Overrides;

	public void setChlEJNo(String chlEJNo) {
		ChlEJNo = chlEJNo;
	}

	public void setEJNo(String eJNo) {
		EJNo = eJNo;
	}

	public FEPRsHeaderRsStat getRsStat() {
		return RsStat;
	}

	public void setRsStat(FEPRsHeaderRsStat rsStat) {
		RsStat = rsStat;
	}

	public void setRqTime(String rqTime) {
		RqTime = rqTime;
	}

	public void setRsTime(String rsTime) {
		RsTime = rsTime;
	}

	public void setOverrides(FEPRsHeaderOverride[] overrides) {
		Overrides = overrides;
	}

	public static class FEPRsHeaderRsStat {
		private FEPRsHeaderRsStatRsStatCode RsStatCode;
		private String Desc = "";

		public FEPRsHeaderRsStatRsStatCode getRsStatCode() {
			return RsStatCode;
		}

		public void setRsStatCode(FEPRsHeaderRsStatRsStatCode rsStatCode) {
			RsStatCode = rsStatCode;
		}

		public void setDesc(String desc) {
			Desc = desc;
		}
	}

	/** Written as &lt;RsStatCode type="..."&gt;value&lt;/RsStatCode&gt;. */
	@XStreamConverter(value = ToAttributedValueConverter.class, strings = { "Value" })
	public static class FEPRsHeaderRsStatRsStatCode {
		// ToAttributedValueConverter writes Value as the element text and every other field as an
		// attribute, so any field added here must convert to a single value.
		private String type = "";
		private String Value = "";

		public void setType(String type) {
			this.type = type;
		}

		public void setValue(String value) {
			Value = value;
		}
	}

	public static class FEPRsHeaderOverride {
	}
}
