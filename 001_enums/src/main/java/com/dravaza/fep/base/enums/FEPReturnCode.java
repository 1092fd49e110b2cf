package com.dravaza.fep.base.enums;

/**
 * Return codes of the FEP's steps: Normal when a step succeeds, and the encryption (ENC) errors.
 */
public enum FEPReturnCode {
    /**
     * Normal is the one success code here; the other values are errors.
     */
    Normal,
    /**
     * The TAC error; making a MAC that fails returns ENCCheckMACError instead.
     */
    ENCMakeTerminalAuthenError,
    ENCCheckMACError
}
