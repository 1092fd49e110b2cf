/*
 * Holds one request message as string fields that map to an XML document whose root element is
 * BlueStar. The four annotated fields timestamp, BWSeqNo, RqUid and MsgName are root attributes,
 * and every other declared field is a child element. Incoming text goes through parseCbsTele,
 * which builds a fresh instance from the XML. toCbsTele turns an instance back into XML. toGeneral
 * copies every value, together with six values inherited from CBSTextBase, into the request
 * already held by an EATMGeneral. Apart from those copies, the getters and setters only read or
 * write their own field.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
*  此乃交易報文格式
*/
@XStreamAlias("BlueStar")
public class EAI5123_EATM_REQ extends CBSTextBase {
	
     /**
      * The four annotated fields are read from and written to attributes of the BlueStar root
      * rather than child elements. Incoming XML must carry them as attributes, or these fields
      * stay null after parsing.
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
      * Each field from here on is a child element of BlueStar named exactly as the field, with the
      * same casing. Names such as BLANK, BLANK1 and DELIM001 are part of the message layout, so
      * renaming or retyping a field changes the XML this class reads and writes. Any element
      * missing from the input leaves its field null, because nothing here sets a default.
      */
     private String	TXCODE;          
     private String	BLANK;           
     private String	MEDI;            
     private String	BRID;            
     private String	SUBBRID;         
     private String	WSNO;            
     private String	BLANK1;          
     private String	BUSCOD;          
     private String	IPCOD;           
     private String	BLANK2;          
     private String	CPSTS;           
     private String	BLANK3;          
     private String	PFKEY;           
     private String	INPCOM1;         
     private String	DELIM001;        
     private String	SPVIDA;          
     private String	SPVIDB;          
     private String	CONFIRM;         
     private String	DELIM002;        
     private String	STRKEY;          
     private String	ENDKEY;          
     private String	UPDOWN;     
     private String	DELIM003;    
     private String	DELIM3E;    
     private String	BUSDATE;    
     private String	TLRID;    


