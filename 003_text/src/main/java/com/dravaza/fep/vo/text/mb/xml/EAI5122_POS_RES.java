/*
 * Holds one response message that XStream maps to and from XML under the root element BlueStar,
 * with MsgName, RqUid and Status written as attributes of that root and every other field written
 * as a child element. parseCbsTele and toCbsTele convert between the XML text and an object of
 * this class through XmlUtil. toGeneral then copies the fields, together with six values read
 * through inherited getters, into the response part of an NBGeneral. The class keeps no state
 * beyond its fields, so the only order the calls need is that the fields are filled before they
 * are copied or serialized.
 */
package com.dravaza.fep.vo.text.mb.xml;

import com.dravaza.fep.frmcommon.util.XmlUtil;
import com.dravaza.fep.vo.text.ims.CBSTextBase;
import com.dravaza.fep.vo.text.mb.NBGeneral;
import com.dravaza.fep.vo.text.mb.NBGeneralResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

@XStreamAlias("BlueStar")
public class EAI5122_POS_RES extends CBSTextBase
{
	// ##################################################
    // 回應電文區域
	// ##################################################
	@XStreamAsAttribute
	private String MsgName = "5122";
	@XStreamAsAttribute
	private String RqUid;
	@XStreamAsAttribute
	private String Status = "0";
	
	/**
	 * None of the fields from here down is annotated, so each becomes a child element named after
	 * the field, and a field left null is omitted from the XML.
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
	private String FISCSTAN;
	private String HDLCHG;
	
	public String getMsgName()
	{
		return MsgName;
	}

	public void setMsgName(String msgName)
	{
		MsgName = msgName;
	}

	public String getRqUid()
	{
		return RqUid;
	}

	public void setRqUid(String rqUid)
	{
		RqUid = rqUid;
	}

	public String getStatus()
	{
		return Status;
	}

	public void setStatus(String status)
	{
		Status = status;
	}

	public String getDUMMY()
	{
		return DUMMY;
	}

	public void setDUMMY(String dUMMY)
	{
		DUMMY = dUMMY;
	}

	public String getTFC()
	{
		return TFC;
	}

	public void setTFC(String tFC)
	{
		TFC = tFC;
	}

	public String getTPC()
	{
		return TPC;
	}

	public void setTPC(String tPC)
	{
		TPC = tPC;
	}

	public String getOPERATIONMODE()
	{
		return OPERATIONMODE;
	}

	public void setOPERATIONMODE(String oPERATIONMODE)
	{
		OPERATIONMODE = oPERATIONMODE;
	}

	public String getTXNDTTM()
	{
		return TXNDTTM;
	}

	public void setTXNDTTM(String tXNDTTM)
	{
		TXNDTTM = tXNDTTM;
	}

	public String getFISCRC()
	{
		return FISCRC;
	}

	public void setFISCRC(String fISCRC)
	{
		FISCRC = fISCRC;
	}

	public String getFILLER()
	{
		return FILLER;
	}

	public void setFILLER(String fILLER)
	{
		FILLER = fILLER;
	}

	public String getEILIMIT()
	{
		return EILIMIT;
	}

	public void setEILIMIT(String eILIMIT)
	{
		EILIMIT = eILIMIT;
	}

	public String getSCSBRC()
	{
		return SCSBRC;
	}

	public void setSCSBRC(String sCSBRC)
	{
		SCSBRC = sCSBRC;
	}

	public String getATSRNO()
	{
		return ATSRNO;
	}

	public void setATSRNO(String aTSRNO)
	{
		ATSRNO = aTSRNO;
	}

	public String getWRITETK3()
	{
		return WRITETK3;
	}

	public void setWRITETK3(String wRITETK3)
	{
		WRITETK3 = wRITETK3;
	}

	public String getTK3DAT()
	{
		return TK3DAT;
	}

	public void setTK3DAT(String tK3DAT)
	{
		TK3DAT = tK3DAT;
	}

	public String getFISCSTAN()
	{
		return FISCSTAN;
	}

	public void setFISCSTAN(String fISCSTAN)
	{
		FISCSTAN = fISCSTAN;
	}

	public String getHDLCHG()
	{
		return HDLCHG;
	}

	public void setHDLCHG(String hDLCHG)
	{
		HDLCHG = hDLCHG;
	}

	/**
	 * Builds and returns a separate instance from the XML text and never reads or changes the
	 * object it is called on, so callers must use the return value.
	 */
	public EAI5122_POS_RES parseCbsTele(String tita)
	{
		return XmlUtil.fromXML(tita, EAI5122_POS_RES.class);
	}
	
	/**
	 * Serializes the current field values, so every setter call must come before this one.
	 */
	public String toCbsTele()
	{
		return XmlUtil.toXML(this);
	}
	
	/**
	 * Overwrites fields on the NBGeneral's response object, passing each value through unchanged,
	 * null included.
	 */
	public void toGeneral(NBGeneral general) throws Exception
	{
		NBGeneralResponse tele = general.getResponse();
		// These six getters are not declared in this class and come from the inherited base.
		tele.setNOTICE_TYPE(this.getNOTICE_TYPE());
		tele.setTXNCHARGE(this.getTXNCHARGE());
		tele.setACTIVITY_TYPE(this.getACTIVITY_TYPE());
		tele.setAVAILABLE_BALANCE(this.getAVAILABLE_BALANCE());
		tele.setACT_BALANCE(this.getACT_BALANCE());
		tele.setLUCKYNO(this.getLUCKYNO());
    	// An instance built with new and never given a status forwards the string 0 here, not
    	// null.
    	tele.setMsgName(this.getMsgName());
   	    tele.setRqUid(this.getRqUid());
   	    tele.setStatus(this.getStatus());
		tele.setDUMMY(this.getDUMMY());
		tele.setTFC(this.getTFC());
		tele.setTPC(this.getTPC());
		tele.setOPERATIONMODE(this.getOPERATIONMODE());
		tele.setTXNDTTM(this.getTXNDTTM());
		tele.setFISCRC(this.getFISCRC());
		tele.setFILLER(this.getFILLER());
		tele.setEILIMIT(this.getEILIMIT());
		tele.setSCSBRC(this.getSCSBRC());
		tele.setATSRNO(this.getATSRNO());
		tele.setWRITETK3(this.getWRITETK3());
		tele.setTK3DAT(this.getTK3DAT());
		tele.setFISCSTAN(this.getFISCSTAN());
		tele.setHDLCHG(this.getHDLCHG());
	}
}
