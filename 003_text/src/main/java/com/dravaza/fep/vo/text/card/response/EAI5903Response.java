/*
 * Holds the body of a card response as plain String fields, tagged for XStream with a BlueStar
 * root element, with one getter and one setter per field and no other logic. Fields without an
 * annotation take their element name from the Java field name, so renaming a field changes the
 * element it binds. Three element names, DEVNO, DEVLEN and DEVSTATUS, are each bound by two
 * fields: one set suffixed 01 at the top and one suffixed 02 near the end. Repeated blocks of the
 * message are spread over numbered fields, 01 to 08 and 1 to 2, rather than a list, so each block
 * has a fixed slot. Values stay raw strings; nothing here parses, trims, pads or checks them.
 */
package com.dravaza.fep.vo.text.card.response;

import com.dravaza.fep.frmcommon.xs.converter.XsDuplicateFieldReflectionConverter;
import com.dravaza.fep.vo.text.card.CardHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

/**
 * 
 * DEVNO, DEVLEN and DEVSTATUS appear twice in the message, hence the duplicate-field converter
 *
 */
@XStreamAlias("BlueStar")
@XStreamConverter(value = XsDuplicateFieldReflectionConverter.class)
public class EAI5903Response extends CardHeaderResponse {
	
	/**
	 * First of the two fields bound to the DEVNO element; DEVNO02 is the other. Both carry the
	 * same alias, so the element name alone cannot tell which field a given DEVNO fills. The split
	 * between them rests on the converter named on the class. Dropping that converter or either
	 * alias leaves two fields claiming one element name.
	 */
	@XStreamAlias("DEVNO")
	private String DEVNO01;
	
	/**
	 * Pairs with DEVLEN02 just as DEVNO01 pairs with DEVNO02. Apart from their Java names, the
	 * only difference between the 01 and 02 groups is where they are declared, so keep each group
	 * on its own side of the fields between them when editing.
	 */
	@XStreamAlias("DEVLEN")
	private String DEVLEN01;
	
	/**
	 * Never assigned, it holds null like every String field here; nothing turns null into an empty
	 * string.
	 */
	@XStreamAlias("DEVSTATUS")
	private String DEVSTATUS01;
	
	/**
	 * From here on, fields carry no annotation, so each binds to an element spelled exactly like
	 * its Java name, case included. Renaming CARDID to cardId, for example, would change the
	 * element it reads and writes.
	 */
	private String	CARDID;
	
	private String	CARDSTS;
	
	private String	CCSNO;
	
	private String	APLDATE;
	
	private String	UPDDATE;
	
	private String	CUSTIDNO;
	
	private String	CUSTNAME;
	
	/**
	 * First of eight blocks, suffixed 01 to 08, each holding the same eight fields in the same
	 * order: TROUTACN, BRHLMT, INBNKLMT, NONLMT, WDLMT, ACTSTS, TRFINBNK, TRFINACT. That makes 64
	 * fields in all. A block field that is never assigned stays null.
	 */
	private String TROUTACN01;

	private String BRHLMT01;

	private String INBNKLMT01;

	private String NONLMT01;

	private String WDLMT01;

	private String ACTSTS01;

	private String TRFINBNK01;

	private String TRFINACT01;

	/**
	 * Block 02 repeats block 01's field order. Each later block does the same up to 08, so a field
	 * added to one block has no partner in the others unless it is added to all eight.
	 */
	private String TROUTACN02;

	private String BRHLMT02;

	private String INBNKLMT02;

	private String NONLMT02;

	private String WDLMT02;

	private String ACTSTS02;

	private String TRFINBNK02;

	private String TRFINACT02;

	private String TROUTACN03;

	private String BRHLMT03;

	private String INBNKLMT03;

	private String NONLMT03;

	private String WDLMT03;

	private String ACTSTS03;

	private String TRFINBNK03;

	private String TRFINACT03;

	private String TROUTACN04;

	private String BRHLMT04;

	private String INBNKLMT04;

	private String NONLMT04;

	private String WDLMT04;

	private String ACTSTS04;

	private String TRFINBNK04;

	private String TRFINACT04;

	private String TROUTACN05;

	private String BRHLMT05;

	private String INBNKLMT05;

	private String NONLMT05;

	private String WDLMT05;

	private String ACTSTS05;

	private String TRFINBNK05;

	private String TRFINACT05;

	private String TROUTACN06;

	private String BRHLMT06;

	private String INBNKLMT06;

	private String NONLMT06;

	private String WDLMT06;

	private String ACTSTS06;

