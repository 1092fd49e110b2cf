/*
 * Holds one reply record as plain text fields that XStream fills from, or writes out as, an XML
 * element named BlueStar. The fields inherited from RMHeaderResponse travel with it. Six single
 * fields come first. Ten numbered slots, 01 to 10, follow, each repeating the same fourteen
 * fields, so one object holds at most ten entries. Every field is a String with a matching getter
 * and setter that read or store it as is, with no parsing, trimming or checks. No method depends
 * on another and no call order is needed; any field that is never assigned stays null.
 */
package com.dravaza.fep.vo.text.rm.response;

import com.dravaza.fep.vo.text.rm.RMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The BlueStar alias applies only once the XStream instance processes this class's annotations,
 * either through an explicit processAnnotations call or through autodetection. Without that,
 * XStream reads and writes the element under the fully qualified class name, and the fields
 * inherited from RMHeaderResponse sit inside the same element either way.
 */
@XStreamAlias("BlueStar")
public class EAI4028Response extends RMHeaderResponse
{
	/**
	 * No field carries its own alias, so under XStream's default mapping each child element takes
	 * the field's exact name. Renaming a field such as DEVNO changes which element feeds it.
	 * Renaming only its getter or setter does not, since XStream reaches fields directly by
	 * reflection.
	 */
	private String DEVNO;
	/**
	 * Like the other header fields, DEVLEN is a String that is never compared with DEVNO or
	 * converted here. A caller that needs a number must parse it and handle null or blank text
	 * itself.
	 */
	private String DEVLEN;         
	private String DEVSTATUS;     
	/**
	 * PGSTKEY and PGETKEY are stored separately, and nothing here relates one to the other or to
	 * LASTFLG; each setter writes only its own field.
	 */
	private String PGSTKEY;        
	private String PGETKEY;        
	/**
	 * LASTFLG is kept as raw text and this class defines no accepted values for it, so any test
	 * against a particular flag value belongs to the caller.
	 */
	private String LASTFLG;
	
	//STRUCTURE OCCURS
	private String IRMT_TIME01;
	/**
	 * The FILA to FILF fields sit one between each adjacent pair of the first seven named fields,
	 * six per slot, while SA_RESULT and REJ_RMT_RSN follow with none between them. They are stored
	 * and returned like every other field, so they hold whatever was supplied.
	 */
	private String FILA01;
	private String INRMT_RMT_NO01;
	private String FILB01;
	private String CRACN01;
	private String FILC01;
	private String RCV_BNK_BRH01;
	private String FILD01;
	private String RCV_ACT_NO01;
	private String FILE01;
	/**
	 * RMT_AMT01 is text, not a number type, so leading zeros, signs or decimal marks pass through
	 * unchanged and no rounding or overflow can occur here. Converting it is up to the reader.
	 */
	private String RMT_AMT01;
	private String FILF01;
	/**
	 * SA_RESULT01 and REJ_RMT_RSN01 are independent fields, and setting one never clears or fills
	 * the other, so a caller that combines them must read both.
	 */
	private String SA_RESULT01;
	private String REJ_RMT_RSN01;
	
	/**
	 * Slot 02 repeats slot 01 with only the suffix changed. All fourteen fields of one entry share
	 * a suffix, so mixing suffixes when reading, e.g. RMT_AMT02 with INRMT_RMT_NO03, pairs values
	 * from two different entries.
	 */
	private String IRMT_TIME02;
	private String FILA02;
	private String INRMT_RMT_NO02;
	private String FILB02;
	private String CRACN02;
	private String FILC02;
	private String RCV_BNK_BRH02;
	private String FILD02;
	private String RCV_ACT_NO02;
	private String FILE02;
	private String RMT_AMT02;
	private String FILF02;
	private String SA_RESULT02;
	private String REJ_RMT_RSN02;
	
	/**
	 * Nothing links one slot to the next. Filling slot 03 while leaving slot 02 empty is allowed,
	 * and slot 02's getters then return null.
	 */
	private String IRMT_TIME03;
	private String FILA03;
	private String INRMT_RMT_NO03;
	private String FILB03;
	private String CRACN03;
	private String FILC03;
	private String RCV_BNK_BRH03;
	private String FILD03;
	private String RCV_ACT_NO03;
	private String FILE03;
	private String RMT_AMT03;
	private String FILF03;
	private String SA_RESULT03;
	private String REJ_RMT_RSN03;
	
	/**
	 * In XStream's default XML form each of these fields becomes its own child element of
	 * BlueStar. With the default name coder, an underscore in a field name is written as a double
	 * underscore, e.g. INRMT_RMT_NO04 becomes INRMT__RMT__NO04, unless the XStream instance is
	 * given another coder.
	 */
	private String IRMT_TIME04;
	private String FILA04;
	private String INRMT_RMT_NO04;
	private String FILB04;
	private String CRACN04;
	private String FILC04;
	private String RCV_BNK_BRH04;
	private String FILD04;
	private String RCV_ACT_NO04;
	private String FILE04;
	private String RMT_AMT04;
	private String FILF04;
	private String SA_RESULT04;
	private String REJ_RMT_RSN04;
	
