/*
 * Collects a large set of independent values in one mutable object, kept in private fields and
 * reached through public getters and setters with no logic between them. Text values start as the
 * empty string and numeric values as a BigDecimal zero of scale 0, so a new instance reads as
 * blank rather than null; the overrides array alone starts as null. Nothing is computed,
 * validated, trimmed or copied: a setter stores the exact reference it receives, null included,
 * and the matching getter returns that same reference. No call order is needed. Callers create the
 * object with the implicit no-argument constructor and set only the fields they need.
 */
package com.dravaza.fep.vo.text.card;

import com.dravaza.fep.vo.text.FEPRsHeader;

import java.math.BigDecimal;

/**
 * Extends nothing explicitly, implements no interface and overrides none of equals, hashCode or
 * toString. Two instances holding identical values are therefore unequal under equals, act as
 * different keys in a HashMap, and print as the class name plus a hash code. The implicit public
 * no-argument constructor runs the field initializers and nothing more, so every instance starts
 * in the same blank state.
 */
public class CardGeneralResponse {

	/**
	 * Text fields default to "", so a getter called before its setter does not return null. To
	 * test whether a value was supplied, check getChlEJNo().isEmpty(). If a setter was given null,
	 * that call throws NullPointerException instead.
	 */
	private String ChlEJNo = "";
	private String EJNo = "";
	private String RqTime = "";
	private String RsTime = "";
	/**
	 * The only field with no initializer, so it is null until setOverrides runs. A for-each over
	 * getOverrides() on a fresh instance throws NullPointerException, so callers need a null
	 * check, and setOverrides may also store an empty array. The element type is declared inside
	 * FEPRsHeader.
	 */
	private FEPRsHeader.FEPRsHeaderOverride[] Overrides;
	/**
	 * RsStatRsStateCode, RsStatRsStateCodetype and RsStatDesc are three independent fields with no
	 * link between them. Setting the code leaves the other two at their old values, "" by default,
	 * so a filler that wants all three must call all three setters.
	 */
	private String RsStatRsStateCode = "";
	private String RsStatRsStateCodetype = "";
	private String RsStatDesc = "";
	/**
	 * The four T24-prefixed fields are plain strings with no shared validation. Nothing makes them
	 * be set together, so a partly filled instance reports "" for whichever were skipped.
	 */
	private String T24Application = "";
	private String T24Version = "";
	private String T24Operation = "";
	private String T24RspCode = "";
	/**
	 * From here to APPTFR, and again from APPGP through DIFF, each setter's parameter carries
	 * exactly the field's name, which is why those setters assign through this.
	 */
	private String KINBR = "";
	private String TRMSEQ = "";
	private String TXTNO = "";
	private String TTSKID = "";
	private String TRMTYP = "";
	private String TXTSK = "";
	private String MSGEND = "";
	private String MTYPE = "";
	private String MSGNO = "";
	private String MSG = "";
	private String MSGLNG = "";
	private String ITMCD = "";
	private String BUSNO = "";
	private String BUSERR = "";
	private String BUSNAME = "";
	private String DEPID = "";
	private String DEPNAME = "";
	private String SALEMARK = "";
	private String EASYAPPLYAUTOLOAD = "";
	private String RANDOMNO = "";
	private String FIRSTAPPLY = "";
	private String EASYAUTOLOAD = "";
	private String EASYVALDATE = "";
	private String CARDEASYLOST = "";
	private String CARDEASYLOSTDATE = "";
	private String ASPVALDATE = "";
	private String EASYNO = "";
	private String EMPNO = "";
	private String CNAME = "";
	private String LABEL = "";
	private String ORGSPT1 = "";
	private String ORGSPT2 = "";
	private String CPI = "";
	private String RTNCD = "";
	private String ACTNO = "";
	/**
	 * CARDSEQ and CARDSEQ2, declared further down, are separate fields with their own accessors; a
	 * value written to one never appears in the other.
	 */
	private String CARDSEQ = "";
	/**
	 * IDNO, IDNO1 and IDNO2 are three unrelated fields declared far apart, and none is derived
	 * from another. If only setIDNO2 has been called, getIDNO() still returns "".
	 */
	private String IDNO = "";
	private String PIDNO = "";
	private String STATUS = "";
	private String STATUSDESC = "";
	private String RSCARD = "";
	/**
	 * APPDATE, CREDATE, LOSDATE and LTXDATE are plain text, with no date type or format check
	 * behind them, so "" and malformed values pass through unchanged.
	 */
	private String APPDATE = "";
	private String CREDATE = "";
	private String LOSDATE = "";
	private String LOSTIME = "";
	/**
	 * LTXDATE and the later LTXDAT differ only by a final E and are separate fields. A slip
	 * between getLTXDATE and getLTXDAT compiles and quietly reads the other value, which is "" if
	 * that field was never set.
	 */
	private String LTXDATE = "";
	private String BRNO = "";
	private String WSNO = "";
	private String TITATXTNO = "";
	private String TLRNO = "";
	private String SPCD = "";
	private String LANGUAGE = "";
	private String CDCREG = "";
	private String CDCNT = "";
	private String GOLDCD = "";
	private String APPTFR = "";
	/**
	 * new BigDecimal(0) is zero with scale 0, which equals BigDecimal.ZERO under equals. Every
	 * numeric field below starts from that same value, each with its own instance. Because
	 * BigDecimal is immutable, none of them can be changed in place.
	 */
	private BigDecimal UDBMCNT = new BigDecimal(0);
	private BigDecimal UDBMAMT = new BigDecimal(0);
	private BigDecimal UCRMCNT = new BigDecimal(0);
	private BigDecimal UCRMAMT = new BigDecimal(0);
	private BigDecimal UTMCNT = new BigDecimal(0);
	private BigDecimal UTMAMT = new BigDecimal(0);
	private BigDecimal FDBCCNT = new BigDecimal(0);
	private BigDecimal FDBCAMT = new BigDecimal(0);
	private BigDecimal FDBMCNT = new BigDecimal(0);
	private BigDecimal FDBMAMT = new BigDecimal(0);
	private BigDecimal FCRMCNT = new BigDecimal(0);
	private BigDecimal FCRMAMT = new BigDecimal(0);
	private BigDecimal FUDBMCNT = new BigDecimal(0);
	private BigDecimal FUDBMAMT = new BigDecimal(0);
	private BigDecimal FUCRMCNT = new BigDecimal(0);
	private BigDecimal FUCRMAMT = new BigDecimal(0);
	private BigDecimal FFDBMCNT = new BigDecimal(0);
	private BigDecimal FFDBMAMT = new BigDecimal(0);
	private BigDecimal FFCRMCNT = new BigDecimal(0);
	private BigDecimal FFCRMAMT = new BigDecimal(0);
	private BigDecimal FFTMCNT = new BigDecimal(0);
	private BigDecimal FFTMAMT = new BigDecimal(0);
	/**
	 * LCASHDBCNT through TCASHCRAMT are eight separate BigDecimals in CNT and AMT pairs. Nothing
	 * keeps a count in step with its amount, so a caller updating one must update its partner
	 * itself.
	 */
	private BigDecimal LCASHDBCNT = new BigDecimal(0);
	private BigDecimal LCASHDBAMT = new BigDecimal(0);
	private BigDecimal LCASHCRCNT = new BigDecimal(0);
	private BigDecimal LCASHCRAMT = new BigDecimal(0);
	private BigDecimal TCASHDBCNT = new BigDecimal(0);
	private BigDecimal TCASHDBAMT = new BigDecimal(0);
	private BigDecimal TCASHCRCNT = new BigDecimal(0);
	private BigDecimal TCASHCRAMT = new BigDecimal(0);
	/**
	 * A String amid numeric fields, so a sequence held as a number must be turned into text first.
	 * String.valueOf(7) gives "7", and any leading zeros a fixed-width layout needs, as in "0007",
	 * must be added by the caller.
	 */
	private String RWTSEQ = "";
	private String ADMSTUS = "";
	/**
	 * CWDAMT has no suffix while the count beside it is CWDCNT1, and an unsuffixed CWDCNT is
	 * declared near the end of the field list. All three are separate fields.
	 */
	private BigDecimal CWDAMT = new BigDecimal(0);
	private BigDecimal CWDCNT1 = new BigDecimal(0);
	/**
	 * The stems NTAMT, TRAMT, PYAMT and DPAMT, with their CNT partners, appear once ending in 1
	 * and again ending in 2. The two sets are stored apart, and nothing adds or copies one into
	 * the other.
	 */
	private BigDecimal NTAMT1 = new BigDecimal(0);
	private BigDecimal NTCNT1 = new BigDecimal(0);
	private BigDecimal TRAMT1 = new BigDecimal(0);
	private BigDecimal TRCNT1 = new BigDecimal(0);
	private BigDecimal PYAMT1 = new BigDecimal(0);
	private BigDecimal PYCNT1 = new BigDecimal(0);
	private BigDecimal DPAMT1 = new BigDecimal(0);
	private BigDecimal DPCNT1 = new BigDecimal(0);
	private BigDecimal NTAMT2 = new BigDecimal(0);
	private BigDecimal NTCNT2 = new BigDecimal(0);
	private BigDecimal TRAMT2 = new BigDecimal(0);
	private BigDecimal TRCNT2 = new BigDecimal(0);
	private BigDecimal PYAMT2 = new BigDecimal(0);
	private BigDecimal PYCNT2 = new BigDecimal(0);
	private BigDecimal DPAMT2 = new BigDecimal(0);
	private BigDecimal DPCNT2 = new BigDecimal(0);
	private String CARDKIND = "";
	private String ACTNOB = "";
	/**
	 * Held as String, unlike the BigDecimal PRTCNT a few lines down. Using it as a number needs
	 * parsing, and Integer.parseInt on the "" default throws NumberFormatException, so test
	 * isEmpty() first.
	 */
	private String CNT = "";
	private String PRODTYPE = "";
	/**
	 * CARDKIND, CARDTYPE and the later CARDTYP are three independent fields with near-identical
	 * names; getCARDTYPE and getCARDTYP return different values unless a caller sets both.
	 */
	private String CARDTYPE = "";
	private String ISPRINTACTNO = "";
	private String APPLYCNT = "";
	private String TXCD = "";
	private String COMPANY = "";
	private String PRINTACTNO = "";
	private BigDecimal PRTCNT = new BigDecimal(0);
	private String ICPIN = "";
	private String TRANTYPE = "";
	private String BKNO = "";
	private String TRACTNO = "";
	private String TXDATE = "";
	private String ORIGINAL = "";
	private String INBRNO = "";
	private String CARDNOB = "";
	private String CARDNOE = "";
	private String CARDSEQ2 = "";
	private String REUSE = "";
	private String GLDCD = "";
	/**
	 * CCY and the later CUR are separate strings; setting one leaves the other at "".
	 */
	private String CCY = "";
	private String TAXCD = "";
	private String BROC = "";
	private String CARDTYP = "";
	private String CFACNO = "";
	private String TXSEQ = "";
	private String UNINO = "";
	private String TRACTNOS = "";
	private String LTXDAT = "";
	private String CREDITKIND = "";
	private String TRANSID = "";
	/**
	 * The five UPDATE fields are set one by one. Nothing fills UPDATEDATE or UPDATETIME
	 * automatically when another field changes.
	 */
	private String UPDATEDATE = "";
	private String UPDATETIME = "";
	private String UPDATEBRNO = "";
	private String UPDATEUSERID = "";
	private String UPDATESIGNID = "";
	/**
	 * LASTSTATUS and AFTERSTATUS, like STATUS and StatusBefore elsewhere, are independent strings,
	 * and nothing compares the before and after values.
	 */
	private String LASTSTATUS = "";
	private String AFTERSTATUS = "";
	private String TXCDDescript = "";
	private String LASTSERVICESTAT = "";
	private String AFTERSERVICESTAT = "";
	/**
	 * LASTMSISDN and AFTERMSISDN are stored beside the plain MSISDN declared further down. Nothing
	 * here derives one from another or checks that they differ.
	 */
	private String LASTMSISDN = "";
	private String AFTERMSISDN = "";
	/**
	 * CDPAMT through CCWDCNT2 are twelve BigDecimals in three sets: unsuffixed, ending in 1, and
	 * ending in 2. Each set holds CDP and CCWD amounts and counts, and no set is a total of the
	 * others.
	 */
	private BigDecimal CDPAMT = new BigDecimal(0);
	private BigDecimal CDPCNT = new BigDecimal(0);
	private BigDecimal CCWDAMT = new BigDecimal(0);
	private BigDecimal CCWDCNT = new BigDecimal(0);
	private BigDecimal CDPAMT1 = new BigDecimal(0);
	private BigDecimal CDPCNT1 = new BigDecimal(0);
	private BigDecimal CCWDAMT1 = new BigDecimal(0);
	private BigDecimal CCWDCNT1 = new BigDecimal(0);
	private BigDecimal CDPAMT2 = new BigDecimal(0);
	private BigDecimal CDPCNT2 = new BigDecimal(0);
	private BigDecimal CCWDAMT2 = new BigDecimal(0);
	private BigDecimal CCWDCNT2 = new BigDecimal(0);
	/**
	 * CRECCOUNT here and RECCOUNT further down are distinct BigDecimals; getRECCOUNT never reads
	 * this one.
	 */
	private BigDecimal CRECCOUNT = new BigDecimal(0);
	private BigDecimal LBOKCNT = new BigDecimal(0);
	private BigDecimal LBOKAMT = new BigDecimal(0);
	private BigDecimal LCOXCNT = new BigDecimal(0);
	private BigDecimal LCOXAMT = new BigDecimal(0);
	private BigDecimal LABAKCNT = new BigDecimal(0);
	private BigDecimal LABAKAMT = new BigDecimal(0);
	private BigDecimal LARWTCNT = new BigDecimal(0);
	private BigDecimal LARWTAMT = new BigDecimal(0);
	private BigDecimal TBOKCNT = new BigDecimal(0);
	private BigDecimal TBOKAMT = new BigDecimal(0);
	private BigDecimal TCOXCNT = new BigDecimal(0);
	private BigDecimal TCOXAMT = new BigDecimal(0);
	private BigDecimal TABAKCNT = new BigDecimal(0);
	private BigDecimal TABAKAMT = new BigDecimal(0);
	private BigDecimal TARWTCNT = new BigDecimal(0);
	private BigDecimal TARWTAMT = new BigDecimal(0);
	/**
	 * These four carry their L or T at the end of the name, where the fields above carry it at the
	 * start. Each is still an independent zero-initialised BigDecimal.
	 */
	private BigDecimal CNYCNTL = new BigDecimal(0);
	private BigDecimal CNYAMTL = new BigDecimal(0);
	private BigDecimal CNYCNTT = new BigDecimal(0);
	private BigDecimal CNYAMTT = new BigDecimal(0);
	/**
	 * Held as text rather than BigDecimal, so arithmetic needs new BigDecimal(getTXLIMIT()). That
	 * throws NumberFormatException on the "" default, while a value of "1500" converts to 1500
	 * with scale 0.
	 */
	private String TXLIMIT = "";
	/**
	 * TXDATEB and TXDATEE are plain strings with no format enforced and no check that one precedes
	 * the other. Comparing them with compareTo orders them correctly only when both use the same
	 * fixed-width digit layout, since "9" sorts after "10".
	 */
	private String TXDATEB = "";
	private String TXDATEE = "";
	/**
	 * Numeric, unlike the text fields around it, so setCORP takes a BigDecimal and will not accept
	 * a String.
	 */
	private BigDecimal CORP = new BigDecimal(0);
	/**
	 * From here, mixed-case fields are set through this with a parameter whose first letter is
	 * lower case. The this is optional because the two names already differ, and removing it would
	 * not change behaviour.
	 */
	private String BatchNo = "";
	private String ApplyBRNO = "";
	/**
	 * ApplyCount, PreCheckFailCount, PrintCount, ProcessOKCount and ProcessFailCount are text, so
	 * summing them means parsing each. With only PrintCount set to "3",
	 * Integer.parseInt(getApplyCount()) still throws NumberFormatException on "". Nothing checks
	 * that the counts agree with one another.
	 */
	private String ApplyCount = "";
	private String PreCheckFailCount = "";
	private String PrintCount = "";
	private String ProcessOKCount = "";
	private String ProcessFailCount = "";
	private String StatusBefore = "";
	private String Stats = "";
	private String SendTime = "";
	private String SendUserId = "";
	private String SignTime = "";
	private String SignUserId = "";
	private String PrintTime = "";
	private String PrintUserId = "";
	private String SeqNo = "";
	private String IDNO2 = "";
	/**
	 * A String, not a boolean, so its getter is getIsSuccess. Boolean.parseBoolean turns the ""
	 * default into false, and any case of "true" into true.
	 */
	private String IsSuccess = "";
	private String FailReason = "";
	private String CARDTXCD = "";
	private String IVRTXCD = "";
	private String NBTXCD = "";
	private String NBTFR = "";
	private String CARDProcessCode = "";
	private String IVRProcessCode = "";
	private String NBProcessCode = "";
	private String PrintResult = "";
	/**
	 * ReprintCount, SignCount and DeleteCount follow the same text convention as the counts above,
	 * with the same need to parse and the same "" default.
	 */
	private String ReprintCount = "";
	private String SignCount = "";
	private String DeleteCount = "";
	private String CardFailReason = "";
	/**
	 * Each field ending in RC is its own string, and none summarises the others; a caller needing
	 * every outcome reads each getter separately.
	 */
	private String CardApplyRC = "";
	private String CardGenRC = "";
	private String IVRGenRC = "";
	private String NBGenRC = "";
	private String IVRRollbackRC = "";
	private String NBRollBackRC = "";
	private String ActnoRtn = "";
	private String CardNoRtn = "";
	private String BirthdayRtn = "";
	private String ActnoResult = "";
	private String ApplyResult = "";
	private String SEId = "";
	private String PaymentScheme = "";
	private String SEType = "";
	private String MSISDN = "";
	private String MNOId = "";
	private String SIR = "";
	/**
	 * ServiceStat, FEPServiceStat and TSMServiceStat are three independent strings, as are the
	 * earlier LASTSERVICESTAT and AFTERSERVICESTAT; writing one never changes another.
	 */
	private String ServiceStat = "";
	private String FEPServiceStat = "";
	private String TSMServiceStat = "";
	private String ATMNO = "";
	private String PRINTFLAG = "";
	private String PASSLETTER = "";
	private String CANCELCARDTYPE = "";
	private String NCFLAG = "";
	private String NCERROR = "";
	private String ENAME = "";
	/**
	 * Like IsSuccess, held as a String rather than a boolean, so a stored value such as "Y" is
	 * kept as given and not checked against any fixed set.
	 */
	private String IsOnline = "";
	/**
	 * RC and Message are separate from the upper-case MSG and MSG2 fields; each accessor pair
	 * touches only its own field.
	 */
	private String RC = "";
	private String Message = "";
	private String OWDGP = "";
	private String REFERENCE = "";
	private String COINS = "";
	private String NCFLAG2 = "";
	private String FCACTSTATUS = "";
	private String FCACCOUNT = "";
	private String CDTCNO = "";
	private String DIGITALACTNO = "";
	private String PPK = "";
	private String KCV = "";


