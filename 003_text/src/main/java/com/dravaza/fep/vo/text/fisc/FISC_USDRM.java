package com.dravaza.fep.vo.text.fisc;

/** 財金外幣匯款 (FCRM) 電文, 交易代號 16xx; 欄位格式為資料屬性表類別 6 */
public class FISC_USDRM extends FISCHeader {
}
