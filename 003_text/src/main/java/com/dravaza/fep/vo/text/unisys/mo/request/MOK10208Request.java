/*
 * Builds one fixed-layout request text as a single hexadecimal string. makeMessageFromGeneral
 * takes the MOGeneralRequest from a MOGeneral, pads each value to a fixed character width,
 * hex-encodes it into the matching private field and joins all fields in declaration order. Each
 * @Field length is twice that width, and the widths add up to 758, which getTotalLength reports.
 * The fields also hold the message segments, so each build replaces whatever the setters stored
 * before it. Only outbound building is done here: parseFlatfile returns null and toGeneral leaves
 * its argument untouched.
 */
package com.dravaza.fep.vo.text.unisys.mo.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.frmcommon.util.StringUtil;
import com.dravaza.fep.vo.text.unisys.mo.MOGeneral;
import com.dravaza.fep.vo.text.unisys.mo.MOGeneralRequest;
import com.dravaza.fep.vo.text.unisys.mo.MOUnisysTextBase;

import org.apache.commons.lang3.StringUtils;

/**
* <pre>
* LENGTH = 758
* 各欄位以十六進位字串存放，欄位長度為原始字元數的兩倍
* </pre>
*/
public class MOK10208Request extends MOUnisysTextBase
{
    /**
     * Every field starts as an empty string, so an instance holds no message segments until
     * makeMessageFromGeneral has run on it.
     */
    public MOK10208Request()
    {
    }

    /// <summary>
    /// 端末機號(5)
    /// </summary>		
    @Field(length = 10)
    private String _TRMNO = "";
    /**
     * Before a build, these accessors return whatever a caller set. After makeMessageFromGeneral
     * they return the hex segment it produced. A setter called before the build has no effect on
     * the output, because the build assigns every field from the request again.
     */
    public String getTRMNO() { return _TRMNO; }
    public void setTRMNO(String value) { _TRMNO = value; }
    
    /// <summary>
    /// 交易序號(5)
    /// </summary>
    @Field(length = 10)
    private String _TXTNO = "";
    public String getTXTNO() { return _TXTNO; }
    public void setTXTNO(String value) { _TXTNO = value; }
    
    /// <summary>
    /// 交易識別代碼(2)
    /// </summary>
    @Field(length = 4)
    private String _TTSKID = "";
    /**
     * TTSKID is right-padded with spaces rather than zeros. A one-character "A" becomes "A " and
     * keeps its left alignment inside the 2-character slot.
     */
    public String getTTSKID() { return _TTSKID; }
    public void setTTSKID(String value) { _TTSKID = value; }
    
    /// <summary> 
    /// 請求方代碼(1)
    /// </summary>
    @Field(length = 2)
    private String _TRMTYP = "";
    public String getTRMTYP() { return _TRMTYP; }
    public void setTRMTYP(String value) { _TRMTYP = value; }
    
    /// <summary> 	
    /// 交易代碼(3)
    /// </summary>
    @Field(length = 6)
    private String _TXCD = "";
    public String getTXCD() { return _TXCD; }
    public void setTXCD(String value) { _TXCD = value; }
    
    /// <summary> 	
    /// 操作來源識別(1)
    /// </summary>
    @Field(length = 2)
    private String _PTYPE = "";
    public String getPTYPE() { return _PTYPE; }    
    public void setPTYPE(String value) { _PTYPE = value; }
    
    /// <summary>	
    /// 交易說明代碼(3)
    /// </summary>
    @Field(length = 6)
    private String _DSCPT1 = "";
    /**
     * DSCPT1 is left-padded with zeros to 3 characters. TXCD, next to it, is right-padded with
     * spaces, so the two 3-character codes align differently in the text.
     */
    public String getDSCPT1() { return _DSCPT1; }
    public void setDSCPT1(String value) { _DSCPT1 = value; }
    
    /// <summary>
    ///  本國幣帳號註記(1) 
    /// </summary>
    @Field(length = 2)
    private String _HCODE = "";
    public String getHCODE() { return _HCODE; }
    public void setHCODE(String value) { _HCODE = value; }
    
    /// <summary>	
    /// 外國幣帳號註記(1)
    /// </summary>
    @Field(length = 2)
    private String _YCODE = "";
    public String getYCODE() { return _YCODE; }
    public void setYCODE(String value) { _YCODE = value; }
    
    /// <summary>
    /// 原交易帳號(14)
    /// </summary>
    @Field(length = 28)
    private String _ACTNO = "";
    /**
     * ACTNO takes 14 characters, zero-filled on the left. For example, "123456" becomes
     * "00000000123456", which gives the 28 hex characters declared here.
     */
    public String getACTNO() { return _ACTNO; }
    public void setACTNO(String value) { _ACTNO = value; }
    
    /// <summary>
    ///  原交易類別(2)
    /// </summary>
    @Field(length = 4)
    private String _TXTYPE = "";
    public String getTXTYPE() { return _TXTYPE; }
    public void setTXTYPE(String value) { _TXTYPE = value; }
   