	private String APPGP = "";       


	private String BIRTHDAY = "";   


	private String LETTER = "";        

	private String TYPE = "";    

	private String APBRNO = "";        


	private String OPBRNO = "";    

	private String RCN = "";            

	private String PVV = "";              

	private String SELF = "";     

	private String COMBINE = "";       
 
	private String CREDITNO = "";      

	private String CANCEL = "";          

	private String STOPREASON = "";       

	private String APPKIND = "";    

	private String FREEHCC = "";       

	private String FREEHCC1 = "";    

	private String FREEHCTW = "";    

	private String WVHCC1 = "";   

	private String WVHCTW = "";         

	private String LKFLG = "";        

	private String CUR = "";    

	/**
	 * OUTACT1 to OUTACT8 and INACT1 to INACT8 are sixteen separate scalar fields, not arrays. Code
	 * that walks them must call each numbered getter in turn, and adding a ninth means a new field
	 * and accessor pair on each side.
	 */
	private String OUTACT1 = "";     

	private String OUTACT2 = "";     

	private String OUTACT3 = "";     

	private String OUTACT4 = "";     

	private String OUTACT5 = "";     

	private String OUTACT6 = "";     

	private String OUTACT7 = "";     
 
	private String OUTACT8 = "";     

	private String INACT1 = "";  

	private String INACT2 = "";         

	private String INACT3 = "";         

	private String INACT4 = "";        

	private String INACT5 = "";         

	private String INACT6 = "";         

	private String INACT7 = "";       

	private String INACT8 = "";     

	private String MAIL = "";               

	private String BUSINO = "";      

	private String TCARD = "";              

	private String WEB = "";              

	private String ICPU = "";             

	private String ATMBRNO = "";        

	private String ATMWSNO = "";     

	private String TBSDY = "";         

	private String ATMSERTP = "";         

	private String NOTES1 = "";          

	private String NOTES2 = "";         

	private String JOUS = "";            

	private String ADVS = "";            

	private String DEPS = "";            

	private String MCRWS = "";           

	private String ENCRS = "";           

	private String STAMS = "";           

	/**
	 * HK500 through TW100 are numeric and start at zero. Updating one means writing a new value
	 * back through its setter, because BigDecimal is immutable and add or subtract returns a fresh
	 * object.
	 */
	private BigDecimal HK500 = new BigDecimal(0);          

	private BigDecimal HK100 = new BigDecimal(0);          

	private BigDecimal US100 = new BigDecimal(0);          

	private BigDecimal US10 = new BigDecimal(0); 

	private BigDecimal HKD = new BigDecimal(0);          
 
	private BigDecimal JPY = new BigDecimal(0);          

	private BigDecimal DPCAMT = new BigDecimal(0);         

	private BigDecimal DPCCNT = new BigDecimal(0);         

	private BigDecimal DPNAMT = new BigDecimal(0);         

	private BigDecimal DPNCNT = new BigDecimal(0);         

	private BigDecimal MO500 = new BigDecimal(0);          

	private BigDecimal MO100 = new BigDecimal(0);          

	private BigDecimal TW1000 = new BigDecimal(0);         

	private BigDecimal TW100 = new BigDecimal(0); 
	/**
	 * A String in the middle of the numeric block, tied neither to NOTES nor to any amount field.
	 */
	private String NOTETYPE1 = "";       
 
	private BigDecimal NOTES = new BigDecimal(0);          

	/**
	 * UNIT1 to UNIT4 and TOTCNT1 to TOTCNT4 are declared in interleaved order as eight separate
	 * BigDecimals. Any combination of them is left to the caller.
	 */
	private BigDecimal UNIT1 = new BigDecimal(0);        
  
	/**
	 * REFIL, DPSNT, PRSNT, REJECT, TOTBAL and REJPR have counterparts ending in 2 further down.
	 * The two sets are stored apart, and nothing relates them.
	 */
	private BigDecimal REFIL = new BigDecimal(0);          

	private BigDecimal DPSNT = new BigDecimal(0);         

	private BigDecimal PRSNT = new BigDecimal(0);         

	private BigDecimal REJECT = new BigDecimal(0);         

	private BigDecimal TOTBAL = new BigDecimal(0);         

	private BigDecimal REJPR = new BigDecimal(0); 

	/**
	 * A String amid numeric fields, so setUNKNOW takes text. Its getter reads the field without
	 * this, which reaches the same field because no parameter shadows it there.
	 */
	private String UNKNOW = "";      

	private BigDecimal REFIL2 = new BigDecimal(0);         

	private BigDecimal DPSNT2 = new BigDecimal(0);        

	private BigDecimal PRSNT2 = new BigDecimal(0);        

	private BigDecimal REJECT2 = new BigDecimal(0);        

	private BigDecimal TOTBAL2 = new BigDecimal(0);        

	private BigDecimal REJPR2 = new BigDecimal(0); 

	private String GUARD1 = "";      

	private String AREA = "";          

	private BigDecimal YDBAL = new BigDecimal(0);          

	/**
	 * LBCKCNT and LBCKAMT differ by one letter from the earlier LBOKCNT and LBOKAMT, but they are
	 * separate fields. A typo between them compiles and reads the other value, which is zero if
	 * unset.
	 */
	private BigDecimal LBCKCNT = new BigDecimal(0);        

	private BigDecimal LBCKAMT = new BigDecimal(0);        

	private BigDecimal LRWTCNT = new BigDecimal(0);        

	private BigDecimal LRWTAMT = new BigDecimal(0); 

	/**
	 * ADMBRNO, ADMWSNO and ADMSERTP sit beside ATMBRNO, ATMWSNO and ATMSERTP declared earlier. The
	 * names differ by one letter, and the fields are independent.
	 */
	private String ADMBRNO = "";       

	private String ADMWSNO = "";      

	private String ADMSERTP = "";      

	private BigDecimal TOTCNT1 = new BigDecimal(0);       

	private BigDecimal UNIT2 = new BigDecimal(0);         

	private BigDecimal TOTCNT2 = new BigDecimal(0);       

	private BigDecimal UNIT3 = new BigDecimal(0);         

	private BigDecimal TOTCNT3 = new BigDecimal(0);       

	private BigDecimal UNIT4 = new BigDecimal(0);         

	private BigDecimal TOTCNT4 = new BigDecimal(0); 

	/**
	 * DBCNT through SCRAMT are eight BigDecimals in CNT and AMT pairs with no link between them;
	 * none is derived from the others.
	 */
	private BigDecimal DBCNT = new BigDecimal(0);          

	private BigDecimal DBAMT = new BigDecimal(0);          

	private BigDecimal CRCNT = new BigDecimal(0);          

	private BigDecimal CRAMT = new BigDecimal(0);          

	private BigDecimal SDBCNT = new BigDecimal(0);         

	private BigDecimal SDBAMT = new BigDecimal(0);         

	private BigDecimal SCRCNT = new BigDecimal(0);         

	private BigDecimal SCRAMT = new BigDecimal(0);          

	/**
	 * Stored, not computed: nothing derives DIFF from the fields around it. Its value is whatever
	 * was last passed to setDIFF, or zero if that was never called.
	 */
	private BigDecimal DIFF = new BigDecimal(0);


    /**
     * The setters for the fields from here on take a case-shifted parameter such as rECCOUNT and
     * assign without this.
     */
    private BigDecimal RECCOUNT = new BigDecimal(0);
    private String BRNAME = "";
    /**
     * TAPPLY, TPROD, LPROD and TINUSE come in numbered pairs held as text, so any arithmetic
     * starts with parsing; an unset one is "".
     */
    private String TAPPLY1 = "";
    private String TAPPLY2 = "";
    private String TPROD1 = "";
    private String TPROD2 = "";
    private String LPROD1 = "";
    private String LPROD2 = "";
    private String TINUSE1 = "";
    private String TINUSE2 = "";
    private String INUSE = "";
    private String LOST = "";
    private String PROD = "";
    /**
     * MSGID, A10MSGID and A20MSGID are three separate strings; getMSGID reads only the first.
     */
    private String MSGID = "";
    private String RAN = "";
    private String DIVDATA = "";
    /**
     * KEYT and KEYT1 to KEYT5, and KEY1 to KEY5, are separate scalar strings rather than arrays.
     * Each numbered value has its own getter and setter, and an unfilled one reads "".
     */
    private String KEYT = "";
    private String AUTH = "";
    private String TERMRAN = "";
    private String ICRAN = "";
    private String KEYT1 = "";
    private String KEYT2 = "";
    private String KEYT3 = "";
    private String KEYT4 = "";
    private String KEYT5 = "";
    private String KEY1 = "";
    private String KEY2 = "";
    private String KEY3 = "";
    private String KEY4 = "";
    private String KEY5 = "";
    private String STARTDATE = "";
    private String CDSTUS = "";
    /**
     * The ICTFR series starts at 2, with no ICTFR1 field, while TFRAC runs from 1 to 8. Code
     * pairing them by number must allow for the missing first entry.
     */
    private String ICTFR2 = "";
    private String ICTFR3 = "";
    private String ICTFR4 = "";
    private String ICTFR5 = "";
    private String ICTFR6 = "";
    private String ICTFR7 = "";
    private String ICTFR8 = "";
    private String TFRAC1 = "";
    private String TFRAC2 = "";
    private String TFRAC3 = "";
    private String TFRAC4 = "";
    private String TFRAC5 = "";
    private String TFRAC6 = "";
    private String TFRAC7 = "";
    private String TFRAC8 = "";
    private String IDNO1 = "";
    private String RESULT = "";
    private String APPLY = "";
    private String ACTNOS = "";
    private String ACTNOE = "";
    private String TXDAY = "";
    private String CNTID = "";
    private String TCNT = "";
    /**
     * KINBR2 is independent of KINBR; setKINBR2 never touches KINBR.
     */
    private String KINBR2 = "";
    private String DEPT = "";
    private String ACNO = "";
    private String SBNO = "";
    private String DTLNO = "";
    private String CHKDG = "";
    private String OAPID = "";
    private String RVSNO = "";
    private String NAME = "";
    /**
     * The A10 and A20 fields mirror each other in name only; setting an A10 value leaves its A20
     * counterpart at "".
     */
    private String A10TXTNO = "";
    private String A10MSGID = "";
    private String A20TXTNO = "";
    private String A20MSGID = "";
    private String A10RVSNO = "";
    private String A20RVSNO = "";
    private String CRDBFLG = "";
    private String FLG = "";

    /**
     * BGT and REAL are numeric where the flags just above are text, and nothing compares them. Any
     * difference is computed by the caller, as getBGT().subtract(getREAL()) does, giving 30 for
     * 100 and 70.
     */
    private BigDecimal BGT = new BigDecimal(0);
    private BigDecimal REAL = new BigDecimal(0);

