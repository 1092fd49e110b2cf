package com.dravaza.fep.vo.text.atm.scsb.request;

import com.dravaza.fep.frmcommon.annotation.Field;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneral;
import com.dravaza.fep.vo.text.atm.scsb.ATMGeneralRequest;
import com.dravaza.fep.vo.text.atm.scsb.ATMTextBase;

/// <summary>
/// FWT Request Message.
/// </summary>
public class FWTRequest extends ATMTextBase {
	/**
	 * Fields are declared in wire order, and each length is a fixed column width. The parser and
	 * toHexString both follow this order, so reordering, inserting or resizing a field shifts
	 * every field after it.
	 */
	@Field(length = 12)
	private String _Header_TellerID = "";

	@Field(length = 8)
	private String _Header_Model = "";

	@Field(length = 58)
	private String _Header_IPAddress = "";

	@Field(length = 2)
	private String _Header_Action = "";

	@Field(length = 8)
	private String _Header_TXNCode = "";

	@Field(length = 4)
	private String _Header_Status = "";

	@Field(length = 20)
	private String _FILLER1 = "";

	@Field(length = 2)
	private String _TCC = "";

	@Field(length = 6)
	private String _TXCODE = "";

	/**
	 * NOTE1S through ATMSTATUS are nine consecutive two-column fields. They cover 18 of the 340
	 * columns, from offset 120 to 137.
	 */
	@Field(length = 2)
	private String _NOTE1S = "";

	@Field(length = 2)
	private String _NOTE2S = "";

	@Field(length = 2)
	private String _NOTE3S = "";

	@Field(length = 2)
	private String _NOTE4S = "";

	@Field(length = 2)
	private String _JOURNALS = "";

	@Field(length = 2)
	private String _ADVICES = "";

	@Field(length = 2)
	private String _DEPOSITORYS = "";

	@Field(length = 2)
	private String _MCRW = "";

	@Field(length = 2)
	private String _ATMSTATUS = "";

	/**
	 * The per-box groups (CUR, UNIT, REFILL_L, PRESENT, REFILL) each repeat boxes 1 to 4 in turn.
	 * Each group is a block of four, so a box's field is found by group and then by box number,
	 * not by box and then group.
	 */
	@Field(length = 8)
	private String _BOX1CUR = "";

	@Field(length = 8)
	private String _BOX2CUR = "";

	@Field(length = 8)
	private String _BOX3CUR = "";

	@Field(length = 8)
	private String _BOX4CUR = "";

	@Field(length = 10)
	private String _BOX1_UNIT = "";

	@Field(length = 10)
	private String _BOX2_UNIT = "";

	@Field(length = 10)
	private String _BOX3_UNIT = "";

	@Field(length = 10)
	private String _BOX4_UNIT = "";

	@Field(length = 10)
	private String _BOX1REFILL_L = "";

	/**
	 * Boxes 2 to 4 use 8 columns for REFILL_L, while BOX1REFILL_L above uses 10. The total of 340
	 * counts the 10 as it stands.
	 */
	@Field(length = 8)
	private String _BOX2REFILL_L = "";

	@Field(length = 8)
	private String _BOX3REFILL_L = "";

	@Field(length = 8)
	private String _BOX4REFILL_L = "";

	@Field(length = 8)
	private String _BOX1PRESENT = "";

	@Field(length = 8)
	private String _BOX2PRESENT = "";

	@Field(length = 8)
	private String _BOX3PRESENT = "";

	@Field(length = 8)
	private String _BOX4PRESENT = "";

	@Field(length = 8)
	private String _BOX1REFILL = "";

	@Field(length = 8)
	private String _BOX2REFILL = "";

	@Field(length = 8)
	private String _BOX3REFILL = "";

	@Field(length = 8)
	private String _BOX4REFILL = "";

	@Field(length = 32)
	private String _FILLER16 = "";

	private static final int _TotalLength = 340;

	/// <summary>
	/// Teller ID.
	/// </summary>
	public String getHeader_TellerID(){
		return _Header_TellerID;
	}

	/// <summary>
	/// Teller ID.
	/// </summary>
	public void setHeader_TellerID(String value){
		_Header_TellerID = value;
	}

	/// <summary>
	/// Model.
	/// </summary>
	public String getHeader_Model(){
		return _Header_Model;
	}

	/// <summary>
	/// Model.
	/// </summary>
	public void setHeader_Model(String value){
		_Header_Model = value;
	}

