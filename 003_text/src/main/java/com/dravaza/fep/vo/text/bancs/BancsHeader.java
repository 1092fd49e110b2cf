/*
 * Builds the fixed-width Bancs header text from public string fields and copies those fields
 * between objects by reflection. createHeader concatenates the fields in a fixed order, each
 * padded to its width. copyFields matches fields by name, so a field added here is copied with no
 * further code, but it appears in the header text only if createHeader appends it.
 */
package com.dravaza.fep.vo.text.bancs;

import org.apache.commons.lang3.StringUtils;

/**
 * Header of a Bancs telegram. createHeader lays the fields out where BancsTextBase.parseHeader reads
 * them back: 6 characters before messageType and 14 after channelID are blank, so the header is 154
 * characters and the output code of a TOTA follows it. Values are right-padded with spaces and never
 * cut.
 */
public class BancsHeader {
	/**
	 * Every field starts empty, so a fresh header renders as 154 spaces. A null field breaks the
	 * layout: rightPad returns null for null, and concatenation then writes the text null in place
	 * of the padded value.
	 */
	public String messageType = "";
	public String messageLength = "";
	public String segmentNumber = "";
	public String frontEndNumber = "";
	public String flagX = "";
	public String flagY = "";
	public String terminalNumber = "";
	public String institutionNumber = "";
	public String branchNumber = "";
	public String workstationNumber = "";
	public String tellerNumber = "";
	public String transactionCode = "";
	public String journalNumber = "";
	public String bancsDate = "";
	public String flag1 = "";
	public String flag2 = "";
	public String flag3 = "";
	public String flag4 = "";
	public String subsysChannel = "";
	public String supervisorID = "";
	public String sEMIAutoFlag = "";
	public String oldacct = "";
	public String UUID = "";
	public String supervisorID2 = "";
	public String superr1Ovrd = "";
	public String superr2Ovrd = "";
	public String previewFlag = "";
	public String bancsTime = "";
	public String channelID = "";
	/** Two characters; written after the header only for a TOTA (see BancsTextBase.makeMessage). */
	public String outputCode = "";

	/**
	 * The widths give fixed offsets: messageType 6-7, messageLength 8-11, transactionCode 45-50,
	 * bancsDate 60-67, UUID 83-114 and channelID 138-139, then blanks to 153. A longer value is
	 * kept whole, so a 3-character messageType moves every later field one place right and the
	 * header becomes 155 characters long.
	 */
	public String createHeader() {
		return StringUtils.repeat(' ', 6)
				+ StringUtils.rightPad(messageType, 2)
				+ StringUtils.rightPad(messageLength, 4)
				+ StringUtils.rightPad(segmentNumber, 4)
				+ StringUtils.rightPad(frontEndNumber, 4)
				+ StringUtils.rightPad(flagX, 1)
				+ StringUtils.rightPad(flagY, 1)
				+ StringUtils.rightPad(terminalNumber, 4)
				+ StringUtils.rightPad(institutionNumber, 3)
				+ StringUtils.rightPad(branchNumber, 5)
				+ StringUtils.rightPad(workstationNumber, 3)
				+ StringUtils.rightPad(tellerNumber, 8)
				+ StringUtils.rightPad(transactionCode, 6)
				+ StringUtils.rightPad(journalNumber, 9)
				+ StringUtils.rightPad(bancsDate, 8)
				+ StringUtils.rightPad(flag1, 1)
				+ StringUtils.rightPad(flag2, 1)
				+ StringUtils.rightPad(flag3, 1)
				+ StringUtils.rightPad(flag4, 1)
				+ StringUtils.rightPad(subsysChannel, 1)
				+ StringUtils.rightPad(supervisorID, 8)
				+ StringUtils.rightPad(sEMIAutoFlag, 1)
				+ StringUtils.rightPad(oldacct, 1)
				+ StringUtils.rightPad(UUID, 32)
				+ StringUtils.rightPad(supervisorID2, 8)
				+ StringUtils.rightPad(superr1Ovrd, 4)
				+ StringUtils.rightPad(superr2Ovrd, 4)
				+ StringUtils.rightPad(previewFlag, 1)
				+ StringUtils.rightPad(bancsTime, 6)
				+ StringUtils.rightPad(channelID, 2)
				+ StringUtils.repeat(' ', 14);
	}