    private String LKRECNO = "";
    /**
     * FERRNO, HERRNO and CERRNO are three independent strings with the same "" default.
     */
    private String FERRNO = "";
    private String HERRNO = "";
    private String CERRNO = "";
    private String MSG2 = "";
    private String ATMBR = ""; // ATM分行別
    private String CARDNO = ""; // 卡號
    /**
     * DateTime and TIME are separate strings that are never parsed or split, so keeping them
     * consistent is left to whoever fills them.
     */
    private String DateTime = "";
    private String TIME = "";
    private String RJCD = "";
    private String LOGON = "";
    private String SERVICE = "";
    private String ATMSTUS = "";
    private String LASTXDT = "";
    private String LASTXTM = "";
    /**
     * A separate field from the CWDCNT1 declared earlier; getCWDCNT and getCWDCNT1 read different
     * values.
     */
    private BigDecimal CWDCNT = new BigDecimal(0);
    private BigDecimal RETAIN = new BigDecimal(0);
    private BigDecimal TFRAMT = new BigDecimal(0);
    private BigDecimal TFRCNT = new BigDecimal(0);
    private BigDecimal PAYAMT = new BigDecimal(0);
    private BigDecimal PAYCNT = new BigDecimal(0);
    /**
     * From LCWDAMT on, each stem appears with an L and a T prefix, each with AMT and CNT, all as
     * separate zero-initialised BigDecimals.
     */
    private BigDecimal LCWDAMT = new BigDecimal(0);
    private BigDecimal LCWDCNT = new BigDecimal(0);
    private BigDecimal TCWDAMT = new BigDecimal(0);
    private BigDecimal TCWDCNT = new BigDecimal(0);
    private BigDecimal LTFRAMT = new BigDecimal(0);
    private BigDecimal LTFRCNT = new BigDecimal(0);
    private BigDecimal TTFRAMT = new BigDecimal(0);
    private BigDecimal TTFRCNT = new BigDecimal(0);
    private BigDecimal LDPCAMT = new BigDecimal(0);
    private BigDecimal LDPCCNT = new BigDecimal(0);
    private BigDecimal TDPCAMT = new BigDecimal(0);
    private BigDecimal TDPCCNT = new BigDecimal(0);
    private BigDecimal LDPNAMT = new BigDecimal(0);
    private BigDecimal LDPNCNT = new BigDecimal(0);
    private BigDecimal TDPNAMT = new BigDecimal(0);
    private BigDecimal TDPNCNT = new BigDecimal(0);
    private BigDecimal LPAYAMT = new BigDecimal(0);
    private BigDecimal LPAYCNT = new BigDecimal(0);
    private BigDecimal TPAYAMT = new BigDecimal(0);

	/**
	 * Returns the stored reference directly. Since String is immutable, no caller can alter this
	 * object through the value it gets back.
	 */
	public String getChlEJNo() {
		return ChlEJNo;
	}

	/**
	 * The parameter chlEJNo differs from the field ChlEJNo only in its first letter, and Java
	 * treats them as different names. The bare assignment therefore reaches the field without
	 * this.
	 */
	public void setChlEJNo(String chlEJNo) {
		ChlEJNo = chlEJNo;
	}

	/**
	 * Under the JavaBeans naming rule, this getter defines a property named EJNo, because a name
	 * whose first two letters are capitals stays unchanged; getChlEJNo above defines chlEJNo.
	 * Renaming an accessor renames its property for any code that looks properties up by name.
	 */
	public String getEJNo() {
		return EJNo;
	}

	public void setEJNo(String eJNo) {
		EJNo = eJNo;
	}

	public String getRqTime() {
		return RqTime;
	}

	public void setRqTime(String rqTime) {
		RqTime = rqTime;
	}

	public String getRsTime() {
		return RsTime;
	}

	public void setRsTime(String rsTime) {
		RsTime = rsTime;
	}

	/**
	 * Returns the very array the setter stored, not a copy, so assigning an element of the
	 * returned array changes what later calls see. Before setOverrides runs, it returns null.
	 */
	public FEPRsHeader.FEPRsHeaderOverride[] getOverrides() {
		return Overrides;
	}

	/**
	 * Keeps the caller's array itself, so later writes by the caller into that array show through
	 * getOverrides. Passing null returns the field to its initial state.
	 */
	public void setOverrides(FEPRsHeader.FEPRsHeaderOverride[] overrides) {
		Overrides = overrides;
	}

	public String getRsStatRsStateCode() {
		return RsStatRsStateCode;
	}

	/**
	 * Accepts any string without checking length, content or null. An oversized or malformed code
	 * is stored as given, and only the code that reads it can reject it.
	 */
	public void setRsStatRsStateCode(String rsStatRsStateCode) {
		RsStatRsStateCode = rsStatRsStateCode;
	}

	public String getRsStatRsStateCodetype() {
		return RsStatRsStateCodetype;
	}

	public void setRsStatRsStateCodetype(String rsStatRsStateCodetype) {
		RsStatRsStateCodetype = rsStatRsStateCodetype;
	}

	public String getRsStatDesc() {
		return RsStatDesc;
	}

	/**
	 * A null argument is stored as is, so after setRsStatDesc(null), getRsStatDesc() returns null
	 * and a following isEmpty() throws NullPointerException. The "" default lasts only until a
	 * setter replaces it.
	 */
	public void setRsStatDesc(String rsStatDesc) {
		RsStatDesc = rsStatDesc;
	}

	public String getT24Application() {
		return T24Application;
	}

	public void setT24Application(String t24Application) {
		T24Application = t24Application;
	}

	public String getT24Version() {
		return T24Version;
	}

	public void setT24Version(String t24Version) {
		T24Version = t24Version;
	}

	public String getT24Operation() {
		return T24Operation;
	}

	public void setT24Operation(String t24Operation) {
		T24Operation = t24Operation;
	}

	public String getT24RspCode() {
		return T24RspCode;
	}

	public void setT24RspCode(String t24RspCode) {
		T24RspCode = t24RspCode;
	}

	public String getKINBR() {
		return KINBR;
	}

	/**
	 * The parameter has the same name as the field and shadows it, so this is required. Written as
	 * KINBR = KINBR, the parameter would be assigned to itself and the field would stay "".
	 */
	public void setKINBR(String KINBR) {
		this.KINBR = KINBR;
	}

	public String getTRMSEQ() {
		return TRMSEQ;
	}

	public void setTRMSEQ(String TRMSEQ) {
		this.TRMSEQ = TRMSEQ;
	}

	public String getTXTNO() {
		return TXTNO;
	}

	public void setTXTNO(String TXTNO) {
		this.TXTNO = TXTNO;
	}

	public String getTTSKID() {
		return TTSKID;
	}

	public void setTTSKID(String TTSKID) {
		this.TTSKID = TTSKID;
	}

	public String getTRMTYP() {
		return TRMTYP;
	}

	public void setTRMTYP(String TRMTYP) {
		this.TRMTYP = TRMTYP;
	}

	public String getTXTSK() {
		return TXTSK;
	}

	public void setTXTSK(String TXTSK) {
		this.TXTSK = TXTSK;
	}

	public String getMSGEND() {
		return MSGEND;
	}

	public void setMSGEND(String MSGEND) {
		this.MSGEND = MSGEND;
	}

	public String getMTYPE() {
		return MTYPE;
	}

	public void setMTYPE(String MTYPE) {
		this.MTYPE = MTYPE;
	}

	public String getMSGNO() {
		return MSGNO;
	}

	public void setMSGNO(String MSGNO) {
		this.MSGNO = MSGNO;
	}

	public String getMSG() {
		return MSG;
	}

	/**
	 * Overwrites rather than appends: setMSG("A") then setMSG("B") leaves getMSG() returning "B".
	 */
	public void setMSG(String MSG) {
		this.MSG = MSG;
	}

	public String getMSGLNG() {
		return MSGLNG;
	}

	public void setMSGLNG(String MSGLNG) {
		this.MSGLNG = MSGLNG;
	}

	public String getITMCD() {
		return ITMCD;
	}

	public void setITMCD(String ITMCD) {
		this.ITMCD = ITMCD;
	}

	public String getBUSNO() {
		return BUSNO;
	}

	public void setBUSNO(String BUSNO) {
		this.BUSNO = BUSNO;
	}

	public String getBUSERR() {
		return BUSERR;
	}

	public void setBUSERR(String BUSERR) {
		this.BUSERR = BUSERR;
	}

	public String getBUSNAME() {
		return BUSNAME;
	}

	public void setBUSNAME(String BUSNAME) {
		this.BUSNAME = BUSNAME;
	}

	public String getDEPID() {
		return DEPID;
	}

	public void setDEPID(String DEPID) {
		this.DEPID = DEPID;
	}

	public String getDEPNAME() {
		return DEPNAME;
	}

	public void setDEPNAME(String DEPNAME) {
		this.DEPNAME = DEPNAME;
	}

	public String getSALEMARK() {
		return SALEMARK;
	}

	public void setSALEMARK(String SALEMARK) {
		this.SALEMARK = SALEMARK;
	}

	public String getEASYAPPLYAUTOLOAD() {
		return EASYAPPLYAUTOLOAD;
	}

	public void setEASYAPPLYAUTOLOAD(String EASYAPPLYAUTOLOAD) {
		this.EASYAPPLYAUTOLOAD = EASYAPPLYAUTOLOAD;
	}

	public String getRANDOMNO() {
		return RANDOMNO;
	}

	public void setRANDOMNO(String RANDOMNO) {
		this.RANDOMNO = RANDOMNO;
	}

	public String getFIRSTAPPLY() {
		return FIRSTAPPLY;
	}

	public void setFIRSTAPPLY(String FIRSTAPPLY) {
		this.FIRSTAPPLY = FIRSTAPPLY;
	}

	public String getEASYAUTOLOAD() {
		return EASYAUTOLOAD;
	}

	public void setEASYAUTOLOAD(String EASYAUTOLOAD) {
		this.EASYAUTOLOAD = EASYAUTOLOAD;
	}

	public String getEASYVALDATE() {
		return EASYVALDATE;
	}

	public void setEASYVALDATE(String EASYVALDATE) {
		this.EASYVALDATE = EASYVALDATE;
	}

	public String getCARDEASYLOST() {
		return CARDEASYLOST;
	}

	public void setCARDEASYLOST(String CARDEASYLOST) {
		this.CARDEASYLOST = CARDEASYLOST;
	}

	public String getCARDEASYLOSTDATE() {
		return CARDEASYLOSTDATE;
	}

	public void setCARDEASYLOSTDATE(String CARDEASYLOSTDATE) {
		this.CARDEASYLOSTDATE = CARDEASYLOSTDATE;
	}

	public String getASPVALDATE() {
		return ASPVALDATE;
	}

	public void setASPVALDATE(String ASPVALDATE) {
		this.ASPVALDATE = ASPVALDATE;
	}

	public String getEASYNO() {
		return EASYNO;
	}

	public void setEASYNO(String EASYNO) {
		this.EASYNO = EASYNO;
	}

	public String getEMPNO() {
		return EMPNO;
	}

	public void setEMPNO(String EMPNO) {
		this.EMPNO = EMPNO;
	}

	public String getCNAME() {
		return CNAME;
	}

	public void setCNAME(String CNAME) {
		this.CNAME = CNAME;
	}

	public String getLABEL() {
		return LABEL;
	}

	public void setLABEL(String LABEL) {
		this.LABEL = LABEL;
	}

	public String getORGSPT1() {
		return ORGSPT1;
	}

	public void setORGSPT1(String ORGSPT1) {
		this.ORGSPT1 = ORGSPT1;
	}

	public String getORGSPT2() {
		return ORGSPT2;
	}

	public void setORGSPT2(String ORGSPT2) {
		this.ORGSPT2 = ORGSPT2;
	}

	public String getCPI() {
		return CPI;
	}

	public void setCPI(String CPI) {
		this.CPI = CPI;
	}

	public String getRTNCD() {
		return RTNCD;
	}

	public void setRTNCD(String RTNCD) {
		this.RTNCD = RTNCD;
	}

	public String getACTNO() {
		return ACTNO;
	}

	public void setACTNO(String ACTNO) {
		this.ACTNO = ACTNO;
	}

	public String getCARDSEQ() {
		return CARDSEQ;
	}

	public void setCARDSEQ(String CARDSEQ) {
		this.CARDSEQ = CARDSEQ;
	}

	public String getIDNO() {
		return IDNO;
	}

	/**
	 * Keeps the value exactly, with no trimming or padding, so setIDNO(" A1 ") makes getIDNO()
	 * return " A1 ". Any fixed-width layout is the caller's job.
	 */
	public void setIDNO(String IDNO) {
		this.IDNO = IDNO;
	}

	public String getPIDNO() {
		return PIDNO;
	}

	public void setPIDNO(String PIDNO) {
		this.PIDNO = PIDNO;
	}

	public String getSTATUS() {
		return STATUS;
	}

	public void setSTATUS(String STATUS) {
		this.STATUS = STATUS;
	}

	public String getSTATUSDESC() {
		return STATUSDESC;
	}

	public void setSTATUSDESC(String STATUSDESC) {
		this.STATUSDESC = STATUSDESC;
	}

	public String getRSCARD() {
		return RSCARD;
	}

	public void setRSCARD(String RSCARD) {
		this.RSCARD = RSCARD;
	}

	public String getAPPDATE() {
		return APPDATE;
	}

	public void setAPPDATE(String APPDATE) {
		this.APPDATE = APPDATE;
	}

	public String getCREDATE() {
		return CREDATE;
	}

	public void setCREDATE(String CREDATE) {
		this.CREDATE = CREDATE;
	}

	public String getLOSDATE() {
		return LOSDATE;
	}

	public void setLOSDATE(String LOSDATE) {
		this.LOSDATE = LOSDATE;
	}

	public String getLOSTIME() {
		return LOSTIME;
	}

	public void setLOSTIME(String LOSTIME) {
		this.LOSTIME = LOSTIME;
	}

	public String getLTXDATE() {
		return LTXDATE;
	}

	public void setLTXDATE(String LTXDATE) {
		this.LTXDATE = LTXDATE;
	}

	/**
	 * Several fields end in BRNO, among them APBRNO, OPBRNO, INBRNO, ApplyBRNO, UPDATEBRNO,
	 * ATMBRNO and ADMBRNO; this getter reads only the one named BRNO.
	 */
	public String getBRNO() {
		return BRNO;
	}

	public void setBRNO(String BRNO) {
		this.BRNO = BRNO;
	}

	public String getWSNO() {
		return WSNO;
	}

	public void setWSNO(String WSNO) {
		this.WSNO = WSNO;
	}

	public String getTITATXTNO() {
		return TITATXTNO;
	}

	public void setTITATXTNO(String TITATXTNO) {
		this.TITATXTNO = TITATXTNO;
	}

	public String getTLRNO() {
		return TLRNO;
	}

	public void setTLRNO(String TLRNO) {
		this.TLRNO = TLRNO;
	}

	public String getSPCD() {
		return SPCD;
	}

	public void setSPCD(String SPCD) {
		this.SPCD = SPCD;
	}

	public String getLANGUAGE() {
		return LANGUAGE;
	}

	public void setLANGUAGE(String LANGUAGE) {
		this.LANGUAGE = LANGUAGE;
	}

	public String getCDCREG() {
		return CDCREG;
	}

	public void setCDCREG(String CDCREG) {
		this.CDCREG = CDCREG;
	}

	/**
	 * Returns text even though the name ends in CNT; unlike the BigDecimal count fields, no
	 * numeric value is held here.
	 */
	public String getCDCNT() {
		return CDCNT;
	}

	public void setCDCNT(String CDCNT) {
		this.CDCNT = CDCNT;
	}

	public String getGOLDCD() {
		return GOLDCD;
	}

	public void setGOLDCD(String GOLDCD) {
		this.GOLDCD = GOLDCD;
	}

	public String getAPPTFR() {
		return APPTFR;
	}

	public void setAPPTFR(String APPTFR) {
		this.APPTFR = APPTFR;
	}
  

	public String getAPPGP() {
		return APPGP;
	}

	public void setAPPGP(String APPGP) {
		this.APPGP = APPGP;
	}

	public String getBIRTHDAY() {
		// Reads through this where the earlier getters do not. With no parameter in scope, both
		// forms reach the same field.
		return this.BIRTHDAY;
	}

	public void setBIRTHDAY(String BIRTHDAY) {
		this.BIRTHDAY = BIRTHDAY;
	}

	public String getLETTER() {
		return this.LETTER;
	}

	public void setLETTER(String LETTER) {
		this.LETTER = LETTER;
	}

	public String getTYPE() {
		return this.TYPE;
	}

	public void setTYPE(String TYPE) {
		this.TYPE = TYPE;
	}

	public String getAPBRNO() {
		return this.APBRNO;
	}