    /// <summary>
    ///  借貸別(1)
    /// </summary>
    @Field(length = 2)
    private String _CRDB = "";
    public String getCRDB() { return _CRDB; }
    public void setCRDB(String value) { _CRDB = value; }
    
    /// <summary>
    /// 特殊商業識別碼(2)
    /// </summary>
    @Field(length = 4)
    private String _SPCD = "";
    public String getSPCD() { return _SPCD; }
    public void setSPCD(String value) { _SPCD = value; }
    
    /// <summary>
    /// 跨行註記(1)			
    /// </summary>
    @Field(length = 2)
    private String _NBCD = "";
    public String getNBCD() { return _NBCD; }
    public void setNBCD(String value) { _NBCD = value; }
    
    /// <summary>
    ///  主管開關狀態 (2) 
    /// </summary>
    @Field(length = 4)
    private String _TLRNO = "";
    public String getTLRNO() { return _TLRNO; }
    public void setTLRNO(String value) { _TLRNO = value; }
    
    /// <summary>
    ///  策略網路(1)
    /// </summary>
    @Field(length = 2)
    private String _TRNMOD = "";
    public String getTRNMOD() { return _TRNMOD; }
    public void setTRNMOD(String value) { _TRNMOD = value; }

    
    /// <summary>
    ///  外國幣別(2)
    /// </summary>
    @Field(length = 4)
    private String _CURCD = "";
    public String getCURCD() { return _CURCD; }
    public void setCURCD(String value) { _CURCD = value; }
    
    /// <summary>
    ///  原始外國幣額(13)
    /// </summary>
    @Field(length = 26)
    private String _TXAMT = "";
    /**
     * TXAMT does not use plain padding. It goes through the three-argument toHex with 13 and 2.
     * The 13 matches this field's 13-character width (26 hex characters).
     */
    public String getTXAMT() { return _TXAMT; }
    public void setTXAMT(String value) { _TXAMT = value; }

    /// <summary>
    /// 原外匯交易分行(3)	
    /// </summary>
    @Field(length = 6)
    private String _FXABRN = "";
    public String getFXABRN() { return _FXABRN; }
    public void setFXABRN(String value) { _FXABRN = value; }
    
    /// <summary>
    /// 原交易櫃員機號(2)		
    /// </summary>
    @Field(length = 4)
    private String _FXWSNO = "";
    public String getFXWSNO() { return _FXWSNO; }
    public void setFXWSNO(String value) { _FXWSNO = value; }
    
    /// <summary>
    /// 原外匯交易序號(5)			
    /// </summary>
    @Field(length = 10)
    private String _FXTXTNO = "";
    public String getFXTXTNO() { return _FXTXTNO; }
    public void setFXTXTNO(String value) { _FXTXTNO = value; }
    
    /// <summary>
    /// 原外匯交易狀態(2)		
    /// </summary>
    @Field(length = 4)
    private String _FXFLAG = "";
    public String getFXFLAG() { return _FXFLAG; }
    public void setFXFLAG(String value) { _FXFLAG = value; }
    
    /// <summary>
    /// 支票聯別 (1)
    /// </summary>
    @Field(length = 2, optional = true)
    private String _CKSRT = "";
    /**
     * CKSRT is the first field marked optional. Every field from here to FILLER3 carries that
     * flag. makeMessageFromGeneral still assigns each of them and joins them without condition, so
     * the output always contains their segments.
     */
    public String getCKSRT() { return _CKSRT; }
    public void setCKSRT(String value) { _CKSRT = value; }

    /// <summary>
    /// 支票帳號 (10)
    /// </summary>
    @Field(length = 20, optional = true)
    private String _CKNO = "";
    public String getCKNO() { return _CKNO; }
    public void setCKNO(String value) { _CKNO = value; }
    
    /// <summary>
    /// 票據交換帳號 (14)
    /// </summary>
    @Field(length = 28, optional = true)
    private String _CTACTNO = "";
    public String getCTACTNO() { return _CTACTNO; }
    public void setCTACTNO(String value) { _CTACTNO = value; }
    
    /// <summary>
    /// Sequence number from track 2 (5)
    /// </summary>
    @Field(length = 10, optional = true)
    private String _SEQNO = "";
    public String getSEQNO() { return _SEQNO; }    
    public void setSEQNO(String value) { _SEQNO = value; }
    
    /// <summary>
    /// BDTXD(8)
    /// </summary>
    @Field(length = 16, optional = true)
    private String _BDTXD = "";
    /**
     * BDTXD is zero-filled on the left to 8 characters. A shorter value such as "240101" is
     * prefixed with "00" before encoding.
     */
    public String getBDTXD() { return _BDTXD; }
    public void setBDTXD(String value) { _BDTXD = value; }

    /// <summary>
    /// 匯款總面額(13)	
    /// </summary>
    @Field(length = 26, optional = true)
    private String _FPBAMT = "";
    public String getFPBAMT() { return _FPBAMT; }    
    public void setFPBAMT(String value) { _FPBAMT = value; }
    
    
    /// <summary>
    /// 轉入帳號／入帳帳號(14)	
    /// </summary>
    @Field(length = 28, optional = true)
    private String _FACTNO = "";
    public String getFACTNO() { return _FACTNO; }     
    public void setFACTNO(String value) { _FACTNO = value; }

