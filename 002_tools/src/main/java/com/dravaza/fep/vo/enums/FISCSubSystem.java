package com.dravaza.fep.vo.enums;

/**
 * 財金電文子系統: the FISC message families, chosen by the message class of the header.
 */
public enum FISCSubSystem {
	/** 跨行 (class 32) */
	INBK,
	/** 匯款 (class 31) */
	RM,
	/** 外幣匯款 (class 3136) */
	FCRM,
	/** 晶片卡 EMV (class 3236) */
	EMVIC,
	/** 營運 (classes 30, 33) */
	OPC,
	/** 清算 (class 35) */
	CLR,
	/** 外幣清算 (class 3538) */
	FCCLR
}