	/**
	 * The slot count is fixed at ten by these declarations, and no list or array backs them.
	 * Reading every entry therefore means calling each slot's getters by name, ten times fourteen,
	 * or 140 calls for a full read.
	 */
	private String IRMT_TIME05;
	private String FILA05;
	private String INRMT_RMT_NO05;
	private String FILB05;
	private String CRACN05;
	private String FILC05;
	private String RCV_BNK_BRH05;
	private String FILD05;
	private String RCV_ACT_NO05;
	private String FILE05;
	private String RMT_AMT05;
	private String FILF05;
	private String SA_RESULT05;
	private String REJ_RMT_RSN05;
	
	/**
	 * As in every slot, these fourteen fields start as null and stay null unless a setter or
	 * XStream assigns them. A blank string and null remain different states, which callers may
	 * need to tell apart.
	 */
	private String IRMT_TIME06;
	private String FILA06;
	private String INRMT_RMT_NO06;
	private String FILB06;
	private String CRACN06;
	private String FILC06;
	private String RCV_BNK_BRH06;
	private String FILD06;
	private String RCV_ACT_NO06;
	private String FILE06;
	private String RMT_AMT06;
	private String FILF06;
	private String SA_RESULT06;
	private String REJ_RMT_RSN06;
	
	/**
	 * Slot 07 fields are read and written only through their own accessors, and no method here
	 * copies, clears or compares a whole slot. Moving an entry from one slot to another means
	 * copying each of its fourteen fields one by one.
	 */
	private String IRMT_TIME07;
	private String FILA07;
	private String INRMT_RMT_NO07;
	private String FILB07;
	private String CRACN07;
	private String FILC07;
	private String RCV_BNK_BRH07;
	private String FILD07;
	private String RCV_ACT_NO07;
	private String FILE07;
	private String RMT_AMT07;
	private String FILF07;
	private String SA_RESULT07;
	private String REJ_RMT_RSN07;
	
	/**
	 * RCV_BNK_BRH08 and RCV_ACT_NO08 are separate fields with FILD08 between them, and nothing
	 * here joins or checks them together; each keeps only what was set.
	 */
	private String IRMT_TIME08;
	private String FILA08;
	private String INRMT_RMT_NO08;
	private String FILB08;
	private String CRACN08;
	private String FILC08;
	private String RCV_BNK_BRH08;
	private String FILD08;
	private String RCV_ACT_NO08;
	private String FILE08;
	private String RMT_AMT08;
	private String FILF08;
	private String SA_RESULT08;
	private String REJ_RMT_RSN08;
	
	/**
	 * No length limit or padding is applied to any slot 09 field, so a value of any width, or with
	 * extra spaces, is stored and returned exactly as given.
	 */
	private String IRMT_TIME09;
	private String FILA09;
	private String INRMT_RMT_NO09;
	private String FILB09;
	private String CRACN09;
	private String FILC09;
	private String RCV_BNK_BRH09;
	private String FILD09;
	private String RCV_ACT_NO09;
	private String FILE09;
	private String RMT_AMT09;
	private String FILF09;
	private String SA_RESULT09;
	private String REJ_RMT_RSN09;
	
	/**
	 * Slot 10 is the last. Its suffix has two digits like the others, so a name built from index
	 * 10 reads IRMT_TIME10, while index 1 needs the leading zero to reach IRMT_TIME01.
	 */
	private String IRMT_TIME10;
	private String FILA10;
	private String INRMT_RMT_NO10;
	private String FILB10;
	private String CRACN10;
	private String FILC10;
	private String RCV_BNK_BRH10;
	private String FILD10;
	private String RCV_ACT_NO10;
	private String FILE10;
	private String RMT_AMT10;
	private String FILF10;
	private String SA_RESULT10;
	private String REJ_RMT_RSN10;
	