    /// <summary>
    /// 外幣付款別(1)	
    /// </summary>
    @Field(length = 2, optional = true)
    private String _FFG = "";
    public String getFFG() { return _FFG; }
    public void setFFG(String value) { _FFG = value; }

    /// <summary>
    /// 轉換後總面額(13)
    /// </summary>
    @Field(length = 26, optional = true)
    private String _FOAMT1 = "";
    public String getFOAMT1() { return _FOAMT1; }         
    public void setFOAMT1(String value) { _FOAMT1 = value; }

    /// <summary>
    /// 買入金額(13)		
    /// </summary>
    @Field(length = 26, optional = true)
    private String _BCAMT = "";
    public String getBCAMT() { return _BCAMT; }         
    public void setBCAMT(String value) { _BCAMT = value; }
    
    /// <summary>
    ///  售出金額(13)	
    /// </summary>
    @Field(length = 26, optional = true)
    private String _BXAMT = "";
    public String getBXAMT() { return _BXAMT; }          
    public void setBXAMT(String value) { _BXAMT = value; }

    /// <summary>
    /// 買入匯率(10)
    /// </summary>
    @Field(length = 20, optional = true)
    private String _BORATE = "";
    public String getBORATE() { return _BORATE; }            
    public void setBORATE(String value) { _BORATE = value; }
    
    /// <summary>
    /// 售出匯率(10)
    /// </summary>
    @Field(length = 20, optional = true)
    private String _BCRATE = "";
    public String getBCRATE() { return _BCRATE; }            
    public void setBCRATE(String value) { _BCRATE = value; }
    
    /// <summary>
    /// 現金(13)	
    /// </summary>
    @Field(length = 26, optional = true)
    private String _CASH = "";
    public String getCASH() { return _CASH; }             
    public void setCASH(String value) { _CASH = value; }

    /// <summary> 
    /// 結匯銀行幣別(2)	
    /// </summary>
    @Field(length = 4, optional = true)
    private String _BKCUR = "";
    public String getBKCUR() { return _BKCUR; }               
    public void setBKCUR(String value) { _BKCUR = value; }

    /// <summary>
    /// 結匯銀行序號(3)	
    /// </summary>
    @Field(length = 6, optional = true)
    private String _BKSRNO = "";
    public String getBKSRNO() { return _BKSRNO; }                 
    public void setBKSRNO(String value) { _BKSRNO = value; }

    /// <summary>
    /// PLUS卡外幣金額(13)	
    /// </summary>
    @Field(length = 26, optional = true)
    private String _PBAMT = "";
    public String getPBAMT() { return _PBAMT; }                  
    public void setPBAMT(String value) { _PBAMT = value; }
    
    /// <summary>
    /// PLUS卡轉入帳號(14)	
    /// </summary>
    @Field(length = 28, optional = true)
    private String _PACTNO = "";
    public String getPACTNO() { return _PACTNO; }            
    public void setPACTNO(String value) { _PACTNO = value; }
    
    /// <summary>
    /// PLUS卡外幣(1)	
    /// </summary>
    @Field(length = 2, optional = true)
    private String _PFG = "";
    public String getPFG() { return _PFG; }                  
    public void setPFG(String value) { _PFG = value; }
    
    /// <summary>
    /// 轉換後外幣總面額(13)
    /// </summary>
    @Field(length = 26, optional = true)
    private String _BOAMT1 = "";
    public String getBOAMT1() { return _BOAMT1; }        
    public void setBOAMT1(String value) { _BOAMT1 = value; }    

    /// <summary>
    /// 手續費幣別(2)
    /// </summary>
    @Field(length = 4, optional = true)
    private String _OCURCD = "";
    public String getOCURCD() { return _OCURCD; }      
    public void setOCURCD(String value) { _OCURCD = value; }

    
    /// <summary>
    /// 手續費金額(13)
    /// </summary>
    @Field(length = 26, optional = true)
    private String _OCAMT = "";
    public String getOCAMT() { return _OCAMT; }            
    public void setOCAMT(String value) { _OCAMT = value; }
 
    /// <summary>
    /// 原始幣別總金額(13)
    /// </summary>
    @Field(length = 26, optional = true)
    private String _OXAMT = "";
    public String getOXAMT() { return _OXAMT; }            
    public void setOXAMT(String value) { _OXAMT = value; }
    

    /// <summary>
    /// 原外幣存款幣別(2)
    /// </summary>
    @Field(length = 4, optional = true)
    private String _ATMCUR = "";
    /**
     * These accessors, together with those for ATMAMT and BASCUR, are final, unlike the rest, so a
     * subclass cannot override these three getter/setter pairs.
     */
    public final String getATMCUR() { return _ATMCUR; }    		
    public final void setATMCUR(String value){ _ATMCUR = value; }
    
    /// <summary>
    /// 原外幣存款金額(13)
    /// </summary>
    @Field(length = 26, optional = true)
    private String _ATMAMT = "";
    public final String getATMAMT() { return _ATMAMT; }
    public final void setATMAMT(String value){ _ATMAMT = value; }
    