	public void setAPBRNO(String APBRNO) {
		this.APBRNO = APBRNO;
	}

	public String getOPBRNO() {
		return this.OPBRNO;
	}

	public void setOPBRNO(String OPBRNO) {
		this.OPBRNO = OPBRNO;
	}

	public String getRCN() {
		return this.RCN;
	}

	public void setRCN(String RCN) {
		this.RCN = RCN;
	}

	public String getPVV() {
		return this.PVV;
	}

	public void setPVV(String PVV) {
		this.PVV = PVV;
	}

	public String getSELF() {
		return this.SELF;
	}

	public void setSELF(String SELF) {
		this.SELF = SELF;
	}

	public String getCOMBINE() {
		return this.COMBINE;
	}

	public void setCOMBINE(String COMBINE) {
		this.COMBINE = COMBINE;
	}

	public String getCREDITNO() {
		return this.CREDITNO;
	}

	public void setCREDITNO(String CREDITNO) {
		this.CREDITNO = CREDITNO;
	}

	public String getCANCEL() {
		return this.CANCEL;
	}

	public void setCANCEL(String CANCEL) {
		this.CANCEL = CANCEL;
	}

	public String getSTOPREASON() {
		return this.STOPREASON;
	}

	public void setSTOPREASON(String STOPREASON) {
		this.STOPREASON = STOPREASON;
	}

	public String getAPPKIND() {
		return this.APPKIND;
	}

	public void setAPPKIND(String APPKIND) {
		this.APPKIND = APPKIND;
	}

	public String getFREEHCC() {
		return this.FREEHCC;
	}

	public void setFREEHCC(String FREEHCC) {
		this.FREEHCC = FREEHCC;
	}

	public String getFREEHCC1() {
		return FREEHCC1;
	}

	public void setFREEHCC1(String FREEHCC1) {
		this.FREEHCC1 = FREEHCC1;
	}

	public String getFREEHCTW() {
		return this.FREEHCTW;
	}

	public void setFREEHCTW(String FREEHCTW) {
		this.FREEHCTW = FREEHCTW;
	}

	public String getWVHCC1() {
		return this.WVHCC1;
	}

	public void setWVHCC1(String WVHCC1) {
		this.WVHCC1 = WVHCC1;
	}

	public String getWVHCTW() {
		return this.WVHCTW;
	}

	public void setWVHCTW(String WVHCTW) {
		this.WVHCTW = WVHCTW;
	}

	public String getLKFLG() {
		return this.LKFLG;
	}

	public void setLKFLG(String LKFLG) {
		this.LKFLG = LKFLG;
	}

	public String getCUR() {
		return this.CUR;
	}

	public void setCUR(String CUR) {
		this.CUR = CUR;
	}

	public String getOUTACT1() {
		return this.OUTACT1;
	}

	public void setOUTACT1(String OUTACT1) {
		this.OUTACT1 = OUTACT1;
	}

	public String getOUTACT2() {
		return this.OUTACT2;
	}

	public void setOUTACT2(String OUTACT2) {
		this.OUTACT2 = OUTACT2;
	}

	public String getOUTACT3() {
		return this.OUTACT3;
	}

	public void setOUTACT3(String OUTACT3) {
		this.OUTACT3 = OUTACT3;
	}

	public String getOUTACT4() {
		return this.OUTACT4;
	}

	public void setOUTACT4(String OUTACT4) {
		this.OUTACT4 = OUTACT4;
	}

	public String getOUTACT5() {
		return this.OUTACT5;
	}

	public void setOUTACT5(String OUTACT5) {
		this.OUTACT5 = OUTACT5;
	}

	public String getOUTACT6() {
		return this.OUTACT6;
	}

	public void setOUTACT6(String OUTACT6) {
		this.OUTACT6 = OUTACT6;
	}

	public String getOUTACT7() {
		return this.OUTACT7;
	}

	public void setOUTACT7(String OUTACT7) {
		this.OUTACT7 = OUTACT7;
	}

	public String getOUTACT8() {
		return this.OUTACT8;
	}

	public void setOUTACT8(String OUTACT8) {
		this.OUTACT8 = OUTACT8;
	}

	public String getINACT1() {
		return this.INACT1;
	}

	public void setINACT1(String INACT1) {
		this.INACT1 = INACT1;
	}

	public String getINACT2() {
		return this.INACT2;
	}

	public void setINACT2(String INACT2) {
		this.INACT2 = INACT2;
	}

	public String getINACT3() {
		return this.INACT3;
	}

	public void setINACT3(String INACT3) {
		this.INACT3 = INACT3;
	}

	public String getINACT4() {
		return this.INACT4;
	}

	public void setINACT4(String INACT4) {
		this.INACT4 = INACT4;
	}

	public String getINACT5() {
		return this.INACT5;
	}

	public void setINACT5(String INACT5) {
		this.INACT5 = INACT5;
	}

	public String getINACT6() {
		return this.INACT6;
	}

	public void setINACT6(String INACT6) {
		this.INACT6 = INACT6;
	}

	public String getINACT7() {
		return this.INACT7;
	}

	public void setINACT7(String INACT7) {
		this.INACT7 = INACT7;
	}

	public String getINACT8() {
		return this.INACT8;
	}

	public void setINACT8(String INACT8) {
		this.INACT8 = INACT8;
	}

	public String getMAIL() {
		return this.MAIL;
	}

	public void setMAIL(String MAIL) {
		this.MAIL = MAIL;
	}

	public String getBUSINO() {
		return this.BUSINO;
	}

	public void setBUSINO(String BUSINO) {
		this.BUSINO = BUSINO;
	}

	public String getTCARD() {
		return this.TCARD;
	}

	public void setTCARD(String TCARD) {
		this.TCARD = TCARD;
	}

	public String getWEB() {
		return this.WEB;
	}

	public void setWEB(String WEB) {
		this.WEB = WEB;
	}

	public String getICPU() {
		return this.ICPU;
	}

	public void setICPU(String ICPU) {
		this.ICPU = ICPU;
	}

	public String getATMBRNO() {
		return this.ATMBRNO;
	}

	public void setATMBRNO(String ATMBRNO) {
		this.ATMBRNO = ATMBRNO;
	}

	public String getATMWSNO() {
		return this.ATMWSNO;
	}

	public void setATMWSNO(String ATMWSNO) {
		this.ATMWSNO = ATMWSNO;
	}

	public String getTBSDY() {
		return this.TBSDY;
	}

	public void setTBSDY(String TBSDY) {
		this.TBSDY = TBSDY;
	}

	public String getATMSERTP() {
		return this.ATMSERTP;
	}

	public void setATMSERTP(String ATMSERTP) {
		this.ATMSERTP = ATMSERTP;
	}

	/**
	 * Returns a String, while getNOTES further down returns a BigDecimal. The names share a stem
	 * but the types differ, so one cannot stand in for the other.
	 */
	public String getNOTES1() {
		return this.NOTES1;
	}

	public void setNOTES1(String NOTES1) {
		this.NOTES1 = NOTES1;
	}

	public String getNOTES2() {
		return this.NOTES2;
	}

	public void setNOTES2(String NOTES2) {
		this.NOTES2 = NOTES2;
	}

	public String getJOUS() {
		return this.JOUS;
	}

	public void setJOUS(String JOUS) {
		this.JOUS = JOUS;
	}

	public String getADVS() {
		return this.ADVS;
	}

	public void setADVS(String ADVS) {
		this.ADVS = ADVS;
	}

	public String getDEPS() {
		return this.DEPS;
	}

	public void setDEPS(String DEPS) {
		this.DEPS = DEPS;
	}

	public String getMCRWS() {
		return this.MCRWS;
	}

	public void setMCRWS(String MCRWS) {
		this.MCRWS = MCRWS;
	}

	public String getENCRS() {
		return this.ENCRS;
	}

	public void setENCRS(String ENCRS) {
		this.ENCRS = ENCRS;
	}

	public String getSTAMS() {
		return this.STAMS;
	}

	public void setSTAMS(String STAMS) {
		this.STAMS = STAMS;
	}

	/**
	 * The returned BigDecimal is immutable, so getHK500().add(x) yields a new value and leaves the
	 * field unchanged until that value is passed to setHK500.
	 */
	public BigDecimal getHK500() {
		return this.HK500;
	}

	/**
	 * Stores the value with its scale intact: after setHK500(new BigDecimal("100.50")), the
	 * getter's toString gives "100.50", not "100.5".
	 */
	public void setHK500(BigDecimal HK500) {
		this.HK500 = HK500;
	}

	public BigDecimal getHK100() {
		return this.HK100;
	}

	public void setHK100(BigDecimal HK100) {
		this.HK100 = HK100;
	}

	public BigDecimal getUS100() {
		return this.US100;
	}

	public void setUS100(BigDecimal US100) {
		this.US100 = US100;
	}

	public BigDecimal getUS10() {
		return this.US10;
	}

	public void setUS10(BigDecimal US10) {
		this.US10 = US10;
	}

	public BigDecimal getHKD() {
		return this.HKD;
	}

	public void setHKD(BigDecimal HKD) {
		this.HKD = HKD;
	}

	public BigDecimal getJPY() {
		return this.JPY;
	}

	public void setJPY(BigDecimal JPY) {
		this.JPY = JPY;
	}

	public BigDecimal getDPCAMT() {
		return this.DPCAMT;
	}

	public void setDPCAMT(BigDecimal DPCAMT) {
		this.DPCAMT = DPCAMT;
	}

	public BigDecimal getDPCCNT() {
		return this.DPCCNT;
	}

	public void setDPCCNT(BigDecimal DPCCNT) {
		this.DPCCNT = DPCCNT;
	}

	public BigDecimal getDPNAMT() {
		return this.DPNAMT;
	}

	public void setDPNAMT(BigDecimal DPNAMT) {
		this.DPNAMT = DPNAMT;
	}

	public BigDecimal getDPNCNT() {
		return this.DPNCNT;
	}

	public void setDPNCNT(BigDecimal DPNCNT) {
		this.DPNCNT = DPNCNT;
	}

	public BigDecimal getMO500() {
		return this.MO500;
	}

	public void setMO500(BigDecimal MO500) {
		this.MO500 = MO500;
	}

	public BigDecimal getMO100() {
		return this.MO100;
	}

	public void setMO100(BigDecimal MO100) {
		this.MO100 = MO100;
	}

	public BigDecimal getTW1000() {
		return this.TW1000;
	}

	public void setTW1000(BigDecimal TW1000) {
		this.TW1000 = TW1000;
	}

	public BigDecimal getTW100() {
		return this.TW100;
	}

	public void setTW100(BigDecimal TW100) {
		this.TW100 = TW100;
	}

	public String getNOTETYPE1() {
		return this.NOTETYPE1;
	}

	public void setNOTETYPE1(String NOTETYPE1) {
		this.NOTETYPE1 = NOTETYPE1;
	}

	public BigDecimal getNOTES() {
		return this.NOTES;
	}

	public void setNOTES(BigDecimal NOTES) {
		this.NOTES = NOTES;
	}

	public BigDecimal getUNIT1() {
		return this.UNIT1;
	}

	public void setUNIT1(BigDecimal UNIT1) {
		this.UNIT1 = UNIT1;
	}

	public BigDecimal getREFIL() {
		return this.REFIL;
	}

	public void setREFIL(BigDecimal REFIL) {
		this.REFIL = REFIL;
	}

	public BigDecimal getDPSNT() {
		return this.DPSNT;
	}

	public void setDPSNT(BigDecimal DPSNT) {
		this.DPSNT = DPSNT;
	}

	public BigDecimal getPRSNT() {
		return this.PRSNT;
	}

	public void setPRSNT(BigDecimal PRSNT) {
		this.PRSNT = PRSNT;
	}

	public BigDecimal getREJECT() {
		return this.REJECT;
	}

	public void setREJECT(BigDecimal REJECT) {
		this.REJECT = REJECT;
	}

	public BigDecimal getTOTBAL() {
		return this.TOTBAL;
	}

	/**
	 * To add to the total, write setTOTBAL(getTOTBAL().add(amount)). From the zero default, an
	 * amount of 250 stores 250, and a second call with 250 stores 500.
	 */
	public void setTOTBAL(BigDecimal TOTBAL) {
		this.TOTBAL = TOTBAL;
	}

	public BigDecimal getREJPR() {
		return this.REJPR;
	}

	public void setREJPR(BigDecimal REJPR) {
		this.REJPR = REJPR;
	}

	public String getUNKNOW() {
		return UNKNOW;
	}

	public void setUNKNOW(String UNKNOW) {
		this.UNKNOW = UNKNOW;
	}

	public BigDecimal getREFIL2() {
		return this.REFIL2;
	}

	public void setREFIL2(BigDecimal REFIL2) {
		this.REFIL2 = REFIL2;
	}

	public BigDecimal getDPSNT2() {
		return this.DPSNT2;
	}

	public void setDPSNT2(BigDecimal DPSNT2) {
		this.DPSNT2 = DPSNT2;
	}

	public BigDecimal getPRSNT2() {
		return this.PRSNT2;
	}

	public void setPRSNT2(BigDecimal PRSNT2) {
		this.PRSNT2 = PRSNT2;
	}

	public BigDecimal getREJECT2() {
		return this.REJECT2;
	}

	public void setREJECT2(BigDecimal REJECT2) {
		this.REJECT2 = REJECT2;
	}

	public BigDecimal getTOTBAL2() {
		return this.TOTBAL2;
	}

	public void setTOTBAL2(BigDecimal TOTBAL2) {
		this.TOTBAL2 = TOTBAL2;
	}

	public BigDecimal getREJPR2() {
		return this.REJPR2;
	}

	public void setREJPR2(BigDecimal REJPR2) {
		this.REJPR2 = REJPR2;
	}

	public String getGUARD1() {
		return this.GUARD1;
	}

	public void setGUARD1(String GUARD1) {
		this.GUARD1 = GUARD1;
	}

	public String getAREA() {
		return this.AREA;
	}

	public void setAREA(String AREA) {
		this.AREA = AREA;
	}

	public BigDecimal getYDBAL() {
		return this.YDBAL;
	}

	public void setYDBAL(BigDecimal YDBAL) {
		this.YDBAL = YDBAL;
	}

	public BigDecimal getLBCKCNT() {
		return this.LBCKCNT;
	}

	public void setLBCKCNT(BigDecimal LBCKCNT) {
		this.LBCKCNT = LBCKCNT;
	}

	public BigDecimal getLBCKAMT() {
		return this.LBCKAMT;
	}

	public void setLBCKAMT(BigDecimal LBCKAMT) {
		this.LBCKAMT = LBCKAMT;
	}

	public BigDecimal getLRWTCNT() {
		return this.LRWTCNT;
	}

	public void setLRWTCNT(BigDecimal LRWTCNT) {
		this.LRWTCNT = LRWTCNT;
	}

	public BigDecimal getLRWTAMT() {
		return this.LRWTAMT;
	}

	public void setLRWTAMT(BigDecimal LRWTAMT) {
		this.LRWTAMT = LRWTAMT;
	}

	public String getADMBRNO() {
		return this.ADMBRNO;
	}

	public void setADMBRNO(String ADMBRNO) {
		this.ADMBRNO = ADMBRNO;
	}

	public String getADMWSNO() {
		return this.ADMWSNO;
	}

	public void setADMWSNO(String ADMWSNO) {
		this.ADMWSNO = ADMWSNO;
	}

	public String getADMSERTP() {
		return this.ADMSERTP;
	}

	public void setADMSERTP(String ADMSERTP) {
		this.ADMSERTP = ADMSERTP;
	}

