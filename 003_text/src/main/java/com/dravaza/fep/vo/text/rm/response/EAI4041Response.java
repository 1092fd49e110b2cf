/*
 * Holds one reply whose body is a flat table of 20 entry slots, written out as fixed-name fields
 * rather than a list, next to a few single fields and whatever RMHeaderResponse carries. XStream
 * fills the fields by element name when reading and emits them when writing, and callers reach
 * slot data through the matching getter and setter pairs. Each slot is four fields, TIME, NTCBNK,
 * MSGSNO and RDFLG, sharing a two-digit suffix. Code that walks the slots must call all 80
 * accessors by name or use reflection, since no index-based access exists.
 */
package com.dravaza.fep.vo.text.rm.response;

import com.dravaza.fep.vo.text.rm.RMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * The BlueStar alias is the same one EAI4027Response uses, so the element name alone does not tell
 * these replies apart; the serial suppression only silences the missing serialVersionUID warning.
 */
@SuppressWarnings("serial")
@XStreamAlias("BlueStar")
public class EAI4041Response extends RMHeaderResponse {
	/**
	 * DEVNO, DEVLEN and DEVSTATUS are declared again here with the same names as in
	 * EAI4027Response, so code that handles both classes must call each class's own accessors.
	 */
	private String DEVNO;
	private String DEVLEN;
	private String DEVSTATUS;
	/**
	 * PGSTKEY, PGETKEY and LASTFLG are plain strings with no tie to the slot fields in code;
	 * nothing here sets them from, or checks them against, which slots hold data.
	 */
	private String PGSTKEY;
	private String PGETKEY;
	private String LASTFLG;
	/**
	 * Slot suffixes take a first digit from 0 to 9 and a second digit of 1 or 2, giving 10 times 2
	 * = 20 slots. For example, first digit 3 with second digit 2 gives suffix 32, held in TIME32,
	 * NTCBNK32, MSGSNO32 and RDFLG32.
	 */
	private String TIME01;
	private String NTCBNK01;
	private String MSGSNO01;
	private String RDFLG01;
	/**
	 * The four fields of a slot are set independently, so a slot can be partly filled, and
	 * unmarshalling leaves any field whose element is missing at null.
	 */
	private String TIME02;
	private String NTCBNK02;
	private String MSGSNO02;
	private String RDFLG02;
	/**
	 * No suffix 10 or 13 exists; the slot after 02 is 11, so a loop over slots has to build each
	 * suffix from two digits rather than count from 1 to 20.
	 */
	private String TIME11;
	private String NTCBNK11;
	private String MSGSNO11;
	private String RDFLG11;
	private String TIME12;
	private String NTCBNK12;
	private String MSGSNO12;
	private String RDFLG12;
	private String TIME21;
	private String NTCBNK21;
	private String MSGSNO21;
	private String RDFLG21;
	private String TIME22;
	private String NTCBNK22;
	private String MSGSNO22;
	private String RDFLG22;
	private String TIME31;
	private String NTCBNK31;
	private String MSGSNO31;
	private String RDFLG31;
	private String TIME32;
	private String NTCBNK32;
	private String MSGSNO32;
	private String RDFLG32;
	private String TIME41;
	private String NTCBNK41;
	private String MSGSNO41;
	private String RDFLG41;
	private String TIME42;
	private String NTCBNK42;
	private String MSGSNO42;
	private String RDFLG42;
	private String TIME51;
	private String NTCBNK51;
	private String MSGSNO51;
	private String RDFLG51;
	private String TIME52;
	private String NTCBNK52;
	private String MSGSNO52;
	private String RDFLG52;
	private String TIME61;
	private String NTCBNK61;
	private String MSGSNO61;
	private String RDFLG61;
	private String TIME62;
	private String NTCBNK62;
	private String MSGSNO62;
	private String RDFLG62;
	private String TIME71;
	private String NTCBNK71;
	private String MSGSNO71;
	private String RDFLG71;
	private String TIME72;
	private String NTCBNK72;
	private String MSGSNO72;
	private String RDFLG72;
	private String TIME81;
	private String NTCBNK81;
	private String MSGSNO81;
	private String RDFLG81;
	private String TIME82;
	private String NTCBNK82;
	private String MSGSNO82;
	private String RDFLG82;
	private String TIME91;
	private String NTCBNK91;
	private String MSGSNO91;
	private String RDFLG91;
	private String TIME92;
	private String NTCBNK92;
	private String MSGSNO92;
	private String RDFLG92;
	/**
	 * FILL01 has no suffix and belongs to no slot; it is a single value after the 20 slots.
	 */
	private String FILL01;
	
