/*
 * Seven fixed constants; ordinal() and values() follow the declaration order shown.
 */
package com.dravaza.fep.base.enums;

public enum FEPDBName {
    FEP,
    ENC,
    EMS,
    DESLOG,
    FEPHIS,
    BATCH,
    SAFEAA;
}