	public BigDecimal getTOTCNT1() {
		return this.TOTCNT1;
	}

	public void setTOTCNT1(BigDecimal TOTCNT1) {
		this.TOTCNT1 = TOTCNT1;
	}

	public BigDecimal getUNIT2() {
		return this.UNIT2;
	}

	public void setUNIT2(BigDecimal UNIT2) {
		this.UNIT2 = UNIT2;
	}

	public BigDecimal getTOTCNT2() {
		return this.TOTCNT2;
	}

	public void setTOTCNT2(BigDecimal TOTCNT2) {
		this.TOTCNT2 = TOTCNT2;
	}

	public BigDecimal getUNIT3() {
		return this.UNIT3;
	}

	public void setUNIT3(BigDecimal UNIT3) {
		this.UNIT3 = UNIT3;
	}

	public BigDecimal getTOTCNT3() {
		return this.TOTCNT3;
	}

	public void setTOTCNT3(BigDecimal TOTCNT3) {
		this.TOTCNT3 = TOTCNT3;
	}

	public BigDecimal getUNIT4() {
		return this.UNIT4;
	}

	public void setUNIT4(BigDecimal UNIT4) {
		this.UNIT4 = UNIT4;
	}

	public BigDecimal getTOTCNT4() {
		return this.TOTCNT4;
	}

	public void setTOTCNT4(BigDecimal TOTCNT4) {
		this.TOTCNT4 = TOTCNT4;
	}

	public BigDecimal getDBCNT() {
		return this.DBCNT;
	}

	public void setDBCNT(BigDecimal DBCNT) {
		this.DBCNT = DBCNT;
	}

	/**
	 * Compare amounts with compareTo rather than equals. A stored new BigDecimal("0.00") gives
	 * equals(BigDecimal.ZERO) false because the scales differ, but compareTo(BigDecimal.ZERO)
	 * returns 0.
	 */
	public BigDecimal getDBAMT() {
		return this.DBAMT;
	}

	public void setDBAMT(BigDecimal DBAMT) {
		this.DBAMT = DBAMT;
	}

	public BigDecimal getCRCNT() {
		return this.CRCNT;
	}

	public void setCRCNT(BigDecimal CRCNT) {
		this.CRCNT = CRCNT;
	}

	public BigDecimal getCRAMT() {
		return this.CRAMT;
	}

	public void setCRAMT(BigDecimal CRAMT) {
		this.CRAMT = CRAMT;
	}

	public BigDecimal getSDBCNT() {
		return this.SDBCNT;
	}

	public void setSDBCNT(BigDecimal SDBCNT) {
		this.SDBCNT = SDBCNT;
	}

	public BigDecimal getSDBAMT() {
		return this.SDBAMT;
	}

	public void setSDBAMT(BigDecimal SDBAMT) {
		this.SDBAMT = SDBAMT;
	}

	public BigDecimal getSCRCNT() {
		return this.SCRCNT;
	}

	public void setSCRCNT(BigDecimal SCRCNT) {
		this.SCRCNT = SCRCNT;
	}

	public BigDecimal getSCRAMT() {
		return this.SCRAMT;
	}

	public void setSCRAMT(BigDecimal SCRAMT) {
		this.SCRAMT = SCRAMT;
	}

	public BigDecimal getDIFF() {
		return this.DIFF;
	}

	/**
	 * Accepts null, after which getDIFF().signum() throws NullPointerException; the zero default
	 * gives signum() 0.
	 */
	public void setDIFF(BigDecimal DIFF) {
		this.DIFF = DIFF;
	}

    public BigDecimal getRECCOUNT() {
        return RECCOUNT;
    }

    /**
     * The parameter rECCOUNT differs from the field RECCOUNT only in letter case, so no this is
     * needed. Every setter from here to setLPAYCNT follows that pattern.
     */
    public void setRECCOUNT(BigDecimal rECCOUNT) {
        RECCOUNT = rECCOUNT;
    }

    public String getBRNAME() {
        return BRNAME;
    }

    public void setBRNAME(String bRNAME) {
        BRNAME = bRNAME;
    }

    public String getTAPPLY1() {
        return TAPPLY1;
    }

    public void setTAPPLY1(String tAPPLY1) {
        TAPPLY1 = tAPPLY1;
    }

    public String getTAPPLY2() {
        return TAPPLY2;
    }

    public void setTAPPLY2(String tAPPLY2) {
        TAPPLY2 = tAPPLY2;
    }

    public String getTPROD1() {
        return TPROD1;
    }

    public void setTPROD1(String tPROD1) {
        TPROD1 = tPROD1;
    }

    public String getTPROD2() {
        return TPROD2;
    }

    public void setTPROD2(String tPROD2) {
        TPROD2 = tPROD2;
    }

    public String getLPROD1() {
        return LPROD1;
    }

    public void setLPROD1(String lPROD1) {
        LPROD1 = lPROD1;
    }

    public String getLPROD2() {
        return LPROD2;
    }

    public void setLPROD2(String lPROD2) {
        LPROD2 = lPROD2;
    }

    public String getTINUSE1() {
        return TINUSE1;
    }

    public void setTINUSE1(String tINUSE1) {
        TINUSE1 = tINUSE1;
    }

    public String getTINUSE2() {
        return TINUSE2;
    }

    public void setTINUSE2(String tINUSE2) {
        TINUSE2 = tINUSE2;
    }

    public String getINUSE() {
        return INUSE;
    }

    public void setINUSE(String iNUSE) {
        INUSE = iNUSE;
    }

    public String getLOST() {
        return LOST;
    }

    public void setLOST(String lOST) {
        LOST = lOST;
    }

    public String getPROD() {
        return PROD;
    }

    public void setPROD(String pROD) {
        PROD = pROD;
    }

    public String getMSGID() {
        return MSGID;
    }

    public void setMSGID(String mSGID) {
        MSGID = mSGID;
    }

    public String getRAN() {
        return RAN;
    }

    public void setRAN(String rAN) {
        RAN = rAN;
    }

    public String getDIVDATA() {
        return DIVDATA;
    }

    public void setDIVDATA(String dIVDATA) {
        DIVDATA = dIVDATA;
    }

    public String getKEYT() {
        return KEYT;
    }

    public void setKEYT(String kEYT) {
        KEYT = kEYT;
    }

    public String getAUTH() {
        return AUTH;
    }

    public void setAUTH(String aUTH) {
        AUTH = aUTH;
    }

    public String getTERMRAN() {
        return TERMRAN;
    }

    public void setTERMRAN(String tERMRAN) {
        TERMRAN = tERMRAN;
    }

    public String getICRAN() {
        return ICRAN;
    }

    public void setICRAN(String iCRAN) {
        ICRAN = iCRAN;
    }

    public String getKEYT1() {
        return KEYT1;
    }

    public void setKEYT1(String kEYT1) {
        KEYT1 = kEYT1;
    }

    public String getKEYT2() {
        return KEYT2;
    }

    public void setKEYT2(String kEYT2) {
        KEYT2 = kEYT2;
    }

    public String getKEYT3() {
        return KEYT3;
    }

    public void setKEYT3(String kEYT3) {
        KEYT3 = kEYT3;
    }

    public String getKEYT4() {
        return KEYT4;
    }

    public void setKEYT4(String kEYT4) {
        KEYT4 = kEYT4;
    }

    public String getKEYT5() {
        return KEYT5;
    }

    public void setKEYT5(String kEYT5) {
        KEYT5 = kEYT5;
    }

    public String getKEY1() {
        return KEY1;
    }

    public void setKEY1(String kEY1) {
        KEY1 = kEY1;
    }

    public String getKEY2() {
        return KEY2;
    }

    public void setKEY2(String kEY2) {
        KEY2 = kEY2;
    }

    public String getKEY3() {
        return KEY3;
    }

    public void setKEY3(String kEY3) {
        KEY3 = kEY3;
    }

    public String getKEY4() {
        return KEY4;
    }

    public void setKEY4(String kEY4) {
        KEY4 = kEY4;
    }

    public String getKEY5() {
        return KEY5;
    }

    public void setKEY5(String kEY5) {
        KEY5 = kEY5;
    }

    public String getSTARTDATE() {
        return STARTDATE;
    }

    public void setSTARTDATE(String sTARTDATE) {
        STARTDATE = sTARTDATE;
    }

    public String getCDSTUS() {
        return CDSTUS;
    }

    public void setCDSTUS(String cDSTUS) {
        CDSTUS = cDSTUS;
    }

    public String getICTFR2() {
        return ICTFR2;
    }

    public void setICTFR2(String iCTFR2) {
        ICTFR2 = iCTFR2;
    }

    public String getICTFR3() {
        return ICTFR3;
    }

    public void setICTFR3(String iCTFR3) {
        ICTFR3 = iCTFR3;
    }

    public String getICTFR4() {
        return ICTFR4;
    }

    public void setICTFR4(String iCTFR4) {
        ICTFR4 = iCTFR4;
    }

    public String getICTFR5() {
        return ICTFR5;
    }

    public void setICTFR5(String iCTFR5) {
        ICTFR5 = iCTFR5;
    }

    public String getICTFR6() {
        return ICTFR6;
    }

    public void setICTFR6(String iCTFR6) {
        ICTFR6 = iCTFR6;
    }

    public String getICTFR7() {
        return ICTFR7;
    }

    public void setICTFR7(String iCTFR7) {
        ICTFR7 = iCTFR7;
    }

    public String getICTFR8() {
        return ICTFR8;
    }

    public void setICTFR8(String iCTFR8) {
        ICTFR8 = iCTFR8;
    }

    public String getTFRAC1() {
        return TFRAC1;
    }

    public void setTFRAC1(String tFRAC1) {
        TFRAC1 = tFRAC1;
    }

    public String getTFRAC2() {
        return TFRAC2;
    }

    public void setTFRAC2(String tFRAC2) {
        TFRAC2 = tFRAC2;
    }

    public String getTFRAC3() {
        return TFRAC3;
    }

    public void setTFRAC3(String tFRAC3) {
        TFRAC3 = tFRAC3;
    }

    public String getTFRAC4() {
        return TFRAC4;
    }

    public void setTFRAC4(String tFRAC4) {
        TFRAC4 = tFRAC4;
    }

    public String getTFRAC5() {
        return TFRAC5;
    }

    public void setTFRAC5(String tFRAC5) {
        TFRAC5 = tFRAC5;
    }

    public String getTFRAC6() {
        return TFRAC6;
    }

    public void setTFRAC6(String tFRAC6) {
        TFRAC6 = tFRAC6;
    }

    public String getTFRAC7() {
        return TFRAC7;
    }

    public void setTFRAC7(String tFRAC7) {
        TFRAC7 = tFRAC7;
    }

    public String getTFRAC8() {
        return TFRAC8;
    }

    public void setTFRAC8(String tFRAC8) {
        TFRAC8 = tFRAC8;
    }

    public String getIDNO1() {
        return IDNO1;
    }

    public void setIDNO1(String iDNO1) {
        IDNO1 = iDNO1;
    }

    public String getRESULT() {
        return RESULT;
    }

    public void setRESULT(String rESULT) {
        RESULT = rESULT;
    }

    public String getAPPLY() {
        return APPLY;
    }

    public void setAPPLY(String aPPLY) {
        APPLY = aPPLY;
    }

    public String getACTNOS() {
        return ACTNOS;
    }

    public void setACTNOS(String aCTNOS) {
        ACTNOS = aCTNOS;
    }

    public String getACTNOE() {
        return ACTNOE;
    }

    public void setACTNOE(String aCTNOE) {
        ACTNOE = aCTNOE;
    }

    public String getTXDAY() {
        return TXDAY;
    }

    public void setTXDAY(String tXDAY) {
        TXDAY = tXDAY;
    }

    public String getCNTID() {
        return CNTID;
    }

    public void setCNTID(String cNTID) {
        CNTID = cNTID;
    }

    public String getTCNT() {
        return TCNT;
    }

    public void setTCNT(String tCNT) {
        TCNT = tCNT;
    }

    public String getKINBR2() {
        return KINBR2;
    }

    public void setKINBR2(String kINBR2) {
        KINBR2 = kINBR2;
    }

    public String getDEPT() {
        return DEPT;
    }

    public void setDEPT(String dEPT) {
        DEPT = dEPT;
    }

    public String getACNO() {
        return ACNO;
    }

    public void setACNO(String aCNO) {
        ACNO = aCNO;
    }

    public String getSBNO() {
        return SBNO;
    }

    public void setSBNO(String sBNO) {
        SBNO = sBNO;
    }

    public String getDTLNO() {
        return DTLNO;
    }

    public void setDTLNO(String dTLNO) {
        DTLNO = dTLNO;
    }

    public String getCHKDG() {
        return CHKDG;
    }

    public void setCHKDG(String cHKDG) {
        CHKDG = cHKDG;
    }

    public String getOAPID() {
        return OAPID;
    }

    public void setOAPID(String oAPID) {
        OAPID = oAPID;
    }

    public String getRVSNO() {
        return RVSNO;
    }

    public void setRVSNO(String rVSNO) {
        RVSNO = rVSNO;
    }

    public String getNAME() {
        return NAME;
    }

    public void setNAME(String nAME) {
        NAME = nAME;
    }

    public String getA10TXTNO() {
        return A10TXTNO;
    }

    public void setA10TXTNO(String a10TXTNO) {
        A10TXTNO = a10TXTNO;
    }

    public String getA10MSGID() {
        return A10MSGID;
    }

    public void setA10MSGID(String a10MSGID) {
        A10MSGID = a10MSGID;
    }

    public String getA20TXTNO() {
        return A20TXTNO;
    }

    public void setA20TXTNO(String a20TXTNO) {
        A20TXTNO = a20TXTNO;
    }

    public String getA20MSGID() {
        return A20MSGID;
    }

    public void setA20MSGID(String a20MSGID) {
        A20MSGID = a20MSGID;
    }

    public String getA10RVSNO() {
        return A10RVSNO;
    }

    /**
     * The parameter a10rvsno is entirely lower case, differing from A10RVSNO in more letters than
     * the neighbouring setters do. Any distinct name works the same way.
     */
    public void setA10RVSNO(String a10rvsno) {
        A10RVSNO = a10rvsno;
    }

    public String getA20RVSNO() {
        return A20RVSNO;
    }

    public void setA20RVSNO(String a20rvsno) {
        A20RVSNO = a20rvsno;
    }

    public String getCRDBFLG() {
        return CRDBFLG;
    }

    public void setCRDBFLG(String cRDBFLG) {
        CRDBFLG = cRDBFLG;
    }

    public String getFLG() {
        return FLG;
    }

    public void setFLG(String fLG) {
        FLG = fLG;
    }

    public BigDecimal getBGT() {
        return BGT;
    }

    public void setBGT(BigDecimal bGT) {
        BGT = bGT;
    }

    public BigDecimal getREAL() {
        return REAL;
    }

    public void setREAL(BigDecimal rEAL) {
        REAL = rEAL;
    }

    public String getLKRECNO() {
        return LKRECNO;
    }

    public void setLKRECNO(String lKRECNO) {
        LKRECNO = lKRECNO;
    }

    public String getFERRNO() {
        return FERRNO;
    }

    public void setFERRNO(String fERRNO) {
        FERRNO = fERRNO;
    }

    public String getHERRNO() {
        return HERRNO;
    }

    public void setHERRNO(String hERRNO) {
        HERRNO = hERRNO;
    }

    public String getCERRNO() {
        return CERRNO;
    }

    public void setCERRNO(String cERRNO) {
        CERRNO = cERRNO;
    }

