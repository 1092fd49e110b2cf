/*
 * Holds one request message as string fields that map to an XML document with the root element
 * BlueStar and the root attributes timestamp, BWSeqNo, RqUid and MsgName. Its body layout is its
 * own: TLRID comes right after BLANK1, the separators run from DELIM001 to DELIM006, and BUSDATE,
 * DELIM006 and DELIM3E close the field list. parseCbsTele builds a new instance from incoming XML,
 * and toCbsTele writes the current values back out. toGeneral copies everything into the request
 * held by an NBGeneral.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.NBGeneral;
import com.dravaza.fep.vo.text.mb.NBGeneralRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
*  此乃交易報文格式
*/
@XStreamAlias("BlueStar")
public class EAI5123_EWB_REQ extends CBSTextBase {
	
     /**
      * Annotated as attributes, these four values are read from and written to the BlueStar root
      * tag itself, not child elements. If they are missing from the input, these fields stay null.
      */
     @XStreamAsAttribute
     private String timestamp; 
     @XStreamAsAttribute
     private String BWSeqNo;
     @XStreamAsAttribute
     private String RqUid;
     @XStreamAsAttribute
     private String MsgName;
     
     /**
      * Each body field is a child element named exactly as the field. Placeholder-looking names
      * such as BLANK2 or DELIM004 are still real elements of the message, so renaming one changes
      * which element is read and written. Absent elements leave their field null.
      */
     private String	TXCODE;          
     private String	BLANK;           
     private String	MEDI;            
     private String	BRID;            
     private String	SUBBRID;         
     private String	WSNO;            
     private String	BLANK1;          
     private String	TLRID;          
     private String	BUSCOD;          
     private String	IPCOD;           
     private String	BLANK2;          
     private String	CPSTS;           
     private String	BLANK3;          
     private String	PFKEY;           
     private String	INPCOM1;         
     private String	DELIM001;        
     private String	DELIM002;        
     private String	DELIM003;        
     private String	DELIM004;  
     private String	DELIM005;  

     /**
      * This group has the same names as the second group in the EATM request, but here it feeds an
      * NBGeneralRequest, so the two types can evolve separately.
      */
     private String	TCC;    
     private String	MSGCODE;    
     private String	STATUS;    
     private String	ATMSTS;    
     private String	ATMNUM;    
     private String	TK3DAT;    
     private String	PINBLOCK;    
     private String	TXAMT;    
     private String	TROTAC;
     private String	TROTBK;
     private String	PAYTYPE;
     private String	PAYDATA;
     private String	PAYTRM;
     private String	ATSRNO;

     /**
      * These three fields are declared after the second group and are copied last in toGeneral. A
      * new field needs both a declaration and a matching setter call there, or it is parsed but
      * never reaches the general request.
      */
     private String	BUSDATE;    
     private String	DELIM006;    
     private String	DELIM3E;    



    /**
     * The lower-case accessor name gettimestamp is the name toGeneral calls, and it pairs with
     * settimestamp on the request. A rename has to touch both.
     */
    public String gettimestamp() {
        return timestamp;
    }

    public void settimestamp(String timestamp) {
        this.timestamp = timestamp;
    }

    public String getBWSeqNo() {
        return BWSeqNo;
    }

    public void setBWSeqNo(String bWSeqNo) {
        BWSeqNo = bWSeqNo;
    }

    public String getRqUid() {
        return RqUid;
    }

    public void setRqUid(String rqUid) {
        RqUid = rqUid;
    }

    public String getMsgName() {
        return MsgName;
    }

    public void setMsgName(String msgName) {
        MsgName = msgName;
    }


    public String getTXCODE() {
        return TXCODE;
    }

    public void setTXCODE(String tXCODE) {
        TXCODE = tXCODE;
    }

    public String getBLANK() {
        return BLANK;
    }

    public void setBLANK(String bLANK) {
        BLANK = bLANK;
    }

    public String getMEDI() {
        return MEDI;
    }

    public void setMEDI(String mEDI) {
        MEDI = mEDI;
    }

    public String getBRID() {
        return BRID;
    }

    public void setBRID(String bRID) {
        BRID = bRID;
    }

    public String getSUBBRID() {
        return SUBBRID;
    }

    public void setSUBBRID(String sUBBRID) {
        SUBBRID = sUBBRID;
    }

    public String getWSNO() {
        return WSNO;
    }

    public void setWSNO(String wSNO) {
        WSNO = wSNO;
    }

    public String getBLANK1() {
        return BLANK1;
    }

