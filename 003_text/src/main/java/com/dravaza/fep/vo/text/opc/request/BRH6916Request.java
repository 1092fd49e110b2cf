/*
 * Carries the values of one request as String fields that XStream writes as XML under a root
 * element named BlueStar. Four fields are mapped to attributes on the root, and the remaining
 * twenty-seven become child elements named after the fields. The class shares its attribute fields
 * and its first twenty-three element fields with BRH6915Request, but its tail has XDATE, XNOTID
 * and XNDAT in place of XAPID and XTYPE. The getters and setters only read or assign the fields.
 */
package com.dravaza.fep.vo.text.opc.request;

import com.dravaza.fep.vo.text.opc.OPCHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamAsAttribute;

/**
 * BRH6915Request uses the same root alias, and one element name maps back to a single class. So
 * when XML is read back, the XStream instance must be given the target class or be set up with
 * only one of the two aliases.
 */
@XStreamAlias("BlueStar")
public class BRH6916Request extends OPCHeaderRequest
{
	/**
	 * This annotation and the other attribute annotations only apply after XStream has processed
	 * this class's annotations. Otherwise these fields are written as child elements like the
	 * rest.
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
	 * XStream writes the child elements in the order the fields are declared here, and any field
	 * left null is omitted from the output.
	 */
	private String LLZZ;
	private String TXCODE;
	private String MEDI;
	private String BRID;
	private String SUBBRID;
	private String WSNO;
	private String TLRID;
	private String BUSCOD;
	private String IPCOD;
	private String CPSTS;
	private String PFKEY;
	private String INPCOM1;
	private String DELIM001;
	private String SPVIDA;
	private String BLANK1;
	private String SPVIDB;
	private String BLANK2;
	private String CONFIRM;
	private String DELIM002;
	private String STRKEY;
	private String ENDKEY;
	private String UPDOWN;
	private String DELIM003;
	/**
	 * These four fields differ from BRH6915Request in whole or in part, so a caller that fills one
	 * request type cannot assume the other has the same setters.
	 */
	private String XFUNCOD;
	private String XDATE;
	private String XNOTID;
	private String XNDAT;
	/**
	 * This accessor and the pairs after it up to DELIM003 override OPCHeaderRequest's methods, so
	 * they can be used through a base-class reference.
	 */
	@Override
	public String gettimestamp()
	{
		return timestamp;
	}
	/**
	 * Here the parameter has exactly the same name as the field, so this.timestamp is required. A
	 * bare assignment would only reassign the parameter and leave the field unset.
	 */
	@Override
	public void settimestamp(String timestamp)
	{
		this.timestamp = timestamp;
	}
	@Override
	public String getBWSeqNo()
	{
		return BWSeqNo;
	}
	@Override
	public void setBWSeqNo(String bWSeqNo)
	{
		BWSeqNo = bWSeqNo;
	}
	@Override
	public String getRqUid()
	{
		return RqUid;
	}
	@Override
	public void setRqUid(String rqUid)
	{
		RqUid = rqUid;
	}
	@Override
	public String getMsgName()
	{
		return MsgName;
	}
	@Override
	public void setMsgName(String msgName)
	{
		MsgName = msgName;
	}
	@Override
	public String getLLZZ()
	{
		return LLZZ;
	}
	@Override
	public void setLLZZ(String lLZZ)
	{
		LLZZ = lLZZ;
	}
	@Override
	public String getTXCODE()
	{
		return TXCODE;
	}
	@Override
	public void setTXCODE(String tXCODE)
	{
		TXCODE = tXCODE;
	}
	@Override
	public String getMEDI()
	{
		return MEDI;
	}
	@Override
	public void setMEDI(String mEDI)
	{
		MEDI = mEDI;
	}
	@Override
	public String getBRID()
	{
		return BRID;
	}
	@Override
	public void setBRID(String bRID)
	{
		BRID = bRID;
	}
	@Override
	public String getSUBBRID()
	{
		return SUBBRID;
	}
	@Override
	public void setSUBBRID(String sUBBRID)
	{
		SUBBRID = sUBBRID;
	}
	@Override
	public String getWSNO()
	{
		return WSNO;
	}
	@Override
	public void setWSNO(String wSNO)
	{
		WSNO = wSNO;
	}
	@Override
	public String getTLRID()
	{
		return TLRID;
	}
	@Override
	public void setTLRID(String tLRID)
	{
		TLRID = tLRID;
	}
	@Override
	public String getBUSCOD()
	{
		return BUSCOD;
	}
	@Override
	public void setBUSCOD(String bUSCOD)
	{
		BUSCOD = bUSCOD;
	}
	@Override
	public String getIPCOD()
	{
		return IPCOD;
	}
	@Override
	public void setIPCOD(String iPCOD)
	{
		IPCOD = iPCOD;
	}
	@Override
	public String getCPSTS()
	{
		return CPSTS;
	}
	@Override
	public void setCPSTS(String cPSTS)
	{
		CPSTS = cPSTS;
	}
	@Override
	public String getPFKEY()
	{
		return PFKEY;
	}
	@Override
	public void setPFKEY(String pFKEY)
	{
		PFKEY = pFKEY;
	}
	@Override
	public String getINPCOM1()
	{
		return INPCOM1;
	}
	@Override
	public void setINPCOM1(String iNPCOM1)
	{
		INPCOM1 = iNPCOM1;
	}
	@Override
	public String getDELIM001()
	{
		return DELIM001;
	}
	@Override
	public void setDELIM001(String dELIM001)
	{
		DELIM001 = dELIM001;
	}
	@Override
	public String getSPVIDA()
	{
		return SPVIDA;
	}
	@Override
	public void setSPVIDA(String sPVIDA)
	{
		SPVIDA = sPVIDA;
	}
	@Override
	public String getBLANK1()
	{
		return BLANK1;
	}
	@Override
	public void setBLANK1(String bLANK1)
	{
		BLANK1 = bLANK1;
	}
	@Override
	public String getSPVIDB()
	{
		return SPVIDB;
	}
	@Override
	public void setSPVIDB(String sPVIDB)
	{
		SPVIDB = sPVIDB;
	}
	@Override
	public String getBLANK2()
	{
		return BLANK2;
	}
	@Override
	public void setBLANK2(String bLANK2)
	{
		BLANK2 = bLANK2;
	}
	@Override
	public String getCONFIRM()
	{
		return CONFIRM;
	}
	@Override
	public void setCONFIRM(String cONFIRM)
	{
		CONFIRM = cONFIRM;
	}
	@Override
	public String getDELIM002()
	{
		return DELIM002;
	}
	@Override
	public void setDELIM002(String dELIM002)
	{
		DELIM002 = dELIM002;
	}
	@Override
	public String getSTRKEY()
	{
		return STRKEY;
	}
	@Override
	public void setSTRKEY(String sTRKEY)
	{
		STRKEY = sTRKEY;
	}
	@Override
	public String getENDKEY()
	{
		return ENDKEY;
	}
	@Override
	public void setENDKEY(String eNDKEY)
	{
		ENDKEY = eNDKEY;
	}
	@Override
	public String getUPDOWN()
	{
		return UPDOWN;
	}
	@Override
	public void setUPDOWN(String uPDOWN)
	{
		UPDOWN = uPDOWN;
	}
	@Override
	public String getDELIM003()
	{
		return DELIM003;
	}
	@Override
	public void setDELIM003(String dELIM003)
	{
		DELIM003 = dELIM003;
	}
	public String getXFUNCOD()
	{
		return XFUNCOD;
	}
	public void setXFUNCOD(String xFUNCOD)
	{
		XFUNCOD = xFUNCOD;
	}
	public String getXDATE()
	{
		return XDATE;
	}
	public void setXDATE(String xDATE)
	{
		XDATE = xDATE;
	}
	public String getXNOTID()
	{
		return XNOTID;
	}
	public void setXNOTID(String xNOTID)
	{
		XNOTID = xNOTID;
	}
	public String getXNDAT()
	{
		return XNDAT;
	}
	/**
	 * As with every setter here, a null argument is stored as is, and XStream then omits the XNDAT
	 * element from the written XML.
	 */
	public void setXNDAT(String xNDAT)
	{
		XNDAT = xNDAT;
	}
}
