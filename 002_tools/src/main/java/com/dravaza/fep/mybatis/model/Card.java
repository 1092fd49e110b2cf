package com.dravaza.fep.mybatis.model;

/**
 * A row of CARD: a card (CARD_ACTNO, CARD_SEQNO) and its holder's ID number.
 */
public class Card {
	/**
	 * Filled from CARD_IDNO1.
	 */
	private String cardIdno1;

	public String getCardIdno1() {
		return cardIdno1;
	}

	public void setCardIdno1(String cardIdno1) {
		this.cardIdno1 = cardIdno1;
	}
}