    public String getMSG2() {
        return MSG2;
    }

    public void setMSG2(String mSG2) {
        MSG2 = mSG2;
    }

    public String getATMBR() {
        return ATMBR;
    }

    public void setATMBR(String aTMBR) {
        ATMBR = aTMBR;
    }

    /**
     * CARDNO is separate from CARDNOB, CARDNOE and CardNoRtn; this getter reads only CARDNO.
     */
    public String getCARDNO() {
        return CARDNO;
    }

    public void setCARDNO(String cARDNO) {
        CARDNO = cARDNO;
    }

    /**
     * Defines the JavaBeans property dateTime, because only a single leading capital is lowered.
     * The field itself keeps the capitalised name DateTime.
     */
    public String getDateTime() {
        return DateTime;
    }

    public void setDateTime(String dateTime) {
        DateTime = dateTime;
    }

    public String getTIME() {
        return TIME;
    }

    public void setTIME(String tIME) {
        TIME = tIME;
    }

    public String getRJCD() {
        return RJCD;
    }

    public void setRJCD(String rJCD) {
        RJCD = rJCD;
    }

    public String getLOGON() {
        return LOGON;
    }

    public void setLOGON(String lOGON) {
        LOGON = lOGON;
    }

    public String getSERVICE() {
        return SERVICE;
    }

    public void setSERVICE(String sERVICE) {
        SERVICE = sERVICE;
    }

    public String getATMSTUS() {
        return ATMSTUS;
    }

    public void setATMSTUS(String aTMSTUS) {
        ATMSTUS = aTMSTUS;
    }

    public String getLASTXDT() {
        return LASTXDT;
    }

    public void setLASTXDT(String lASTXDT) {
        LASTXDT = lASTXDT;
    }

    public String getLASTXTM() {
        return LASTXTM;
    }

    public void setLASTXTM(String lASTXTM) {
        LASTXTM = lASTXTM;
    }

    public BigDecimal getCWDCNT() {
        return CWDCNT;
    }

    public void setCWDCNT(BigDecimal cWDCNT) {
        CWDCNT = cWDCNT;
    }

    public BigDecimal getRETAIN() {
        return RETAIN;
    }

    public void setRETAIN(BigDecimal rETAIN) {
        RETAIN = rETAIN;
    }

    public BigDecimal getTFRAMT() {
        return TFRAMT;
    }

    public void setTFRAMT(BigDecimal tFRAMT) {
        TFRAMT = tFRAMT;
    }

    public BigDecimal getTFRCNT() {
        return TFRCNT;
    }

    public void setTFRCNT(BigDecimal tFRCNT) {
        TFRCNT = tFRCNT;
    }

    public BigDecimal getPAYAMT() {
        return PAYAMT;
    }

    public void setPAYAMT(BigDecimal pAYAMT) {
        PAYAMT = pAYAMT;
    }

    public BigDecimal getPAYCNT() {
        return PAYCNT;
    }

    public void setPAYCNT(BigDecimal pAYCNT) {
        PAYCNT = pAYCNT;
    }

    /**
     * getLCWDAMT and the matching getTCWDAMT read different fields. The L and T prefixes are all
     * that tell them apart, so a one-letter slip compiles.
     */
    public BigDecimal getLCWDAMT() {
        return LCWDAMT;
    }

    public void setLCWDAMT(BigDecimal lCWDAMT) {
        LCWDAMT = lCWDAMT;
    }

    public BigDecimal getLCWDCNT() {
        return LCWDCNT;
    }

    public void setLCWDCNT(BigDecimal lCWDCNT) {
        LCWDCNT = lCWDCNT;
    }

    public BigDecimal getTCWDAMT() {
        return TCWDAMT;
    }

    public void setTCWDAMT(BigDecimal tCWDAMT) {
        TCWDAMT = tCWDAMT;
    }

    public BigDecimal getTCWDCNT() {
        return TCWDCNT;
    }

    public void setTCWDCNT(BigDecimal tCWDCNT) {
        TCWDCNT = tCWDCNT;
    }

    public BigDecimal getLTFRAMT() {
        return LTFRAMT;
    }

    public void setLTFRAMT(BigDecimal lTFRAMT) {
        LTFRAMT = lTFRAMT;
    }

    public BigDecimal getLTFRCNT() {
        return LTFRCNT;
    }

    public void setLTFRCNT(BigDecimal lTFRCNT) {
        LTFRCNT = lTFRCNT;
    }

    public BigDecimal getTTFRAMT() {
        return TTFRAMT;
    }

    public void setTTFRAMT(BigDecimal tTFRAMT) {
        TTFRAMT = tTFRAMT;
    }

    public BigDecimal getTTFRCNT() {
        return TTFRCNT;
    }

    public void setTTFRCNT(BigDecimal tTFRCNT) {
        TTFRCNT = tTFRCNT;
    }

    public BigDecimal getLDPCAMT() {
        return LDPCAMT;
    }

    public void setLDPCAMT(BigDecimal lDPCAMT) {
        LDPCAMT = lDPCAMT;
    }

    public BigDecimal getLDPCCNT() {
        return LDPCCNT;
    }

    public void setLDPCCNT(BigDecimal lDPCCNT) {
        LDPCCNT = lDPCCNT;
    }

    public BigDecimal getTDPCAMT() {
        return TDPCAMT;
    }

    public void setTDPCAMT(BigDecimal tDPCAMT) {
        TDPCAMT = tDPCAMT;
    }

    public BigDecimal getTDPCCNT() {
        return TDPCCNT;
    }

    public void setTDPCCNT(BigDecimal tDPCCNT) {
        TDPCCNT = tDPCCNT;
    }

    public BigDecimal getLDPNAMT() {
        return LDPNAMT;
    }

    public void setLDPNAMT(BigDecimal lDPNAMT) {
        LDPNAMT = lDPNAMT;
    }

    public BigDecimal getLDPNCNT() {
        return LDPNCNT;
    }

    public void setLDPNCNT(BigDecimal lDPNCNT) {
        LDPNCNT = lDPNCNT;
    }

    public BigDecimal getTDPNAMT() {
        return TDPNAMT;
    }

    public void setTDPNAMT(BigDecimal tDPNAMT) {
        TDPNAMT = tDPNAMT;
    }

    public BigDecimal getTDPNCNT() {
        return TDPNCNT;
    }

    public void setTDPNCNT(BigDecimal tDPNCNT) {
        TDPNCNT = tDPNCNT;
    }

    public BigDecimal getLPAYAMT() {
        return LPAYAMT;
    }

    public void setLPAYAMT(BigDecimal lPAYAMT) {
        LPAYAMT = lPAYAMT;
    }

    public BigDecimal getLPAYCNT() {
        return LPAYCNT;
    }

    public void setLPAYCNT(BigDecimal lPAYCNT) {
        LPAYCNT = lPAYCNT;
    }

    public BigDecimal getTPAYAMT() {
        return TPAYAMT;
    }

	public BigDecimal getUCRMAMT() {
		return UCRMAMT;
	}

	public void setUCRMAMT(BigDecimal uCRMAMT) {
		UCRMAMT = uCRMAMT;
	}

	public BigDecimal getUTMCNT() {
		return UTMCNT;
	}

	public void setUTMCNT(BigDecimal uTMCNT) {
		UTMCNT = uTMCNT;
	}

	public BigDecimal getUTMAMT() {
		return UTMAMT;
	}

	public void setUTMAMT(BigDecimal uTMAMT) {
		UTMAMT = uTMAMT;
	}

	public BigDecimal getFDBCCNT() {
		return FDBCCNT;
	}

	public void setFDBCCNT(BigDecimal fDBCCNT) {
		FDBCCNT = fDBCCNT;
	}

	public BigDecimal getFDBCAMT() {
		return FDBCAMT;
	}

	public void setFDBCAMT(BigDecimal fDBCAMT) {
		FDBCAMT = fDBCAMT;
	}

	public BigDecimal getFDBMCNT() {
		return FDBMCNT;
	}

	public void setFDBMCNT(BigDecimal fDBMCNT) {
		FDBMCNT = fDBMCNT;
	}

	public BigDecimal getFDBMAMT() {
		return FDBMAMT;
	}

	public void setFDBMAMT(BigDecimal fDBMAMT) {
		FDBMAMT = fDBMAMT;
	}

	public BigDecimal getFCRMCNT() {
		return FCRMCNT;
	}

	public void setFCRMCNT(BigDecimal fCRMCNT) {
		FCRMCNT = fCRMCNT;
	}

	public BigDecimal getFCRMAMT() {
		return FCRMAMT;
	}

	public void setFCRMAMT(BigDecimal fCRMAMT) {
		FCRMAMT = fCRMAMT;
	}

	public BigDecimal getFUDBMCNT() {
		return FUDBMCNT;
	}

	public void setFUDBMCNT(BigDecimal fUDBMCNT) {
		FUDBMCNT = fUDBMCNT;
	}

	public BigDecimal getFUDBMAMT() {
		return FUDBMAMT;
	}

	public void setFUDBMAMT(BigDecimal fUDBMAMT) {
		FUDBMAMT = fUDBMAMT;
	}

	public BigDecimal getFUCRMCNT() {
		return FUCRMCNT;
	}

	public void setFUCRMCNT(BigDecimal fUCRMCNT) {
		FUCRMCNT = fUCRMCNT;
	}

	public BigDecimal getFUCRMAMT() {
		return FUCRMAMT;
	}

	public void setFUCRMAMT(BigDecimal fUCRMAMT) {
		FUCRMAMT = fUCRMAMT;
	}

	public BigDecimal getFFDBMCNT() {
		return FFDBMCNT;
	}

	public void setFFDBMCNT(BigDecimal fFDBMCNT) {
		FFDBMCNT = fFDBMCNT;
	}

	public BigDecimal getFFDBMAMT() {
		return FFDBMAMT;
	}

	public void setFFDBMAMT(BigDecimal fFDBMAMT) {
		FFDBMAMT = fFDBMAMT;
	}

	public BigDecimal getFFCRMCNT() {
		return FFCRMCNT;
	}

	public void setFFCRMCNT(BigDecimal fFCRMCNT) {
		FFCRMCNT = fFCRMCNT;
	}

	public BigDecimal getFFCRMAMT() {
		return FFCRMAMT;
	}

	public void setFFCRMAMT(BigDecimal fFCRMAMT) {
		FFCRMAMT = fFCRMAMT;
	}

	public BigDecimal getFFTMCNT() {
		return FFTMCNT;
	}

	public void setFFTMCNT(BigDecimal fFTMCNT) {
		FFTMCNT = fFTMCNT;
	}

	public BigDecimal getFFTMAMT() {
		return FFTMAMT;
	}

	public void setFFTMAMT(BigDecimal fFTMAMT) {
		FFTMAMT = fFTMAMT;
	}

	/**
	 * Returns the field's own object. Because BigDecimal is immutable, passing it on cannot change
	 * this instance.
	 */
	public BigDecimal getLCASHDBCNT() {
		return LCASHDBCNT;
	}

	public void setLCASHDBCNT(BigDecimal lCASHDBCNT) {
		LCASHDBCNT = lCASHDBCNT;
	}

	public BigDecimal getLCASHDBAMT() {
		return LCASHDBAMT;
	}

	public void setLCASHDBAMT(BigDecimal lCASHDBAMT) {
		LCASHDBAMT = lCASHDBAMT;
	}

	public BigDecimal getLCASHCRCNT() {
		return LCASHCRCNT;
	}

	public void setLCASHCRCNT(BigDecimal lCASHCRCNT) {
		LCASHCRCNT = lCASHCRCNT;
	}

	public BigDecimal getLCASHCRAMT() {
		return LCASHCRAMT;
	}

	public void setLCASHCRAMT(BigDecimal lCASHCRAMT) {
		LCASHCRAMT = lCASHCRAMT;
	}

	public BigDecimal getTCASHDBCNT() {
		return TCASHDBCNT;
	}

	public void setTCASHDBCNT(BigDecimal tCASHDBCNT) {
		TCASHDBCNT = tCASHDBCNT;
	}

	public BigDecimal getTCASHDBAMT() {
		return TCASHDBAMT;
	}

	public void setTCASHDBAMT(BigDecimal tCASHDBAMT) {
		TCASHDBAMT = tCASHDBAMT;
	}

	public BigDecimal getTCASHCRCNT() {
		return TCASHCRCNT;
	}

	public void setTCASHCRCNT(BigDecimal tCASHCRCNT) {
		TCASHCRCNT = tCASHCRCNT;
	}

	public BigDecimal getTCASHCRAMT() {
		return TCASHCRAMT;
	}

	public void setTCASHCRAMT(BigDecimal tCASHCRAMT) {
		TCASHCRAMT = tCASHCRAMT;
	}

	/**
	 * Returns text even though the fields around it are numeric; an unset sequence reads "", not
	 * "0".
	 */
	public String getRWTSEQ() {
		return RWTSEQ;
	}

	public void setRWTSEQ(String rWTSEQ) {
		RWTSEQ = rWTSEQ;
	}

	public String getADMSTUS() {
		return ADMSTUS;
	}

	public void setADMSTUS(String aDMSTUS) {
		ADMSTUS = aDMSTUS;
	}

	public BigDecimal getCWDAMT() {
		return CWDAMT;
	}

	public void setCWDAMT(BigDecimal cWDAMT) {
		CWDAMT = cWDAMT;
	}

	public BigDecimal getCWDCNT1() {
		return CWDCNT1;
	}

	public void setCWDCNT1(BigDecimal cWDCNT1) {
		CWDCNT1 = cWDCNT1;
	}

	public BigDecimal getNTAMT1() {
		return NTAMT1;
	}

	public void setNTAMT1(BigDecimal nTAMT1) {
		NTAMT1 = nTAMT1;
	}

	public BigDecimal getNTCNT1() {
		return NTCNT1;
	}

	public void setNTCNT1(BigDecimal nTCNT1) {
		NTCNT1 = nTCNT1;
	}

	public BigDecimal getTRAMT1() {
		return TRAMT1;
	}

	public void setTRAMT1(BigDecimal tRAMT1) {
		TRAMT1 = tRAMT1;
	}

	public BigDecimal getTRCNT1() {
		return TRCNT1;
	}

	public void setTRCNT1(BigDecimal tRCNT1) {
		TRCNT1 = tRCNT1;
	}

	public BigDecimal getPYAMT1() {
		return PYAMT1;
	}

	public void setPYAMT1(BigDecimal pYAMT1) {
		PYAMT1 = pYAMT1;
	}

	public BigDecimal getPYCNT1() {
		return PYCNT1;
	}

	public void setPYCNT1(BigDecimal pYCNT1) {
		PYCNT1 = pYCNT1;
	}

	public BigDecimal getDPAMT1() {
		return DPAMT1;
	}

	public void setDPAMT1(BigDecimal dPAMT1) {
		DPAMT1 = dPAMT1;
	}

	public BigDecimal getDPCNT1() {
		return DPCNT1;
	}

	public void setDPCNT1(BigDecimal dPCNT1) {
		DPCNT1 = dPCNT1;
	}

	public BigDecimal getNTAMT2() {
		return NTAMT2;
	}

	public void setNTAMT2(BigDecimal nTAMT2) {
		NTAMT2 = nTAMT2;
	}

	public BigDecimal getNTCNT2() {
		return NTCNT2;
	}

	public void setNTCNT2(BigDecimal nTCNT2) {
		NTCNT2 = nTCNT2;
	}

	public BigDecimal getTRAMT2() {
		return TRAMT2;
	}

	public void setTRAMT2(BigDecimal tRAMT2) {
		TRAMT2 = tRAMT2;
	}

