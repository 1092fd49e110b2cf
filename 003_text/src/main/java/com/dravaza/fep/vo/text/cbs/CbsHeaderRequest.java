/*
 * Builds the request header for outgoing messages in two groups of fields. Six XStream-annotated
 * fields become XML attributes, and a fixed list of header fields is rendered by toString as one
 * EBCDIC hex string. Callers fill the fields through the setters before calling toString, and
 * nothing here checks their content or length. Subclasses such as Cbs0005Request add body fields
 * and replace toString with their own layout, reading the header values through the getters
 * declared here.
 */
package com.dravaza.fep.vo.text.cbs;

import com.dravaza.fep.frmcommon.ebcdic.CCSID;
import com.dravaza.fep.frmcommon.ebcdic.EbcdicConverter;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

public class CbsHeaderRequest {
    /**
     * Root element name; CbsHeaderResponse declares a constant with the same value, so requests
     * and responses share this name.
     */
    public static final String ELEMENT_ROOT = "BlueStar";
    @XStreamAsAttribute
    private String timestamp;
    @XStreamAsAttribute
    private String BWSeqNo;
    @XStreamAsAttribute
    private String RqUid;
    @XStreamAsAttribute
    private String MsgName;
    @XStreamAsAttribute
    private String ClientIP;
    @XStreamAsAttribute
    private String xmlns;
    public String getTimestamp() {
        return timestamp;
    }
    public void setTimestamp(String timestamp) {
        this.timestamp = timestamp;
    }
    public String getBWSeqNo() {
        return BWSeqNo;
    }
    public void setBWSeqNo(String BWSeqNo) {
        this.BWSeqNo = BWSeqNo;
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
    public String getClientIP() {
        return ClientIP;
    }
    public void setClientIP(String clientIP) {
        ClientIP = clientIP;
    }
    public String getXmlns() {
        return xmlns;
    }
    public void setXmlns(String xmlns) {
        this.xmlns = xmlns;
    }
    
    /**
     * All fields default to "". A field that is never set stays "" when toString or a subclass
     * formats it.
     */
    private String TX_CODE = "";
    private String BLANK = "";
    private String IO_MEDIUM_ID = "";
    private String BRH_COD = "";
    private String SCU_COLT_UNIT = "";
    private String BRH_CT_NO = "";
    private String INPUT_TRM_TYPE = "";
    private String INPUT_TRM_NO = "";
    private String OUTPUT_TRM_TYPE = "";
    private String OUTPUT_TRM_NO = "";
    private String USER_RSV = "";
    private String TLR_ID = "";
    private String BUS_CODE = "";
    private String FUNC_CODE = "";
    private String OPR_ID = "";
    private String INFO_FLG = "";
    private String CAP_RSV = "";
    private String PF_KEY = "";

    /**
     * Plain accessors for the fixed-layout header; toString in this class and in subclasses reads
     * the values only through these getters, so an override of a getter changes what gets
     * formatted.
     */
    public String getTX_CODE() {
        return TX_CODE;
    }
    public void setTX_CODE(String tX_CODE) {
        TX_CODE = tX_CODE;
    }
    public String getBLANK() {
        return BLANK;
    }
    public void setBLANK(String bLANK) {
        BLANK = bLANK;
    }
    public String getIO_MEDIUM_ID() {
        return IO_MEDIUM_ID;
    }
    public void setIO_MEDIUM_ID(String iO_MEDIUM_ID) {
        IO_MEDIUM_ID = iO_MEDIUM_ID;
    }
    public String getBRH_COD() {
        return BRH_COD;
    }
    public void setBRH_COD(String bRH_COD) {
        BRH_COD = bRH_COD;
    }
    public String getSCU_COLT_UNIT() {
        return SCU_COLT_UNIT;
    }
    public void setSCU_COLT_UNIT(String sCU_COLT_UNIT) {
        SCU_COLT_UNIT = sCU_COLT_UNIT;
    }
    public String getBRH_CT_NO() {
        return BRH_CT_NO;
    }
    public void setBRH_CT_NO(String bRH_CT_NO) {
        BRH_CT_NO = bRH_CT_NO;
    }
    public String getINPUT_TRM_TYPE() {
        return INPUT_TRM_TYPE;
    }
    public void setINPUT_TRM_TYPE(String iNPUT_TRM_TYPE) {
        INPUT_TRM_TYPE = iNPUT_TRM_TYPE;
    }
    public String getINPUT_TRM_NO() {
        return INPUT_TRM_NO;
    }
    public void setINPUT_TRM_NO(String iNPUT_TRM_NO) {
        INPUT_TRM_NO = iNPUT_TRM_NO;
    }
    public String getOUTPUT_TRM_TYPE() {
        return OUTPUT_TRM_TYPE;
    }
    public void setOUTPUT_TRM_TYPE(String oUTPUT_TRM_TYPE) {
        OUTPUT_TRM_TYPE = oUTPUT_TRM_TYPE;
    }
    public String getOUTPUT_TRM_NO() {
        return OUTPUT_TRM_NO;
    }
    public void setOUTPUT_TRM_NO(String oUTPUT_TRM_NO) {
        OUTPUT_TRM_NO = oUTPUT_TRM_NO;
    }
    public String getUSER_RSV() {
        return USER_RSV;
    }
    public void setUSER_RSV(String uSER_RSV) {
        USER_RSV = uSER_RSV;
    }
    public String getTLR_ID() {
        return TLR_ID;
    }
    public void setTLR_ID(String tLR_ID) {
        TLR_ID = tLR_ID;
    }
    public String getBUS_CODE() {
        return BUS_CODE;
    }
    public void setBUS_CODE(String bUS_CODE) {
        BUS_CODE = bUS_CODE;
    }
    public String getFUNC_CODE() {
        return FUNC_CODE;
    }
    public void setFUNC_CODE(String fUNC_CODE) {
        FUNC_CODE = fUNC_CODE;
    }
    public String getOPR_ID() {
        return OPR_ID;
    }
    public void setOPR_ID(String oPR_ID) {
        OPR_ID = oPR_ID;
    }
    public String getINFO_FLG() {
        return INFO_FLG;
    }
    public void setINFO_FLG(String iNFO_FLG) {
        INFO_FLG = iNFO_FLG;
    }
    public String getCAP_RSV() {
        return CAP_RSV;
    }
    public void setCAP_RSV(String cAP_RSV) {
        CAP_RSV = cAP_RSV;
    }
    public String getPF_KEY() {
        return PF_KEY;
    }
    public void setPF_KEY(String pF_KEY) {
        PF_KEY = pF_KEY;
    }

    // Header as EBCDIC hex, fixed width per field; INFO_FLG is appended unconverted
    @Override
    public String toString() {
        // The order of the appends is the field order of the result, so moving one line shifts the
        // position of every later field in the output.
        StringBuffer sb = new StringBuffer();
        // Each converted field passes the English code page and its width as the second argument.
        // The widths of the 17 converted fields add up to 46: 8 for TX_CODE, 1+1 for BLANK and
        // IO_MEDIUM_ID, 4+3 for BRH_COD and SCU_COLT_UNIT, and so on down to 1 for PF_KEY.
        sb.append(EbcdicConverter.toHex(CCSID.English, 8, this.getTX_CODE()));
        sb.append(EbcdicConverter.toHex(CCSID.English, 1, this.getBLANK()));
        sb.append(EbcdicConverter.toHex(CCSID.English, 1, this.getIO_MEDIUM_ID()));
        sb.append(EbcdicConverter.toHex(CCSID.English, 4, this.getBRH_COD()));
        sb.append(EbcdicConverter.toHex(CCSID.English, 3, this.getSCU_COLT_UNIT()));
        sb.append(EbcdicConverter.toHex(CCSID.English, 1, this.getBRH_CT_NO()));
        sb.append(EbcdicConverter.toHex(CCSID.English, 1, this.getINPUT_TRM_TYPE()));
        sb.append(EbcdicConverter.toHex(CCSID.English, 1, this.getINPUT_TRM_NO()));
        sb.append(EbcdicConverter.toHex(CCSID.English, 1, this.getOUTPUT_TRM_TYPE()));
        sb.append(EbcdicConverter.toHex(CCSID.English, 1, this.getOUTPUT_TRM_NO()));
        sb.append(EbcdicConverter.toHex(CCSID.English, 5, this.getUSER_RSV()));
        sb.append(EbcdicConverter.toHex(CCSID.English, 6, this.getTLR_ID()));
        sb.append(EbcdicConverter.toHex(CCSID.English, 2, this.getBUS_CODE()));
        // FUNC_CODE defaults to "", so this call receives "" unless a setter has run.
        sb.append(EbcdicConverter.toHex(CCSID.English, 4, this.getFUNC_CODE()));
        sb.append(EbcdicConverter.toHex(CCSID.English, 4, this.getOPR_ID()));
        // Whatever characters INFO_FLG holds go straight in between the OPR_ID and CAP_RSV
        // segments with no width applied, so its length moves the last two fields.
        sb.append(this.getINFO_FLG());
        sb.append(EbcdicConverter.toHex(CCSID.English, 2, this.getCAP_RSV()));
        sb.append(EbcdicConverter.toHex(CCSID.English, 1, this.getPF_KEY()));
        return sb.toString();
    }
}
