/*
 * Holds one XML response message as string fields and converts it in three ways: XmlUtil.fromXML
 * parses text into a new instance, XmlUtil.toXML writes it out, and toGeneral copies each value
 * into the response part of an EATMGeneral. The root element is named BlueStar. MsgName, RqUid and
 * Status are attributes on that root, and the remaining fields are child elements.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.EATMGeneral;
import com.dravaza.fep.vo.text.mb.EATMGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("BlueStar")
public class EAI5130_NEG_RES extends CBSTextBase {
   /**
    * This initializer gives an instance built in code a preset MsgName, so the attribute is
    * written even if no setter is called.
    */
   @XStreamAsAttribute
   private String MsgName ="5130";
   @XStreamAsAttribute
   private String RqUid;
   /**
    * Status is likewise preset, so a freshly constructed response serializes with this attribute
    * already filled.
    */
   @XStreamAsAttribute
   private String Status ="0";
   /**
    * Each of these fields, from DUMMY through DATA104, starts out null and becomes a child element
    * under XStream's default field naming.
    */
   private String DUMMY;
   private String TFC;
   private String TPC;
   private String OPERATIONMODE;
   private String TXNDTTM;
   private String FISCRC;
   private String FILLER;
   private String EILIMIT;
   private String SCSBRC;
   private String ATSRNO;
   private String WRITETK3;
   private String TK3DAT;
   private String BUSDATE;
   private String DATA104;

   public String getMsgName() {
      return MsgName;
   }
   /**
    * Calling this setter replaces the preset MsgName. Passing null leaves the field null.
    */
   public void setMsgName(String MsgName) {
      this.MsgName = MsgName;
   }
   public String getRqUid() {
      return RqUid;
   }
   public void setRqUid(String RqUid) {
      this.RqUid = RqUid;
   }
   public String getStatus() {
      return Status;
   }
   public void setStatus(String Status) {
      this.Status = Status;
   }
   public String getDUMMY() {
      return DUMMY;
   }
   public void setDUMMY(String DUMMY) {
      this.DUMMY = DUMMY;
   }
   public String getTFC() {
      return TFC;
   }
   public void setTFC(String TFC) {
      this.TFC = TFC;
   }
   public String getTPC() {
      return TPC;
   }
   public void setTPC(String TPC) {
      this.TPC = TPC;
   }
   public String getOPERATIONMODE() {
      return OPERATIONMODE;
   }
   public void setOPERATIONMODE(String OPERATIONMODE) {
      this.OPERATIONMODE = OPERATIONMODE;
   }
   public String getTXNDTTM() {
      return TXNDTTM;
   }
   public void setTXNDTTM(String TXNDTTM) {
      this.TXNDTTM = TXNDTTM;
   }
   public String getFISCRC() {
      return FISCRC;
   }
   public void setFISCRC(String FISCRC) {
      this.FISCRC = FISCRC;
   }
   public String getFILLER() {
      return FILLER;
   }
   public void setFILLER(String FILLER) {
      this.FILLER = FILLER;
   }
   public String getEILIMIT() {
      return EILIMIT;
   }
   public void setEILIMIT(String EILIMIT) {
      this.EILIMIT = EILIMIT;
   }
   public String getSCSBRC() {
      return SCSBRC;
   }
   public void setSCSBRC(String SCSBRC) {
      this.SCSBRC = SCSBRC;
   }
   public String getATSRNO() {
      return ATSRNO;
   }
   public void setATSRNO(String ATSRNO) {
      this.ATSRNO = ATSRNO;
   }
   public String getWRITETK3() {
      return WRITETK3;
   }
   public void setWRITETK3(String WRITETK3) {
      this.WRITETK3 = WRITETK3;
   }
   public String getTK3DAT() {
      return TK3DAT;
   }
   public void setTK3DAT(String TK3DAT) {
      this.TK3DAT = TK3DAT;
   }
   public String getBUSDATE() {
      return BUSDATE;
   }
   public void setBUSDATE(String BUSDATE) {
      this.BUSDATE = BUSDATE;
   }
   public String getDATA104() {
      return DATA104;
   }
   public void setDATA104(String DATA104) {
      this.DATA104 = DATA104;
   }

   /**
    * Returns the object produced by XmlUtil.fromXML and leaves the receiver unchanged.
    */
   public EAI5130_NEG_RES parseCbsTele(String tita) {
      return XmlUtil.fromXML(tita, EAI5130_NEG_RES.class);
   }

   @Override
   public String toCbsTele() {
      // The output includes the preset MsgName and Status unless a setter changed them beforehand.
      return XmlUtil.toXML(this);
   }

   @Override
   public void toGeneral(EATMGeneral general) throws Exception {
      EATMGeneralResponse tele = general.getResponse();
      // The first six values come from getters inherited from CBSTextBase, not from fields
      // declared here.
      tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
      tele.setTXNCHARGE(this.getTXNCHARGE());
      tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
      tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
      tele.setACT_BALANCE(this.getACT_BALANCE());
      tele.setLUCKYNO(this.getLUCKYNO());
      // Each declared field is then copied to the response setter of the same name. A new field
      // must be added here as well, or it will not reach the general response.
      tele.setMsgName(getMsgName());
      tele.setRqUid(getRqUid());
      tele.setStatus(getStatus());
      tele.setDUMMY(getDUMMY());
      tele.setTFC(getTFC());
      tele.setTPC(getTPC());
      tele.setOPERATIONMODE(getOPERATIONMODE());
      tele.setTXNDTTM(getTXNDTTM());
      tele.setFISCRC(getFISCRC());
      tele.setFILLER(getFILLER());
      tele.setEILIMIT(getEILIMIT());
      tele.setSCSBRC(getSCSBRC());
      tele.setATSRNO(getATSRNO());
      tele.setWRITETK3(getWRITETK3());
      tele.setTK3DAT(getTK3DAT());
      tele.setBUSDATE(getBUSDATE());
      tele.setDATA104(getDATA104());
      
   }
}
