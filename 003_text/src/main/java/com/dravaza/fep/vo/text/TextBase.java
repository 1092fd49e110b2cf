package com.dravaza.fep.vo.text;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;

import com.dravaza.fep.frmcommon.ebcdic.CCSID;
import com.dravaza.fep.frmcommon.util.ConvertUtil;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.frmcommon.util.XmlUtil;

import org.apache.commons.lang3.StringUtils;

/**
 * Base of every message ("text") class. A text class holds its fields as hex (EBCDIC or ASCII,
 * as its family uses), copies them into its General holder (toGeneral) and builds itself back
 * from one (makeMessageFromGeneral).
 *
 * @param <T> the General holder of the family
 */
public abstract class TextBase<T> {

	/** The length of the whole text in bytes. */
	public abstract int getTotalLength();

	public abstract String makeMessageFromGeneral(T general) throws Exception;

	public abstract void toGeneral(T general) throws Exception;

	/**
	 * Returns null unless a subclass overrides it.
	 */
	public T parseFlatfile(String flatfile) throws Exception {
		return null;
	}

	public String toHexString() throws Exception {
		return null;
	}

	/** The text of English EBCDIC hex. */
	public String ebcdicToAscii(String ebcdicHex) {
		return new String(ConvertUtil.hexToBytes(ebcdicHex), CCSID.English.getCharset());
	}

	/** English EBCDIC hex written as the hex of the same characters in ASCII, byte for byte. */
	public String ebcdicToAsciiHex(String ebcdicHex) {
		// Cp037 and ISO-8859-1 hold the same 256 characters, so each EBCDIC byte gives exactly one
		// ASCII byte.
		return StringUtil.toHex(ebcdicToAscii(ebcdicHex).getBytes(StandardCharsets.ISO_8859_1));
	}

	/** ASCII hex written as the hex of the same characters in English EBCDIC, byte for byte. */
	public String asciiHexToEbcdicHex(String asciiHex) {
		// The reverse of ebcdicToAsciiHex: one EBCDIC byte for each ASCII byte.
		String text = new String(ConvertUtil.hexToBytes(asciiHex), StandardCharsets.ISO_8859_1);
		return StringUtil.toHex(text.getBytes(CCSID.English.getCharset()));
	}

	/** The text of ASCII hex. */
	public String toAscii(String asciiHex) {
		// Decodes through MS950, not ISO-8859-1 like the methods above, so bytes above 7F may pair
		// into one character.
		return StringUtil.fromHex(asciiHex);
	}

	/** ASCII hex of the value as a whole number, zero-padded to length digits. */
	public String toHex(BigDecimal value, int length) {
		return toHex(value, length, 0);
	}

	/**
	 * ASCII hex of the value with decimals implied digits, zero-padded to length digits. For
	 * example 12.3 with length 5 and decimals 2 gives the hex of "01230". The sign is not written.
	 */
	public String toHex(BigDecimal value, int length, int decimals) {
		BigDecimal number = value == null ? BigDecimal.ZERO : value;
		// Shifts first, then rounds half up, then drops the sign: 12.345 with decimals 2 gives
		// 1234.5, which rounds to 1235. A value with more digits than length is not cut.
		String digits = number.movePointRight(decimals).setScale(0, RoundingMode.HALF_UP).abs().toPlainString();
		return StringUtil.toHex(StringUtils.leftPad(digits, length, '0'));
	}

	/** The number in ASCII hex; blank gives zero. */
	public BigDecimal toBigDecimal(String asciiHex) {
		return toBigDecimal(asciiHex, 0);
	}

	/** The number in ASCII hex with decimals implied digits; blank gives zero. */
	public BigDecimal toBigDecimal(String asciiHex, int decimals) {
		// Any other text that is not a number throws NumberFormatException. "01230" with decimals
		// 2 gives 12.30.
		String text = toAscii(asciiHex).trim();
		if (text.isEmpty()) {
			return BigDecimal.ZERO;
		}
		return new BigDecimal(text).movePointLeft(decimals);
	}

	/** The object as XML, through its XStream annotations (XmlUtil.toXML). */
	protected String serializeToXml(Object obj) throws Exception {
		return XmlUtil.toXML(obj);
	}
}
