package com.dravaza.fep.vo.text.card;

/**
 * 金融助理TOPS 基类, 建立類別後繼承才能建立成員
 */

public class CardBase {

}
