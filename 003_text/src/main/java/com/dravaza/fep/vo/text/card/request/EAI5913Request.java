/*
 * Holds one card request as plain String fields, on top of whatever CardHeaderRequest holds, so
 * that XStream can write it to XML or read it back. Each getter and setter only reads or writes
 * its field; no method here validates, trims, pads or converts a value. After the customer and
 * card fields come eight numbered slots, 01 to 08, each with the same seven fields, and then the
 * case, status and submission fields. XStream maps the fields themselves, so the field names, not
 * the accessor names, decide the element names.
 */
package com.dravaza.fep.vo.text.card.request;

import com.dravaza.fep.vo.text.card.CardHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * Once XStream has processed this class's annotations, for example through processAnnotations, it
 * writes and expects a root element named BlueStar instead of the fully qualified class name.
 */
@XStreamAlias("BlueStar")
public class EAI5913Request extends CardHeaderRequest {
    /*** 個人ID*/
    private String CIDNO;	
    /*** 客戶姓名*/
    private String CUSTNAME;	
	/*** 卡號*/
    private String CARDID;	
	/*** 信用卡卡號*/
	private String CCSNO;	
	/*** 轉出帳號01*/
	private String TROUTACN01;	
	/*** 單次轉帳限額01*/
	private String BRHLMT01;		
	/*** 單日手機轉帳限額01*/
	private String INBNKLMT01;	
	/*** 每月累積跨行轉帳金額01	*/
	private String NONLMT01;		
	/*** 轉入帳號或繳費編號01	*/
	private String WDLMT01;		
	/*** 轉入行庫01	*/
	private String TRFINBNK01;	
	/*** 轉入帳號01	*/
	private String TRFINACT01;	
	/*** 轉出帳號02	*/
	private String TROUTACN02;	
	/*** 單次轉帳限額02	*/
	private String BRHLMT02;		
	/*** 單日手機轉帳限額02	*/
	private String INBNKLMT02;	
	/*** 每月累積跨行轉帳金額02	*/
	private String NONLMT02;		
	/*** 轉入帳號或繳費編號02	*/
	private String WDLMT02;		
	/*** 轉入行庫02	*/
	private String TRFINBNK02;	
	/*** 轉入帳號02	*/
	private String TRFINACT02;	
	/*** 轉出帳號03	*/
	private String TROUTACN03;	
	/*** 單次轉帳限額03	*/
	private String BRHLMT03;		
	/*** 單日手機轉帳限額03	*/
	private String INBNKLMT03;	
	/*** 每月累積跨行轉帳金額03	*/
	private String NONLMT03	;	
	/*** 轉入帳號或繳費編號03	*/
	private String WDLMT03;		
	/*** 轉入行庫03	*/
	private String TRFINBNK03;	
	/*** 轉入帳號03	*/
	private String TRFINACT03;	
	/*** 轉出帳號04	*/
	private String TROUTACN04;	
	/*** 單次轉帳限額04	*/
	private String BRHLMT04;		
	/*** 單日手機轉帳限額04	*/
	private String INBNKLMT04;	
	/*** 每月累積跨行轉帳金額04	*/
	private String NONLMT04;		
	/*** 轉入帳號或繳費編號04	*/
	private String WDLMT04;		
	/*** 轉入行庫04	*/
	private String TRFINBNK04;	
	/*** 轉入帳號04	*/
	private String TRFINACT04;	
	/*** 轉出帳號05	*/
	private String TROUTACN05;	
	/*** 單次轉帳限額05	*/
	private String BRHLMT05;		
	/*** 單日手機轉帳限額05	*/
	private String INBNKLMT05;	
	/*** 每月累積跨行轉帳金額05	*/
	private String NONLMT05;		
	/*** 轉入帳號或繳費編號05	*/
	private String WDLMT05;		
	/*** 轉入行庫05	*/
	private String TRFINBNK05;	
	/*** 轉入帳號05	*/
	private String TRFINACT05;	
	/*** 轉出帳號06	*/
	private String TROUTACN06;	
	/*** 單次轉帳限額06	*/
	private String BRHLMT06;		
	/*** 單日手機轉帳限額06	*/
	private String INBNKLMT06;	
	/*** 每月累積跨行轉帳金額06	*/
	private String NONLMT06;		
	/*** 轉入帳號或繳費編號06	*/
	private String WDLMT06;		
	/*** 轉入行庫06	*/
	private String TRFINBNK06;	
	/*** 轉入帳號06	*/
	private String TRFINACT06;	
	/*** 轉出帳號07	*/
	private String TROUTACN07;	
	/*** 單次轉帳限額07	*/
	private String BRHLMT07;		
	/*** 單日手機轉帳限額07	*/
	private String INBNKLMT07;	
	/*** 每月累積跨行轉帳金額07	*/
	private String NONLMT07;		
	/*** 轉入帳號或繳費編號07	*/
	private String WDLMT07;		
	/*** 轉入行庫07	*/
	private String TRFINBNK07;	
	/*** 轉入帳號07	*/
	private String TRFINACT07;	
	/*** 轉出帳號08	*/
	private String TROUTACN08;	
	/*** 單次轉帳限額08	*/
	private String BRHLMT08;		
	/*** 單日手機轉帳限額08	*/
	private String INBNKLMT08;	
	/*** 每月累積跨行轉帳金額08	*/
	private String NONLMT08;		
	/*** 轉入帳號或繳費編號08	*/
	private String WDLMT08;		
	/*** 轉入行庫08	*/
	private String TRFINBNK08;	
	/*** 轉入帳號08	*/
	private String TRFINACT08;	
	/*** 案件編號	*/
	private String APLN02;		
	/*** 次序欄	*/
	private String RMKS1;			
    /*** 次代號*/
	private String SUB_TX_CODE;		
	/*** 送出作業*/
	private String SUBMIT;			
    /*** 密碼*/
	private String PWD;			
    /*** 分行別*/
	private String BATHNO;			
    /*** 手機整體限額*/
	private String FPLMT;			
	/**
	 * XStream's reflection converter reads and writes fields directly, so any logic added to this
	 * getter or to the setters below would not run during marshalling or unmarshalling.
	 */
	public String getCIDNO() {
		return CIDNO;
	}
	/**
	 * The parameter differs from the field only in case, which is what makes this assign the
	 * field; renaming the parameter to CIDNO would make it a self-assignment and leave the field
	 * unchanged.
	 */
	public void setCIDNO(String cIDNO) {
		CIDNO = cIDNO;
	}
	public String getCUSTNAME() {
		return CUSTNAME;
	}
	public void setCUSTNAME(String cUSTNAME) {
		CUSTNAME = cUSTNAME;
	}
	/**
	 * CARDID and CCSNO are stored and sent independently, and nothing in this class keeps the two
	 * card numbers consistent with each other.
	 */
	public String getCARDID() {
		return CARDID;
	}
	public void setCARDID(String cARDID) {
		CARDID = cARDID;
	}
	public String getCCSNO() {
		return CCSNO;
	}
	public void setCCSNO(String cCSNO) {
		CCSNO = cCSNO;
	}
	/**
	 * This is the first of eight slots, 01 to 08. Every slot has the same seven fields, TROUTACN,
	 * BRHLMT, INBNKLMT, NONLMT, WDLMT, TRFINBNK and TRFINACT, with a two-digit suffix that becomes
	 * part of the element name. A slot is therefore reached through its field names, not through
	 * an index.
	 */
	public String getTROUTACN01() {
		return TROUTACN01;
	}
	public void setTROUTACN01(String tROUTACN01) {
		TROUTACN01 = tROUTACN01;
	}
	/**
	 * Limits are held as String, so any number format, leading zeros or decimal places the
	 * receiver needs must already be in the value passed here. A null limit leaves the element out
	 * of the XML, because XStream skips null fields.
	 */
	public String getBRHLMT01() {
		return BRHLMT01;
	}
	public void setBRHLMT01(String bRHLMT01) {
		BRHLMT01 = bRHLMT01;
	}
	public String getINBNKLMT01() {
		return INBNKLMT01;
	}
	public void setINBNKLMT01(String iNBNKLMT01) {
		INBNKLMT01 = iNBNKLMT01;
	}
	public String getNONLMT01() {
		return NONLMT01;
	}
	public void setNONLMT01(String nONLMT01) {
		NONLMT01 = nONLMT01;
	}
	public String getWDLMT01() {
		return WDLMT01;
	}
	public void setWDLMT01(String wDLMT01) {
		WDLMT01 = wDLMT01;
	}
	public String getTRFINBNK01() {
		return TRFINBNK01;
	}
	public void setTRFINBNK01(String tRFINBNK01) {
		TRFINBNK01 = tRFINBNK01;
	}
	public String getTRFINACT01() {
		return TRFINACT01;
	}
	public void setTRFINACT01(String tRFINACT01) {
		TRFINACT01 = tRFINACT01;
	}
	/**
	 * Slot 02 repeats slot 01 field for field. There is no array or list behind the slots, so a
	 * ninth slot would need seven new fields and fourteen new accessors written by hand.
	 */
	public String getTROUTACN02() {
		return TROUTACN02;
	}
	public void setTROUTACN02(String tROUTACN02) {
		TROUTACN02 = tROUTACN02;
	}
	public String getBRHLMT02() {
		return BRHLMT02;
	}
	public void setBRHLMT02(String bRHLMT02) {
		BRHLMT02 = bRHLMT02;
	}
	public String getINBNKLMT02() {
		return INBNKLMT02;
	}
	public void setINBNKLMT02(String iNBNKLMT02) {
		INBNKLMT02 = iNBNKLMT02;
	}
	public String getNONLMT02() {
		return NONLMT02;
	}
	public void setNONLMT02(String nONLMT02) {
		NONLMT02 = nONLMT02;
	}
	public String getWDLMT02() {
		return WDLMT02;
	}
	public void setWDLMT02(String wDLMT02) {
		WDLMT02 = wDLMT02;
	}
	public String getTRFINBNK02() {
		return TRFINBNK02;
	}
	public void setTRFINBNK02(String tRFINBNK02) {
		TRFINBNK02 = tRFINBNK02;
	}
	public String getTRFINACT02() {
		return TRFINACT02;
	}
	public void setTRFINACT02(String tRFINACT02) {
		TRFINACT02 = tRFINACT02;
	}
	/**
	 * The slots do not depend on each other: filling slot 03 does not require slots 01 or 02, and
	 * a slot left unset produces no elements for any of its fields.
	 */
	public String getTROUTACN03() {
		return TROUTACN03;
	}
	public void setTROUTACN03(String tROUTACN03) {
		TROUTACN03 = tROUTACN03;
	}
	public String getBRHLMT03() {
		return BRHLMT03;
	}
	public void setBRHLMT03(String bRHLMT03) {
		BRHLMT03 = bRHLMT03;
	}
	public String getINBNKLMT03() {
		return INBNKLMT03;
	}
	public void setINBNKLMT03(String iNBNKLMT03) {
		INBNKLMT03 = iNBNKLMT03;
	}
	public String getNONLMT03() {
		return NONLMT03;
	}
	public void setNONLMT03(String nONLMT03) {
		NONLMT03 = nONLMT03;
	}
	public String getWDLMT03() {
		return WDLMT03;
	}
	public void setWDLMT03(String wDLMT03) {
		WDLMT03 = wDLMT03;
	}
	public String getTRFINBNK03() {
		return TRFINBNK03;
	}
	public void setTRFINBNK03(String tRFINBNK03) {
		TRFINBNK03 = tRFINBNK03;
	}
	public String getTRFINACT03() {
		return TRFINACT03;
	}
	public void setTRFINACT03(String tRFINACT03) {
		TRFINACT03 = tRFINACT03;
	}
	/**
	 * As in every slot, the receiving-bank and receiving-account fields are stored apart from the
	 * sending account, and nothing here links or checks them together.
	 */
	public String getTROUTACN04() {
		return TROUTACN04;
	}
	public void setTROUTACN04(String tROUTACN04) {
		TROUTACN04 = tROUTACN04;
	}
	public String getBRHLMT04() {
		return BRHLMT04;
	}
	public void setBRHLMT04(String bRHLMT04) {
		BRHLMT04 = bRHLMT04;
	}
	public String getINBNKLMT04() {
		return INBNKLMT04;
	}
	public void setINBNKLMT04(String iNBNKLMT04) {
		INBNKLMT04 = iNBNKLMT04;
	}
	public String getNONLMT04() {
		return NONLMT04;
	}
	public void setNONLMT04(String nONLMT04) {
		NONLMT04 = nONLMT04;
	}
	public String getWDLMT04() {
		return WDLMT04;
	}
	public void setWDLMT04(String wDLMT04) {
		WDLMT04 = wDLMT04;
	}
	public String getTRFINBNK04() {
		return TRFINBNK04;
	}
	public void setTRFINBNK04(String tRFINBNK04) {
		TRFINBNK04 = tRFINBNK04;
	}
	public String getTRFINACT04() {
		return TRFINACT04;
	}
	public void setTRFINACT04(String tRFINACT04) {
		TRFINACT04 = tRFINACT04;
	}
	/**
	 * Each slot getter returns exactly what was set or unmarshalled, null included, so a caller
	 * that reads a slot must handle an unfilled slot as null, not as an empty string.
	 */
	public String getTROUTACN05() {
		return TROUTACN05;
	}
	public void setTROUTACN05(String tROUTACN05) {
		TROUTACN05 = tROUTACN05;
	}
	public String getBRHLMT05() {
		return BRHLMT05;
	}
	public void setBRHLMT05(String bRHLMT05) {
		BRHLMT05 = bRHLMT05;
	}
	public String getINBNKLMT05() {
		return INBNKLMT05;
	}
	public void setINBNKLMT05(String iNBNKLMT05) {
		INBNKLMT05 = iNBNKLMT05;
	}
	public String getNONLMT05() {
		return NONLMT05;
	}
	public void setNONLMT05(String nONLMT05) {
		NONLMT05 = nONLMT05;
	}
	public String getWDLMT05() {
		return WDLMT05;
	}
	public void setWDLMT05(String wDLMT05) {
		WDLMT05 = wDLMT05;
	}
	public String getTRFINBNK05() {
		return TRFINBNK05;
	}
	public void setTRFINBNK05(String tRFINBNK05) {
		TRFINBNK05 = tRFINBNK05;
	}
	public String getTRFINACT05() {
		return TRFINACT05;
	}
	public void setTRFINACT05(String tRFINACT05) {
		TRFINACT05 = tRFINACT05;
	}
	/**
	 * Slot 06 follows the same pattern; the suffix is part of each field name, so any rename must
	 * keep the two digits or the element name changes.
	 */
	public String getTROUTACN06() {
		return TROUTACN06;
	}
	public void setTROUTACN06(String tROUTACN06) {
		TROUTACN06 = tROUTACN06;
	}
	public String getBRHLMT06() {
		return BRHLMT06;
	}
	public void setBRHLMT06(String bRHLMT06) {
		BRHLMT06 = bRHLMT06;
	}
	public String getINBNKLMT06() {
		return INBNKLMT06;
	}
	public void setINBNKLMT06(String iNBNKLMT06) {
		INBNKLMT06 = iNBNKLMT06;
	}
	public String getNONLMT06() {
		return NONLMT06;
	}
	public void setNONLMT06(String nONLMT06) {
		NONLMT06 = nONLMT06;
	}
	public String getWDLMT06() {
		return WDLMT06;
	}
	public void setWDLMT06(String wDLMT06) {
		WDLMT06 = wDLMT06;
	}
	public String getTRFINBNK06() {
		return TRFINBNK06;
	}
	public void setTRFINBNK06(String tRFINBNK06) {
		TRFINBNK06 = tRFINBNK06;
	}
	public String getTRFINACT06() {
		return TRFINACT06;
	}
	public void setTRFINACT06(String tRFINACT06) {
		TRFINACT06 = tRFINACT06;
	}
	/**
	 * Slot 07 has the same seven fields; a setter called with an empty string still produces an
	 * element, whereas null produces none.
	 */
	public String getTROUTACN07() {
		return TROUTACN07;
	}
	public void setTROUTACN07(String tROUTACN07) {
		TROUTACN07 = tROUTACN07;
	}
	public String getBRHLMT07() {
		return BRHLMT07;
	}
	public void setBRHLMT07(String bRHLMT07) {
		BRHLMT07 = bRHLMT07;
	}
	public String getINBNKLMT07() {
		return INBNKLMT07;
	}
	public void setINBNKLMT07(String iNBNKLMT07) {
		INBNKLMT07 = iNBNKLMT07;
	}
	public String getNONLMT07() {
		return NONLMT07;
	}
	public void setNONLMT07(String nONLMT07) {
		NONLMT07 = nONLMT07;
	}
	public String getWDLMT07() {
		return WDLMT07;
	}
	public void setWDLMT07(String wDLMT07) {
		WDLMT07 = wDLMT07;
	}
	public String getTRFINBNK07() {
		return TRFINBNK07;
	}
	public void setTRFINBNK07(String tRFINBNK07) {
		TRFINBNK07 = tRFINBNK07;
	}
	public String getTRFINACT07() {
		return TRFINACT07;
	}
	public void setTRFINACT07(String tRFINACT07) {
		TRFINACT07 = tRFINACT07;
	}
	/**
	 * This is the last slot. Nothing in this class maps a slot number to its accessors, so code
	 * that walks the slots must call each numbered method explicitly.
	 */
	public String getTROUTACN08() {
		return TROUTACN08;
	}
	public void setTROUTACN08(String tROUTACN08) {
		TROUTACN08 = tROUTACN08;
	}
	public String getBRHLMT08() {
		return BRHLMT08;
	}
	public void setBRHLMT08(String bRHLMT08) {
		BRHLMT08 = bRHLMT08;
	}
	public String getINBNKLMT08() {
		return INBNKLMT08;
	}
	public void setINBNKLMT08(String iNBNKLMT08) {
		INBNKLMT08 = iNBNKLMT08;
	}
	public String getNONLMT08() {
		return NONLMT08;
	}
	public void setNONLMT08(String nONLMT08) {
		NONLMT08 = nONLMT08;
	}
	public String getWDLMT08() {
		return WDLMT08;
	}
	public void setWDLMT08(String wDLMT08) {
		WDLMT08 = wDLMT08;
	}
	public String getTRFINBNK08() {
		return TRFINBNK08;
	}
	public void setTRFINBNK08(String tRFINBNK08) {
		TRFINBNK08 = tRFINBNK08;
	}
	public String getTRFINACT08() {
		return TRFINACT08;
	}
	public void setTRFINACT08(String tRFINACT08) {
		TRFINACT08 = tRFINACT08;
	}
	/**
	 * The fields from here on each hold one value for the whole request, not one value per slot.
	 */
	public String getAPLN02() {
		return APLN02;
	}
	public void setAPLN02(String aPLN02) {
		APLN02 = aPLN02;
	}
	public String getRMKS1() {
		return RMKS1;
	}
	public void setRMKS1(String rMKS1) {
		RMKS1 = rMKS1;
	}
	/**
	 * XStream's default XML name coder writes an underscore in an element name as a double
	 * underscore, so this field appears as SUB__TX__CODE unless a different name coder is
	 * configured.
	 */
	public String getSUB_TX_CODE() {
		return SUB_TX_CODE;
	}
	public void setSUB_TX_CODE(String sUB_TX_CODE) {
		SUB_TX_CODE = sUB_TX_CODE;
	}
	/**
	 * SUBMIT is stored as free text; the class does not restrict it to any set of values.
	 */
	public String getSUBMIT() {
		return SUBMIT;
	}
	public void setSUBMIT(String sUBMIT) {
		SUBMIT = sUBMIT;
	}
	/**
	 * The password is an ordinary String field like every other, and when it is set it is written
	 * into the XML.
	 */
	public String getPWD() {
		return PWD;
	}
	public void setPWD(String pWD) {
		PWD = pWD;
	}
	public String getBATHNO() {
		return BATHNO;
	}
	public void setBATHNO(String bATHNO) {
		BATHNO = bATHNO;
	}
	/**
	 * FPLMT is a single limit for the whole request, held beside the per-slot limits; nothing here
	 * checks it against them.
	 */
	public String getFPLMT() {
		return FPLMT;
	}
	public void setFPLMT(String fPLMT) {
		FPLMT = fPLMT;
	}
}