	/**
	 * Getters return the stored reference directly. The result is whatever the last setter call or
	 * XStream assignment left, or null if neither ran.
	 */
	public String getDEVNO()
	{
		return DEVNO;
	}
	/**
	 * Setters overwrite the field with the argument, null included, with no checks or trimming,
	 * and a later call simply replaces the earlier value.
	 */
	public void setDEVNO(String dEVNO)
	{
		DEVNO = dEVNO;
	}
	public String getDEVLEN()
	{
		return DEVLEN;
	}
	public void setDEVLEN(String dEVLEN)
	{
		DEVLEN = dEVLEN;
	}
	public String getDEVSTATUS()
	{
		return DEVSTATUS;
	}
	public void setDEVSTATUS(String dEVSTATUS)
	{
		DEVSTATUS = dEVSTATUS;
	}
	public String getPGSTKEY()
	{
		return PGSTKEY;
	}
	public void setPGSTKEY(String pGSTKEY)
	{
		PGSTKEY = pGSTKEY;
	}
	public String getPGETKEY()
	{
		return PGETKEY;
	}
	public void setPGETKEY(String pGETKEY)
	{
		PGETKEY = pGETKEY;
	}
	public String getLASTFLG()
	{
		return LASTFLG;
	}
	public void setLASTFLG(String lASTFLG)
	{
		LASTFLG = lASTFLG;
	}
	/**
	 * Slot 01 accessors follow the order of the field declarations, a getter then a setter for
	 * each field, and the same layout repeats for every later slot.
	 */
	public String getIRMT_TIME01()
	{
		return IRMT_TIME01;
	}
	public void setIRMT_TIME01(String iRMT_TIME01)
	{
		IRMT_TIME01 = iRMT_TIME01;
	}
	public String getFILA01()
	{
		return FILA01;
	}
	public void setFILA01(String fILA01)
	{
		FILA01 = fILA01;
	}
	public String getINRMT_RMT_NO01()
	{
		return INRMT_RMT_NO01;
	}
	public void setINRMT_RMT_NO01(String iNRMT_RMT_NO01)
	{
		INRMT_RMT_NO01 = iNRMT_RMT_NO01;
	}
	public String getFILB01()
	{
		return FILB01;
	}
	public void setFILB01(String fILB01)
	{
		FILB01 = fILB01;
	}
	public String getCRACN01()
	{
		return CRACN01;
	}
	public void setCRACN01(String cRACN01)
	{
		CRACN01 = cRACN01;
	}
	public String getFILC01()
	{
		return FILC01;
	}
	public void setFILC01(String fILC01)
	{
		FILC01 = fILC01;
	}
	public String getRCV_BNK_BRH01()
	{
		return RCV_BNK_BRH01;
	}
	public void setRCV_BNK_BRH01(String rCV_BNK_BRH01)
	{
		RCV_BNK_BRH01 = rCV_BNK_BRH01;
	}
	public String getFILD01()
	{
		return FILD01;
	}
	public void setFILD01(String fILD01)
	{
		FILD01 = fILD01;
	}
	public String getRCV_ACT_NO01()
	{
		return RCV_ACT_NO01;
	}
	public void setRCV_ACT_NO01(String rCV_ACT_NO01)
	{
		RCV_ACT_NO01 = rCV_ACT_NO01;
	}
	public String getFILE01()
	{
		return FILE01;
	}
	public void setFILE01(String fILE01)
	{
		FILE01 = fILE01;
	}
	public String getRMT_AMT01()
	{
		return RMT_AMT01;
	}
	public void setRMT_AMT01(String rMT_AMT01)
	{
		RMT_AMT01 = rMT_AMT01;
	}
	public String getFILF01()
	{
		return FILF01;
	}
	public void setFILF01(String fILF01)
	{
		FILF01 = fILF01;
	}
	public String getSA_RESULT01()
	{
		return SA_RESULT01;
	}
	public void setSA_RESULT01(String sA_RESULT01)
	{
		SA_RESULT01 = sA_RESULT01;
	}
	public String getREJ_RMT_RSN01()
	{
		return REJ_RMT_RSN01;
	}
	public void setREJ_RMT_RSN01(String rEJ_RMT_RSN01)
	{
		REJ_RMT_RSN01 = rEJ_RMT_RSN01;
	}
	/**
	 * Slot 02 accessors touch only the 02 fields, so a setter here cannot alter slot 01 or 03 even
	 * though the fields share name prefixes.
	 */
	public String getIRMT_TIME02()
	{
		return IRMT_TIME02;
	}
	public void setIRMT_TIME02(String iRMT_TIME02)
	{
		IRMT_TIME02 = iRMT_TIME02;
	}
	public String getFILA02()
	{
		return FILA02;
	}
	public void setFILA02(String fILA02)
	{
		FILA02 = fILA02;
	}
	public String getINRMT_RMT_NO02()
	{
		return INRMT_RMT_NO02;
	}
	public void setINRMT_RMT_NO02(String iNRMT_RMT_NO02)
	{
		INRMT_RMT_NO02 = iNRMT_RMT_NO02;
	}
	public String getFILB02()
	{
		return FILB02;
	}
	public void setFILB02(String fILB02)
	{
		FILB02 = fILB02;
	}
	public String getCRACN02()
	{
		return CRACN02;
	}
	public void setCRACN02(String cRACN02)
	{
		CRACN02 = cRACN02;
	}
	public String getFILC02()
	{
		return FILC02;
	}
	public void setFILC02(String fILC02)
	{
		FILC02 = fILC02;
	}
	public String getRCV_BNK_BRH02()
	{
		return RCV_BNK_BRH02;
	}
	public void setRCV_BNK_BRH02(String rCV_BNK_BRH02)
	{
		RCV_BNK_BRH02 = rCV_BNK_BRH02;
	}
	public String getFILD02()
	{
		return FILD02;
	}
	public void setFILD02(String fILD02)
	{
		FILD02 = fILD02;
	}
	public String getRCV_ACT_NO02()
	{
		return RCV_ACT_NO02;
	}
	public void setRCV_ACT_NO02(String rCV_ACT_NO02)
	{
		RCV_ACT_NO02 = rCV_ACT_NO02;
	}
	public String getFILE02()
	{
		return FILE02;
	}
	public void setFILE02(String fILE02)
	{
		FILE02 = fILE02;
	}
	public String getRMT_AMT02()
	{
		return RMT_AMT02;
	}
	public void setRMT_AMT02(String rMT_AMT02)
	{
		RMT_AMT02 = rMT_AMT02;
	}
	public String getFILF02()
	{
		return FILF02;
	}
	public void setFILF02(String fILF02)
	{
		FILF02 = fILF02;
	}
	public String getSA_RESULT02()
	{
		return SA_RESULT02;
	}
	public void setSA_RESULT02(String sA_RESULT02)
	{
		SA_RESULT02 = sA_RESULT02;
	}
	public String getREJ_RMT_RSN02()
	{
		return REJ_RMT_RSN02;
	}
	public void setREJ_RMT_RSN02(String rEJ_RMT_RSN02)
	{
		REJ_RMT_RSN02 = rEJ_RMT_RSN02;
	}
	/**
	 * No method counts filled slots. Whether slot 03 is in use can only be judged by the caller
	 * from the values these getters return, which are null for any field never assigned.
	 */
	public String getIRMT_TIME03()
	{
		return IRMT_TIME03;
	}
	public void setIRMT_TIME03(String iRMT_TIME03)
	{
		IRMT_TIME03 = iRMT_TIME03;
	}
	public String getFILA03()
	{
		return FILA03;
	}
	public void setFILA03(String fILA03)
	{
		FILA03 = fILA03;
	}
	public String getINRMT_RMT_NO03()
	{
		return INRMT_RMT_NO03;
	}
	public void setINRMT_RMT_NO03(String iNRMT_RMT_NO03)
	{
		INRMT_RMT_NO03 = iNRMT_RMT_NO03;
	}
	public String getFILB03()
	{
		return FILB03;
	}
	public void setFILB03(String fILB03)
	{
		FILB03 = fILB03;
	}
	public String getCRACN03()
	{
		return CRACN03;
	}
	public void setCRACN03(String cRACN03)
	{
		CRACN03 = cRACN03;
	}
	public String getFILC03()
	{
		return FILC03;
	}
	public void setFILC03(String fILC03)
	{
		FILC03 = fILC03;
	}
	public String getRCV_BNK_BRH03()
	{
		return RCV_BNK_BRH03;
	}
	public void setRCV_BNK_BRH03(String rCV_BNK_BRH03)
	{
		RCV_BNK_BRH03 = rCV_BNK_BRH03;
	}
	public String getFILD03()
	{
		return FILD03;
	}
	public void setFILD03(String fILD03)
	{
		FILD03 = fILD03;
	}
	public String getRCV_ACT_NO03()
	{
		return RCV_ACT_NO03;
	}
	public void setRCV_ACT_NO03(String rCV_ACT_NO03)
	{
		RCV_ACT_NO03 = rCV_ACT_NO03;
	}
	public String getFILE03()
	{
		return FILE03;
	}
	public void setFILE03(String fILE03)
	{
		FILE03 = fILE03;
	}
	public String getRMT_AMT03()
	{
		return RMT_AMT03;
	}
	public void setRMT_AMT03(String rMT_AMT03)
	{
		RMT_AMT03 = rMT_AMT03;
	}
	public String getFILF03()
	{
		return FILF03;
	}
	public void setFILF03(String fILF03)
	{
		FILF03 = fILF03;
	}
	public String getSA_RESULT03()
	{
		return SA_RESULT03;
	}
	public void setSA_RESULT03(String sA_RESULT03)
	{
		SA_RESULT03 = sA_RESULT03;
	}
	public String getREJ_RMT_RSN03()
	{
		return REJ_RMT_RSN03;
	}
	public void setREJ_RMT_RSN03(String rEJ_RMT_RSN03)
	{
		REJ_RMT_RSN03 = rEJ_RMT_RSN03;
	}
	/**
	 * Accessor names keep the field's capitals after get or set, e.g. getINRMT_RMT_NO04, rather
	 * than usual bean casing. Code that derives property names from these methods must expect this
	 * form.
	 */
	public String getIRMT_TIME04()
	{
		return IRMT_TIME04;
	}
	public void setIRMT_TIME04(String iRMT_TIME04)
	{
		IRMT_TIME04 = iRMT_TIME04;
	}
	public String getFILA04()
	{
		return FILA04;
	}
	public void setFILA04(String fILA04)
	{
		FILA04 = fILA04;
	}
	public String getINRMT_RMT_NO04()
	{
		return INRMT_RMT_NO04;
	}
	public void setINRMT_RMT_NO04(String iNRMT_RMT_NO04)
	{
		INRMT_RMT_NO04 = iNRMT_RMT_NO04;
	}
	public String getFILB04()
	{
		return FILB04;
	}
	public void setFILB04(String fILB04)
	{
		FILB04 = fILB04;
	}
	public String getCRACN04()
	{
		return CRACN04;
	}
	public void setCRACN04(String cRACN04)
	{
		CRACN04 = cRACN04;
	}
	public String getFILC04()
	{
		return FILC04;
	}
	public void setFILC04(String fILC04)
	{
		FILC04 = fILC04;
	}
	public String getRCV_BNK_BRH04()
	{
		return RCV_BNK_BRH04;
	}
	public void setRCV_BNK_BRH04(String rCV_BNK_BRH04)
	{
		RCV_BNK_BRH04 = rCV_BNK_BRH04;
	}
	public String getFILD04()
	{
		return FILD04;
	}
	public void setFILD04(String fILD04)
	{
		FILD04 = fILD04;
	}
	public String getRCV_ACT_NO04()
	{
		return RCV_ACT_NO04;
	}
	public void setRCV_ACT_NO04(String rCV_ACT_NO04)
	{
		RCV_ACT_NO04 = rCV_ACT_NO04;
	}
	public String getFILE04()
	{
		return FILE04;
	}
	public void setFILE04(String fILE04)
	{
		FILE04 = fILE04;
	}
	public String getRMT_AMT04()
	{
		return RMT_AMT04;
	}
	public void setRMT_AMT04(String rMT_AMT04)
	{
		RMT_AMT04 = rMT_AMT04;
	}
	public String getFILF04()
	{
		return FILF04;
	}
	public void setFILF04(String fILF04)
	{
		FILF04 = fILF04;
	}
	public String getSA_RESULT04()
	{
		return SA_RESULT04;
	}
	public void setSA_RESULT04(String sA_RESULT04)
	{
		SA_RESULT04 = sA_RESULT04;
	}
	public String getREJ_RMT_RSN04()
	{
		return REJ_RMT_RSN04;
	}
	public void setREJ_RMT_RSN04(String rEJ_RMT_RSN04)
	{
		REJ_RMT_RSN04 = rEJ_RMT_RSN04;
	}
	/**
	 * Slot 05 accessors have no effect beyond their own field; no flag, counter or other field is
	 * updated when a setter runs.
	 */
	public String getIRMT_TIME05()
	{
		return IRMT_TIME05;
	}
	public void setIRMT_TIME05(String iRMT_TIME05)
	{
		IRMT_TIME05 = iRMT_TIME05;
	}
	public String getFILA05()
	{
		return FILA05;
	}
	public void setFILA05(String fILA05)
	{
		FILA05 = fILA05;
	}
	public String getINRMT_RMT_NO05()
	{
		return INRMT_RMT_NO05;
	}
	public void setINRMT_RMT_NO05(String iNRMT_RMT_NO05)
	{
		INRMT_RMT_NO05 = iNRMT_RMT_NO05;
	}
	public String getFILB05()
	{
		return FILB05;
	}
	public void setFILB05(String fILB05)
	{
		FILB05 = fILB05;
	}
	public String getCRACN05()
	{
		return CRACN05;
	}
	public void setCRACN05(String cRACN05)
	{
		CRACN05 = cRACN05;
	}
	public String getFILC05()
	{
		return FILC05;
	}
	public void setFILC05(String fILC05)
	{
		FILC05 = fILC05;
	}
	public String getRCV_BNK_BRH05()
	{
		return RCV_BNK_BRH05;
	}
	public void setRCV_BNK_BRH05(String rCV_BNK_BRH05)
	{
		RCV_BNK_BRH05 = rCV_BNK_BRH05;
	}
	public String getFILD05()
	{
		return FILD05;
	}
	public void setFILD05(String fILD05)
	{
		FILD05 = fILD05;
	}
	public String getRCV_ACT_NO05()
	{
		return RCV_ACT_NO05;
	}
	public void setRCV_ACT_NO05(String rCV_ACT_NO05)
	{
		RCV_ACT_NO05 = rCV_ACT_NO05;
	}
	public String getFILE05()
	{
		return FILE05;
	}
	public void setFILE05(String fILE05)
	{
		FILE05 = fILE05;
	}
	public String getRMT_AMT05()
	{
		return RMT_AMT05;
	}
	public void setRMT_AMT05(String rMT_AMT05)
	{
		RMT_AMT05 = rMT_AMT05;
	}
	public String getFILF05()
	{
		return FILF05;
	}
	public void setFILF05(String fILF05)
	{
		FILF05 = fILF05;
	}
	public String getSA_RESULT05()
	{
		return SA_RESULT05;
	}
	public void setSA_RESULT05(String sA_RESULT05)
	{
		SA_RESULT05 = sA_RESULT05;
	}
	public String getREJ_RMT_RSN05()
	{
		return REJ_RMT_RSN05;
	}
	public void setREJ_RMT_RSN05(String rEJ_RMT_RSN05)
	{
		REJ_RMT_RSN05 = rEJ_RMT_RSN05;
	}
	/**
	 * getRMT_AMT06 and the other slot 06 getters hand back the same String object that was stored.
	 * Because String is immutable, callers cannot change the held value through it.
	 */
	public String getIRMT_TIME06()
	{
		return IRMT_TIME06;
	}
	public void setIRMT_TIME06(String iRMT_TIME06)
	{
		IRMT_TIME06 = iRMT_TIME06;
	}
	public String getFILA06()
	{
		return FILA06;
	}
	public void setFILA06(String fILA06)
	{
		FILA06 = fILA06;
	}
	public String getINRMT_RMT_NO06()
	{
		return INRMT_RMT_NO06;
	}
	public void setINRMT_RMT_NO06(String iNRMT_RMT_NO06)
	{
		INRMT_RMT_NO06 = iNRMT_RMT_NO06;
	}
	public String getFILB06()
	{
		return FILB06;
	}
	public void setFILB06(String fILB06)
	{
		FILB06 = fILB06;
	}
	public String getCRACN06()
	{
		return CRACN06;
	}
	public void setCRACN06(String cRACN06)
	{
		CRACN06 = cRACN06;
	}
	public String getFILC06()
	{
		return FILC06;
	}
	public void setFILC06(String fILC06)
	{
		FILC06 = fILC06;
	}
	public String getRCV_BNK_BRH06()
	{
		return RCV_BNK_BRH06;
	}
	public void setRCV_BNK_BRH06(String rCV_BNK_BRH06)
	{
		RCV_BNK_BRH06 = rCV_BNK_BRH06;
	}
	public String getFILD06()
	{
		return FILD06;
	}
	public void setFILD06(String fILD06)
	{
		FILD06 = fILD06;
	}
	public String getRCV_ACT_NO06()
	{
		return RCV_ACT_NO06;
	}
	public void setRCV_ACT_NO06(String rCV_ACT_NO06)
	{
		RCV_ACT_NO06 = rCV_ACT_NO06;
	}
	public String getFILE06()
	{
		return FILE06;
	}
	public void setFILE06(String fILE06)
	{
		FILE06 = fILE06;
	}
	public String getRMT_AMT06()
	{
		return RMT_AMT06;
	}
	public void setRMT_AMT06(String rMT_AMT06)
	{
		RMT_AMT06 = rMT_AMT06;
	}
	public String getFILF06()
	{
		return FILF06;
	}
	public void setFILF06(String fILF06)
	{
		FILF06 = fILF06;
	}
	public String getSA_RESULT06()
	{
		return SA_RESULT06;
	}
	public void setSA_RESULT06(String sA_RESULT06)
	{
		SA_RESULT06 = sA_RESULT06;
	}
	public String getREJ_RMT_RSN06()
	{
		return REJ_RMT_RSN06;
	}
	public void setREJ_RMT_RSN06(String rEJ_RMT_RSN06)
	{
		REJ_RMT_RSN06 = rEJ_RMT_RSN06;
	}
	/**
	 * Slot 07 accessors are not synchronized and the fields are not volatile. An object shared
	 * between threads needs outside coordination if one thread sets fields while another reads
	 * them.
	 */
	public String getIRMT_TIME07()
	{
		return IRMT_TIME07;
	}
	public void setIRMT_TIME07(String iRMT_TIME07)
	{
		IRMT_TIME07 = iRMT_TIME07;
	}
	public String getFILA07()
	{
		return FILA07;
	}
	public void setFILA07(String fILA07)
	{
		FILA07 = fILA07;
	}
	public String getINRMT_RMT_NO07()
	{
		return INRMT_RMT_NO07;
	}
	public void setINRMT_RMT_NO07(String iNRMT_RMT_NO07)
	{
		INRMT_RMT_NO07 = iNRMT_RMT_NO07;
	}
	public String getFILB07()
	{
		return FILB07;
	}
	public void setFILB07(String fILB07)
	{
		FILB07 = fILB07;
	}
	public String getCRACN07()
	{
		return CRACN07;
	}
	public void setCRACN07(String cRACN07)
	{
		CRACN07 = cRACN07;
	}
	public String getFILC07()
	{
		return FILC07;
	}
	public void setFILC07(String fILC07)
	{
		FILC07 = fILC07;
	}
	public String getRCV_BNK_BRH07()
	{
		return RCV_BNK_BRH07;
	}
	public void setRCV_BNK_BRH07(String rCV_BNK_BRH07)
	{
		RCV_BNK_BRH07 = rCV_BNK_BRH07;
	}
	public String getFILD07()
	{
		return FILD07;
	}
	public void setFILD07(String fILD07)
	{
		FILD07 = fILD07;
	}
	public String getRCV_ACT_NO07()
	{
		return RCV_ACT_NO07;
	}
	public void setRCV_ACT_NO07(String rCV_ACT_NO07)
	{
		RCV_ACT_NO07 = rCV_ACT_NO07;
	}
	public String getFILE07()
	{
		return FILE07;
	}
	public void setFILE07(String fILE07)
	{
		FILE07 = fILE07;
	}
	public String getRMT_AMT07()
	{
		return RMT_AMT07;
	}
	public void setRMT_AMT07(String rMT_AMT07)
	{
		RMT_AMT07 = rMT_AMT07;
	}
	public String getFILF07()
	{
		return FILF07;
	}
	public void setFILF07(String fILF07)
	{
		FILF07 = fILF07;
	}
	public String getSA_RESULT07()
	{
		return SA_RESULT07;
	}
	public void setSA_RESULT07(String sA_RESULT07)
	{
		SA_RESULT07 = sA_RESULT07;
	}
	public String getREJ_RMT_RSN07()
	{
		return REJ_RMT_RSN07;
	}
	public void setREJ_RMT_RSN07(String rEJ_RMT_RSN07)
	{
		REJ_RMT_RSN07 = rEJ_RMT_RSN07;
	}
	/**
	 * Each setter parameter repeats its field name with the first letter lower-cased, e.g.
	 * iRMT_TIME08, and the assignment targets the field by its bare name. This works only because
	 * the two names differ in case; a parameter spelled exactly like its field would assign to
	 * itself and leave the field unchanged.
	 */
	public String getIRMT_TIME08()
	{
		return IRMT_TIME08;
	}
	public void setIRMT_TIME08(String iRMT_TIME08)
	{
		IRMT_TIME08 = iRMT_TIME08;
	}
	public String getFILA08()
	{
		return FILA08;
	}
	public void setFILA08(String fILA08)
	{
		FILA08 = fILA08;
	}
	public String getINRMT_RMT_NO08()
	{
		return INRMT_RMT_NO08;
	}
	public void setINRMT_RMT_NO08(String iNRMT_RMT_NO08)
	{
		INRMT_RMT_NO08 = iNRMT_RMT_NO08;
	}
	public String getFILB08()
	{
		return FILB08;
	}
	public void setFILB08(String fILB08)
	{
		FILB08 = fILB08;
	}
	public String getCRACN08()
	{
		return CRACN08;
	}
	public void setCRACN08(String cRACN08)
	{
		CRACN08 = cRACN08;
	}
	public String getFILC08()
	{
		return FILC08;
	}
	public void setFILC08(String fILC08)
	{
		FILC08 = fILC08;
	}
	public String getRCV_BNK_BRH08()
	{
		return RCV_BNK_BRH08;
	}
	public void setRCV_BNK_BRH08(String rCV_BNK_BRH08)
	{
		RCV_BNK_BRH08 = rCV_BNK_BRH08;
	}
	public String getFILD08()
	{
		return FILD08;
	}
	public void setFILD08(String fILD08)
	{
		FILD08 = fILD08;
	}
	public String getRCV_ACT_NO08()
	{
		return RCV_ACT_NO08;
	}
	public void setRCV_ACT_NO08(String rCV_ACT_NO08)
	{
		RCV_ACT_NO08 = rCV_ACT_NO08;
	}
	public String getFILE08()
	{
		return FILE08;
	}
	public void setFILE08(String fILE08)
	{
		FILE08 = fILE08;
	}
	public String getRMT_AMT08()
	{
		return RMT_AMT08;
	}
	public void setRMT_AMT08(String rMT_AMT08)
	{
		RMT_AMT08 = rMT_AMT08;
	}
	public String getFILF08()
	{
		return FILF08;
	}
	public void setFILF08(String fILF08)
	{
		FILF08 = fILF08;
	}
	public String getSA_RESULT08()
	{
		return SA_RESULT08;
	}
	public void setSA_RESULT08(String sA_RESULT08)
	{
		SA_RESULT08 = sA_RESULT08;
	}
	public String getREJ_RMT_RSN08()
	{
		return REJ_RMT_RSN08;
	}
	public void setREJ_RMT_RSN08(String rEJ_RMT_RSN08)
	{
		REJ_RMT_RSN08 = rEJ_RMT_RSN08;
	}
	/**
	 * Like every accessor in the class, these slot 09 accessors are public and non-final, so a
	 * subclass can override them. XStream would still read and write the fields directly rather
	 * than through any override.
	 */
	public String getIRMT_TIME09()
	{
		return IRMT_TIME09;
	}
	public void setIRMT_TIME09(String iRMT_TIME09)
	{
		IRMT_TIME09 = iRMT_TIME09;
	}
	public String getFILA09()
	{
		return FILA09;
	}
	public void setFILA09(String fILA09)
	{
		FILA09 = fILA09;
	}
	public String getINRMT_RMT_NO09()
	{
		return INRMT_RMT_NO09;
	}
	public void setINRMT_RMT_NO09(String iNRMT_RMT_NO09)
	{
		INRMT_RMT_NO09 = iNRMT_RMT_NO09;
	}
	public String getFILB09()
	{
		return FILB09;
	}
	public void setFILB09(String fILB09)
	{
		FILB09 = fILB09;
	}
	public String getCRACN09()
	{
		return CRACN09;
	}
	public void setCRACN09(String cRACN09)
	{
		CRACN09 = cRACN09;
	}
	public String getFILC09()
	{
		return FILC09;
	}
	public void setFILC09(String fILC09)
	{
		FILC09 = fILC09;
	}
	public String getRCV_BNK_BRH09()
	{
		return RCV_BNK_BRH09;
	}
	public void setRCV_BNK_BRH09(String rCV_BNK_BRH09)
	{
		RCV_BNK_BRH09 = rCV_BNK_BRH09;
	}
	public String getFILD09()
	{
		return FILD09;
	}
	public void setFILD09(String fILD09)
	{
		FILD09 = fILD09;
	}
	public String getRCV_ACT_NO09()
	{
		return RCV_ACT_NO09;
	}
	public void setRCV_ACT_NO09(String rCV_ACT_NO09)
	{
		RCV_ACT_NO09 = rCV_ACT_NO09;
	}
	public String getFILE09()
	{
		return FILE09;
	}
	public void setFILE09(String fILE09)
	{
		FILE09 = fILE09;
	}
	public String getRMT_AMT09()
	{
		return RMT_AMT09;
	}
	public void setRMT_AMT09(String rMT_AMT09)
	{
		RMT_AMT09 = rMT_AMT09;
	}
	public String getFILF09()
	{
		return FILF09;
	}
	public void setFILF09(String fILF09)
	{
		FILF09 = fILF09;
	}
	public String getSA_RESULT09()
	{
		return SA_RESULT09;
	}
	public void setSA_RESULT09(String sA_RESULT09)
	{
		SA_RESULT09 = sA_RESULT09;
	}
	public String getREJ_RMT_RSN09()
	{
		return REJ_RMT_RSN09;
	}
	public void setREJ_RMT_RSN09(String rEJ_RMT_RSN09)
	{
		REJ_RMT_RSN09 = rEJ_RMT_RSN09;
	}
	/**
	 * The slot 10 accessors end the class. No equals, hashCode or toString is declared here, so
	 * comparing or printing these objects uses whatever RMHeaderResponse or Object provides.
	 */
	public String getIRMT_TIME10()
	{
		return IRMT_TIME10;
	}
	public void setIRMT_TIME10(String iRMT_TIME10)
	{
		IRMT_TIME10 = iRMT_TIME10;
	}
	public String getFILA10()
	{
		return FILA10;
	}
	public void setFILA10(String fILA10)
	{
		FILA10 = fILA10;
	}
	public String getINRMT_RMT_NO10()
	{
		return INRMT_RMT_NO10;
	}
	public void setINRMT_RMT_NO10(String iNRMT_RMT_NO10)
	{
		INRMT_RMT_NO10 = iNRMT_RMT_NO10;
	}
	public String getFILB10()
	{
		return FILB10;
	}
	public void setFILB10(String fILB10)
	{
		FILB10 = fILB10;
	}
	public String getCRACN10()
	{
		return CRACN10;
	}
	public void setCRACN10(String cRACN10)
	{
		CRACN10 = cRACN10;
	}
	public String getFILC10()
	{
		return FILC10;
	}
	public void setFILC10(String fILC10)
	{
		FILC10 = fILC10;
	}
	public String getRCV_BNK_BRH10()
	{
		return RCV_BNK_BRH10;
	}
	public void setRCV_BNK_BRH10(String rCV_BNK_BRH10)
	{
		RCV_BNK_BRH10 = rCV_BNK_BRH10;
	}
	public String getFILD10()
	{
		return FILD10;
	}
	public void setFILD10(String fILD10)
	{
		FILD10 = fILD10;
	}
	public String getRCV_ACT_NO10()
	{
		return RCV_ACT_NO10;
	}
	public void setRCV_ACT_NO10(String rCV_ACT_NO10)
	{
		RCV_ACT_NO10 = rCV_ACT_NO10;
	}
	public String getFILE10()
	{
		return FILE10;
	}
	public void setFILE10(String fILE10)
	{
		FILE10 = fILE10;
	}
	public String getRMT_AMT10()
	{
		return RMT_AMT10;
	}
	public void setRMT_AMT10(String rMT_AMT10)
	{
		RMT_AMT10 = rMT_AMT10;
	}
	public String getFILF10()
	{
		return FILF10;
	}
	public void setFILF10(String fILF10)
	{
		FILF10 = fILF10;
	}
	public String getSA_RESULT10()
	{
		return SA_RESULT10;
	}
	public void setSA_RESULT10(String sA_RESULT10)
	{
		SA_RESULT10 = sA_RESULT10;
	}
	public String getREJ_RMT_RSN10()
	{
		return REJ_RMT_RSN10;
	}
	public void setREJ_RMT_RSN10(String rEJ_RMT_RSN10)
	{
		REJ_RMT_RSN10 = rEJ_RMT_RSN10;
	}
	
}
