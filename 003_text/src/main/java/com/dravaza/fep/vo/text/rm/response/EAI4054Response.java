/*
 * Carries a reply whose XML has the device block twice, with remittance detail fields between the
 * two blocks and print data after them. All of these are strings added to RMHeaderResponse. The
 * two blocks share element names through their aliases, and the 01 and 02 suffixes keep them apart
 * as Java fields. The converter named on the class decides how the repeated elements are matched
 * to the two sets of fields. Apart from that, the class holds values only through getters and
 * setters and never validates them.
 */
package com.dravaza.fep.vo.text.rm.response;

import com.dravaza.fep.frmcommon.xs.converter.XsDuplicateFieldReflectionConverter;
import com.dravaza.fep.vo.text.rm.RMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

/**
 * Each of DEVNO, DEVLEN and DEVSTATUS names two fields here, so matching elements to fields by
 * name alone cannot tell the pairs apart. That is why the pairing is left to the converter named
 * in this annotation.
 */
@XStreamAlias("BlueStar")
@XStreamConverter(XsDuplicateFieldReflectionConverter.class)
public class EAI4054Response extends RMHeaderResponse {
    /**
     * The alias sets the element name, so the suffix in DEVNO01 never appears in the XML. Only the
     * Java accessors use the suffixed name.
     */
    @XStreamAlias("DEVNO")
    private String DEVNO01; // 2 prn設備代號寫死'01'
    @XStreamAlias("DEVLEN")
    private String DEVLEN01; // 2 prn設備資料欄位長度
    @XStreamAlias("DEVSTATUS")
    private String DEVSTATUS01; // 1 prn設備狀態, 1:未進行列印 ,2:列印回應成功(己斷行),3:保留
    /**
     * The widths stated from here to FILL01 add up to 159: 1+3+10+22+16+30+20+12+8+10+27. RCVNAM,
     * SNDNAM and COMMET state no width, so the length of this block cannot be worked out from this
     * class alone.
     */
    private String RMTTYP; //  1 REMIT TYPE 2 DEBIT 3 CREDIT
    private String SNDBNK; //  3 SEND BANK
    private String BNKNAM; // 10 銀行名稱
    private String TEL; // 22 電話
    private String RCVACN; // 16 匯往銀行之存款帳號
    private String ACNNAM; // 30 存款戶名1
    private String ACNNAM1; // 20 存款戶名2
    /**
     * The amount is held as text, so leading zeros or padding survive unchanged. Any arithmetic
     * needs parsing by the caller.
     */
    private String RMTAMT; // 12 存款金額
    private String RCVNAM; // ---RECEIVER
    private String SNDNAM; // ---SENDER
    private String COMMET; // ---COMMENT
    private String RMTDAT; // 8 存款日期民國年MMDD+T
    private String REASON; // 10 業務類別
    private String FILL01; // 27 filler
    /**
     * The second device block reuses the first block's element names but has its own storage.
     * Setting DEVNO02 leaves DEVNO01 as it was, and each must be filled on its own.
     */
    @XStreamAlias("DEVNO")
    private String DEVNO02; // 2 prn設備代號寫死'01'
    @XStreamAlias("DEVLEN")
    private String DEVLEN02; // 2 prn設備資料欄位長度
    @XStreamAlias("DEVSTATUS")
    private String DEVSTATUS02; // 1 prn設備狀態, 1:未進行列印 ,2:列印回應成功(己斷行),3:保留
    /**
     * The print data has no alias, so its element name is the field name. It follows the second
     * device block in declaration order.
     */
    private String PRNDEVDATA; // ------------------------電文列印欄位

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
    public String getRMTTYP() {
        return RMTTYP;
    }
    public void setRMTTYP(String rMTTYP) {
        RMTTYP = rMTTYP;
    }
    public String getSNDBNK() {
        return SNDBNK;
    }
    public void setSNDBNK(String sNDBNK) {
        SNDBNK = sNDBNK;
    }
    public String getBNKNAM() {
        return BNKNAM;
    }
    public void setBNKNAM(String bNKNAM) {
        BNKNAM = bNKNAM;
    }
    public String getTEL() {
        return TEL;
    }
    public void setTEL(String tEL) {
        TEL = tEL;
    }
    public String getRCVACN() {
        return RCVACN;
    }
    public void setRCVACN(String rCVACN) {
        RCVACN = rCVACN;
    }
    public String getACNNAM() {
        return ACNNAM;
    }
    public void setACNNAM(String aCNNAM) {
        ACNNAM = aCNNAM;
    }
    public String getACNNAM1() {
        return ACNNAM1;
    }
    public void setACNNAM1(String aCNNAM1) {
        ACNNAM1 = aCNNAM1;
    }
    public String getRMTAMT() {
        return RMTAMT;
    }
    public void setRMTAMT(String rMTAMT) {
        RMTAMT = rMTAMT;
    }
    public String getRCVNAM() {
        return RCVNAM;
    }
    public void setRCVNAM(String rCVNAM) {
        RCVNAM = rCVNAM;
    }
    public String getSNDNAM() {
        return SNDNAM;
    }
    public void setSNDNAM(String sNDNAM) {
        SNDNAM = sNDNAM;
    }
    public String getCOMMET() {
        return COMMET;
    }
    public void setCOMMET(String cOMMET) {
        COMMET = cOMMET;
    }
    public String getRMTDAT() {
        return RMTDAT;
    }
    public void setRMTDAT(String rMTDAT) {
        RMTDAT = rMTDAT;
    }
    public String getREASON() {
        return REASON;
    }
    public void setREASON(String rEASON) {
        REASON = rEASON;
    }
    public String getFILL01() {
        return FILL01;
    }
    public void setFILL01(String fILL01) {
        FILL01 = fILL01;
    }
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
    public String getDEVSTATUS02() {
        return DEVSTATUS02;
    }
    public void setDEVSTATUS02(String dEVSTATUS02) {
        DEVSTATUS02 = dEVSTATUS02;
    }
    public String getPRNDEVDATA() {
        return PRNDEVDATA;
    }
    public void setPRNDEVDATA(String pRNDEVDATA) {
        PRNDEVDATA = pRNDEVDATA;
    }

}