	private String TRFINBNK06;

	private String TRFINACT06;

	private String TROUTACN07;

	private String BRHLMT07;

	private String INBNKLMT07;

	private String NONLMT07;

	private String WDLMT07;

	private String ACTSTS07;

	private String TRFINBNK07;

	private String TRFINACT07;

	private String TROUTACN08;

	private String BRHLMT08;

	private String INBNKLMT08;

	private String NONLMT08;

	private String WDLMT08;

	private String ACTSTS08;

	private String TRFINBNK08;

	/**
	 * Last field of block 08; the card fields that follow are single and unnumbered.
	 */
	private String TRFINACT08;
	
	/**
	 * NEWCARDID, USECARDID and OLDCARDID are each followed by a matching STS field, giving three
	 * id-and-status pairs.
	 */
	private String	NEWCARDID;
	
	private String	NEWCARDSTS;
	
	private String	USECARDID;
	
	private String	USECARDSTS;
	
	private String	OLDCARDID;
	
	private String	OLDCARDSTS;
	
	/**
	 * Two event blocks follow, suffixed 1 and 2 with a single digit, unlike the two-digit 01 to 08
	 * blocks. Each holds EVTNAME, EVTTIM, EVTTLRNO, RLSTIM and RLSTLRNO, so a name such as
	 * EVTNAME01 would bind no field here.
	 */
	private String	EVTNAME1;
	
	private String	EVTTIM1;
	
	private String	EVTTLRNO1;
	
	private String	RLSTIM1;
	
	private String	RLSTLRNO1;
	
	/**
	 * Block 2 repeats block 1's five fields in the same order.
	 */
	private String	EVTNAME2;
	
	private String	EVTTIM2;
	
	private String	EVTTLRNO2;
	
	private String	RLSTIM2;
	
	private String	RLSTLRNO2;
	
	private String	PWDSEQNO;
	
	private String	PWDSEQNOSTATUS;
	
	/**
	 * APLN02 has a two-digit suffix, but the class declares no APLN01, so it binds one element of
	 * its own rather than belonging to a numbered block.
	 */
	private String	APLN02;
	
	private String	FPLMT;
	
	private String	LINE01;
	
	/**
	 * TLR_NO and NET_START are the only field names with an underscore, and their element names
	 * come from these Java names unchanged by any annotation.
	 */
	private String	TLR_NO;
	
	private String	PSWSETTIME;
	
	private String	PSWRTYCNT;
	
	private String	NET_START;
	
	/**
	 * Last field before the second device group.
	 */
	private String	LINE02;
	
	/**
	 * Second field bound to DEVNO, matching DEVNO01. It is declared after LINE02 and before
	 * PRNDEVDATA, which keeps it apart from the first group.
	 */
	@XStreamAlias("DEVNO")
	private String DEVNO02;
	
	@XStreamAlias("DEVLEN")
	private String DEVLEN02;
	
	@XStreamAlias("DEVSTATUS")
	private String DEVSTATUS02;
	
	/**
	 * Last body field, and the only one declared after the second device group.
	 */
	private String PRNDEVDATA;

	/**
	 * Accessors follow the Java field names, not the element names, so the first DEVNO is read
	 * through getDEVNO01 and the second through getDEVNO02. JavaBeans keeps a property name
	 * unchanged when its first two letters are capitals, so getDEVNO01 exposes a property named
	 * DEVNO01, and getTLR_NO exposes TLR_NO.
	 */
	public String getDEVNO01() {
		return DEVNO01;
	}

	public void setDEVNO01(String dEVNO01) {
		DEVNO01 = dEVNO01;
	}

	public String getDEVLEN01() {
		return DEVLEN01;
	}

	public void setDEVLEN01(String dEVLEN01) {
		DEVLEN01 = dEVLEN01;
	}

	public String getDEVSTATUS01() {
		return DEVSTATUS01;
	}

	public void setDEVSTATUS01(String dEVSTATUS01) {
		DEVSTATUS01 = dEVSTATUS01;
	}

	/**
	 * Like every accessor below, this returns or stores the reference as is, with no trimming,
	 * padding or null check, so callers get whatever string was last stored.
	 */
	public String getCARDID() {
		return CARDID;
	}

	public void setCARDID(String cARDID) {
		CARDID = cARDID;
	}

	public String getCARDSTS() {
		return CARDSTS;
	}

	public void setCARDSTS(String cARDSTS) {
		CARDSTS = cARDSTS;
	}

	public String getCCSNO() {
		return CCSNO;
	}

