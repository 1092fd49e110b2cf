/*
 * Holds the fields of one BlueStar XML response, which XStream reads and writes, on top of the
 * header fields it inherits from HCEHeaderResponse. The body has a device block (DEVNO, DEVLEN,
 * DEVSTATUS), a RESULT, and six groups that each hold a TYPE and five limit values. These are
 * followed by a FILL99 filler, a second device block under the same three element names, and
 * PRNDEVDATA. Every value is a String kept as it appears in the message, with no parsing or
 * checks, and the accessors only get and set fields. Because each device element name is used
 * twice, the class relies on the converter declared on it to place the duplicates.
 */
package com.dravaza.fep.vo.text.hce.response;

import com.dravaza.fep.frmcommon.xs.converter.XsDuplicateFieldReflectionConverter;
import com.dravaza.fep.vo.text.hce.HCEHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;
import com.thoughtworks.xstream.annotations.XStreamConverter;

/**
 * The alias makes BlueStar the XML root element name for this class, so it is the tag XStream
 * expects at the top of a whole response.
 */
@XStreamAlias("BlueStar")
@XStreamConverter(XsDuplicateFieldReflectionConverter.class)
public class EAI5966Response extends HCEHeaderResponse {

	/**
	 * DEVNO01, DEVLEN01 and DEVSTATUS01 use the element names DEVNO, DEVLEN and DEVSTATUS, which
	 * DEVNO02, DEVLEN02 and DEVSTATUS02 also use, so the element name alone does not tell a 01
	 * field from its 02 field.
	 */
	@XStreamAlias("DEVNO")
	private String DEVNO01;
	@XStreamAlias("DEVLEN")
	private String DEVLEN01;
	@XStreamAlias("DEVSTATUS")
	private String DEVSTATUS01;
	
	/**
	 * A field with no alias, such as this one, maps to an XML element named exactly like the
	 * field, so renaming the field also renames the element it reads and writes.
	 */
	private String RESULT;//交易結果
	/**
	 * TYPE1 opens the first of six groups, numbered 1 to 6, each holding a TYPE plus the same five
	 * limit fields. If a response lacks a group's elements, that group's fields stay null after
	 * reading.
	 */
	private String TYPE1;

	/**
	 * The limits are kept as text, so callers have to parse them and deal with empty or
	 * non-numeric values themselves.
	 */
	private String INQ_LMT_TX1;//總上限交易筆數
	private String INQ_LMT_TD1;//單日上限
	private String INQ_LMT_MM1;//單月上限
	private String INQ_LST_LMT_TD1;//最低控_單日
	private String INQ_LST_LMT_MM1;//最低控_單月

	private String TYPE2;
	private String INQ_LMT_TX2;//總上限交易筆數
	
	private String INQ_LMT_TD2;//單日上限
	private String INQ_LMT_MM2;//單月上限
	private String INQ_LST_LMT_TD2;//最低控_單日
	private String INQ_LST_LMT_MM2;//最低控_單月
	private String TYPE3;
	private String INQ_LMT_TX3;//總上限交易筆數
	private String INQ_LMT_TD3;//單日上限
	private String INQ_LMT_MM3;//單月上限
	private String INQ_LST_LMT_TD3;//最低控_單日
	private String INQ_LST_LMT_MM3;//最低控_單月
	
	private String TYPE4;
	private String INQ_LMT_TX4;//總上限交易筆數
	private String INQ_LMT_TD4;//單日上限
	private String INQ_LMT_MM4;//單月上限
	private String INQ_LST_LMT_TD4;//最低控_單日
	private String INQ_LST_LMT_MM4;//最低控_單月
	
	private String TYPE5;
	private String INQ_LMT_TX5;//總上限交易筆數
	private String INQ_LMT_TD5;//單日上限
	private String INQ_LMT_MM5;//單月上限
	private String INQ_LST_LMT_TD5;//最低控_單日
	private String INQ_LST_LMT_MM5;//最低控_單月
	
	private String TYPE6;
	private String INQ_LMT_TX6;//總上限交易筆數
	private String INQ_LMT_TD6;//單日上限
	private String INQ_LMT_MM6;//單月上限
	private String INQ_LST_LMT_TD6;//最低控_單日
	private String INQ_LST_LMT_MM6;//最低控_單月
	
	/**
	 * FILL99 sits between the sixth group and the second device block and maps to an element of
	 * the same name, like the other fields that have no alias.
	 */
	private String FILL99;
	
	// second device block; duplicate aliases handled by XsDuplicateFieldReflectionConverter
	@XStreamAlias("DEVNO")
	private String DEVNO02;
	@XStreamAlias("DEVLEN")
	private String DEVLEN02;
	@XStreamAlias("DEVSTATUS")
	private String DEVSTATUS02;	
	/**
	 * XStream writes fields in declaration order, so moving this field or adding fields after it
	 * changes where elements appear in a written response.
	 */
	private String PRNDEVDATA;

	/**
	 * Returns the field bound to the 01 device block; the other field that shares the DEVNO name
	 * is read through getDEVNO02.
	 */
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

