/*
 * Turns a hex-encoded Macau Unisys flat file into an MOGeneral by parsing it into a text subclass
 * and mapping that into a fresh general.
 */
package com.dravaza.fep.vo.text.unisys.mo;

import com.dravaza.fep.frmcommon.parse.StringToFieldAnnotationParser;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.TextBase;

import org.apache.commons.lang3.StringUtils;

public abstract class MOUnisysTextBase extends TextBase<MOGeneral> {

	public abstract MOGeneral parseFlatfile(String flatfile) throws Exception;

	protected <T extends MOUnisysTextBase> MOGeneral parseFlatfile(Class<T> genericType, String flatfile) throws Exception {
		// Two hex digits per byte: input shorter than getTotalLength()*2 is right-padded with the
		// hex of a space, so a 10-byte text needs 20 digits; longer input is kept.
		if (flatfile.length() < (getTotalLength() * 2)) {
			flatfile = StringUtils.rightPad(flatfile, getTotalLength() * 2, StringUtil.toHex(" "));
		}
		// The parser fills a new instance of genericType, which is then mapped into a fresh
		// MOGeneral.
		T request = new StringToFieldAnnotationParser<>(genericType).readIn(flatfile);
		MOGeneral general = new MOGeneral();
		request.toGeneral(general);
		return general;
	}
}