    public void setBLANK1(String bLANK1) {
        BLANK1 = bLANK1;
    }

    public String getTLRID() {
        return TLRID;
    }

    public void setTLRID(String tLRID) {
        TLRID = tLRID;
    }

    public String getBUSCOD() {
        return BUSCOD;
    }

    public void setBUSCOD(String bUSCOD) {
        BUSCOD = bUSCOD;
    }

    public String getIPCOD() {
        return IPCOD;
    }

    public void setIPCOD(String iPCOD) {
        IPCOD = iPCOD;
    }

    public String getBLANK2() {
        return BLANK2;
    }

    public void setBLANK2(String bLANK2) {
        BLANK2 = bLANK2;
    }

    public String getCPSTS() {
        return CPSTS;
    }

    public void setCPSTS(String cPSTS) {
        CPSTS = cPSTS;
    }

    public String getBLANK3() {
        return BLANK3;
    }

    public void setBLANK3(String bLANK3) {
        BLANK3 = bLANK3;
    }

    public String getPFKEY() {
        return PFKEY;
    }

    public void setPFKEY(String pFKEY) {
        PFKEY = pFKEY;
    }

    public String getINPCOM1() {
        return INPCOM1;
    }

    public void setINPCOM1(String iNPCOM1) {
        INPCOM1 = iNPCOM1;
    }

    public String getDELIM001() {
        return DELIM001;
    }

    public void setDELIM001(String dELIM001) {
        DELIM001 = dELIM001;
    }

    public String getDELIM002() {
        return DELIM002;
    }

    public void setDELIM002(String dELIM002) {
        DELIM002 = dELIM002;
    }

    public String getDELIM003() {
        return DELIM003;
    }

    public void setDELIM003(String dELIM003) {
        DELIM003 = dELIM003;
    }

    public String getDELIM004() {
        return DELIM004;
    }

    public void setDELIM004(String dELIM004) {
        DELIM004 = dELIM004;
    }

    public String getDELIM005() {
        return DELIM005;
    }

    public void setDELIM005(String dELIM005) {
        DELIM005 = dELIM005;
    }

    public String getTCC() {
        return TCC;
    }

    public void setTCC(String tCC) {
        TCC = tCC;
    }

    public String getMSGCODE() {
        return MSGCODE;
    }

    public void setMSGCODE(String mSGCODE) {
        MSGCODE = mSGCODE;
    }

    public String getSTATUS() {
        return STATUS;
    }

    public void setSTATUS(String sTATUS) {
        STATUS = sTATUS;
    }

    public String getATMSTS() {
        return ATMSTS;
    }

    public void setATMSTS(String aTMSTS) {
        ATMSTS = aTMSTS;
    }

    public String getATMNUM() {
        return ATMNUM;
    }

    public void setATMNUM(String aTMNUM) {
        ATMNUM = aTMNUM;
    }

    public String getTK3DAT() {
        return TK3DAT;
    }

    public void setTK3DAT(String tK3DAT) {
        TK3DAT = tK3DAT;
    }

    public String getPINBLOCK() {
        return PINBLOCK;
    }

    public void setPINBLOCK(String pINBLOCK) {
        PINBLOCK = pINBLOCK;
    }

    public String getTXAMT() {
        return TXAMT;
    }

    public void setTXAMT(String tXAMT) {
        TXAMT = tXAMT;
    }

    public String getTROTAC() {
        return TROTAC;
    }

    public void setTROTAC(String tROTAC) {
        TROTAC = tROTAC;
    }

    public String getTROTBK() {
        return TROTBK;
    }

    public void setTROTBK(String tROTBK) {
        TROTBK = tROTBK;
    }

    public String getPAYTYPE() {
        return PAYTYPE;
    }

    public void setPAYTYPE(String pAYTYPE) {
        PAYTYPE = pAYTYPE;
    }

    public String getPAYDATA() {
        return PAYDATA;
    }

    public void setPAYDATA(String pAYDATA) {
        PAYDATA = pAYDATA;
    }

    public String getPAYTRM() {
        return PAYTRM;
    }

    public void setPAYTRM(String pAYTRM) {
        PAYTRM = pAYTRM;
    }

    public String getATSRNO() {
        return ATSRNO;
    }

    public void setATSRNO(String aTSRNO) {
        ATSRNO = aTSRNO;
    }

    public String getBUSDATE() {
        return BUSDATE;
    }

    public void setBUSDATE(String bUSDATE) {
        BUSDATE = bUSDATE;
    }

