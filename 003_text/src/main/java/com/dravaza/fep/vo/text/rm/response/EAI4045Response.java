/*
 * Holds the 4045 reply, which XStream maps from a BlueStar root element on top of
 * RMHeaderResponse. DEVNO, DEVLEN and DEVSTATUS come first, followed by count and amount pairs
 * keyed by a digit from 0 to 9, and FILL01 comes last. Every value stays a String with no parsing,
 * checks or totals, so whoever reads a count or amount must convert it and deal with blank or null
 * text.
 */
package com.dravaza.fep.vo.text.rm.response;

import com.dravaza.fep.vo.text.rm.RMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * 4045
 */
@XStreamAlias("BlueStar")
public class EAI4045Response extends RMHeaderResponse {

	/**
	 * No field here has an alias, so each one binds to an element spelled exactly like the field
	 * name.
	 */
	private String DEVNO;
	private String DEVLEN;
	private String DEVSTATUS;

	/**
	 * Digits 0 to 2 carry only CR pairs, each made of one CRCNT and one CRAMT field.
	 */
	private String CRCNT0;
	private String CRAMT0;
	private String CRCNT1;
	private String CRAMT1;
	private String CRCNT2;
	private String CRAMT2;
	/**
	 * Digits 3, 4, 5, 7 and 8 each carry a DR pair followed by a CR pair, in that order.
	 */
	private String DRCNT3;
	private String DRAMT3;
	private String CRCNT3;
	private String CRAMT3;
	private String DRCNT4;
	private String DRAMT4;
	private String CRCNT4;
	private String CRAMT4;
	private String DRCNT5;
	private String DRAMT5;
	private String CRCNT5;
	private String CRAMT5;
	/**
	 * Digit 6 carries only a DR pair, as digit 9 does at the end, so there are no CRCNT6, CRAMT6,
	 * CRCNT9 or CRAMT9 fields or accessors.
	 */
	private String DRCNT6;
	private String DRAMT6;
	private String DRCNT7;
	private String DRAMT7;
	private String CRCNT7;
	private String CRAMT7;
	private String DRCNT8;
	private String DRAMT8;
	private String CRCNT8;
	private String CRAMT8;
	/**
	 * Digit 9 closes the pairs with only DRCNT9 and DRAMT9. Any new pair needs its own field plus
	 * a getter and a setter, because the class has no list or map to hold pairs.
	 */
	private String DRCNT9;
	private String DRAMT9;

	/**
	 * FILL01 follows DRAMT9 and is the last field of the class.
	 */
	private String FILL01;

	/**
	 * Each getter returns the stored String as it is, and each setter stores its argument without
	 * checks, so a null passed to a setter is what the getter later returns.
	 */
	public String getDEVNO() {
		return DEVNO;
	}

	public void setDEVNO(String dEVNO) {
		DEVNO = dEVNO;
	}

	public String getDEVLEN() {
		return DEVLEN;
	}

	public void setDEVLEN(String dEVLEN) {
		DEVLEN = dEVLEN;
	}

	public String getDEVSTATUS() {
		return DEVSTATUS;
	}

	public void setDEVSTATUS(String dEVSTATUS) {
		DEVSTATUS = dEVSTATUS;
	}

	public String getCRCNT0() {
		return CRCNT0;
	}

	public void setCRCNT0(String cRCNT0) {
		CRCNT0 = cRCNT0;
	}

	public String getCRAMT0() {
		return CRAMT0;
	}

	public void setCRAMT0(String cRAMT0) {
		CRAMT0 = cRAMT0;
	}

	public String getCRCNT1() {
		return CRCNT1;
	}

	public void setCRCNT1(String cRCNT1) {
		CRCNT1 = cRCNT1;
	}

	public String getCRAMT1() {
		return CRAMT1;
	}

	public void setCRAMT1(String cRAMT1) {
		CRAMT1 = cRAMT1;
	}

	public String getCRCNT2() {
		return CRCNT2;
	}

	public void setCRCNT2(String cRCNT2) {
		CRCNT2 = cRCNT2;
	}

	public String getCRAMT2() {
		return CRAMT2;
	}

	public void setCRAMT2(String cRAMT2) {
		CRAMT2 = cRAMT2;
	}