	/// <summary>
	/// IPAddress.
	/// </summary>
	public String getHeader_IPAddress(){
		return _Header_IPAddress;
	}

	/// <summary>
	/// IPAddress.
	/// </summary>
	public void setHeader_IPAddress(String value){
		_Header_IPAddress = value;
	}

	/// <summary>
	/// Action.
	/// </summary>
	public String getHeader_Action(){
		return _Header_Action;
	}

	/// <summary>
	/// Action.
	/// </summary>
	public void setHeader_Action(String value){
		_Header_Action = value;
	}

	/// <summary>
	/// TXNCode.
	/// </summary>
	public String getHeader_TXNCode(){
		return _Header_TXNCode;
	}

	/// <summary>
	/// TXNCode.
	/// </summary>
	public void setHeader_TXNCode(String value){
		_Header_TXNCode = value;
	}

	/// <summary>
	/// Status.
	/// </summary>
	public String getHeader_Status(){
		return _Header_Status;
	}

	/// <summary>
	/// Status.
	/// </summary>
	public void setHeader_Status(String value){
		_Header_Status = value;
	}

	/**
	 * FILLER1 sits between the header block and TCC and takes 20 columns. It still has to be kept
	 * at full width so that later fields line up.
	 */
	public String getFILLER1(){
		return _FILLER1;
	}

	public void setFILLER1(String value){
		_FILLER1 = value;
	}

	/// <summary>
	/// TCC.
	/// </summary>
	public String getTCC(){
		return _TCC;
	}

	/// <summary>
	/// TCC.
	/// </summary>
	public void setTCC(String value){
		_TCC = value;
	}

	/// <summary>
	/// TXCODE.
	/// </summary>
	public String getTXCODE(){
		return _TXCODE;
	}

	/// <summary>
	/// TXCODE.
	/// </summary>
	public void setTXCODE(String value){
		_TXCODE = value;
	}

	/// <summary>
	/// NOTE1S.
	/// </summary>
	public String getNOTE1S(){
		return _NOTE1S;
	}

	/// <summary>
	/// NOTE1S.
	/// </summary>
	public void setNOTE1S(String value){
		_NOTE1S = value;
	}

	/// <summary>
	/// NOTE2S.
	/// </summary>
	public String getNOTE2S(){
		return _NOTE2S;
	}

	/// <summary>
	/// NOTE2S.
	/// </summary>
	public void setNOTE2S(String value){
		_NOTE2S = value;
	}

	/// <summary>
	/// NOTE3S.
	/// </summary>
	public String getNOTE3S(){
		return _NOTE3S;
	}

	/// <summary>
	/// NOTE3S.
	/// </summary>
	public void setNOTE3S(String value){
		_NOTE3S = value;
	}

	/// <summary>
	/// NOTE4S.
	/// </summary>
	public String getNOTE4S(){
		return _NOTE4S;
	}

	/// <summary>
	/// NOTE4S.
	/// </summary>
	public void setNOTE4S(String value){
		_NOTE4S = value;
	}

	/// <summary>
	/// JOURNALS.
	/// </summary>
	public String getJOURNALS(){
		return _JOURNALS;
	}

	/// <summary>
	/// JOURNALS.
	/// </summary>
	public void setJOURNALS(String value){
		_JOURNALS = value;
	}

	/// <summary>
	/// ADVICES.
	/// </summary>
	public String getADVICES(){
		return _ADVICES;
	}

	/// <summary>
	/// ADVICES.
	/// </summary>
	public void setADVICES(String value){
		_ADVICES = value;
	}

	/// <summary>
	/// DEPOSITORYS.
	/// </summary>
	public String getDEPOSITORYS(){
		return _DEPOSITORYS;
	}

	/// <summary>
	/// DEPOSITORYS.
	/// </summary>
	public void setDEPOSITORYS(String value){
		_DEPOSITORYS = value;
	}

	/// <summary>
	/// MCRW.
	/// </summary>
	public String getMCRW(){
		return _MCRW;
	}

	/// <summary>
	/// MCRW.
	/// </summary>
	public void setMCRW(String value){
		_MCRW = value;
	}

	/// <summary>
	/// ATMSTATUS.
	/// </summary>
	public String getATMSTATUS(){
		return _ATMSTATUS;
	}