	/**
	 * The accessors follow field order. Getters return the stored reference and setters store the
	 * argument as given, with no null check, trimming or length limit.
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

	public String getPGSTKEY() {
		return PGSTKEY;
	}

	public void setPGSTKEY(String pGSTKEY) {
		PGSTKEY = pGSTKEY;
	}

	public String getPGETKEY() {
		return PGETKEY;
	}

	public void setPGETKEY(String pGETKEY) {
		PGETKEY = pGETKEY;
	}

	public String getLASTFLG() {
		return LASTFLG;
	}

	public void setLASTFLG(String lASTFLG) {
		LASTFLG = lASTFLG;
	}

	/**
	 * Accessors from getTIME01 to setRDFLG02 cover the two slots with first digit 0; the names
	 * keep the leading zero, so the first slot is TIME01, not TIME1.
	 */
	public String getTIME01() {
		return TIME01;
	}

	public void setTIME01(String tIME01) {
		TIME01 = tIME01;
	}

	public String getNTCBNK01() {
		return NTCBNK01;
	}

	public void setNTCBNK01(String nTCBNK01) {
		NTCBNK01 = nTCBNK01;
	}

	public String getMSGSNO01() {
		return MSGSNO01;
	}

	public void setMSGSNO01(String mSGSNO01) {
		MSGSNO01 = mSGSNO01;
	}

	public String getRDFLG01() {
		return RDFLG01;
	}

	public void setRDFLG01(String rDFLG01) {
		RDFLG01 = rDFLG01;
	}

	public String getTIME02() {
		return TIME02;
	}

	public void setTIME02(String tIME02) {
		TIME02 = tIME02;
	}

	public String getNTCBNK02() {
		return NTCBNK02;
	}

	public void setNTCBNK02(String nTCBNK02) {
		NTCBNK02 = nTCBNK02;
	}

	public String getMSGSNO02() {
		return MSGSNO02;
	}

	public void setMSGSNO02(String mSGSNO02) {
		MSGSNO02 = mSGSNO02;
	}

	public String getRDFLG02() {
		return RDFLG02;
	}

	public void setRDFLG02(String rDFLG02) {
		RDFLG02 = rDFLG02;
	}

	/**
	 * From suffix 11 on, each block of eight accessors covers the two slots that share a first
	 * digit; for first digit 1 that runs from getTIME11 to setRDFLG12.
	 */
	public String getTIME11() {
		return TIME11;
	}

	public void setTIME11(String tIME11) {
		TIME11 = tIME11;
	}

	public String getNTCBNK11() {
		return NTCBNK11;
	}

	public void setNTCBNK11(String nTCBNK11) {
		NTCBNK11 = nTCBNK11;
	}

	public String getMSGSNO11() {
		return MSGSNO11;
	}

	public void setMSGSNO11(String mSGSNO11) {
		MSGSNO11 = mSGSNO11;
	}

	public String getRDFLG11() {
		return RDFLG11;
	}

	public void setRDFLG11(String rDFLG11) {
		RDFLG11 = rDFLG11;
	}

	public String getTIME12() {
		return TIME12;
	}

	public void setTIME12(String tIME12) {
		TIME12 = tIME12;
	}

	public String getNTCBNK12() {
		return NTCBNK12;
	}

	public void setNTCBNK12(String nTCBNK12) {
		NTCBNK12 = nTCBNK12;
	}

	public String getMSGSNO12() {
		return MSGSNO12;
	}