    /// <summary>
    /// 原幣別(2)
    /// </summary>
    @Field(length = 4, optional = true)
    private String _BASCUR = "";
    public final String getBASCUR() { return _BASCUR; }
    public final void setBASCUR(String value){ _BASCUR = value; }
    
    /// <summary>
    /// 消費者負擔	
    /// </summary>
    @Field(length = 8, optional = true)
    private String _A_BCUSPAY = "";
    /**
     * A_BCUSPAY is 8 hex characters, which is 4 characters. That matches the toHex(value, 4, 2)
     * call that fills it. HCAMT, CUSPAY and CUSFREE use the same 4-character shape.
     */
    public String getABcuspay() { return _A_BCUSPAY; }        
    public void setABcuspay(String value) { _A_BCUSPAY = value; }

    /// <summary>
    /// 消費者負擔率	
    /// </summary>
    @Field(length = 20, optional = true)
    private String _A_BCUSPRAT = "";
    public String getABcusprat() { return _A_BCUSPRAT; }        
    public void setABcusprat(String value) { _A_BCUSPRAT = value; }

    
    
    /// <summary>
    /// 未使用
    /// </summary>
    @Field(length = 4, optional = true)
    private String _FILLER1 = "";
    /**
     * FILLER1 ignores its setter in practice. Each build assigns it two encoded spaces, which
     * gives the 4 hex characters declared here.
     */
    public String getFILLER1() { return _FILLER1; }          
    public void setFILLER1(String value) { _FILLER1 = value; }

    
    /// <summary>
    /// 原交易帳號(14)
    /// </summary>
    @Field(length = 28, optional = true)
    private String _OACTNO = "";
    public String getOACTNO() { return _OACTNO; }            
    public void setOACTNO(String value) { _OACTNO = value; }
    
    /// <summary>
    /// 原付款別(1)
    /// </summary>
    @Field(length = 2, optional = true)
    private String _OFG = "";
    public String getOFG() { return _OFG; }        
    public void setOFG(String value) { _OFG = value; }

    /// <summary>
    /// 原外幣存款金額(13)
    /// </summary>
    @Field(length = 26, optional = true)
    private String _OOAMT1 = "";
    public String getOOAMT1() { return _OOAMT1; }        
    public void setOOAMT1(String value) { _OOAMT1 = value; }
    
    /// <summary>
    /// 原交易代碼(3)
    /// </summary>
    @Field(length = 6, optional = true)
    private String _OTXCD = "";
    public String getOTXCD() { return _OTXCD; }        
    public void setOTXCD(String value) { _OTXCD = value; }
    
    /// <summary>
    /// 原交易說明代碼(3)
    /// </summary>
    @Field(length = 6, optional = true)
    private String _ODSCPT = "";
    public String getODSCPT() { return _ODSCPT; }        
    public void setODSCPT(String value) { _ODSCPT = value; }
    
    /// <summary>
    /// 原帳號分行(3)
    /// </summary>
    @Field(length = 6, optional = true)
    private String _RBRNO = "";
    public String getRBRNO() { return _RBRNO; }        
    public void setRBRNO(String value) { _RBRNO = value; }
    
    /// <summary>
    ///  stan 銀行代號(3)
    /// </summary>
    @Field(length = 6, optional = true)
    private String _STANBKNO = "";
    public String getSTANBKNO() { return _STANBKNO; }        
    public void setSTANBKNO(String value) { _STANBKNO = value; }

    /// <summary>
    ///  系統追蹤序號(7)
    /// </summary>
    @Field(length = 14, optional = true)
    private String _STANSSN = "";
    public String getSTANSSN() { return _STANSSN; }        
    public void setSTANSSN(String value) { _STANSSN = value; }

    /// <summary>
    /// 備註(6)
    /// </summary>
    @Field(length = 12, optional = true)
    private String _SREMARK = "";
    /**
     * SREMARK is right-padded with spaces to 6 characters. STANBKNO and STANSSN are also
     * space-filled on the right, at 3 and 7 characters.
     */
    public String getSREMARK() { return _SREMARK; }        
    public void setSREMARK(String value) { _SREMARK = value; }

    /// <summary>
    /// 手續費幣別(3)
    /// </summary>
    @Field(length = 6, optional = true)
    private String _A_SEACUR = "";
    public String getASeacur() { return _A_SEACUR; }        
    public void setASeacur(String value) { _A_SEACUR = value; }

    /// <summary>
    /// 手續費金額(13)
    /// </summary>
    @Field(length = 26, optional = true)
    private String _A_SEAAMT = "";
    public String getASeaamt() { return _A_SEAAMT; }        
    public void setASeaamt(String value) { _A_SEAAMT = value; }
    
    /// <summary>
    /// 手續費年費期次(2)
    /// </summary>
    @Field(length = 4, optional = true)
    private String _SECNO = "";
    public String getSECNO() { return _SECNO; }        
    public void setSECNO(String value) { _SECNO = value; }

