package com.dravaza.fep.mybatis.model;

/**
 * A row of DATAATTR: the data attributes of one bitmap field of a FISC text (by DATAATTR_TYPE and
 * DATAATTR_FIELDNO): data type, hex length, whether it is hex of ASCII (transfer flag Y), and
 * whether it is CNS 11643 text (encoding).
 */
public class Dataattr {
	/**
	 * Codes makeBitmap acts on: C and B as given, 2 and M amounts, 9 numbers, others text.
	 */
	private String dataattrDatatype;
	/**
	 * Length in hex digits; makeBitmap halves it to characters, so 24 gives 12.
	 */
	private Integer dataattrHexLen;
	/**
	 * Y: the value goes on the wire as the hex of its ASCII.
	 */
	private String dataattrTransferflag;
	/**
	 * Read by DbHelper.toBoolean; when true, makeBitmap adds the value as it stands.
	 */
	private String dataattrEncoding;

	public String getDataattrDatatype() {
		return dataattrDatatype;
	}

	public void setDataattrDatatype(String dataattrDatatype) {
		this.dataattrDatatype = dataattrDatatype;
	}

	public Integer getDataattrHexLen() {
		return dataattrHexLen;
	}

	public void setDataattrHexLen(Integer dataattrHexLen) {
		this.dataattrHexLen = dataattrHexLen;
	}

	public String getDataattrTransferflag() {
		return dataattrTransferflag;
	}

	public void setDataattrTransferflag(String dataattrTransferflag) {
		this.dataattrTransferflag = dataattrTransferflag;
	}

	public String getDataattrEncoding() {
		return dataattrEncoding;
	}

	public void setDataattrEncoding(String dataattrEncoding) {
		this.dataattrEncoding = dataattrEncoding;
	}
}