	public BigDecimal getTRCNT2() {
		return TRCNT2;
	}

	public void setTRCNT2(BigDecimal tRCNT2) {
		TRCNT2 = tRCNT2;
	}

	public BigDecimal getPYAMT2() {
		return PYAMT2;
	}

	public void setPYAMT2(BigDecimal pYAMT2) {
		PYAMT2 = pYAMT2;
	}

	public BigDecimal getPYCNT2() {
		return PYCNT2;
	}

	public void setPYCNT2(BigDecimal pYCNT2) {
		PYCNT2 = pYCNT2;
	}

	public BigDecimal getDPAMT2() {
		return DPAMT2;
	}

	public void setDPAMT2(BigDecimal dPAMT2) {
		DPAMT2 = dPAMT2;
	}

	public BigDecimal getDPCNT2() {
		return DPCNT2;
	}

	public void setDPCNT2(BigDecimal dPCNT2) {
		DPCNT2 = dPCNT2;
	}

	public String getCARDKIND() {
		return CARDKIND;
	}

	public void setCARDKIND(String cARDKIND) {
		CARDKIND = cARDKIND;
	}

	public String getACTNOB() {
		return ACTNOB;
	}

	public void setACTNOB(String aCTNOB) {
		ACTNOB = aCTNOB;
	}

	/**
	 * Because CNT is a String, getCNT().equals("0") and a numeric zero test ask different
	 * questions. The "" default fails the first and cannot be parsed for the second.
	 */
	public String getCNT() {
		return CNT;
	}

	public void setCNT(String cNT) {
		CNT = cNT;
	}

	public String getPRODTYPE() {
		return PRODTYPE;
	}

	public void setPRODTYPE(String pRODTYPE) {
		PRODTYPE = pRODTYPE;
	}

	public String getCARDTYPE() {
		return CARDTYPE;
	}

	public void setCARDTYPE(String cARDTYPE) {
		CARDTYPE = cARDTYPE;
	}

	public String getISPRINTACTNO() {
		return ISPRINTACTNO;
	}

	public void setISPRINTACTNO(String iSPRINTACTNO) {
		ISPRINTACTNO = iSPRINTACTNO;
	}

	public String getAPPLYCNT() {
		return APPLYCNT;
	}

	public void setAPPLYCNT(String aPPLYCNT) {
		APPLYCNT = aPPLYCNT;
	}

	public String getTXCD() {
		return TXCD;
	}

	public void setTXCD(String tXCD) {
		TXCD = tXCD;
	}

	public String getCOMPANY() {
		return COMPANY;
	}

	public void setCOMPANY(String cOMPANY) {
		COMPANY = cOMPANY;
	}

	public String getPRINTACTNO() {
		return PRINTACTNO;
	}

	public void setPRINTACTNO(String pRINTACTNO) {
		PRINTACTNO = pRINTACTNO;
	}

	public BigDecimal getPRTCNT() {
		return PRTCNT;
	}

	public void setPRTCNT(BigDecimal pRTCNT) {
		PRTCNT = pRTCNT;
	}

	public String getICPIN() {
		return ICPIN;
	}

	public void setICPIN(String iCPIN) {
		ICPIN = iCPIN;
	}

	public String getTRANTYPE() {
		return TRANTYPE;
	}

	public void setTRANTYPE(String tRANTYPE) {
		TRANTYPE = tRANTYPE;
	}

	public String getBKNO() {
		return BKNO;
	}

	public void setBKNO(String bKNO) {
		BKNO = bKNO;
	}

	public String getTRACTNO() {
		return TRACTNO;
	}

	public void setTRACTNO(String tRACTNO) {
		TRACTNO = tRACTNO;
	}

	public String getTXDATE() {
		return TXDATE;
	}

	public void setTXDATE(String tXDATE) {
		TXDATE = tXDATE;
	}

	public String getORIGINAL() {
		return ORIGINAL;
	}

	public void setORIGINAL(String oRIGINAL) {
		ORIGINAL = oRIGINAL;
	}

	public String getINBRNO() {
		return INBRNO;
	}

	public void setINBRNO(String iNBRNO) {
		INBRNO = iNBRNO;
	}

	public String getCARDNOB() {
		return CARDNOB;
	}

	public void setCARDNOB(String cARDNOB) {
		CARDNOB = cARDNOB;
	}

	public String getCARDNOE() {
		return CARDNOE;
	}

	public void setCARDNOE(String cARDNOE) {
		CARDNOE = cARDNOE;
	}

	public String getCARDSEQ2() {
		return CARDSEQ2;
	}

	public void setCARDSEQ2(String cARDSEQ2) {
		CARDSEQ2 = cARDSEQ2;
	}

	public String getREUSE() {
		return REUSE;
	}

	public void setREUSE(String rEUSE) {
		REUSE = rEUSE;
	}

	public String getGLDCD() {
		return GLDCD;
	}

	public void setGLDCD(String gLDCD) {
		GLDCD = gLDCD;
	}

	public String getCCY() {
		return CCY;
	}

	public void setCCY(String cCY) {
		CCY = cCY;
	}

	public String getTAXCD() {
		return TAXCD;
	}

	public void setTAXCD(String tAXCD) {
		TAXCD = tAXCD;
	}

	public String getBROC() {
		return BROC;
	}

	public void setBROC(String bROC) {
		BROC = bROC;
	}

	/**
	 * Reads CARDTYP, not CARDTYPE. Both accessor pairs exist and compile, so the one-letter
	 * difference in the call is all that picks the field.
	 */
	public String getCARDTYP() {
		return CARDTYP;
	}

	public void setCARDTYP(String cARDTYP) {
		CARDTYP = cARDTYP;
	}

	public String getCFACNO() {
		return CFACNO;
	}

	public void setCFACNO(String cFACNO) {
		CFACNO = cFACNO;
	}

	public String getTXSEQ() {
		return TXSEQ;
	}

	public void setTXSEQ(String tXSEQ) {
		TXSEQ = tXSEQ;
	}

	public String getUNINO() {
		return UNINO;
	}

	public void setUNINO(String uNINO) {
		UNINO = uNINO;
	}

	public String getTRACTNOS() {
		return TRACTNOS;
	}

	public void setTRACTNOS(String tRACTNOS) {
		TRACTNOS = tRACTNOS;
	}

	/**
	 * Reads LTXDAT, not LTXDATE; the two getters differ by one letter and return independent
	 * values.
	 */
	public String getLTXDAT() {
		return LTXDAT;
	}

	public void setLTXDAT(String lTXDAT) {
		LTXDAT = lTXDAT;
	}

	public String getCREDITKIND() {
		return CREDITKIND;
	}

	public void setCREDITKIND(String cREDITKIND) {
		CREDITKIND = cREDITKIND;
	}

	public String getTRANSID() {
		return TRANSID;
	}

	public void setTRANSID(String tRANSID) {
		TRANSID = tRANSID;
	}

	public String getUPDATEDATE() {
		return UPDATEDATE;
	}

	public void setUPDATEDATE(String uPDATEDATE) {
		UPDATEDATE = uPDATEDATE;
	}

	public String getUPDATETIME() {
		return UPDATETIME;
	}

	public void setUPDATETIME(String uPDATETIME) {
		UPDATETIME = uPDATETIME;
	}

	public String getUPDATEBRNO() {
		return UPDATEBRNO;
	}

	public void setUPDATEBRNO(String uPDATEBRNO) {
		UPDATEBRNO = uPDATEBRNO;
	}

	public String getUPDATEUSERID() {
		return UPDATEUSERID;
	}

	public void setUPDATEUSERID(String uPDATEUSERID) {
		UPDATEUSERID = uPDATEUSERID;
	}

	public String getUPDATESIGNID() {
		return UPDATESIGNID;
	}

	public void setUPDATESIGNID(String uPDATESIGNID) {
		UPDATESIGNID = uPDATESIGNID;
	}

	public String getLASTSTATUS() {
		return LASTSTATUS;
	}

	public void setLASTSTATUS(String lASTSTATUS) {
		LASTSTATUS = lASTSTATUS;
	}

	public String getAFTERSTATUS() {
		return AFTERSTATUS;
	}

	public void setAFTERSTATUS(String aFTERSTATUS) {
		AFTERSTATUS = aFTERSTATUS;
	}

	/**
	 * Defines the JavaBeans property TXCDDescript, since a name beginning with two capitals is
	 * left unchanged, unlike getBatchNo, which yields batchNo.
	 */
	public String getTXCDDescript() {
		return TXCDDescript;
	}

	public void setTXCDDescript(String tXCDDescript) {
		TXCDDescript = tXCDDescript;
	}

	public String getLASTSERVICESTAT() {
		return LASTSERVICESTAT;
	}

	public void setLASTSERVICESTAT(String lASTSERVICESTAT) {
		LASTSERVICESTAT = lASTSERVICESTAT;
	}

	public String getAFTERSERVICESTAT() {
		return AFTERSERVICESTAT;
	}

	public void setAFTERSERVICESTAT(String aFTERSERVICESTAT) {
		AFTERSERVICESTAT = aFTERSERVICESTAT;
	}

	public String getLASTMSISDN() {
		return LASTMSISDN;
	}

	public void setLASTMSISDN(String lASTMSISDN) {
		LASTMSISDN = lASTMSISDN;
	}

	public String getAFTERMSISDN() {
		return AFTERMSISDN;
	}

	public void setAFTERMSISDN(String aFTERMSISDN) {
		AFTERMSISDN = aFTERMSISDN;
	}

	/**
	 * toString on the default yields "0". A value set from new BigDecimal("1E+3") prints "1E+3",
	 * and toPlainString gives "1000" when a string without an exponent is wanted.
	 */
	public BigDecimal getCDPAMT() {
		return CDPAMT;
	}

	public void setCDPAMT(BigDecimal cDPAMT) {
		CDPAMT = cDPAMT;
	}

	public BigDecimal getCDPCNT() {
		return CDPCNT;
	}

	public void setCDPCNT(BigDecimal cDPCNT) {
		CDPCNT = cDPCNT;
	}

	public BigDecimal getCCWDAMT() {
		return CCWDAMT;
	}
	
	/**
	 * Unlike setCDPCNT just above, whose parameter cDPCNT differs by case, this parameter repeats
	 * the field name exactly, so the this is needed. Without it, the assignment would leave
	 * CCWDAMT unchanged.
	 */
	public void setCCWDAMT(BigDecimal CCWDAMT) {
		this.CCWDAMT = CCWDAMT;
	}

	public BigDecimal getCCWDCNT() {
		return CCWDCNT;
	}

	public void setCCWDCNT(BigDecimal CCWDCNT) {
		this.CCWDCNT = CCWDCNT;
	}

	public BigDecimal getCDPAMT1() {
		return CDPAMT1;
	}

	public void setCDPAMT1(BigDecimal CDPAMT1) {
		this.CDPAMT1 = CDPAMT1;
	}

	public BigDecimal getCDPCNT1() {
		return CDPCNT1;
	}

	public void setCDPCNT1(BigDecimal CDPCNT1) {
		this.CDPCNT1 = CDPCNT1;
	}

	public BigDecimal getCCWDAMT1() {
		return CCWDAMT1;
	}

	public void setCCWDAMT1(BigDecimal CCWDAMT1) {
		this.CCWDAMT1 = CCWDAMT1;
	}

	public BigDecimal getCCWDCNT1() {
		return CCWDCNT1;
	}

	public void setCCWDCNT1(BigDecimal CCWDCNT1) {
		this.CCWDCNT1 = CCWDCNT1;
	}

	public BigDecimal getCDPAMT2() {
		return CDPAMT2;
	}

	public void setCDPAMT2(BigDecimal CDPAMT2) {
		this.CDPAMT2 = CDPAMT2;
	}

	public BigDecimal getCDPCNT2() {
		return CDPCNT2;
	}

	public void setCDPCNT2(BigDecimal CDPCNT2) {
		this.CDPCNT2 = CDPCNT2;
	}

	
	public BigDecimal getCCWDAMT2() {
		return CCWDAMT2;
	}

	public void setCCWDAMT2(BigDecimal CCWDAMT2) {
		this.CCWDAMT2 = CCWDAMT2;
	}

	public BigDecimal getCCWDCNT2() {
		return CCWDCNT2;
	}

	public void setCCWDCNT2(BigDecimal CCWDCNT2) {
		this.CCWDCNT2 = CCWDCNT2;
	}

	/**
	 * Reads CRECCOUNT only; getRECCOUNT is a different getter for a different field.
	 */
	public BigDecimal getCRECCOUNT() {
		return CRECCOUNT;
	}

	public void setCRECCOUNT(BigDecimal CRECCOUNT) {
		this.CRECCOUNT = CRECCOUNT;
	}

	public BigDecimal getLBOKCNT() {
		return LBOKCNT;
	}

	public void setLBOKCNT(BigDecimal LBOKCNT) {
		this.LBOKCNT = LBOKCNT;
	}

	public BigDecimal getLBOKAMT() {
		return LBOKAMT;
	}

	public void setLBOKAMT(BigDecimal LBOKAMT) {
		this.LBOKAMT = LBOKAMT;
	}

	public BigDecimal getLCOXCNT() {
		return LCOXCNT;
	}

	public void setLCOXCNT(BigDecimal LCOXCNT) {
		this.LCOXCNT = LCOXCNT;
	}

	public BigDecimal getLCOXAMT() {
		return LCOXAMT;
	}

	public void setLCOXAMT(BigDecimal LCOXAMT) {
		this.LCOXAMT = LCOXAMT;
	}

	public BigDecimal getLABAKCNT() {
		return LABAKCNT;
	}

	public void setLABAKCNT(BigDecimal LABAKCNT) {
		this.LABAKCNT = LABAKCNT;
	}

	public BigDecimal getLABAKAMT() {
		return LABAKAMT;
	}

	public void setLABAKAMT(BigDecimal LABAKAMT) {
		this.LABAKAMT = LABAKAMT;
	}

	public BigDecimal getLARWTCNT() {
		return LARWTCNT;
	}

	public void setLARWTCNT(BigDecimal LARWTCNT) {
		this.LARWTCNT = LARWTCNT;
	}

	public BigDecimal getLARWTAMT() {
		return LARWTAMT;
	}

	public void setLARWTAMT(BigDecimal LARWTAMT) {
		this.LARWTAMT = LARWTAMT;
	}

	public BigDecimal getTBOKCNT() {
		return TBOKCNT;
	}

	public void setTBOKCNT(BigDecimal TBOKCNT) {
		this.TBOKCNT = TBOKCNT;
	}

	public BigDecimal getTBOKAMT() {
		return TBOKAMT;
	}

	public void setTBOKAMT(BigDecimal TBOKAMT) {
		this.TBOKAMT = TBOKAMT;
	}

	public BigDecimal getTCOXCNT() {
		return TCOXCNT;
	}

	public void setTCOXCNT(BigDecimal TCOXCNT) {
		this.TCOXCNT = TCOXCNT;
	}

	public BigDecimal getTCOXAMT() {
		return TCOXAMT;
	}

	public void setTCOXAMT(BigDecimal TCOXAMT) {
		this.TCOXAMT = TCOXAMT;
	}

	public BigDecimal getTABAKCNT() {
		return TABAKCNT;
	}

	public void setTABAKCNT(BigDecimal TABAKCNT) {
		this.TABAKCNT = TABAKCNT;
	}

	public BigDecimal getTABAKAMT() {
		return TABAKAMT;
	}

	public void setTABAKAMT(BigDecimal TABAKAMT) {
		this.TABAKAMT = TABAKAMT;
	}

	public BigDecimal getTARWTCNT() {
		return TARWTCNT;
	}