	/// <summary>
	/// ATMSTATUS.
	/// </summary>
	public void setATMSTATUS(String value){
		_ATMSTATUS = value;
	}

	/// <summary>
	/// BOX1CUR.
	/// </summary>
	public String getBOX1CUR(){
		return _BOX1CUR;
	}

	/// <summary>
	/// BOX1CUR.
	/// </summary>
	public void setBOX1CUR(String value){
		_BOX1CUR = value;
	}

	/// <summary>
	/// BOX2CUR.
	/// </summary>
	public String getBOX2CUR(){
		return _BOX2CUR;
	}

	/// <summary>
	/// BOX2CUR.
	/// </summary>
	public void setBOX2CUR(String value){
		_BOX2CUR = value;
	}

	/// <summary>
	/// BOX3CUR.
	/// </summary>
	public String getBOX3CUR(){
		return _BOX3CUR;
	}

	/// <summary>
	/// BOX3CUR.
	/// </summary>
	public void setBOX3CUR(String value){
		_BOX3CUR = value;
	}

	/// <summary>
	/// BOX4CUR
	/// </summary>
	public String getBOX4CUR(){
		return _BOX4CUR;
	}

	/// <summary>
	/// BOX4CUR
	/// </summary>
	public void setBOX4CUR(String value){
		_BOX4CUR = value;
	}

	/// <summary>
	/// BOX1_UNIT
	/// </summary>
	public String getBOX1_UNIT(){
		return _BOX1_UNIT;
	}

	/// <summary>
	/// BOX1_UNIT
	/// </summary>
	public void setBOX1_UNIT(String value){
		_BOX1_UNIT = value;
	}

	/// <summary>
	/// BOX2_UNIT
	/// </summary>
	public String getBOX2_UNIT(){
		return _BOX2_UNIT;
	}

	/// <summary>
	/// BOX2_UNIT
	/// </summary>
	public void setBOX2_UNIT(String value){
		_BOX2_UNIT = value;
	}

	/// <summary>
	/// BOX3_UNIT
	/// </summary>
	public String getBOX3_UNIT(){
		return _BOX3_UNIT;
	}

	/// <summary>
	/// BOX3_UNIT
	/// </summary>
	public void setBOX3_UNIT(String value){
		_BOX3_UNIT = value;
	}

	/// <summary>
	/// BOX4_UNIT
	/// </summary>
	public String getBOX4_UNIT(){
		return _BOX4_UNIT;
	}

	/// <summary>
	/// BOX4_UNIT
	/// </summary>
	public void setBOX4_UNIT(String value){
		_BOX4_UNIT = value;
	}

	/// <summary>
	/// BOX1REFILL_L
	/// </summary>
	public String getBOX1REFILL_L(){
		return _BOX1REFILL_L;
	}

	/// <summary>
	/// BOX1REFILL_L
	/// </summary>
	public void setBOX1REFILL_L(String value){
		_BOX1REFILL_L = value;
	}

	/// <summary>
	/// BOX2REFILL_L
	/// </summary>
	public String getBOX2REFILL_L(){
		return _BOX2REFILL_L;
	}

	/// <summary>
	/// BOX2REFILL_L
	/// </summary>
	public void setBOX2REFILL_L(String value){
		_BOX2REFILL_L = value;
	}

	/// <summary>
	/// BOX3REFILL_L
	/// </summary>
	public String getBOX3REFILL_L(){
		return _BOX3REFILL_L;
	}

	/// <summary>
	/// BOX3REFILL_L
	/// </summary>
	public void setBOX3REFILL_L(String value){
		_BOX3REFILL_L = value;
	}

	/// <summary>
	/// BOX4REFILL_L
	/// </summary>
	public String getBOX4REFILL_L(){
		return _BOX4REFILL_L;
	}

	/// <summary>
	/// BOX4REFILL_L
	/// </summary>
	public void setBOX4REFILL_L(String value){
		_BOX4REFILL_L = value;
	}

	/// <summary>
	/// BOX1PRESENT
	/// </summary>
	public String getBOX1PRESENT(){
		return _BOX1PRESENT;
	}

	/// <summary>
	/// BOX1PRESENT
	/// </summary>
	public void setBOX1PRESENT(String value){
		_BOX1PRESENT = value;
	}

	/// <summary>
	/// BOX2PRESENT
	/// </summary>
	public String getBOX2PRESENT(){
		return _BOX2PRESENT;
	}

