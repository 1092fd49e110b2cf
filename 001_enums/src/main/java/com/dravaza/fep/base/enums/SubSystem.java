package com.dravaza.fep.base.enums;

/**
 * The FEP subsystems a transaction belongs to: ATM processing, interbank (FISC) and remittance.
 */
public enum SubSystem {
    /**
     * Used in ATMData.txSubSystem and in LogData.subSys.
     */
    ATMP,
    INBK,
    RM
}
