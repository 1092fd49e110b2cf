package com.dravaza.fep.vo.text.ivr;

import com.dravaza.fep.vo.text.TextBase;

/**
 * 
 * implement here request/response class include all interface columns<br>
 * For IVR Text Base<br>
 *
 */
public abstract class IVRTextBase extends TextBase<IVRGeneral> {
	
	@Override
	public int getTotalLength() {
		// Reports a total length of zero for every IVR text, unless a subclass overrides it.
		return 0;
	}
}
