/*
 * A TextBase over Object whose methods report zero length, build a null message and leave the
 * general object unchanged.
 */
package com.dravaza.fep.vo.text.t24;

import com.dravaza.fep.vo.text.TextBase;

public class T24TextBase extends TextBase<Object> {

	@Override
	public int getTotalLength() {
		return 0;
	}

	@Override
	public String makeMessageFromGeneral(Object general) throws Exception {
		return null;
	}

	@Override
	public void toGeneral(Object general) throws Exception {
		
	}


}