    public String getDELIM006() {
        return DELIM006;
    }

    public void setDELIM006(String dELIM006) {
        DELIM006 = dELIM006;
    }

    public String getDELIM3E() {
        return DELIM3E;
    }

    public void setDELIM3E(String dELIM3E) {
        DELIM3E = dELIM3E;
    }

    /**
     * Returns a new object built from tita rather than filling this one, so the caller must keep
     * the returned instance. Element and attribute names in tita must match the field names and
     * annotations above.
     */
    public EAI5123_EWB_REQ parseCbsTele(String tita) {
    	return XmlUtil.fromXML(tita, EAI5123_EWB_REQ.class);
    }   
    /**
     * Produces a BlueStar document from the current field values only. Null fields are omitted
     * from the output rather than written as empty elements.
     */
    public String toCbsTele() {
    	return XmlUtil.toXML(this);
    }   
    
    /**
     * Fills the request that general already holds instead of creating one, so
     * general.getRequest() must return a non-null object first. Results are visible only through
     * general, since nothing is returned.
     */
    @Override
    public void toGeneral(NBGeneral general) throws Exception {
    	
    	NBGeneralRequest tele=general.getRequest();

    	// These six values come from getters inherited from CBSTextBase, not from the fields
    	// declared in this class, so whatever state the base type holds is what gets passed along.
    	tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
    	tele.setTXNCHARGE(this.getTXNCHARGE());
    	tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
    	tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
    	tele.setACT_BALANCE(this.getACT_BALANCE());
    	tele.setLUCKYNO(this.getLUCKYNO());

        // Attribute values go across first, so the request keeps the same sequence and request
        // identifiers the XML carried.
        tele.settimestamp(this.gettimestamp());
        tele.setBWSeqNo(this.getBWSeqNo());
        tele.setRqUid(this.getRqUid());
        tele.setMsgName(this.getMsgName());
    	
    	 // Body fields are copied in declaration order, each as the raw string with no trimming or
    	 // checks here. TLRID follows BLANK1 in this type, matching where it is declared.
    	 tele.setTXCODE(this.getTXCODE());          
    	 tele.setBLANK(this.getBLANK());           
    	 tele.setMEDI(this.getMEDI());            
    	 tele.setBRID(this.getBRID());            
    	 tele.setSUBBRID(this.getSUBBRID());         
    	 tele.setWSNO(this.getWSNO());            
    	 tele.setBLANK1(this.getBLANK1());          
    	 tele.setTLRID(this.getTLRID());     
    	 tele.setBUSCOD(this.getBUSCOD());          
    	 tele.setIPCOD(this.getIPCOD());           
    	 tele.setBLANK2(this.getBLANK2());          
    	 tele.setCPSTS(this.getCPSTS());           
    	 tele.setBLANK3(this.getBLANK3());          
    	 tele.setPFKEY(this.getPFKEY());           
    	 tele.setINPCOM1(this.getINPCOM1());         
    	 tele.setDELIM001(this.getDELIM001());        
    	 tele.setDELIM002(this.getDELIM002());        
    	 tele.setDELIM003(this.getDELIM003());        
    	 tele.setDELIM004(this.getDELIM004());  
    	 tele.setDELIM005(this.getDELIM005());  

    	 // The second group is copied as plain strings, including amount, PIN block and track data
    	 // fields, with no conversion or masking done in this method.
    	 tele.setTCC(this.getTCC());    
         tele.setMSGCODE(this.getMSGCODE());    
         tele.setSTATUS(this.getSTATUS());    
         tele.setATMSTS(this.getATMSTS());    
         tele.setATMNUM(this.getATMNUM());    
         tele.setTK3DAT(this.getTK3DAT());    
         tele.setPINBLOCK(this.getPINBLOCK());    
         tele.setTXAMT(this.getTXAMT());    
         tele.setTROTAC(this.getTROTAC());
         tele.setTROTBK(this.getTROTBK());
         tele.setPAYTYPE(this.getPAYTYPE());
         tele.setPAYDATA(this.getPAYDATA());
         tele.setPAYTRM(this.getPAYTRM());
         tele.setATSRNO(this.getATSRNO());

    	 // The last three declared fields are copied at the end, so the setter order follows the
    	 // field declarations.
    	 tele.setBUSDATE(this.getBUSDATE());    
    	 tele.setDELIM006(this.getDELIM006());  
    	 tele.setDELIM3E(this.getDELIM3E());  
    	 
		
	}
   
	
}