	/// <summary>
	/// BOX2PRESENT
	/// </summary>
	public void setBOX2PRESENT(String value){
		_BOX2PRESENT = value;
	}

	/// <summary>
	/// BOX3PRESENT
	/// </summary>
	public String getBOX3PRESENT(){
		return _BOX3PRESENT;
	}

	/// <summary>
	/// BOX3PRESENT
	/// </summary>
	public void setBOX3PRESENT(String value){
		_BOX3PRESENT = value;
	}

	/// <summary>
	/// BOX4PRESENT
	/// </summary>
	public String getBOX4PRESENT(){
		return _BOX4PRESENT;
	}

	/// <summary>
	/// BOX4PRESENT
	/// </summary>
	public void setBOX4PRESENT(String value){
		_BOX4PRESENT = value;
	}

	/// <summary>
	/// BOX1REFILL
	/// </summary>
	public String getBOX1REFILL(){
		return _BOX1REFILL;
	}

	/// <summary>
	/// BOX1REFILL
	/// </summary>
	public void setBOX1REFILL(String value){
		_BOX1REFILL = value;
	}

	/// <summary>
	/// BOX2REFILL
	/// </summary>
	public String getBOX2REFILL(){
		return _BOX2REFILL;
	}

	/// <summary>
	/// BOX2REFILL
	/// </summary>
	public void setBOX2REFILL(String value){
		_BOX2REFILL = value;
	}

	/// <summary>
	/// BOX3REFILL
	/// </summary>
	public String getBOX3REFILL(){
		return _BOX3REFILL;
	}

	/// <summary>
	/// BOX3REFILL
	/// </summary>
	public void setBOX3REFILL(String value){
		_BOX3REFILL = value;
	}

	/// <summary>
	/// BOX4REFILL
	/// </summary>
	public String getBOX4REFILL(){
		return _BOX4REFILL;
	}

	/// <summary>
	/// BOX4REFILL
	/// </summary>
	public void setBOX4REFILL(String value){
		_BOX4REFILL = value;
	}

	/**
	 * FILLER16 closes the record with 32 columns. It counts toward the total of 340 and toward the
	 * length of the joined string.
	 */
	public String getFILLER16(){
		return _FILLER16;
	}

	public void setFILLER16(String value){
		_FILLER16 = value;
	}

	/// <summary>
	/// Get total length.
	/// </summary>
	@Override
	public int getTotalLength(){
		// Callers use this value to size the flat message. It is not computed from the
		// annotations, so it can drift from the field widths unless both are kept in step.
		return _TotalLength;
	}

	/// <summary>
	/// Get the instance from flatfile.
	/// </summary>
	@Override
	public ATMGeneral parseFlatfile(String flatfile) throws Exception{
		// Parsing is delegated to the base-class routine with this class as the target. It fills
		// the @Field members by their declared lengths and order, so the input must hold at least
		// 340 characters in that layout.
		return parseFlatfile(getClass(), flatfile);
	}

	/// <summary>
	/// Not used for this request; always returns null.
	/// </summary>
	@Override
	public String makeMessageFromGeneral(ATMGeneral general){
		// This class handles only the incoming direction, from flat text to general. Callers
		// building an outgoing message must not rely on this method, since it gives null.
		return null;
	}