     /**
      * This second group is mirrored by the second block of copies in toGeneral. A field added
      * here reaches the general request only if a matching setter call is added there as well.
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
     * The lower-case name gettimestamp (and settimestamp below) is called by exactly this name in
     * toGeneral, and it pairs with the request's settimestamp. Renaming it means changing those
     * calls too.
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

    public String getSPVIDA() {
        return SPVIDA;
    }

    public void setSPVIDA(String sPVIDA) {
        SPVIDA = sPVIDA;
    }

    public String getSPVIDB() {
        return SPVIDB;
    }

    public void setSPVIDB(String sPVIDB) {
        SPVIDB = sPVIDB;
    }

    public String getCONFIRM() {
        return CONFIRM;
    }

    public void setCONFIRM(String cONFIRM) {
        CONFIRM = cONFIRM;
    }

    public String getDELIM002() {
        return DELIM002;
    }

    public void setDELIM002(String dELIM002) {
        DELIM002 = dELIM002;
    }

    public String getSTRKEY() {
        return STRKEY;
    }

    public void setSTRKEY(String sTRKEY) {
        STRKEY = sTRKEY;
    }

    public String getENDKEY() {
        return ENDKEY;
    }

    public void setENDKEY(String eNDKEY) {
        ENDKEY = eNDKEY;
    }

    public String getUPDOWN() {
        return UPDOWN;
    }

    public void setUPDOWN(String uPDOWN) {
        UPDOWN = uPDOWN;
    }

    public String getDELIM003() {
        return DELIM003;
    }

    public void setDELIM003(String dELIM003) {
        DELIM003 = dELIM003;
    }

    public String getDELIM3E() {
        return DELIM3E;
    }

    public void setDELIM3E(String dELIM3E) {
        DELIM3E = dELIM3E;
    }

    public String getBUSDATE() {
        return BUSDATE;
    }

    public void setBUSDATE(String bUSDATE) {
        BUSDATE = bUSDATE;
    }

    public String getTLRID() {
        return TLRID;
    }

    public void setTLRID(String tLRID) {
        TLRID = tLRID;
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

    /**
     * This does not fill the current instance. It returns a new object built from the XML in tita,
     * and the caller must use the return value. The result has this type because the target class is passed
     * explicitly. Element and attribute names in tita must match the field names here.
     */
    public EAI5123_EATM_REQ parseCbsTele(String tita) {
		return XmlUtil.fromXML(tita, EAI5123_EATM_REQ.class);
    }   
    /**
     * Serializes the current field values back into a BlueStar document, reading only this
     * instance. Fields still null are left out of the output, so a message that is parsed and
     * rewritten keeps only the elements that held values.
     */
    public String toCbsTele() {
    	return XmlUtil.toXML(this);
    }   
    /**
     * Writes into the request object that general already holds rather than creating one, so
     * general.getRequest() must return a non-null request before this is called. Nothing is
     * returned, and the caller reads the copied values back from general. Call parseCbsTele first
     * and invoke this on its result, because the fields copied here are the ones parsing filled.
     */
    @Override
	public void toGeneral(EATMGeneral general) throws Exception {
    	
    	EATMGeneralRequest tele=general.getRequest();

    	// These six getters are not declared in this class; they are inherited from CBSTextBase.
    	// Their values therefore come from state on the base type, not from the XML fields listed
    	// above.
    	tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
    	tele.setTXNCHARGE(this.getTXNCHARGE());
    	tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
    	tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
    	tele.setACT_BALANCE(this.getACT_BALANCE());
    	tele.setLUCKYNO(this.getLUCKYNO());

        // The four root attributes are passed across first, so the request carries the same
        // identifiers the XML arrived with.
        tele.settimestamp(this.gettimestamp());
        tele.setBWSeqNo(this.getBWSeqNo());
        tele.setRqUid(this.getRqUid());
        tele.setMsgName(this.getMsgName());
    	
    	 // The body fields follow in declaration order, one setter per field. This method does no
    	 // trimming, padding or format check, so values such as BUSDATE and TLRID are handed over
    	 // as the raw strings held here.
    	 tele.setTXCODE(this.getTXCODE());          
    	 tele.setBLANK(this.getBLANK());           
    	 tele.setMEDI(this.getMEDI());            
    	 tele.setBRID(this.getBRID());            
    	 tele.setSUBBRID(this.getSUBBRID());         
    	 tele.setWSNO(this.getWSNO());            
    	 tele.setBLANK1(this.getBLANK1());          
    	 tele.setBUSCOD(this.getBUSCOD());          
    	 tele.setIPCOD(this.getIPCOD());           
    	 tele.setBLANK2(this.getBLANK2());          
    	 tele.setCPSTS(this.getCPSTS());           
    	 tele.setBLANK3(this.getBLANK3());          
    	 tele.setPFKEY(this.getPFKEY());           
    	 tele.setINPCOM1(this.getINPCOM1());         
    	 tele.setDELIM001(this.getDELIM001());        
    	 tele.setSPVIDA(this.getSPVIDA());          
    	 tele.setSPVIDB(this.getSPVIDB());          
    	 tele.setCONFIRM(this.getCONFIRM());         
    	 tele.setDELIM002(this.getDELIM002());        
    	 tele.setSTRKEY(this.getSTRKEY());          
    	 tele.setENDKEY(this.getENDKEY());          
    	 tele.setUPDOWN(this.getUPDOWN());     
    	 tele.setDELIM003(this.getDELIM003());    
    	 tele.setDELIM3E(this.getDELIM3E());    
    	 tele.setBUSDATE(this.getBUSDATE());    
    	 tele.setTLRID(this.getTLRID());    

    	 // This block carries the second field group, including TXAMT, PINBLOCK and TK3DAT, still
    	 // as plain strings with no conversion, masking or validation in this method.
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
    	
		
	}
  
	
}
