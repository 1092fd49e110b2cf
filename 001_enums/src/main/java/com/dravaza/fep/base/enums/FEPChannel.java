package com.dravaza.fep.base.enums;

/**
 * The channels a transaction comes in by.
 */
public enum FEPChannel {
    /**
     * String.valueOf of a channel, e.g. "ATM", is what the EMS log lines show.
     */
    ATM,
    FISC,
    BATCH
}