	public void setMSGSNO12(String mSGSNO12) {
		MSGSNO12 = mSGSNO12;
	}

	public String getRDFLG12() {
		return RDFLG12;
	}

	public void setRDFLG12(String rDFLG12) {
		RDFLG12 = rDFLG12;
	}

	public String getTIME21() {
		return TIME21;
	}

	public void setTIME21(String tIME21) {
		TIME21 = tIME21;
	}

	public String getNTCBNK21() {
		return NTCBNK21;
	}

	public void setNTCBNK21(String nTCBNK21) {
		NTCBNK21 = nTCBNK21;
	}

	public String getMSGSNO21() {
		return MSGSNO21;
	}

	public void setMSGSNO21(String mSGSNO21) {
		MSGSNO21 = mSGSNO21;
	}

	public String getRDFLG21() {
		return RDFLG21;
	}

	public void setRDFLG21(String rDFLG21) {
		RDFLG21 = rDFLG21;
	}

	public String getTIME22() {
		return TIME22;
	}

	public void setTIME22(String tIME22) {
		TIME22 = tIME22;
	}

	public String getNTCBNK22() {
		return NTCBNK22;
	}

	public void setNTCBNK22(String nTCBNK22) {
		NTCBNK22 = nTCBNK22;
	}

	public String getMSGSNO22() {
		return MSGSNO22;
	}

	public void setMSGSNO22(String mSGSNO22) {
		MSGSNO22 = mSGSNO22;
	}

	public String getRDFLG22() {
		return RDFLG22;
	}

	public void setRDFLG22(String rDFLG22) {
		RDFLG22 = rDFLG22;
	}

	/**
	 * Adding or dropping a slot means changing the field, its getter and its setter together.
	 * XStream reads fields directly, so a field without accessors still maps to XML, but Java
	 * callers would lose access to it.
	 */
	public String getTIME31() {
		return TIME31;
	}

	public void setTIME31(String tIME31) {
		TIME31 = tIME31;
	}

	public String getNTCBNK31() {
		return NTCBNK31;
	}

	public void setNTCBNK31(String nTCBNK31) {
		NTCBNK31 = nTCBNK31;
	}

	public String getMSGSNO31() {
		return MSGSNO31;
	}

	public void setMSGSNO31(String mSGSNO31) {
		MSGSNO31 = mSGSNO31;
	}

	public String getRDFLG31() {
		return RDFLG31;
	}

	public void setRDFLG31(String rDFLG31) {
		RDFLG31 = rDFLG31;
	}

	public String getTIME32() {
		return TIME32;
	}

	public void setTIME32(String tIME32) {
		TIME32 = tIME32;
	}

	public String getNTCBNK32() {
		return NTCBNK32;
	}

	public void setNTCBNK32(String nTCBNK32) {
		NTCBNK32 = nTCBNK32;
	}

	public String getMSGSNO32() {
		return MSGSNO32;
	}

	public void setMSGSNO32(String mSGSNO32) {
		MSGSNO32 = mSGSNO32;
	}

	public String getRDFLG32() {
		return RDFLG32;
	}

	public void setRDFLG32(String rDFLG32) {
		RDFLG32 = rDFLG32;
	}

	public String getTIME41() {
		return TIME41;
	}

	public void setTIME41(String tIME41) {
		TIME41 = tIME41;
	}

	public String getNTCBNK41() {
		return NTCBNK41;
	}

	public void setNTCBNK41(String nTCBNK41) {
		NTCBNK41 = nTCBNK41;
	}

	public String getMSGSNO41() {
		return MSGSNO41;
	}

	public void setMSGSNO41(String mSGSNO41) {
		MSGSNO41 = mSGSNO41;
	}

	public String getRDFLG41() {
		return RDFLG41;
	}

	public void setRDFLG41(String rDFLG41) {
		RDFLG41 = rDFLG41;
	}

	public String getTIME42() {
		return TIME42;
	}

	public void setTIME42(String tIME42) {
		TIME42 = tIME42;
	}

