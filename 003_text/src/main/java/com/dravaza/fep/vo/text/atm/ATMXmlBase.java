package com.dravaza.fep.vo.text.atm;

import com.dravaza.fep.vo.text.TextBase;

/**
 * Base of the ATM texts sent as XML: no fixed length, the message is the XStream XML of the text
 * (serializeToXml).
 */
public abstract class ATMXmlBase extends TextBase<ATMGeneral> {
	/**
	 * Returns 0 because an XML text has no fixed length; its size follows the serialized content.
	 */
	@Override
	public int getTotalLength() {
		return 0;
	}
}
