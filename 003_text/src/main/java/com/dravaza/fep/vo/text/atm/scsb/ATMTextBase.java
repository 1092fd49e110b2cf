/*
 * Shared base for fixed-width ATM message objects that move between a hex flat string and an
 * ATMGeneral. Inbound, parseFlatfile pads the string, has StringToFieldAnnotationParser fill a new
 * instance of the subclass, passes it this object's shuffle key and lets it populate a fresh
 * ATMGeneral through toGeneral. Outbound, makeMessage walks the subclass's annotated fields by
 * reflection and rewrites each value in place through EbcdicConverter.toHex. It then calls a named
 * method on the object to join the values. The shuffle key is per-instance state that shuffle
 * reads.
 */
package com.dravaza.fep.vo.text.atm.scsb;

import com.dravaza.fep.frmcommon.ebcdic.CCSID;
import com.dravaza.fep.frmcommon.ebcdic.EbcdicConverter;
import com.dravaza.fep.frmcommon.parse.StringToFieldAnnotationParser;
import com.dravaza.fep.frmcommon.util.ShuffleUtil;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.TextBase;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Objects;

import org.apache.commons.lang3.StringUtils;

public abstract class ATMTextBase extends TextBase<ATMGeneral> {

	/**
	 * Key passed to ShuffleUtil by shuffle. parseFlatfile copies it onto each parsed request, so
	 * it must be set before parsing for the request to carry it.
	 */
	private String shuffleKey;

	public abstract ATMGeneral parseFlatfile(String flatfile) throws Exception;

	/**
	 * Both return null unless a subclass overrides them.
	 */
	public String toHexString() throws Exception {
		return null;
	}

	public String toCBSString() throws Exception {
		return null;
	}

	protected <T extends ATMTextBase> ATMGeneral parseFlatfile(Class<T> genericType, String flatfile) throws Exception {
		// Short input is right-padded to twice getTotalLength by repeating StringUtil.toHex(" ").
		// Longer input is parsed as it is.
		if (flatfile.length() < this.getTotalLength() * 2)
			flatfile = StringUtils.rightPad(flatfile, this.getTotalLength() * 2, StringUtil.toHex(" "));

		// 將string Mapping 到request物件
		T request = new StringToFieldAnnotationParser<>(genericType).readIn(flatfile);

		ATMGeneral general = new ATMGeneral();
		// The parsed request is a new object, not this one, so the key is copied over before
		// toGeneral runs. The returned ATMGeneral keeps a reference to that request.
		request.setShuffleKey(this.shuffleKey);
		request.toGeneral(general);
		general.setTxtRequest(request);
		return general;
	}

	/**
	 * Accessor names are the field name minus its first character: _TX_AMT gives setTX_AMT and
	 * getTX_AMT. getDeclaredFields and getDeclaredMethod see only the object's own class, so
	 * inherited fields are skipped. Values are overwritten in place, so a second call would encode
	 * the hex text again. The result is whatever the no-argument method named by genStrMethName
	 * returns, e.g. toCBSString.
	 */
	public String makeMessage(Object obj, String genStrMethName) throws Exception {
		String fieldSetName = "";
		String fieldGetName = "";
		String format = "";
		String value = "";
		Method fieldSetMethod = null;
		Method fieldGetMethod = null;
		Method getRtnStringMethod = null;

		Class<?> cls = obj.getClass();
		Field[] fields = cls.getDeclaredFields();
		getRtnStringMethod = cls.getDeclaredMethod(genStrMethName);

		for (Field field : fields) {
			if (field.getAnnotation(com.dravaza.fep.frmcommon.annotation.Field.class) != null) {
				int size = field.getAnnotation(com.dravaza.fep.frmcommon.annotation.Field.class).length();
				fieldSetName = "set" + StringUtils.substring(field.getName(), 1);
				fieldGetName = "get" + StringUtils.substring(field.getName(), 1);
				fieldSetMethod = cls.getDeclaredMethod(fieldSetName, field.getType());
				fieldGetMethod = cls.getDeclaredMethod(fieldGetName);
				value = Objects.toString(fieldGetMethod.invoke(obj), "");
				if (field.getAnnotation(com.dravaza.fep.frmcommon.annotation.Field.class).chinese())
					fieldSetMethod.invoke(obj, EbcdicConverter.toHex(size / 2, value));
				else {
					// The annotation length is twice the text width. Length 12 gives "%1$-6s", so
					// a null value becomes six spaces and "AB" becomes "AB" plus four spaces.
					// String.format does not cut a longer value.
					format = "%1$-" + Integer.toString(size / 2) + "s";
					value = String.format(format, value);
					fieldSetMethod.invoke(obj, EbcdicConverter.toHex(CCSID.English, value.length(), value));
				}
			}
		}
		return (String) getRtnStringMethod.invoke(obj);
	}