	public String getNTCBNK42() {
		return NTCBNK42;
	}

	public void setNTCBNK42(String nTCBNK42) {
		NTCBNK42 = nTCBNK42;
	}

	public String getMSGSNO42() {
		return MSGSNO42;
	}

	public void setMSGSNO42(String mSGSNO42) {
		MSGSNO42 = mSGSNO42;
	}

	public String getRDFLG42() {
		return RDFLG42;
	}

	public void setRDFLG42(String rDFLG42) {
		RDFLG42 = rDFLG42;
	}

	/**
	 * The accessors for first digits 5 to 9 follow the same pattern. Since all 80 slot fields are
	 * String, the compiler cannot catch a call to another slot's accessor, so suffixes must be
	 * checked by eye.
	 */
	public String getTIME51() {
		return TIME51;
	}

	public void setTIME51(String tIME51) {
		TIME51 = tIME51;
	}

	public String getNTCBNK51() {
		return NTCBNK51;
	}

	public void setNTCBNK51(String nTCBNK51) {
		NTCBNK51 = nTCBNK51;
	}

	public String getMSGSNO51() {
		return MSGSNO51;
	}

	public void setMSGSNO51(String mSGSNO51) {
		MSGSNO51 = mSGSNO51;
	}

	public String getRDFLG51() {
		return RDFLG51;
	}

	public void setRDFLG51(String rDFLG51) {
		RDFLG51 = rDFLG51;
	}

	public String getTIME52() {
		return TIME52;
	}

	public void setTIME52(String tIME52) {
		TIME52 = tIME52;
	}

	public String getNTCBNK52() {
		return NTCBNK52;
	}

	public void setNTCBNK52(String nTCBNK52) {
		NTCBNK52 = nTCBNK52;
	}

	public String getMSGSNO52() {
		return MSGSNO52;
	}

	public void setMSGSNO52(String mSGSNO52) {
		MSGSNO52 = mSGSNO52;
	}

	public String getRDFLG52() {
		return RDFLG52;
	}

	public void setRDFLG52(String rDFLG52) {
		RDFLG52 = rDFLG52;
	}

	public String getTIME61() {
		return TIME61;
	}

	public void setTIME61(String tIME61) {
		TIME61 = tIME61;
	}

	public String getNTCBNK61() {
		return NTCBNK61;
	}

	public void setNTCBNK61(String nTCBNK61) {
		NTCBNK61 = nTCBNK61;
	}

	public String getMSGSNO61() {
		return MSGSNO61;
	}

	public void setMSGSNO61(String mSGSNO61) {
		MSGSNO61 = mSGSNO61;
	}

	public String getRDFLG61() {
		return RDFLG61;
	}

	public void setRDFLG61(String rDFLG61) {
		RDFLG61 = rDFLG61;
	}

	public String getTIME62() {
		return TIME62;
	}

	public void setTIME62(String tIME62) {
		TIME62 = tIME62;
	}

	public String getNTCBNK62() {
		return NTCBNK62;
	}

	public void setNTCBNK62(String nTCBNK62) {
		NTCBNK62 = nTCBNK62;
	}

	public String getMSGSNO62() {
		return MSGSNO62;
	}

	public void setMSGSNO62(String mSGSNO62) {
		MSGSNO62 = mSGSNO62;
	}

	public String getRDFLG62() {
		return RDFLG62;
	}

	public void setRDFLG62(String rDFLG62) {
		RDFLG62 = rDFLG62;
	}

	public String getTIME71() {
		return TIME71;
	}

	public void setTIME71(String tIME71) {
		TIME71 = tIME71;
	}

	public String getNTCBNK71() {
		return NTCBNK71;
	}

	public void setNTCBNK71(String nTCBNK71) {
		NTCBNK71 = nTCBNK71;
	}

	public String getMSGSNO71() {
		return MSGSNO71;
	}

	public void setMSGSNO71(String mSGSNO71) {
		MSGSNO71 = mSGSNO71;
	}

	public String getRDFLG71() {
		return RDFLG71;
	}