	/**
	 * Returns null when the response had no RESULT element, because reading leaves any absent
	 * field unset.
	 */
	public String getRESULT() {
		return RESULT;
	}

	public void setRESULT(String rESULT) {
		RESULT = rESULT;
	}

	public String getTYPE1() {
		return TYPE1;
	}

	public void setTYPE1(String tYPE1) {
		TYPE1 = tYPE1;
	}

	public String getINQ_LMT_TX1() {
		return INQ_LMT_TX1;
	}

	public void setINQ_LMT_TX1(String iNQ_LMT_TX1) {
		INQ_LMT_TX1 = iNQ_LMT_TX1;
	}

	public String getINQ_LMT_TD1() {
		return INQ_LMT_TD1;
	}

	public void setINQ_LMT_TD1(String iNQ_LMT_TD1) {
		INQ_LMT_TD1 = iNQ_LMT_TD1;
	}

	public String getINQ_LMT_MM1() {
		return INQ_LMT_MM1;
	}

	public void setINQ_LMT_MM1(String iNQ_LMT_MM1) {
		INQ_LMT_MM1 = iNQ_LMT_MM1;
	}

	public String getINQ_LST_LMT_TD1() {
		return INQ_LST_LMT_TD1;
	}

	public void setINQ_LST_LMT_TD1(String iNQ_LST_LMT_TD1) {
		INQ_LST_LMT_TD1 = iNQ_LST_LMT_TD1;
	}

	public String getINQ_LST_LMT_MM1() {
		return INQ_LST_LMT_MM1;
	}

	public void setINQ_LST_LMT_MM1(String iNQ_LST_LMT_MM1) {
		INQ_LST_LMT_MM1 = iNQ_LST_LMT_MM1;
	}

	public String getTYPE2() {
		return TYPE2;
	}

	public void setTYPE2(String tYPE2) {
		TYPE2 = tYPE2;
	}

	public String getINQ_LMT_TX2() {
		return INQ_LMT_TX2;
	}

	public void setINQ_LMT_TX2(String iNQ_LMT_TX2) {
		INQ_LMT_TX2 = iNQ_LMT_TX2;
	}

	public String getINQ_LMT_TD2() {
		return INQ_LMT_TD2;
	}

	public void setINQ_LMT_TD2(String iNQ_LMT_TD2) {
		INQ_LMT_TD2 = iNQ_LMT_TD2;
	}

	public String getINQ_LMT_MM2() {
		return INQ_LMT_MM2;
	}

	public void setINQ_LMT_MM2(String iNQ_LMT_MM2) {
		INQ_LMT_MM2 = iNQ_LMT_MM2;
	}

	public String getINQ_LST_LMT_TD2() {
		return INQ_LST_LMT_TD2;
	}

	public void setINQ_LST_LMT_TD2(String iNQ_LST_LMT_TD2) {
		INQ_LST_LMT_TD2 = iNQ_LST_LMT_TD2;
	}

	public String getINQ_LST_LMT_MM2() {
		return INQ_LST_LMT_MM2;
	}

	public void setINQ_LST_LMT_MM2(String iNQ_LST_LMT_MM2) {
		INQ_LST_LMT_MM2 = iNQ_LST_LMT_MM2;
	}

	public String getTYPE3() {
		return TYPE3;
	}

	public void setTYPE3(String tYPE3) {
		TYPE3 = tYPE3;
	}

	public String getINQ_LMT_TX3() {
		return INQ_LMT_TX3;
	}

	public void setINQ_LMT_TX3(String iNQ_LMT_TX3) {
		INQ_LMT_TX3 = iNQ_LMT_TX3;
	}

	public String getINQ_LMT_TD3() {
		return INQ_LMT_TD3;
	}

	public void setINQ_LMT_TD3(String iNQ_LMT_TD3) {
		INQ_LMT_TD3 = iNQ_LMT_TD3;
	}

	public String getINQ_LMT_MM3() {
		return INQ_LMT_MM3;
	}

	public void setINQ_LMT_MM3(String iNQ_LMT_MM3) {
		INQ_LMT_MM3 = iNQ_LMT_MM3;
	}

	public String getINQ_LST_LMT_TD3() {
		return INQ_LST_LMT_TD3;
	}

	public void setINQ_LST_LMT_TD3(String iNQ_LST_LMT_TD3) {
		INQ_LST_LMT_TD3 = iNQ_LST_LMT_TD3;
	}

	public String getINQ_LST_LMT_MM3() {
		return INQ_LST_LMT_MM3;
	}

	public void setINQ_LST_LMT_MM3(String iNQ_LST_LMT_MM3) {
		INQ_LST_LMT_MM3 = iNQ_LST_LMT_MM3;
	}

	public String getTYPE4() {
		return TYPE4;
	}

	public void setTYPE4(String tYPE4) {
		TYPE4 = tYPE4;
	}

	public String getINQ_LMT_TX4() {
		return INQ_LMT_TX4;
	}

