package com.dravaza.fep.vo.text.fisc;

/** 財金匯款 (RM) 電文, 交易代號 1xxx; 欄位格式為資料屬性表類別 1 */
public class FISC_RM extends FISCHeader {
}
