/*
 * Plain holder, with no logic, of what one log or EMS entry records; callers fill only the fields
 * they need. FEPBase.sendEMS writes the channel, program name, EJ and remark through
 * String.valueOf, so an unset field shows as "null". It logs at error level with the exception
 * when programException is set, and at warn level otherwise. HCEENCHelper sets the exception and
 * remark before its own sendEMS.
 */
package com.dravaza.fep.base.vo;

import com.dravaza.fep.base.enums.FEPChannel;
import com.dravaza.fep.base.enums.MessageFlow;
import com.dravaza.fep.base.enums.ProgramFlow;
import com.dravaza.fep.base.enums.SubSystem;

/**
 * What a log or EMS entry tells of one step of a transaction.
 */
public class LogData {
	private FEPChannel channel;
	private SubSystem subSys;
	/**
	 * 0 until set, so an entry without it shows as EJ=0.
	 */
	private int ej;
	private String txRquid;
	private String stan;
	private String messageId;
	private MessageFlow messageFlowType;
	private ProgramFlow programFlowType;
	private String programName;
	private String message;
	/**
	 * Free text put at the end of the EMS line; HCEENCHelper fills it with getENCLogMessage's
	 * summary of the HSM call, giving function, key, inputs, outputs and rc.
	 */
	private String remark;
	private Throwable programException;

	public FEPChannel getChannel() {
		return channel;
	}

	public void setChannel(FEPChannel channel) {
		this.channel = channel;
	}

	public SubSystem getSubSys() {
		return subSys;
	}

	public void setSubSys(SubSystem subSys) {
		this.subSys = subSys;
	}

	public int getEj() {
		return ej;
	}

	public void setEj(int ej) {
		this.ej = ej;
	}

	public String getTxRquid() {
		return txRquid;
	}

	public void setTxRquid(String txRquid) {
		this.txRquid = txRquid;
	}

	public String getStan() {
		return stan;
	}

	public void setStan(String stan) {
		this.stan = stan;
	}

	public String getMessageId() {
		return messageId;
	}

	public void setMessageId(String messageId) {
		this.messageId = messageId;
	}

	public MessageFlow getMessageFlowType() {
		return messageFlowType;
	}

	public void setMessageFlowType(MessageFlow messageFlowType) {
		this.messageFlowType = messageFlowType;
	}

	public ProgramFlow getProgramFlowType() {
		return programFlowType;
	}

	public void setProgramFlowType(ProgramFlow programFlowType) {
		this.programFlowType = programFlowType;
	}

	public String getProgramName() {
		return programName;
	}

	public void setProgramName(String programName) {
		this.programName = programName;
	}

	public String getMessage() {
		return message;
	}

	public void setMessage(String message) {
		this.message = message;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Throwable getProgramException() {
		return programException;
	}

	public void setProgramException(Throwable programException) {
		this.programException = programException;
	}
}