	/// <summary>
	/// Instance values to general <see cref="ATMGeneral"/>.
	/// </summary>
	@Override
	public void toGeneral(ATMGeneral general) throws Exception{
		// The request is taken from the general object and filled in place. The general object
		// must already carry a request, or the first setter call fails.
		ATMGeneralRequest tele = general.getRequest();
		// Every field goes through ebcdicToAscii before it is stored, so the general request
		// always holds converted text, never the raw wire form. The fields are copied one to one
		// in declaration order, and none of them is trimmed, padded or checked here.
		tele.setHeader_TellerID(ebcdicToAscii(getHeader_TellerID()));
		tele.setHeader_Model(ebcdicToAscii(getHeader_Model()));
		tele.setHeader_IPAddress(ebcdicToAscii(getHeader_IPAddress()));
		tele.setHeader_Action(ebcdicToAscii(getHeader_Action()));
		tele.setHeader_TXNCode(ebcdicToAscii(getHeader_TXNCode()));
		tele.setHeader_Status(ebcdicToAscii(getHeader_Status()));
		// The filler fields are copied across too, so the general request holds the full
		// 340-column record and not only the meaningful fields.
		tele.setFILLER1(ebcdicToAscii(getFILLER1()));
		tele.setTCC(ebcdicToAscii(getTCC()));
		tele.setTXCODE(ebcdicToAscii(getTXCODE()));
		tele.setNOTE1S(ebcdicToAscii(getNOTE1S()));
		tele.setNOTE2S(ebcdicToAscii(getNOTE2S()));
		tele.setNOTE3S(ebcdicToAscii(getNOTE3S()));
		tele.setNOTE4S(ebcdicToAscii(getNOTE4S()));
		tele.setJOURNALS(ebcdicToAscii(getJOURNALS()));
		tele.setADVICES(ebcdicToAscii(getADVICES()));
		tele.setDEPOSITORYS(ebcdicToAscii(getDEPOSITORYS()));
		tele.setMCRW(ebcdicToAscii(getMCRW()));
		tele.setATMSTATUS(ebcdicToAscii(getATMSTATUS()));
		tele.setBOX1CUR(ebcdicToAscii(getBOX1CUR()));
		tele.setBOX2CUR(ebcdicToAscii(getBOX2CUR()));
		tele.setBOX3CUR(ebcdicToAscii(getBOX3CUR()));
		tele.setBOX4CUR(ebcdicToAscii(getBOX4CUR()));
		tele.setBOX1_UNIT(ebcdicToAscii(getBOX1_UNIT()));
		tele.setBOX2_UNIT(ebcdicToAscii(getBOX2_UNIT()));
		tele.setBOX3_UNIT(ebcdicToAscii(getBOX3_UNIT()));
		tele.setBOX4_UNIT(ebcdicToAscii(getBOX4_UNIT()));
		tele.setBOX1REFILL_L(ebcdicToAscii(getBOX1REFILL_L()));
		tele.setBOX2REFILL_L(ebcdicToAscii(getBOX2REFILL_L()));
		tele.setBOX3REFILL_L(ebcdicToAscii(getBOX3REFILL_L()));
		tele.setBOX4REFILL_L(ebcdicToAscii(getBOX4REFILL_L()));
		tele.setBOX1PRESENT(ebcdicToAscii(getBOX1PRESENT()));
		tele.setBOX2PRESENT(ebcdicToAscii(getBOX2PRESENT()));
		tele.setBOX3PRESENT(ebcdicToAscii(getBOX3PRESENT()));
		tele.setBOX4PRESENT(ebcdicToAscii(getBOX4PRESENT()));
		tele.setBOX1REFILL(ebcdicToAscii(getBOX1REFILL()));
		tele.setBOX2REFILL(ebcdicToAscii(getBOX2REFILL()));
		tele.setBOX3REFILL(ebcdicToAscii(getBOX3REFILL()));
		tele.setBOX4REFILL(ebcdicToAscii(getBOX4REFILL()));
		tele.setFILLER16(ebcdicToAscii(getFILLER16()));
	}

	/// <summary>
	/// To string like flat string value.
	/// </summary>
	@Override
	public String toHexString() throws Exception{
		// This joins the raw field values with no padding or conversion, in the same order as the
		// declarations. The result is 340 characters long only if each field already holds exactly
		// its declared width. A shorter value shifts all later fields, and the empty defaults add
		// nothing to the result.
		return _Header_TellerID +
				_Header_Model +
				_Header_IPAddress +
				_Header_Action +
				_Header_TXNCode +
				_Header_Status +
				_FILLER1 +
				_TCC +
				_TXCODE +
				_NOTE1S +
				_NOTE2S +
				_NOTE3S +
				_NOTE4S +
				_JOURNALS +
				_ADVICES +
				_DEPOSITORYS +
				_MCRW +
				_ATMSTATUS +
				_BOX1CUR +
				_BOX2CUR +
				_BOX3CUR +
				_BOX4CUR +
				_BOX1_UNIT +
				_BOX2_UNIT +
				_BOX3_UNIT +
				_BOX4_UNIT +
				_BOX1REFILL_L +
				_BOX2REFILL_L +
				_BOX3REFILL_L +
				_BOX4REFILL_L +
				_BOX1PRESENT +
				_BOX2PRESENT +
				_BOX3PRESENT +
				_BOX4PRESENT +
				_BOX1REFILL +
				_BOX2REFILL +
				_BOX3REFILL +
				_BOX4REFILL +
				_FILLER16;
	}
}
