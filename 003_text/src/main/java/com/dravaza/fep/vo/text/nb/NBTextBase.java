/*
 * Base for texts carrying NBGeneral; the total length is always zero.
 */
package com.dravaza.fep.vo.text.nb;

import com.dravaza.fep.vo.text.TextBase;

public abstract class NBTextBase extends TextBase<NBGeneral> {
    @Override
    public int getTotalLength() {
        return 0;
    }

}
