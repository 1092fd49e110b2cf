/*
 * Base for card messages that arrive as hex-encoded flat text, and the step that turns such text
 * into a CardGeneral. The input is padded to length, parsed by the field-annotation parser into
 * the concrete subclass, and then copied by that subclass's toGeneral.
 */
package com.dravaza.fep.vo.text.card;

import com.dravaza.fep.frmcommon.parse.StringToFieldAnnotationParser;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.TextBase;

import org.apache.commons.lang3.StringUtils;

public abstract class CardTextBase extends TextBase<CardGeneral> {
	public abstract CardGeneral parseFlatfile(String flatfile) throws Exception;

	/**
	 * The required length is getTotalLength() times two because each character appears as two hex
	 * digits; with a total of 10, for example, short input is filled to exactly 20 characters, and
	 * longer input passes through without truncation.
	 */
	protected <T extends CardTextBase> CardGeneral parseFlatfile(Class<T> tclass, String flatfile) throws Exception {
		// pad short input with hex-encoded spaces up to the full length
		if (flatfile.length() < getTotalLength() * 2)
			flatfile = StringUtils.rightPad(flatfile, getTotalLength() * 2, StringUtil.toHex(" "));

		T request = new StringToFieldAnnotationParser<T>(tclass).readIn(flatfile);
		CardGeneral general = new CardGeneral();
		request.toGeneral(general);
		return general;
	}
}
