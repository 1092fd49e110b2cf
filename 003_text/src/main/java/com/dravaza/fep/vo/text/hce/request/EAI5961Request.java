package com.dravaza.fep.vo.text.hce.request;

import com.dravaza.fep.vo.text.hce.HCEHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Holds thirteen String fields plus DELIM3E, mapped by XStream under the element name BlueStar on
 * top of HCEHeaderRequest. The three ANS_NUM and ANS_DATA pairs are separate fields rather than a
 * list, so each pair is read and written by its own accessors. Values start null and pass through
 * unchanged.
 */
@XStreamAlias("BlueStar")
public class EAI5961Request extends HCEHeaderRequest {
	// 錢包ID（身分證字號）
	private String WALLET_ID;
	// 發送類型
	private String IDNV;
	// 發送OTP
	private String SEND_OTP;
	// BAND Code(WALLET_ID)
	private String PAN;
	/**
	 * The accessors use the same spelling as the field, getBNAK_ID and setBNAK_ID. Since XStream
	 * takes the element name from the field, renaming only the field changes the XML while callers
	 * keep compiling.
	 */
	private String BNAK_ID;
	// 問1名稱
	private String ANS_NUM1;
	// 問1值
	private String ANS_DATA1;
	// 問2名稱
	private String ANS_NUM2;
	// 問2值
	private String ANS_DATA2;
	// 問3名稱
	private String ANS_NUM3;
	// 問3值
	private String ANS_DATA3;
	/**
	 * STAFF_CODE and INVOICING_NO have no alias, so their element names follow the name coder's
	 * handling of underscores, like the other underscore fields.
	 */
	private String STAFF_CODE;
	private String INVOICING_NO;

	private String DELIM3E;

	public String getWALLET_ID() {
		return WALLET_ID;
	}

	public void setWALLET_ID(String WALLET_ID) {
		this.WALLET_ID = WALLET_ID;
	}

	public String getIDNV() {
		return IDNV;
	}

	public void setIDNV(String IDNV) {
		this.IDNV = IDNV;
	}

	public String getSEND_OTP() {
		return SEND_OTP;
	}

	public void setSEND_OTP(String SEND_OTP) {
		this.SEND_OTP = SEND_OTP;
	}

	public String getPAN() {
		return PAN;
	}

	public void setPAN(String PAN) {
		this.PAN = PAN;
	}

	public String getBNAK_ID() {
		return BNAK_ID;
	}

	public void setBNAK_ID(String BNAK_ID) {
		this.BNAK_ID = BNAK_ID;
	}

	public String getANS_NUM1() {
		return ANS_NUM1;
	}

	public void setANS_NUM1(String ANS_NUM1) {
		this.ANS_NUM1 = ANS_NUM1;
	}

	public String getANS_DATA1() {
		return ANS_DATA1;
	}

	public void setANS_DATA1(String ANS_DATA1) {
		this.ANS_DATA1 = ANS_DATA1;
	}

	public String getANS_NUM2() {
		return ANS_NUM2;
	}

	public void setANS_NUM2(String ANS_NUM2) {
		this.ANS_NUM2 = ANS_NUM2;
	}

	public String getANS_DATA2() {
		return ANS_DATA2;
	}

	public void setANS_DATA2(String ANS_DATA2) {
		this.ANS_DATA2 = ANS_DATA2;
	}

	public String getANS_NUM3() {
		return ANS_NUM3;
	}

	public void setANS_NUM3(String ANS_NUM3) {
		this.ANS_NUM3 = ANS_NUM3;
	}

	public String getANS_DATA3() {
		return ANS_DATA3;
	}

	public void setANS_DATA3(String ANS_DATA3) {
		this.ANS_DATA3 = ANS_DATA3;
	}

	public String getSTAFF_CODE() {
		return STAFF_CODE;
	}

	public void setSTAFF_CODE(String STAFF_CODE) {
		this.STAFF_CODE = STAFF_CODE;
	}

	public String getINVOICING_NO() {
		return INVOICING_NO;
	}

	public void setINVOICING_NO(String INVOICING_NO) {
		this.INVOICING_NO = INVOICING_NO;
	}

	public String getDELIM3E() {
		return DELIM3E;
	}

	public void setDELIM3E(String DELIM3E) {
		this.DELIM3E = DELIM3E;
	}
}
