package com.dravaza.fep.base.cnst.rcode;

import com.dravaza.fep.base.enums.FEPReturnCode;

/**
 * The return codes of the encryption (ENC) steps.
 */
public final class ENCReturnCode {
	/** 押 TAC 錯誤 */
	public static final FEPReturnCode ENCMakeTerminalAuthenError = FEPReturnCode.ENCMakeTerminalAuthenError;
	/** 押 MAC 錯誤 */
	public static final FEPReturnCode ENCCheckMACError = FEPReturnCode.ENCCheckMACError;

	/**
	 * Only constants; these are the same enum instances, so comparing them with FEPReturnCode
	 * values by == holds.
	 */
	private ENCReturnCode() {
	}
}