	public void setCCSNO(String cCSNO) {
		CCSNO = cCSNO;
	}

	public String getAPLDATE() {
		return APLDATE;
	}

	public void setAPLDATE(String aPLDATE) {
		APLDATE = aPLDATE;
	}

	public String getUPDDATE() {
		return UPDDATE;
	}

	public void setUPDDATE(String uPDDATE) {
		UPDDATE = uPDDATE;
	}

	public String getCUSTIDNO() {
		return CUSTIDNO;
	}

	public void setCUSTIDNO(String cUSTIDNO) {
		CUSTIDNO = cUSTIDNO;
	}

	public String getCUSTNAME() {
		return CUSTNAME;
	}

	public void setCUSTNAME(String cUSTNAME) {
		CUSTNAME = cUSTNAME;
	}

	/**
	 * Accessors for the eight blocks follow the same 01 to 08 order as the fields. There is no
	 * indexed accessor, so code that walks the blocks must call each numbered getter by name,
	 * eight per block.
	 */
	public String getTROUTACN01() {
		return TROUTACN01;
	}

	public void setTROUTACN01(String tROUTACN01) {
		TROUTACN01 = tROUTACN01;
	}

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

	public String getACTSTS01() {
		return ACTSTS01;
	}

	public void setACTSTS01(String aCTSTS01) {
		ACTSTS01 = aCTSTS01;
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

	public String getACTSTS02() {
		return ACTSTS02;
	}

	public void setACTSTS02(String aCTSTS02) {
		ACTSTS02 = aCTSTS02;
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

	public String getACTSTS03() {
		return ACTSTS03;
	}

	public void setACTSTS03(String aCTSTS03) {
		ACTSTS03 = aCTSTS03;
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

	public String getACTSTS04() {
		return ACTSTS04;
	}

	public void setACTSTS04(String aCTSTS04) {
		ACTSTS04 = aCTSTS04;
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

	public String getACTSTS05() {
		return ACTSTS05;
	}

	public void setACTSTS05(String aCTSTS05) {
		ACTSTS05 = aCTSTS05;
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

	public String getACTSTS06() {
		return ACTSTS06;
	}

	public void setACTSTS06(String aCTSTS06) {
		ACTSTS06 = aCTSTS06;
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

	public String getACTSTS07() {
		return ACTSTS07;
	}

	public void setACTSTS07(String aCTSTS07) {
		ACTSTS07 = aCTSTS07;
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
	 * Block 08 is the last; no accessor reaches a ninth block.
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

	public String getACTSTS08() {
		return ACTSTS08;
	}

	public void setACTSTS08(String aCTSTS08) {
		ACTSTS08 = aCTSTS08;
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
	 * Accessors for the three card id-and-status pairs, in the order the fields are declared.
	 */
	public String getNEWCARDID() {
		return NEWCARDID;
	}

	public void setNEWCARDID(String nEWCARDID) {
		NEWCARDID = nEWCARDID;
	}

	public String getNEWCARDSTS() {
		return NEWCARDSTS;
	}

	public void setNEWCARDSTS(String nEWCARDSTS) {
		NEWCARDSTS = nEWCARDSTS;
	}

	public String getUSECARDID() {
		return USECARDID;
	}

	public void setUSECARDID(String uSECARDID) {
		USECARDID = uSECARDID;
	}

	public String getUSECARDSTS() {
		return USECARDSTS;
	}

	public void setUSECARDSTS(String uSECARDSTS) {
		USECARDSTS = uSECARDSTS;
	}

	public String getOLDCARDID() {
		return OLDCARDID;
	}

	public void setOLDCARDID(String oLDCARDID) {
		OLDCARDID = oLDCARDID;
	}

	public String getOLDCARDSTS() {
		return OLDCARDSTS;
	}

	public void setOLDCARDSTS(String oLDCARDSTS) {
		OLDCARDSTS = oLDCARDSTS;
	}

	/**
	 * Event accessors keep the single-digit 1 and 2 suffixes of their fields, for example
	 * getEVTNAME1 rather than getEVTNAME01.
	 */
	public String getEVTNAME1() {
		return EVTNAME1;
	}

	public void setEVTNAME1(String eVTNAME1) {
		EVTNAME1 = eVTNAME1;
	}

	public String getEVTTIM1() {
		return EVTTIM1;
	}

	public void setEVTTIM1(String eVTTIM1) {
		EVTTIM1 = eVTTIM1;
	}

	public String getEVTTLRNO1() {
		return EVTTLRNO1;
	}

	public void setEVTTLRNO1(String eVTTLRNO1) {
		EVTTLRNO1 = eVTTLRNO1;
	}

	public String getRLSTIM1() {
		return RLSTIM1;
	}

	public void setRLSTIM1(String rLSTIM1) {
		RLSTIM1 = rLSTIM1;
	}

	public String getRLSTLRNO1() {
		return RLSTLRNO1;
	}

	public void setRLSTLRNO1(String rLSTLRNO1) {
		RLSTLRNO1 = rLSTLRNO1;
	}

	public String getEVTNAME2() {
		return EVTNAME2;
	}

	public void setEVTNAME2(String eVTNAME2) {
		EVTNAME2 = eVTNAME2;
	}

	public String getEVTTIM2() {
		return EVTTIM2;
	}

	public void setEVTTIM2(String eVTTIM2) {
		EVTTIM2 = eVTTIM2;
	}

	public String getEVTTLRNO2() {
		return EVTTLRNO2;
	}

	public void setEVTTLRNO2(String eVTTLRNO2) {
		EVTTLRNO2 = eVTTLRNO2;
	}

	public String getRLSTIM2() {
		return RLSTIM2;
	}

	public void setRLSTIM2(String rLSTIM2) {
		RLSTIM2 = rLSTIM2;
	}

	public String getRLSTLRNO2() {
		return RLSTLRNO2;
	}

	public void setRLSTLRNO2(String rLSTLRNO2) {
		RLSTLRNO2 = rLSTLRNO2;
	}

	public String getPWDSEQNO() {
		return PWDSEQNO;
	}

	public void setPWDSEQNO(String pWDSEQNO) {
		PWDSEQNO = pWDSEQNO;
	}

	public String getPWDSEQNOSTATUS() {
		return PWDSEQNOSTATUS;
	}

	public void setPWDSEQNOSTATUS(String pWDSEQNOSTATUS) {
		PWDSEQNOSTATUS = pWDSEQNOSTATUS;
	}

	/**
	 * The APLN02 accessors stand alone; there is no APLN01 accessor.
	 */
	public String getAPLN02() {
		return APLN02;
	}

	public void setAPLN02(String aPLN02) {
		APLN02 = aPLN02;
	}

	public String getFPLMT() {
		return FPLMT;
	}

	public void setFPLMT(String fPLMT) {
		FPLMT = fPLMT;
	}

	public String getLINE01() {
		return LINE01;
	}

	public void setLINE01(String lINE01) {
		LINE01 = lINE01;
	}

	/**
	 * The underscore carries into the accessor name, so callers use getTLR_NO and setTLR_NO.
	 */
	public String getTLR_NO() {
		return TLR_NO;
	}

	public void setTLR_NO(String tLR_NO) {
		TLR_NO = tLR_NO;
	}

	public String getPSWSETTIME() {
		return PSWSETTIME;
	}

	public void setPSWSETTIME(String pSWSETTIME) {
		PSWSETTIME = pSWSETTIME;
	}

	public String getPSWRTYCNT() {
		return PSWRTYCNT;
	}

	public void setPSWRTYCNT(String pSWRTYCNT) {
		PSWRTYCNT = pSWRTYCNT;
	}

	public String getNET_START() {
		return NET_START;
	}

	public void setNET_START(String nET_START) {
		NET_START = nET_START;
	}

	public String getLINE02() {
		return LINE02;
	}

	public void setLINE02(String lINE02) {
		LINE02 = lINE02;
	}

	/**
	 * Reads the second DEVNO field; getDEVNO01 returns the first.
	 */
	public String getDEVNO02() {
		return DEVNO02;
	}

	public void setDEVNO02(String dEVNO02) {
		DEVNO02 = dEVNO02;
	}

	public String getDEVLEN02() {
		return DEVLEN02;
	}

	public void setDEVLEN02(String dEVLEN02) {
		DEVLEN02 = dEVLEN02;
	}

	/**
	 * Closes the second device group; getDEVSTATUS01 returns its counterpart from the first group.
	 */
	public String getDEVSTATUS02() {
		return DEVSTATUS02;
	}

	public void setDEVSTATUS02(String dEVSTATUS02) {
		DEVSTATUS02 = dEVSTATUS02;
	}

	/**
	 * Last accessor pair, for the field declared after the second device group.
	 */
	public String getPRNDEVDATA() {
		return PRNDEVDATA;
	}

	public void setPRNDEVDATA(String pRNDEVDATA) {
		PRNDEVDATA = pRNDEVDATA;
	}
	
}