    /// <summary>
    /// 銀聯交易追蹤號碼(21)
    /// </summary>
    @Field(length = 42, optional = true)
    private String _UNINO = "";
    /**
     * UNINO is the widest text field at 21 characters, right-padded with spaces. A 10-character
     * value gets 11 trailing spaces before encoding.
     */
    public String getUNINO() { return _UNINO; }        
    public void setUNINO(String value) { _UNINO = value; }

    /// <summary>
    /// 匯款手續費(4)
    /// </summary>
    @Field(length = 8, optional = true)
    private String _HCAMT = "";
    public String getHCAMT() { return _HCAMT; }        
    public void setHCAMT(String value) { _HCAMT = value; }

    /// <summary>
    /// 消費者付費(4)
    /// </summary>
    @Field(length = 8, optional = true)
    private String _CUSPAY = "";
    public String getCUSPAY() { return _CUSPAY; }        
    public void setCUSPAY(String value) { _CUSPAY = value; }
    
    /// <summary>
    /// 交易年月日(8)
    /// </summary>
    @Field(length = 16, optional = true)
    private String _JTBSDY = "";
    public String getJTBSDY() { return _JTBSDY; }        
    public void setJTBSDY(String value) { _JTBSDY = value; }
    
    /// <summary>
    /// 投保註記(1)
    /// </summary>
    @Field(length = 2, optional = true)
    private String _TPNFG = "";
    public String getTPNFG() { return _TPNFG; }        
    public void setTPNFG(String value) { _TPNFG = value; }

    /// <summary>
    /// 錯誤代碼(4)	
    /// </summary>
    @Field(length = 8, optional = true)
    private String _MERRCD = "";
    public String getMERRCD() { return _MERRCD; }        
    public void setMERRCD(String value) { _MERRCD = value; }

    /// <summary>
    /// Mode 金融卡交易註記 (1)	
    /// </summary>
    @Field(length = 2, optional = true)
    private String _MODE = "";
    public String getMODE() { return _MODE; }        
    public void setMODE(String value) { _MODE = value; }
    
    /// <summary>
    /// 原交易日期 (8)
    /// </summary>
    @Field(length = 16, optional = true)
    private String _TRDATE = "";
    public String getTRDATE() { return _TRDATE; }        
    public void setTRDATE(String value) { _TRDATE = value; }
    
    /// <summary>
    /// 原交易分行 (3)
    /// </summary>
    @Field(length = 6, optional = true)
    private String _TRBRNO = "";
    public String getTRBRNO() { return _TRBRNO; }        
    public void setTRBRNO(String value) { _TRBRNO = value; }

    /// <summary>
    /// 原交易WSNO (2)
    /// </summary>
    @Field(length = 4, optional = true)
    private String _TRWSNO = "";
    public String getTRWSNO() { return _TRWSNO; }        
    public void setTRWSNO(String value) { _TRWSNO = value; }
    
    /// <summary>
    /// 原交易序號(5)
    /// </summary>
    @Field(length = 10, optional = true)
    private String _TRTXTNO = "";
    public String getTRTXTNO() { return _TRTXTNO; }        
    public void setTRTXTNO(String value) { _TRTXTNO = value; }
    
    /// <summary>
    /// ATMID (8)
    /// </summary>            
    @Field(length = 16, optional = true)
    private String _ATMID = "";
    public String getATMID() { return _ATMID; }        
    public void setATMID(String value) { _ATMID = value; }

    /// <summary>
    /// 繳款匯率
    /// </summary>
    @Field(length = 10, optional = true)
    private String _PYMHC = "";
    public String getPYMHC() { return _PYMHC; }        
    public void setPYMHC(String value) { _PYMHC = value; }
    
    /// <summary>
    /// 加值註記 (1)
    /// </summary>
    @Field(length = 2, optional = true)
    private String _ADDCHGE = "";
    public String getADDCHGE() { return _ADDCHGE; }        
    public void setADDCHGE(String value) { _ADDCHGE = value; }

    /// <summary>
    /// 消費者手續費(4)
    /// </summary>
    @Field(length = 8, optional = true)
    private String _CUSFREE = "";
    public String getCUSFREE() { return _CUSFREE; }        
    public void setCUSFREE(String value) { _CUSFREE = value; }
    
    /// <summary>
    /// 受卡國別 (2)
    /// </summary>
    @Field(length = 4, optional = true)
    private String _ACQCNTRY2 = "";
    public String getACQCNTRY2() { return _ACQCNTRY2; }        
    public void setACQCNTRY2(String value) { _ACQCNTRY2 = value; }
    
    /// <summary>
    /// 未使用
    /// </summary>
    @Field(length = 4, optional = true)
    private String _FILLER2 = "";
    public String getFILLER2() { return _FILLER2; }        
    public void setFILLER2(String value) { _FILLER2 = value; }

    /// <summary>
    /// 系統分行代號(3)
    /// </summary>
    @Field(length = 6, optional = true)
    private String _LOCBRNO = "";
    public String getLOCBRNO() { return _LOCBRNO; }        
    public void setLOCBRNO(String value) { _LOCBRNO = value; }
    
    /// <summary>
    /// Cross Border交易時，填寫交易幣別(2)
    /// </summary>
    @Field(length = 4, optional = true)
    private String _A_PLUSCUR = "";
    public String getAPluscur() { return _A_PLUSCUR; }        
    public void setAPluscur(String value) { _A_PLUSCUR = value; }
    
