/*
 * Base for BANCS text messages: keeps a header, the isTota flag and error fields, and turns a
 * fixed-width string into a BancsGeneral. parseTele reads the header from fixed offsets through
 * parseHeader. When isTota is true it then reads a two-character output code at 155–157, and the
 * body is whatever follows. Output codes 01 and 08 select error layouts that fill the error fields
 * on this object; other codes leave the body unread. Finally the subclass's public fields are
 * copied into the returned general's body, and makeMessage needs Header set before it is called.
 */
package com.dravaza.fep.vo.text.bancs;

import com.dravaza.fep.common.util.DbHelper;
import com.dravaza.fep.vo.text.TextBase;

abstract public class BancsTextBase extends TextBase<BancsGeneral> {
	/**
	 * Read through DbHelper.toBoolean; when true, both parseTele and makeMessage expect a
	 * two-character output code right after the header.
	 */
	public Short isTota;
	public String errorType;
	public String errorCode;
	public String errorMessage;
	public String supervisorOverride;

	/**
	 * Replaced with a fresh instance on every parseTele call and kept separate from the returned
	 * general's Header.
	 */
	public BancsHeader Header;

	public abstract BancsGeneral parseFlatfile(String flatfile);

	public Short getIsTota() {
		return isTota;
	}

	public void setIsTota(Short isTota) {
		this.isTota = isTota;
	}

	public String getErrorType() {
		return errorType;
	}

	public void setErrorType(String errorType) {
		this.errorType = errorType;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	public String getSupervisorOverride() {
		return supervisorOverride;
	}

	public void setSupervisorOverride(String supervisorOverride) {
		this.supervisorOverride = supervisorOverride;
	}

	public BancsHeader getHeader() {
		return Header;
	}

	public void setHeader(BancsHeader header) {
		Header = header;
	}

	@Override
	public int getTotalLength() {
		return 0;
	}

	@Override
	public String makeMessageFromGeneral(BancsGeneral bancsGeneral) throws Exception {
		return null;
	}

	@Override
	public void toGeneral(BancsGeneral bancsGeneral) throws Exception {
	}

	public String makeMessage() {
		StringBuilder flatfile = new StringBuilder();
		// Header text comes first, followed by the output code only when isTota is true.
		String msg = Header.createHeader() + (DbHelper.toBoolean(isTota) ? this.Header.outputCode : "") + flatfile;
		return " " + msg;
	}

	public BancsGeneral parseTele(String tele, boolean formatNumber) {
		BancsGeneral general = new BancsGeneral();
		String body;
		// Both branches parse the header the same way; only the body start differs: 157 with
		// isTota, 155 without. A shorter string throws StringIndexOutOfBoundsException.
		if (DbHelper.toBoolean(isTota)) {
			parseHeader(tele, general);
			getHeader().setOutputCode(tele.substring(155, 157));
			body = tele.substring(157);
		} else {
			parseHeader(tele, general);
			body = tele.substring(155);
		}

		// Example: isTota true, code 01, body "ABCD1234SO??message" gives errorType "ABCD",
		// errorCode "1234", supervisorOverride "SO", skips the two characters at 10–11 and leaves
		// errorMessage "message" untrimmed; a body shorter than 12 characters throws.
		if (DbHelper.toBoolean(isTota) && "01".equals(getHeader().getOutputCode())) {
			setErrorType(body.substring(0, 4).trim());
			setErrorCode(body.substring(4, 8).trim());
			setSupervisorOverride(body.substring(8, 10).trim());
			setErrorMessage(body.substring(12));
		} else if (DbHelper.toBoolean(isTota) && "08".equals(getHeader().getOutputCode())) {
			setErrorCode(body.substring(0, 4).trim());
			setErrorMessage(body.substring(5));
		} else {
			// body fields are not parsed here
		}

		// Runs for every output code, so the general's body gets this object's field values rather
		// than anything read from the body string.
		copyPropertiesTo(general.getBody());

		return general;

	}

	/**
	 * Copies each public field of this text into the field of the same name of body; body fields this
	 * text does not have keep their values.
	 */
	public void copyPropertiesTo(BancsBody body) {
		BancsHeader.copyFields(this, body);
	}

	// 解析Header
	private void parseHeader(String tele, BancsGeneral general) {
		// A new header is built on every call, so nothing from a previous message survives in
		// Header.
		Header = new BancsHeader();
		// Characters 0–6 are never read, each field is trimmed, and the ranges run back to back up
		// to 141, so characters 141–154 are skipped.
		Header.setMessageType(tele.substring(7, 9).trim());
		Header.setMessageLength(tele.substring(9, 13).trim());
		Header.setSegmentNumber(tele.substring(13, 17).trim());
		Header.setFrontEndNumber(tele.substring(17, 21).trim());
		Header.setFlagX(tele.substring(21, 22).trim());
		Header.setFlagY(tele.substring(22, 23).trim());
		Header.setTerminalNumber(tele.substring(23, 27).trim());
		Header.setInstitutionNumber(tele.substring(27, 30).trim());
		Header.setBranchNumber(tele.substring(30, 35).trim());
		Header.setWorkstationNumber(tele.substring(35, 38).trim());
		Header.setTellerNumber(tele.substring(38, 46).trim());
		Header.setTransactionCode(tele.substring(46, 52).trim());
		Header.setJournalNumber(tele.substring(52, 61).trim());
		Header.setBancsDate(tele.substring(61, 69).trim());
		Header.setFlag1(tele.substring(69, 70).trim());
		Header.setFlag2(tele.substring(70, 71).trim());
		Header.setFlag3(tele.substring(71, 72).trim());
		Header.setFlag4(tele.substring(72, 73).trim());
		Header.setSubsysChannel(tele.substring(73, 74).trim());
		Header.setSupervisorID(tele.substring(74, 82).trim());
		Header.setsEMIAutoFlag(tele.substring(82, 83).trim());
		Header.setOldacct(tele.substring(83, 84).trim());
		Header.setUUID(tele.substring(84, 116).trim());
		Header.setSupervisorID2(tele.substring(116, 124).trim());
		Header.setSuperr1Ovrd(tele.substring(124, 128).trim());
		Header.setSuperr2Ovrd(tele.substring(128, 132).trim());
		Header.setPreviewFlag(tele.substring(132, 133).trim());
		Header.setBancsTime(tele.substring(133, 139).trim());
		Header.setChannelID(tele.substring(139, 141).trim());

		// Runs before parseTele stores the output code, so with isTota the code is set on this
		// object's Header after this copy has been made.
		Header.copyPropertiesTo(general.getHeader());
	}
}