	/** Copies every field of this header into target. */
	public void copyPropertiesTo(BancsHeader target) {
		// outputCode is copied too; the values are shared references, which is harmless because
		// Strings are immutable.
		copyFields(this, target);
	}

	/**
	 * Copies each public field of source into the public field of the same name of target; a field of
	 * target that source does not have keeps its value.
	 */
	static void copyFields(Object source, Object target) {
		// getFields lists the public fields of target's runtime class, inherited ones included, so
		// a subclass target also receives its extra fields when source has fields of the same
		// name.
		for (java.lang.reflect.Field field : target.getClass().getFields()) {
			try {
				// The source field is looked up by name on source's own class, so the two objects
				// may be of different types; a same-named field holding a value the target field
				// cannot take makes Field.set throw IllegalArgumentException, which is not caught
				// here.
				field.set(target, source.getClass().getField(field.getName()).get(source));
			} catch (NoSuchFieldException e) {
				// not in source
			} catch (IllegalAccessException e) {
				// Rethrown unchecked, which ends the loop with target partly copied; getFields has
				// no fixed order, so which fields were already set cannot be relied on.
				throw new IllegalStateException(e);
			}
		}
	}

	public String getOutputCode() {
		return outputCode;
	}

	public void setOutputCode(String outputCode) {
		this.outputCode = outputCode;
	}

	/**
	 * Setters store values as given, with no length or null check; width is applied only in
	 * createHeader.
	 */
	public void setMessageType(String value) {
		this.messageType = value;
	}

	public void setMessageLength(String value) {
		this.messageLength = value;
	}

	public void setSegmentNumber(String value) {
		this.segmentNumber = value;
	}

	public void setFrontEndNumber(String value) {
		this.frontEndNumber = value;
	}

	public void setFlagX(String value) {
		this.flagX = value;
	}

	public void setFlagY(String value) {
		this.flagY = value;
	}

	public void setTerminalNumber(String value) {
		this.terminalNumber = value;
	}

	public void setInstitutionNumber(String value) {
		this.institutionNumber = value;
	}

	public void setBranchNumber(String value) {
		this.branchNumber = value;
	}

	public void setWorkstationNumber(String value) {
		this.workstationNumber = value;
	}

	public void setTellerNumber(String value) {
		this.tellerNumber = value;
	}

	public void setTransactionCode(String value) {
		this.transactionCode = value;
	}

	public void setJournalNumber(String value) {
		this.journalNumber = value;
	}

	public void setBancsDate(String value) {
		this.bancsDate = value;
	}

	public void setFlag1(String value) {
		this.flag1 = value;
	}

	public void setFlag2(String value) {
		this.flag2 = value;
	}

	public void setFlag3(String value) {
		this.flag3 = value;
	}

	public void setFlag4(String value) {
		this.flag4 = value;
	}

	public void setSubsysChannel(String value) {
		this.subsysChannel = value;
	}

	public void setSupervisorID(String value) {
		this.supervisorID = value;
	}

	public void setsEMIAutoFlag(String value) {
		this.sEMIAutoFlag = value;
	}

	public void setOldacct(String value) {
		this.oldacct = value;
	}

	public void setUUID(String value) {
		this.UUID = value;
	}

	public void setSupervisorID2(String value) {
		this.supervisorID2 = value;
	}

	public void setSuperr1Ovrd(String value) {
		this.superr1Ovrd = value;
	}

	public void setSuperr2Ovrd(String value) {
		this.superr2Ovrd = value;
	}

	public void setPreviewFlag(String value) {
		this.previewFlag = value;
	}

	public void setBancsTime(String value) {
		this.bancsTime = value;
	}

	public void setChannelID(String value) {
		this.channelID = value;
	}
}
