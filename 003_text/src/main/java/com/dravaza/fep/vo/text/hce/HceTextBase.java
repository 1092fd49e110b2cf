/*
 * Turns a flatfile string into an HceGeneral. Subclasses implement the one-argument parseFlatfile.
 * The protected helper pads the input, then parses it into an instance of the given subclass with
 * StringToFieldAnnotationParser. That instance then copies its fields into a new HceGeneral
 * through toGeneral.
 */
package com.dravaza.fep.vo.text.hce;

import com.dravaza.fep.frmcommon.parse.StringToFieldAnnotationParser;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.TextBase;

import org.apache.commons.lang3.StringUtils;

public abstract class HceTextBase extends TextBase<HceGeneral> {

	public abstract HceGeneral parseFlatfile(String flatfile) throws Exception;

	/**
	 * 解析電文格式資料
	 * 
	 * @param flatfile 電文格式資料
	 * @return 將電文格式資料轉換為物件
	 * @throws Exception
	 */
	protected <T extends HceTextBase> HceGeneral parseFlatfile(Class<T> genericType, String flatfile) throws Exception {
		// Short input is padded on the right to exactly twice getTotalLength(), using
		// StringUtil.toHex(" ") as the pad. For example, with getTotalLength() of 10, a
		// 14-character input becomes 20 characters. Longer input is left untouched.
		if (flatfile.length() < getTotalLength() * 2) {
			flatfile = StringUtils.rightPad(flatfile, getTotalLength() * 2, StringUtil.toHex(" "));
		}
		// The parser builds an instance of genericType.
		T request = new StringToFieldAnnotationParser<>(genericType).readIn(flatfile);
		HceGeneral general = new HceGeneral();
		request.toGeneral(general);
		return general;
	}
}