	public void setTARWTCNT(BigDecimal TARWTCNT) {
		this.TARWTCNT = TARWTCNT;
	}

	public BigDecimal getTARWTAMT() {
		return TARWTAMT;
	}

	public void setTARWTAMT(BigDecimal TARWTAMT) {
		this.TARWTAMT = TARWTAMT;
	}

	/**
	 * Each of the four CNY getters reads one field, and nothing combines the L and T variants.
	 */
	public BigDecimal getCNYCNTL() {
		return CNYCNTL;
	}

	public void setCNYCNTL(BigDecimal CNYCNTL) {
		this.CNYCNTL = CNYCNTL;
	}

	public BigDecimal getCNYAMTL() {
		return CNYAMTL;
	}

	public void setCNYAMTL(BigDecimal CNYAMTL) {
		this.CNYAMTL = CNYAMTL;
	}

	public BigDecimal getCNYCNTT() {
		return CNYCNTT;
	}

	public void setCNYCNTT(BigDecimal CNYCNTT) {
		this.CNYCNTT = CNYCNTT;
	}

	public BigDecimal getCNYAMTT() {
		return CNYAMTT;
	}

	public void setCNYAMTT(BigDecimal CNYAMTT) {
		this.CNYAMTT = CNYAMTT;
	}

	public String getTXLIMIT() {
		return TXLIMIT;
	}

	/**
	 * Stores the text as given, so "1,000" and "1000" are both accepted. Only the first fails a
	 * later new BigDecimal parse, with NumberFormatException.
	 */
	public void setTXLIMIT(String TXLIMIT) {
		this.TXLIMIT = TXLIMIT;
	}

	public String getTXDATEB() {
		return TXDATEB;
	}

	public void setTXDATEB(String TXDATEB) {
		this.TXDATEB = TXDATEB;
	}

	public String getTXDATEE() {
		return TXDATEE;
	}

	public void setTXDATEE(String TXDATEE) {
		this.TXDATEE = TXDATEE;
	}

	public BigDecimal getCORP() {
		return CORP;
	}

	/**
	 * Pass an exact value here. new BigDecimal(0.1) holds the full binary expansion of the double,
	 * while BigDecimal.valueOf(0.1) holds 0.1, and the setter keeps whichever it gets.
	 */
	public void setCORP(BigDecimal CORP) {
		this.CORP = CORP;
	}

	/**
	 * Defines the property batchNo under the JavaBeans rule, as the single leading capital is
	 * lowered.
	 */
	public String getBatchNo() {
		return BatchNo;
	}

	public void setBatchNo(String batchNo) {
		this.BatchNo = batchNo;
	}

	public String getApplyBRNO() {
		return ApplyBRNO;
	}

	public void setApplyBRNO(String applyBRNO) {
		this.ApplyBRNO = applyBRNO;
	}

	/**
	 * Returns the count as text, so a caller totalling it needs Integer.parseInt(getApplyCount()).
	 * That works on "12" and throws NumberFormatException on the "" default.
	 */
	public String getApplyCount() {
		return ApplyCount;
	}

	public void setApplyCount(String applyCount) {
		this.ApplyCount = applyCount;
	}

	public String getPreCheckFailCount() {
		return PreCheckFailCount;
	}

	public void setPreCheckFailCount(String preCheckFailCount) {
		this.PreCheckFailCount = preCheckFailCount;
	}

	public String getPrintCount() {
		return PrintCount;
	}

	public void setPrintCount(String printCount) {
		this.PrintCount = printCount;
	}

	public String getProcessOKCount() {
		return ProcessOKCount;
	}

	public void setProcessOKCount(String processOKCount) {
		this.ProcessOKCount = processOKCount;
	}

	public String getProcessFailCount() {
		return ProcessFailCount;
	}

	public void setProcessFailCount(String processFailCount) {
		this.ProcessFailCount = processFailCount;
	}

	public String getStatusBefore() {
		return StatusBefore;
	}

	public void setStatusBefore(String statusBefore) {
		this.StatusBefore = statusBefore;
	}

	public String getStats() {
		return Stats;
	}

	public void setStats(String stats) {
		this.Stats = stats;
	}

	public String getSendTime() {
		return SendTime;
	}

	public void setSendTime(String sendTime) {
		this.SendTime = sendTime;
	}

	public String getSendUserId() {
		return SendUserId;
	}

	public void setSendUserId(String sendUserId) {
		this.SendUserId = sendUserId;
	}

	public String getSignTime() {
		return SignTime;
	}

	public void setSignTime(String signTime) {
		this.SignTime = signTime;
	}

	public String getSignUserId() {
		return SignUserId;
	}

	public void setSignUserId(String signUserId) {
		this.SignUserId = signUserId;
	}

	public String getPrintTime() {
		return PrintTime;
	}

	public void setPrintTime(String printTime) {
		this.PrintTime = printTime;
	}

	public String getPrintUserId() {
		return PrintUserId;
	}

	public void setPrintUserId(String printUserId) {
		this.PrintUserId = printUserId;
	}

	public String getSeqNo() {
		return SeqNo;
	}

	public void setSeqNo(String seqNo) {
		this.SeqNo = seqNo;
	}

	public String getIDNO2() {
		return IDNO2;
	}

	public void setIDNO2(String iDNO2) {
		this.IDNO2 = iDNO2;
	}

	/**
	 * Returns text, so a truth test needs a conversion such as
	 * Boolean.parseBoolean(getIsSuccess()). That yields false for "" and for any value other than
	 * "true" in any case.
	 */
	public String getIsSuccess() {
		return IsSuccess;
	}

	/**
	 * Any string is kept, including ones Boolean.parseBoolean reads as false, such as "Y" or "1";
	 * no check limits the values.
	 */
	public void setIsSuccess(String isSuccess) {
		this.IsSuccess = isSuccess;
	}

	public String getFailReason() {
		return FailReason;
	}

	public void setFailReason(String failReason) {
		this.FailReason = failReason;
	}

	public String getCARDTXCD() {
		return CARDTXCD;
	}

	public void setCARDTXCD(String cARDTXCD) {
		this.CARDTXCD = cARDTXCD;
	}

	public String getIVRTXCD() {
		return IVRTXCD;
	}

	public void setIVRTXCD(String iVRTXCD) {
		this.IVRTXCD = iVRTXCD;
	}

	public String getNBTXCD() {
		return NBTXCD;
	}

	public void setNBTXCD(String nBTXCD) {
		this.NBTXCD = nBTXCD;
	}

	public String getNBTFR() {
		return NBTFR;
	}

	public void setNBTFR(String nBTFR) {
		this.NBTFR = nBTFR;
	}

	public String getCARDProcessCode() {
		return CARDProcessCode;
	}

	public void setCARDProcessCode(String cARDProcessCode) {
		this.CARDProcessCode = cARDProcessCode;
	}

	public String getIVRProcessCode() {
		return IVRProcessCode;
	}

	public void setIVRProcessCode(String iVRProcessCode) {
		this.IVRProcessCode = iVRProcessCode;
	}

	public String getNBProcessCode() {
		return NBProcessCode;
	}

	public void setNBProcessCode(String nBProcessCode) {
		this.NBProcessCode = nBProcessCode;
	}

	public String getPrintResult() {
		return PrintResult;
	}

	public void setPrintResult(String printResult) {
		this.PrintResult = printResult;
	}

	public String getReprintCount() {
		return ReprintCount;
	}

	public void setReprintCount(String reprintCount) {
		this.ReprintCount = reprintCount;
	}

	public String getSignCount() {
		return SignCount;
	}

	public void setSignCount(String signCount) {
		this.SignCount = signCount;
	}

	public String getDeleteCount() {
		return DeleteCount;
	}

	public void setDeleteCount(String deleteCount) {
		this.DeleteCount = deleteCount;
	}

	public String getCardFailReason() {
		return CardFailReason;
	}

	public void setCardFailReason(String cardFailReason) {
		this.CardFailReason = cardFailReason;
	}

	public String getCardApplyRC() {
		return CardApplyRC;
	}

	public void setCardApplyRC(String cardApplyRC) {
		this.CardApplyRC = cardApplyRC;
	}

	public String getCardGenRC() {
		return CardGenRC;
	}

	public void setCardGenRC(String cardGenRC) {
		this.CardGenRC = cardGenRC;
	}

	public String getIVRGenRC() {
		return IVRGenRC;
	}

	public void setIVRGenRC(String iVRGenRC) {
		this.IVRGenRC = iVRGenRC;
	}

	public String getNBGenRC() {
		return NBGenRC;
	}

	public void setNBGenRC(String nBGenRC) {
		this.NBGenRC = nBGenRC;
	}

	public String getIVRRollbackRC() {
		return IVRRollbackRC;
	}

	public void setIVRRollbackRC(String iVRRollbackRC) {
		this.IVRRollbackRC = iVRRollbackRC;
	}

	/**
	 * The accessors capitalise the b differently, getIVRRollbackRC versus getNBRollBackRC, so a
	 * call written getNBRollbackRC does not compile.
	 */
	public String getNBRollBackRC() {
		return NBRollBackRC;
	}

	public void setNBRollBackRC(String nBRollBackRC) {
		this.NBRollBackRC = nBRollBackRC;
	}

	public String getActnoRtn() {
		return ActnoRtn;
	}

	public void setActnoRtn(String actnoRtn) {
		this.ActnoRtn = actnoRtn;
	}

	public String getCardNoRtn() {
		return CardNoRtn;
	}

	public void setCardNoRtn(String cardNoRtn) {
		this.CardNoRtn = cardNoRtn;
	}

	public String getBirthdayRtn() {
		return BirthdayRtn;
	}

	public void setBirthdayRtn(String birthdayRtn) {
		this.BirthdayRtn = birthdayRtn;
	}

	public String getActnoResult() {
		return ActnoResult;
	}

	public void setActnoResult(String actnoResult) {
		this.ActnoResult = actnoResult;
	}

	public String getApplyResult() {
		return ApplyResult;
	}

	public void setApplyResult(String applyResult) {
		this.ApplyResult = applyResult;
	}

	/**
	 * Defines the JavaBeans property SEId, which keeps its capitals because the first two letters
	 * are both upper case.
	 */
	public String getSEId() {
		return SEId;
	}

	public void setSEId(String sEId) {
		this.SEId = sEId;
	}

	public String getPaymentScheme() {
		return PaymentScheme;
	}

	public void setPaymentScheme(String paymentScheme) {
		this.PaymentScheme = paymentScheme;
	}

	public String getSEType() {
		return SEType;
	}

	public void setSEType(String sEType) {
		this.SEType = sEType;
	}

	public String getMSISDN() {
		return MSISDN;
	}

	public void setMSISDN(String mSISDN) {
		this.MSISDN = mSISDN;
	}

	public String getMNOId() {
		return MNOId;
	}

	public void setMNOId(String mNOId) {
		this.MNOId = mNOId;
	}

	public String getSIR() {
		return SIR;
	}

	public void setSIR(String sIR) {
		this.SIR = sIR;
	}

	public String getServiceStat() {
		return ServiceStat;
	}

	public void setServiceStat(String serviceStat) {
		this.ServiceStat = serviceStat;
	}

	public String getFEPServiceStat() {
		return FEPServiceStat;
	}

	public void setFEPServiceStat(String fEPServiceStat) {
		this.FEPServiceStat = fEPServiceStat;
	}

	public String getTSMServiceStat() {
		return TSMServiceStat;
	}

	public void setTSMServiceStat(String tSMServiceStat) {
		this.TSMServiceStat = tSMServiceStat;
	}

	/**
	 * ATMNO, ATMBR, ATMBRNO and ATMWSNO are distinct fields; this getter reads ATMNO alone.
	 */
	public String getATMNO() {
		return ATMNO;
	}

	public void setATMNO(String aTMNO) {
		this.ATMNO = aTMNO;
	}

	public String getPRINTFLAG() {
		return PRINTFLAG;
	}

	public void setPRINTFLAG(String pRINTFLAG) {
		this.PRINTFLAG = pRINTFLAG;
	}

	public String getPASSLETTER() {
		return PASSLETTER;
	}

	public void setPASSLETTER(String pASSLETTER) {
		this.PASSLETTER = pASSLETTER;
	}

	public String getCANCELCARDTYPE() {
		return CANCELCARDTYPE;
	}

	public void setCANCELCARDTYPE(String cANCELCARDTYPE) {
		this.CANCELCARDTYPE = cANCELCARDTYPE;
	}

	public String getNCFLAG() {
		return NCFLAG;
	}

	public void setNCFLAG(String nCFLAG) {
		this.NCFLAG = nCFLAG;
	}

	public String getNCERROR() {
		return NCERROR;
	}

	public void setNCERROR(String nCERROR) {
		this.NCERROR = nCERROR;
	}

	public String getENAME() {
		return ENAME;
	}

	public void setENAME(String eNAME) {
		this.ENAME = eNAME;
	}

	/**
	 * Under the JavaBeans rule, getIsOnline defines the property isOnline, because in IsOnline
	 * only the first letter is a capital, and it is lowered.
	 */
	public String getIsOnline() {
		return IsOnline;
	}

	public void setIsOnline(String isOnline) {
		this.IsOnline = isOnline;
	}

	/**
	 * Yields the property RC, unchanged because both letters are capitals; the field holds only
	 * what setRC last stored.
	 */
	public String getRC() {
		return RC;
	}

	public void setRC(String rC) {
		this.RC = rC;
	}

	/**
	 * Message and MSG are distinct fields, and getMessage never falls back to MSG when Message is
	 * "".
	 */
	public String getMessage() {
		return Message;
	}

	public void setMessage(String message) {
		this.Message = message;
	}

	public String getOWDGP() {
		return OWDGP;
	}

	public void setOWDGP(String oWDGP) {
		this.OWDGP = oWDGP;
	}

	public String getREFERENCE() {
		return REFERENCE;
	}

	public void setREFERENCE(String rEFERENCE) {
		this.REFERENCE = rEFERENCE;
	}

	public String getCOINS() {
		return COINS;
	}

	public void setCOINS(String cOINS) {
		this.COINS = cOINS;
	}

	/**
	 * NCFLAG2 is independent of NCFLAG; setting one leaves the other at its previous value.
	 */
	public String getNCFLAG2() {
		return NCFLAG2;
	}

	public void setNCFLAG2(String nCFLAG2) {
		this.NCFLAG2 = nCFLAG2;
	}

	public String getFCACTSTATUS() {
		return FCACTSTATUS;
	}

	public void setFCACTSTATUS(String fCACTSTATUS) {
		this.FCACTSTATUS = fCACTSTATUS;
	}

	public String getFCACCOUNT() {
		return FCACCOUNT;
	}

	public void setFCACCOUNT(String fCACCOUNT) {
		this.FCACCOUNT = fCACCOUNT;
	}

	public String getCDTCNO() {
		return CDTCNO;
	}

	public void setCDTCNO(String cDTCNO) {
		this.CDTCNO = cDTCNO;
	}

	public String getDIGITALACTNO() {
		return DIGITALACTNO;
	}

	public void setDIGITALACTNO(String dIGITALACTNO) {
		this.DIGITALACTNO = dIGITALACTNO;
	}

	public String getPPK() {
		return PPK;
	}

	public void setPPK(String pPK) {
		this.PPK = pPK;
	}

	public String getKCV() {
		return KCV;
	}

	/**
	 * Like every setter here, replaces the field outright. Nothing resets the instance, so reusing
	 * one object for a second set of values carries over every value not set again.
	 */
	public void setKCV(String kCV) {
		this.KCV = kCV;
	}

}
