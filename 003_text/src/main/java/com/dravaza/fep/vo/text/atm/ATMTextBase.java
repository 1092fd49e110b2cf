/*
 * Base for ATM text messages. Subclasses parse a hex flat file into an ATMGeneral through the
 * protected helper, and can shuffle a slice of a string with a key stored on the instance.
 */
package com.dravaza.fep.vo.text.atm;

import com.dravaza.fep.frmcommon.parse.StringToFieldAnnotationParser;
import com.dravaza.fep.frmcommon.util.ShuffleUtil;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.TextBase;

import org.apache.commons.lang3.StringUtils;

public abstract class ATMTextBase extends TextBase<ATMGeneral>
{
	private String shuffleKey;

	@Override
	public abstract ATMGeneral parseFlatfile(String flatfile) throws Exception;

	@Override
	public String toHexString() throws Exception
	{
		return null;
	}

	/**
	 * flatfile holds two hex characters per byte, hence the doubled length. For example, a total
	 * length of 10 with 16 characters is padded to 20, while longer input is kept as it is.
	 */
	protected <T extends ATMTextBase> ATMGeneral parseFlatfile(Class<T> genericType, String flatfile) throws Exception
	{
		// 用 0x20 補足至電文總長度
		if (flatfile.length() < getTotalLength() * 2)
		{
			flatfile = StringUtils.rightPad(flatfile, getTotalLength() * 2, StringUtil.toHex(" "));
		}

		StringToFieldAnnotationParser<T> parser = new StringToFieldAnnotationParser<>(genericType);
		// The parser builds an instance of genericType.
		T request = parser.readIn(flatfile);
		ATMGeneral general = new ATMGeneral();
		request.toGeneral(general);
		return general;
	}

	public void setShuffleKey(String shuffleKey)
	{
		this.shuffleKey = shuffleKey;
	}

	public String getShuffleKey()
	{
		return shuffleKey;
	}

	/**
	 * Replaces the characters from start to start+length with their shuffled form, using the
	 * current shuffleKey. If start+length runs past the end of data, this throws
	 * StringIndexOutOfBoundsException.
	 */
	public String shuffle(String data, int start, int length) throws Exception
	{
		return StringUtils.join(new String[] { data.substring(0, start),
				ShuffleUtil.shuffle(data.substring(start, start + length), shuffleKey),
				data.substring(start + length) });
	}
}