	public void setRDFLG71(String rDFLG71) {
		RDFLG71 = rDFLG71;
	}

	public String getTIME72() {
		return TIME72;
	}

	public void setTIME72(String tIME72) {
		TIME72 = tIME72;
	}

	public String getNTCBNK72() {
		return NTCBNK72;
	}

	public void setNTCBNK72(String nTCBNK72) {
		NTCBNK72 = nTCBNK72;
	}

	public String getMSGSNO72() {
		return MSGSNO72;
	}

	public void setMSGSNO72(String mSGSNO72) {
		MSGSNO72 = mSGSNO72;
	}

	public String getRDFLG72() {
		return RDFLG72;
	}

	public void setRDFLG72(String rDFLG72) {
		RDFLG72 = rDFLG72;
	}

	public String getTIME81() {
		return TIME81;
	}

	public void setTIME81(String tIME81) {
		TIME81 = tIME81;
	}

	public String getNTCBNK81() {
		return NTCBNK81;
	}

	public void setNTCBNK81(String nTCBNK81) {
		NTCBNK81 = nTCBNK81;
	}

	public String getMSGSNO81() {
		return MSGSNO81;
	}

	public void setMSGSNO81(String mSGSNO81) {
		MSGSNO81 = mSGSNO81;
	}

	public String getRDFLG81() {
		return RDFLG81;
	}

	public void setRDFLG81(String rDFLG81) {
		RDFLG81 = rDFLG81;
	}

	public String getTIME82() {
		return TIME82;
	}

	public void setTIME82(String tIME82) {
		TIME82 = tIME82;
	}

	public String getNTCBNK82() {
		return NTCBNK82;
	}

	public void setNTCBNK82(String nTCBNK82) {
		NTCBNK82 = nTCBNK82;
	}

	public String getMSGSNO82() {
		return MSGSNO82;
	}

	public void setMSGSNO82(String mSGSNO82) {
		MSGSNO82 = mSGSNO82;
	}

	public String getRDFLG82() {
		return RDFLG82;
	}

	public void setRDFLG82(String rDFLG82) {
		RDFLG82 = rDFLG82;
	}

	/**
	 * The 91 and 92 accessors reach the last two slots; only FILL01 is declared after them.
	 */
	public String getTIME91() {
		return TIME91;
	}

	public void setTIME91(String tIME91) {
		TIME91 = tIME91;
	}

	public String getNTCBNK91() {
		return NTCBNK91;
	}

	public void setNTCBNK91(String nTCBNK91) {
		NTCBNK91 = nTCBNK91;
	}

	public String getMSGSNO91() {
		return MSGSNO91;
	}

	public void setMSGSNO91(String mSGSNO91) {
		MSGSNO91 = mSGSNO91;
	}

	public String getRDFLG91() {
		return RDFLG91;
	}

	public void setRDFLG91(String rDFLG91) {
		RDFLG91 = rDFLG91;
	}

	public String getTIME92() {
		return TIME92;
	}

	public void setTIME92(String tIME92) {
		TIME92 = tIME92;
	}

	public String getNTCBNK92() {
		return NTCBNK92;
	}

	public void setNTCBNK92(String nTCBNK92) {
		NTCBNK92 = nTCBNK92;
	}

	public String getMSGSNO92() {
		return MSGSNO92;
	}

	public void setMSGSNO92(String mSGSNO92) {
		MSGSNO92 = mSGSNO92;
	}

	public String getRDFLG92() {
		return RDFLG92;
	}

	/**
	 * setRDFLG92 writes only the last slot's RDFLG and leaves TIME92, NTCBNK92 and MSGSNO92 as
	 * they were.
	 */
	public void setRDFLG92(String rDFLG92) {
		RDFLG92 = rDFLG92;
	}

	public String getFILL01() {
		return FILL01;
	}

	/**
	 * setFILL01 stores any string, including null, without padding; if the reply format needs a
	 * fixed width, the code that fills or reads this object has to apply it.
	 */
	public void setFILL01(String fILL01) {
		FILL01 = fILL01;
	}
}
