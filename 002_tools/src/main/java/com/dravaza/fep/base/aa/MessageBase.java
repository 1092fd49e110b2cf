/*
 * Keeps the fields shared by ATMData and FISCData as plain properties with no validation, while
 * each subclass adds its own channel's parsed message. Every field is null until its setter runs.
 */
package com.dravaza.fep.base.aa;

import com.dravaza.fep.base.enums.FEPChannel;
import com.dravaza.fep.base.enums.MessageFlow;
import com.dravaza.fep.base.vo.LogData;
import com.dravaza.fep.mybatis.model.Msgctl;

/**
 * What every channel's transaction data carries: its message id and MSGCTL row, channel, flow and
 * log context.
 */
public abstract class MessageBase {
	private String messageID;
	private Msgctl msgCtl;
	private FEPChannel txChannel;
	private MessageFlow messageFlowType;
	/**
	 * The setter keeps the reference, not a copy, so changes made through the returned LogData are
	 * seen by every holder of it. HCEENCHelper, for one, reads it in its constructor and sets the
	 * exception and remark on it.
	 */
	private LogData logContext;

	public String getMessageID() {
		return messageID;
	}

	public void setMessageID(String messageID) {
		this.messageID = messageID;
	}

	public Msgctl getMsgCtl() {
		return msgCtl;
	}

	public void setMsgCtl(Msgctl msgCtl) {
		this.msgCtl = msgCtl;
	}

	public FEPChannel getTxChannel() {
		return txChannel;
	}

	public void setTxChannel(FEPChannel txChannel) {
		this.txChannel = txChannel;
	}

	public MessageFlow getMessageFlowType() {
		return messageFlowType;
	}

	public void setMessageFlowType(MessageFlow messageFlowType) {
		this.messageFlowType = messageFlowType;
	}

	public LogData getLogContext() {
		return logContext;
	}

	public void setLogContext(LogData logContext) {
		this.logContext = logContext;
	}
}