	/**
	 * Same as the two-argument form, except that fields whose declared names appear in undoList
	 * keep their value untouched. The names include the leading underscore, as in "_TX_AMT".
	 */
	public String makeMessage(Object obj, String genStrMethName, List<String> undoList) throws Exception {
		String fieldSetName = "";
		String fieldGetName = "";
		String format = "";
		String value = "";
		Method fieldSetMethod = null;
		Method fieldGetMethod = null;
		Method getRtnStringMethod = null;

		Class<?> cls = obj.getClass();
		Field[] fields = cls.getDeclaredFields();
		getRtnStringMethod = cls.getDeclaredMethod(genStrMethName);

		for (Field field : fields) {
			if (field.getAnnotation(com.dravaza.fep.frmcommon.annotation.Field.class) != null
			    && !undoList.contains(field.getName())) {
				int size = field.getAnnotation(com.dravaza.fep.frmcommon.annotation.Field.class).length();
				fieldSetName = "set" + StringUtils.substring(field.getName(), 1);
				fieldGetName = "get" + StringUtils.substring(field.getName(), 1);
				fieldSetMethod = cls.getDeclaredMethod(fieldSetName, field.getType());
				fieldGetMethod = cls.getDeclaredMethod(fieldGetName);
				value = Objects.toString(fieldGetMethod.invoke(obj), "");
				if (field.getAnnotation(com.dravaza.fep.frmcommon.annotation.Field.class).chinese())
					fieldSetMethod.invoke(obj, EbcdicConverter.toHex(size / 2, value));
				else {
					format = "%1$-" + Integer.toString(size / 2) + "s";
					value = String.format(format, value);
					fieldSetMethod.invoke(obj, EbcdicConverter.toHex(CCSID.English, value.length(), value));
				}
			}
		}
		return (String) getRtnStringMethod.invoke(obj);
	}

	/**
	 * Adds leftPad0List. Listed non-Chinese fields are written as zero-padded integers, and listed
	 * Chinese fields pass a true flag to EbcdicConverter.toHex.
	 */
	public String makeMessage(Object obj, String genStrMethName, List<String> undoList, List<String> leftPad0List) throws Exception {
		String fieldSetName = "";
		String fieldGetName = "";
		String format = "";
		String value = "";
		Method fieldSetMethod = null;
		Method fieldGetMethod = null;
		Method getRtnStringMethod = null;

		Class<?> cls = obj.getClass();
		Field[] fields = cls.getDeclaredFields();
		getRtnStringMethod = cls.getDeclaredMethod(genStrMethName);

		for (Field field : fields) {
			if (field.getAnnotation(com.dravaza.fep.frmcommon.annotation.Field.class) != null
			    && !undoList.contains(field.getName())) {
				int size = field.getAnnotation(com.dravaza.fep.frmcommon.annotation.Field.class).length();
				fieldSetName = "set" + StringUtils.substring(field.getName(), 1);
				fieldGetName = "get" + StringUtils.substring(field.getName(), 1);
				fieldSetMethod = cls.getDeclaredMethod(fieldSetName, field.getType());
				fieldGetMethod = cls.getDeclaredMethod(fieldGetName);
				value = Objects.toString(fieldGetMethod.invoke(obj), "");
				if (field.getAnnotation(com.dravaza.fep.frmcommon.annotation.Field.class).chinese())
					fieldSetMethod.invoke(obj, EbcdicConverter.toHex(size / 2, value, leftPad0List.contains(field.getName())));
				else {
					if (leftPad0List.contains(field.getName())) {
						// Length 8 gives "%04d", so "7" becomes "0007". Integer.valueOf throws
						// NumberFormatException for empty, non-numeric or out-of-int-range text.
						format = "%0" + Integer.toString(size / 2) + "d";
						value = String.format(format, Integer.valueOf(value));
					} else {
						format = "%1$-" + Integer.toString(size / 2) + "s";
						value = String.format(format, value);
					}
					fieldSetMethod.invoke(obj, EbcdicConverter.toHex(CCSID.English, value.length(), value));
				}
			}
		}
		return (String) getRtnStringMethod.invoke(obj);
	}

	/**
	 * Halves strLength and writes it as uppercase hex, left-padded with zeros. For example,
	 * strLength 616 and length 4 give 308, then "134", then "0134". A longer result is not cut.
	 */
	public String getPrefixWord(int strLength, int length) throws Exception {
		String str = Integer.toHexString(strLength / 2).toUpperCase();
		return StringUtils.leftPad(str, length, '0');
	}

	public void setShuffleKey(String shuffleKey) {
		this.shuffleKey = shuffleKey;
	}

	public String getShuffleKey() {
		return shuffleKey;
	}

	/**
	 * Writes an amount as the zero-padded digits with implied decimals that toGeneral reads back,
	 * e.g. 123.45 at scale 100 and width 14 gives "00000000012345".
	 */
	protected static String toImpliedDecimal(double value, double scale, int width) {
		return String.format("%0" + width + "d", Math.round(value * scale));
	}

	/**
	 * Shuffles the length characters that begin at start and keeps what is before and after
	 * them. A span reaching past the end of data is cut at the end.
	 */
	public String shuffle(String data, int start, int length) throws Exception {
		try {
			// Uses the instance's shuffleKey. With "ABCDEFGH", start 2 and length 3, the result
			// joins "AB", the shuffled "CDE" and "FGH".
			return StringUtils.join(StringUtils.substring(data, 0, start), ShuffleUtil.shuffle(StringUtils.substring(data, start, start + length), shuffleKey), StringUtils.substring(data, start + length));
		} catch (Exception e) {
			// Null data yields an empty string rather than an exception.
			if (data != null)
				throw e;
			return "";
		}
	}

}