	public void setINQ_LMT_TX4(String iNQ_LMT_TX4) {
		INQ_LMT_TX4 = iNQ_LMT_TX4;
	}

	public String getINQ_LMT_TD4() {
		return INQ_LMT_TD4;
	}

	public void setINQ_LMT_TD4(String iNQ_LMT_TD4) {
		INQ_LMT_TD4 = iNQ_LMT_TD4;
	}

	public String getINQ_LMT_MM4() {
		return INQ_LMT_MM4;
	}

	public void setINQ_LMT_MM4(String iNQ_LMT_MM4) {
		INQ_LMT_MM4 = iNQ_LMT_MM4;
	}

	public String getINQ_LST_LMT_TD4() {
		return INQ_LST_LMT_TD4;
	}

	public void setINQ_LST_LMT_TD4(String iNQ_LST_LMT_TD4) {
		INQ_LST_LMT_TD4 = iNQ_LST_LMT_TD4;
	}

	public String getINQ_LST_LMT_MM4() {
		return INQ_LST_LMT_MM4;
	}

	public void setINQ_LST_LMT_MM4(String iNQ_LST_LMT_MM4) {
		INQ_LST_LMT_MM4 = iNQ_LST_LMT_MM4;
	}

	public String getTYPE5() {
		return TYPE5;
	}

	public void setTYPE5(String tYPE5) {
		TYPE5 = tYPE5;
	}

	public String getINQ_LMT_TX5() {
		return INQ_LMT_TX5;
	}

	public void setINQ_LMT_TX5(String iNQ_LMT_TX5) {
		INQ_LMT_TX5 = iNQ_LMT_TX5;
	}

	public String getINQ_LMT_TD5() {
		return INQ_LMT_TD5;
	}

	public void setINQ_LMT_TD5(String iNQ_LMT_TD5) {
		INQ_LMT_TD5 = iNQ_LMT_TD5;
	}

	public String getINQ_LMT_MM5() {
		return INQ_LMT_MM5;
	}

	public void setINQ_LMT_MM5(String iNQ_LMT_MM5) {
		INQ_LMT_MM5 = iNQ_LMT_MM5;
	}

	public String getINQ_LST_LMT_TD5() {
		return INQ_LST_LMT_TD5;
	}

	public void setINQ_LST_LMT_TD5(String iNQ_LST_LMT_TD5) {
		INQ_LST_LMT_TD5 = iNQ_LST_LMT_TD5;
	}

	public String getINQ_LST_LMT_MM5() {
		return INQ_LST_LMT_MM5;
	}

	public void setINQ_LST_LMT_MM5(String iNQ_LST_LMT_MM5) {
		INQ_LST_LMT_MM5 = iNQ_LST_LMT_MM5;
	}

	public String getTYPE6() {
		return TYPE6;
	}

	public void setTYPE6(String tYPE6) {
		TYPE6 = tYPE6;
	}

	/**
	 * The group 6 accessors follow the same pattern as groups 1 to 5: each returns or stores one
	 * raw string with no conversion.
	 */
	public String getINQ_LMT_TX6() {
		return INQ_LMT_TX6;
	}

	public void setINQ_LMT_TX6(String iNQ_LMT_TX6) {
		INQ_LMT_TX6 = iNQ_LMT_TX6;
	}

	public String getINQ_LMT_TD6() {
		return INQ_LMT_TD6;
	}

	public void setINQ_LMT_TD6(String iNQ_LMT_TD6) {
		INQ_LMT_TD6 = iNQ_LMT_TD6;
	}

	public String getINQ_LMT_MM6() {
		return INQ_LMT_MM6;
	}

	public void setINQ_LMT_MM6(String iNQ_LMT_MM6) {
		INQ_LMT_MM6 = iNQ_LMT_MM6;
	}

	public String getINQ_LST_LMT_TD6() {
		return INQ_LST_LMT_TD6;
	}

	public void setINQ_LST_LMT_TD6(String iNQ_LST_LMT_TD6) {
		INQ_LST_LMT_TD6 = iNQ_LST_LMT_TD6;
	}

	public String getINQ_LST_LMT_MM6() {
		return INQ_LST_LMT_MM6;
	}

	public void setINQ_LST_LMT_MM6(String iNQ_LST_LMT_MM6) {
		INQ_LST_LMT_MM6 = iNQ_LST_LMT_MM6;
	}

	/**
	 * Returns the FILL99 text as received; no length or content is checked here.
	 */
	public String getFILL99() {
		return FILL99;
	}

	public void setFILL99(String fILL99) {
		FILL99 = fILL99;
	}

	/**
	 * Returns the 02-block device number, which shares the DEVNO alias with DEVNO01, so callers
	 * must pick the getter that matches the block they need.
	 */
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

	/**
	 * Returns PRNDEVDATA as received; its contents are not split or validated in this class.
	 */
	public String getPRNDEVDATA() {
		return PRNDEVDATA;
	}

	public void setPRNDEVDATA(String pRNDEVDATA) {
		PRNDEVDATA = pRNDEVDATA;
	}

}
