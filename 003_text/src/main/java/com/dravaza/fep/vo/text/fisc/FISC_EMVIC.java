package com.dravaza.fep.vo.text.fisc;

/** 財金 EMV 晶片卡 (EMVIC) 電文, 交易代號 26xx; 欄位格式為資料屬性表類別 7 */
public class FISC_EMVIC extends FISCHeader {
}