	public String getDRCNT3() {
		return DRCNT3;
	}

	public void setDRCNT3(String dRCNT3) {
		DRCNT3 = dRCNT3;
	}

	public String getDRAMT3() {
		return DRAMT3;
	}

	public void setDRAMT3(String dRAMT3) {
		DRAMT3 = dRAMT3;
	}

	public String getCRCNT3() {
		return CRCNT3;
	}

	public void setCRCNT3(String cRCNT3) {
		CRCNT3 = cRCNT3;
	}

	public String getCRAMT3() {
		return CRAMT3;
	}

	public void setCRAMT3(String cRAMT3) {
		CRAMT3 = cRAMT3;
	}

	public String getDRCNT4() {
		return DRCNT4;
	}

	public void setDRCNT4(String dRCNT4) {
		DRCNT4 = dRCNT4;
	}

	public String getDRAMT4() {
		return DRAMT4;
	}

	public void setDRAMT4(String dRAMT4) {
		DRAMT4 = dRAMT4;
	}

	public String getCRCNT4() {
		return CRCNT4;
	}

	public void setCRCNT4(String cRCNT4) {
		CRCNT4 = cRCNT4;
	}

	public String getCRAMT4() {
		return CRAMT4;
	}

	public void setCRAMT4(String cRAMT4) {
		CRAMT4 = cRAMT4;
	}

	public String getDRCNT5() {
		return DRCNT5;
	}

	public void setDRCNT5(String dRCNT5) {
		DRCNT5 = dRCNT5;
	}

	public String getDRAMT5() {
		return DRAMT5;
	}

	public void setDRAMT5(String dRAMT5) {
		DRAMT5 = dRAMT5;
	}

	public String getCRCNT5() {
		return CRCNT5;
	}

	public void setCRCNT5(String cRCNT5) {
		CRCNT5 = cRCNT5;
	}

	public String getCRAMT5() {
		return CRAMT5;
	}

	public void setCRAMT5(String cRAMT5) {
		CRAMT5 = cRAMT5;
	}

	public String getDRCNT6() {
		return DRCNT6;
	}

	public void setDRCNT6(String dRCNT6) {
		DRCNT6 = dRCNT6;
	}

	public String getDRAMT6() {
		return DRAMT6;
	}

	public void setDRAMT6(String dRAMT6) {
		DRAMT6 = dRAMT6;
	}

	public String getDRCNT7() {
		return DRCNT7;
	}

	public void setDRCNT7(String dRCNT7) {
		DRCNT7 = dRCNT7;
	}

	public String getDRAMT7() {
		return DRAMT7;
	}

	public void setDRAMT7(String dRAMT7) {
		DRAMT7 = dRAMT7;
	}

	public String getCRCNT7() {
		return CRCNT7;
	}

	public void setCRCNT7(String cRCNT7) {
		CRCNT7 = cRCNT7;
	}

	public String getCRAMT7() {
		return CRAMT7;
	}

	public void setCRAMT7(String cRAMT7) {
		CRAMT7 = cRAMT7;
	}

	public String getDRCNT8() {
		return DRCNT8;
	}

	public void setDRCNT8(String dRCNT8) {
		DRCNT8 = dRCNT8;
	}

	public String getDRAMT8() {
		return DRAMT8;
	}

	public void setDRAMT8(String dRAMT8) {
		DRAMT8 = dRAMT8;
	}

	public String getCRCNT8() {
		return CRCNT8;
	}

	public void setCRCNT8(String cRCNT8) {
		CRCNT8 = cRCNT8;
	}

	public String getCRAMT8() {
		return CRAMT8;
	}

	public void setCRAMT8(String cRAMT8) {
		CRAMT8 = cRAMT8;
	}

	public String getDRCNT9() {
		return DRCNT9;
	}

	public void setDRCNT9(String dRCNT9) {
		DRCNT9 = dRCNT9;
	}

	public String getDRAMT9() {
		return DRAMT9;
	}

	public void setDRAMT9(String dRAMT9) {
		DRAMT9 = dRAMT9;
	}

	public String getFILL01() {
		return FILL01;
	}

	public void setFILL01(String fILL01) {
		FILL01 = fILL01;
	}
}