    /// <summary>
    /// Cross Border交易時，填寫交易金額(13)
    /// </summary>
    @Field(length = 26, optional = true)
    private String _A_PLUSAMT = "";
    public String getAPlusamt() { return _A_PLUSAMT; }        
    public void setAPlusamt(String value) { _A_PLUSAMT = value; }
    
    /// <summary>
    /// 未使用
    /// </summary>
    @Field(length = 538, optional = true)
    private String _FILLER3 = "";
    /**
     * FILLER3 is always rebuilt from 269 spaces. 269 × 2 = 538, the declared length. It pads the
     * character layout out to the 758 total.
     */
    public String getFILLER3() { return _FILLER3; }	        
    public void setFILLER3(String value){ _FILLER3 = value; }
    
    private static final int _TotalLength = 758;

    /**
     * Returns null without reading flatfile, so a caller that parses through this class must
     * handle a null MOGeneral.
     */
    @Override
    public MOGeneral parseFlatfile(String flatfile) throws Exception {
        return null;
    }

    /**
     * Fills every field in wire order from the request, then returns their concatenation.
     * Fixed-width fields use either a left pad with '0' or a right pad with ' ' before
     * StringUtil.toHex. Fields with a numeric scale use the inherited three-argument toHex.
     * Fillers are encoded spaces.
     */
    @Override
    public String makeMessageFromGeneral(MOGeneral general) throws Exception {
    	// The request is read once and used for every field. A null general or a null request
    	// makes the first dereference throw NullPointerException before any field changes.
    	MOGeneralRequest request = general.getRequest();    	
    	
    	// StringUtils.leftPad only adds characters and never cuts them. A TRMNO longer than 5
    	// characters therefore stays long, widens its hex segment and shifts every later field.
    	// Callers must keep each value within its width.
    	_TRMNO = StringUtil.toHex(StringUtils.leftPad(request.getTRMNO(), 5, '0'));
        _TXTNO = StringUtil.toHex(StringUtils.leftPad(request.getTXTNO(), 5, '0'));
        // StringUtils.rightPad returns null for a null input. What happens next depends on
        // StringUtil.toHex, so text fields need non-null request values.
        _TTSKID = StringUtil.toHex(StringUtils.rightPad(request.getTTSKID(), 2, ' '));
        _TRMTYP = StringUtil.toHex(StringUtils.rightPad(request.getTRMTYP(), 1, ' '));
        _TXCD = StringUtil.toHex(StringUtils.rightPad(request.getTXCD(), 3, ' '));
        _PTYPE = StringUtil.toHex(StringUtils.rightPad(request.getPTYPE(), 1, ' '));
        _DSCPT1 = StringUtil.toHex(StringUtils.leftPad(request.getDSCPT1(), 3, '0'));      
        _HCODE = StringUtil.toHex(StringUtils.rightPad(request.getHCODE(), 1, ' '));
        _YCODE = StringUtil.toHex(StringUtils.rightPad(request.getYCODE(), 1, ' '));
        _ACTNO = StringUtil.toHex(StringUtils.leftPad(request.getACTNO(), 14, '0'));
        _TXTYPE = StringUtil.toHex(StringUtils.rightPad(request.getTXTYPE(), 2, ' '));
        _CRDB =  StringUtil.toHex(StringUtils.rightPad(request.getCRDB(), 1, ' '));
        // SPCD, TLRNO and CURCD are zero-filled on the left to 2 characters. A one-character "5"
        // becomes "05".
        _SPCD =  StringUtil.toHex(StringUtils.leftPad(request.getSPCD(), 2, '0')) ;
        _NBCD = StringUtil.toHex(StringUtils.rightPad(request.getNBCD(), 1, ' '));
        _TLRNO = StringUtil.toHex(StringUtils.leftPad(request.getTLRNO(), 2, '0'));
        _TRNMOD = StringUtil.toHex(StringUtils.rightPad(request.getTRNMOD(), 1, ' '));
        _CURCD = StringUtil.toHex(StringUtils.leftPad(request.getCURCD(), 2, '0'));
        // The three-argument toHex is not declared in this class, so it comes from the base class.
        // Its first argument equals the field's character width, 13 here, and the second is passed
        // through as given.
        _TXAMT = toHex(request.getTXAMT(), 13, 2);
        _FXABRN = StringUtil.toHex(StringUtils.leftPad(request.getFXABRN(), 3, '0'));
        _FXWSNO = StringUtil.toHex(StringUtils.leftPad(request.getFXWSNO(), 2, '0'));
        _FXTXTNO = StringUtil.toHex(StringUtils.leftPad(request.getFXTXTNO(), 5, '0'));
        _FXFLAG = StringUtil.toHex(StringUtils.leftPad(request.getFXFLAG(), 2, '0'));
        // Single-character fields such as CKSRT, FFG, PFG, OFG, TPNFG, MODE and ADDCHGE are padded
        // with '0'. An empty request value therefore encodes as the character '0', not a space.
        _CKSRT = StringUtil.toHex(StringUtils.leftPad(request.getCKSRT(), 1, '0'));
        _CKNO = StringUtil.toHex(StringUtils.leftPad(request.getCKNO(), 10, '0'));
        _CTACTNO = StringUtil.toHex(StringUtils.leftPad(request.getCTACTNO(), 14, '0'));
        _SEQNO = StringUtil.toHex(StringUtils.leftPad(request.getSEQNO(), 5, '0'));
        _BDTXD = StringUtil.toHex(StringUtils.leftPad(request.getBDTXD(), 8, '0'));
        _FPBAMT = toHex(request.getFPBAMT(), 13, 2);
        _FACTNO = StringUtil.toHex(StringUtils.leftPad(request.getFACTNO(), 14, '0'));
        _FFG = StringUtil.toHex(StringUtils.leftPad(request.getFFG(), 1, '0'));
        _FOAMT1 = toHex(request.getFOAMT1(), 13, 2);
        _BCAMT = toHex(request.getBCAMT(), 13, 2);
        _BXAMT = toHex(request.getBXAMT(), 13, 2);
        // Both rate fields use 10 and 5, unlike the 13 and 2 used by the amount fields around
        // them.
        _BORATE = toHex(request.getBORATE(), 10, 5);
        _BCRATE = toHex(request.getBCRATE(), 10, 5);
        _CASH = toHex(request.getCASH(), 13, 2);
        _BKCUR = StringUtil.toHex(StringUtils.leftPad(request.getBKCUR(), 2, '0'));
        _BKSRNO = StringUtil.toHex(StringUtils.leftPad(request.getBKSRNO(), 3, '0'));
        _PBAMT = toHex(request.getPBAMT(), 13, 2);
        _PACTNO = StringUtil.toHex(StringUtils.leftPad(request.getPACTNO(), 14, '0'));
        _PFG = StringUtil.toHex(StringUtils.leftPad(request.getPFG(), 1, '0'));
        _BOAMT1 = toHex(request.getBOAMT1(), 13, 2);
        _OCURCD = StringUtil.toHex(StringUtils.leftPad(request.getOCURCD(), 2, '0'));
        _OCAMT = toHex(request.getOCAMT(), 13, 2);
        _OXAMT = toHex(request.getOXAMT(), 13, 2);
        _ATMCUR = StringUtil.toHex(StringUtils.leftPad(request.getATMCUR(), 2, '0'));
        _ATMAMT = toHex(request.getATMAMT(), 13, 2);
        _BASCUR = StringUtil.toHex(StringUtils.leftPad(request.getBASCUR(), 2, '0'));
        // A_BCUSPAY uses a width of 4 and A_BCUSPRAT a width of 10. Each matches its @Field length
        // divided by two.
        _A_BCUSPAY = toHex(request.getABcuspay(), 4, 2);
        _A_BCUSPRAT = toHex(request.getABcusprat(), 10, 5);
        // Builds a two-space string from an empty input instead of reading the request, so this
        // filler never depends on caller data.
        _FILLER1 = StringUtil.toHex(StringUtils.leftPad("", 2, ' '));
        _OACTNO = StringUtil.toHex(StringUtils.leftPad(request.getOACTNO(), 14, '0'));
        _OFG = StringUtil.toHex(StringUtils.leftPad(request.getOFG(), 1, '0'));
        _OOAMT1 = toHex(request.getOOAMT1(), 13, 2);
        // OTXCD is right-padded with spaces, while ODSCPT and RBRNO on the next lines are
        // left-padded with zeros, even though all three are 3 characters wide.
        _OTXCD = StringUtil.toHex(StringUtils.rightPad(request.getOTXCD(), 3, ' '));
        _ODSCPT = StringUtil.toHex(StringUtils.leftPad(request.getODSCPT(), 3, '0'));
        _RBRNO = StringUtil.toHex(StringUtils.leftPad(request.getRBRNO(), 3, '0'));
        _STANBKNO = StringUtil.toHex(StringUtils.rightPad(request.getSTANBKNO(), 3, ' '));
        _STANSSN = StringUtil.toHex(StringUtils.rightPad(request.getSTANSSN(), 7, ' '));
        _SREMARK = StringUtil.toHex(StringUtils.rightPad(request.getSREMARK(), 6, ' '));
        _A_SEACUR = StringUtil.toHex(StringUtils.rightPad(request.getASeacur(), 3, ' '));
        // A_SEAAMT passes 0 as the second argument, unlike the other 13-character fields, which
        // pass 2.
        _A_SEAAMT = toHex(request.getASeaamt(), 13, 0);
        _SECNO = StringUtil.toHex(StringUtils.leftPad(request.getSECNO(), 2, '0'));
        // UNINO is right-padded with spaces to 21 characters, giving the 42 hex characters that
        // its @Field declares.
        _UNINO = StringUtil.toHex(StringUtils.rightPad(request.getUNINO(), 21, ' '));
        _HCAMT = toHex(request.getHCAMT(), 4, 2);
        _CUSPAY = toHex(request.getCUSPAY(), 4, 2);
        _JTBSDY = StringUtil.toHex(StringUtils.leftPad(request.getJTBSDY(), 8, '0'));
        _TPNFG = StringUtil.toHex(StringUtils.leftPad(request.getTPNFG(), 1, '0'));
        _MERRCD = StringUtil.toHex(StringUtils.rightPad(request.getMERRCD(), 4, ' '));
        _MODE = StringUtil.toHex(StringUtils.leftPad(request.getMODE(), 1, '0'));
        _TRDATE = StringUtil.toHex(StringUtils.leftPad(request.getTRDATE(), 8, '0'));
        _TRBRNO = StringUtil.toHex(StringUtils.leftPad(request.getTRBRNO(), 3, '0'));
        _TRWSNO = StringUtil.toHex(StringUtils.leftPad(request.getTRWSNO(), 2, '0'));
        _TRTXTNO = StringUtil.toHex(StringUtils.leftPad(request.getTRTXTNO(), 5, '0'));
        _ATMID = StringUtil.toHex(StringUtils.leftPad(request.getATMID(), 8, '0'));
        // PYMHC passes 5 and 3. The width 5 matches its 10-character @Field length.
        _PYMHC = toHex(request.getPYMHC(), 5, 3);
        _ADDCHGE = StringUtil.toHex(StringUtils.leftPad(request.getADDCHGE(), 1, '0'));
        _CUSFREE = toHex(request.getCUSFREE(), 4, 2);
        // ACQCNTRY2 is space-filled on the right to 2 characters, while the currency-like fields
        // nearby are zero-filled on the left.
        _ACQCNTRY2 = StringUtil.toHex(StringUtils.rightPad(request.getACQCNTRY2(), 2, ' '));
        _FILLER2 = StringUtil.toHex(StringUtils.leftPad("", 2, ' '));
        _LOCBRNO = StringUtil.toHex(StringUtils.leftPad(request.getLOCBRNO(), 3, '0'));
        _A_PLUSCUR = StringUtil.toHex(StringUtils.leftPad(request.getAPluscur(), 2, '0'));
        _A_PLUSAMT = toHex(request.getAPlusamt(), 13, 2);
        // 269 spaces fill the final slot. With the other widths this brings the character layout
        // to exactly 758.
        _FILLER3 = StringUtil.toHex(StringUtils.leftPad("", 269, ' '));
        
        // The order of concatenation is the wire layout and follows the field declarations
        // exactly. Moving or dropping a term shifts the offset of every later field, and the fixed
        // total then no longer matches.
        return _TRMNO       
                 + _TXTNO
                 + _TTSKID
                 + _TRMTYP
                 + _TXCD
                 + _PTYPE
                 + _DSCPT1	
                 + _HCODE	
                 + _YCODE		
                 + _ACTNO
                 + _TXTYPE	
                 + _CRDB	
                 + _SPCD		
                 + _NBCD	
                 + _TLRNO	
                 + _TRNMOD
                 + _CURCD	
                 + _TXAMT	
                 + _FXABRN
                 + _FXWSNO	
                 + _FXTXTNO	
                 + _FXFLAG
                 + _CKSRT	
                 + _CKNO	
                 + _CTACTNO
                 + _SEQNO	
                 + _BDTXD	
                 + _FPBAMT
                 + _FACTNO	
                 + _FFG	
                 + _FOAMT1
                 + _BCAMT	
                 + _BXAMT	
                 + _BORATE
                 + _BCRATE	
                 + _CASH	
                 + _BKCUR
                 + _BKSRNO	
                 + _PBAMT	
                 + _PACTNO
                 + _PFG		
                 + _BOAMT1	
                 + _OCURCD
                 + _OCAMT   	
                 + _OXAMT 	
                 + _ATMCUR
                 + _ATMAMT	
                 + _BASCUR	
                 + _A_BCUSPAY
                 + _A_BCUSPRAT
                 + _FILLER1
                 + _OACTNO	
                 + _OFG		
                 + _OOAMT1
                 + _OTXCD	
                 + _ODSCPT	
                 + _RBRNO
                 + _STANBKNO	
                 + _STANSSN	
                 + _SREMARK
                 + _A_SEACUR	
                 + _A_SEAAMT	
                 + _SECNO
                 + _UNINO	
                 + _HCAMT	
                 + _CUSPAY
                 + _JTBSDY	
                 + _TPNFG	
                 + _MERRCD
                 + _MODE	
                 + _TRDATE	
                 + _TRBRNO
                 + _TRWSNO	
                 + _TRTXTNO	
                 + _ATMID
                 + _PYMHC	
                 + _ADDCHGE	
                 + _CUSFREE
                 + _ACQCNTRY2	
                 + _FILLER2	
                 + _LOCBRNO
                 + _A_PLUSCUR	
                 + _A_PLUSAMT	
                 + _FILLER3;
    }
	/**
	 * Copies nothing into general. After the call it holds exactly what it held before.
	 */
	@Override
    public void toGeneral(MOGeneral general) throws Exception {
    }

    /**
     * Reports 758, the character count of the padded layout, not the length of the hex string that
     * makeMessageFromGeneral returns.
     */
    @Override
    public int getTotalLength() {
        return _TotalLength;
    }
}
