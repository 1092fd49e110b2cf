/*
 * Gives credit-card message types a shared way to turn a hex-encoded flat string into a
 * CreditGeneral. The input is padded, parsed into the given subclass by its field annotations, and
 * that instance copies its values into a fresh CreditGeneral through toGeneral.
 */
package com.dravaza.fep.vo.text.credit;

import com.dravaza.fep.frmcommon.parse.StringToFieldAnnotationParser;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.TextBase;

import org.apache.commons.lang3.StringUtils;

/**
 * 信用卡電文基底
 *
 */
public abstract class CreditTextBase extends TextBase<CreditGeneral> {

	public abstract CreditGeneral parseFlatfile(String flatfile) throws Exception;

	/**
	 * A null flatfile throws NullPointerException at the length check. clazz must be a class the
	 * annotation parser can build from the string.
	 */
	protected <T extends CreditTextBase> CreditGeneral parseFlatfile(Class<T> clazz, String flatfile) throws Exception {
		// pad a short hex flatfile to the full length with hex-encoded spaces
		if(flatfile.length() < this.getTotalLength() * 2){
			// rightPad repeats the pad string and cuts it to fit, so the result is exactly twice
			// getTotalLength() characters. Input already at or above that length is left
			// unchanged.
			flatfile = StringUtils.rightPad(flatfile, this.getTotalLength() * 2, StringUtil.toHex(" "));
		}
		T request = new StringToFieldAnnotationParser<>(clazz).readIn(flatfile);
		CreditGeneral general = new CreditGeneral();
		request.toGeneral(general);
		return general;
	}

}
