/*
 * Holds every field an ATM response can carry as one flat, mutable record: routing and status data
 * (journal numbers, request and response times, status code, an override array) followed by
 * several hundred message-body fields. Each field is reached only through its own getter and
 * setter, and no method reads or changes any other field, so nothing here computes, checks or
 * links values. Whatever code builds a response sets the fields it needs and leaves the rest at
 * their defaults. Text fields start as "" and numeric fields as a zero BigDecimal, so an untouched
 * instance returns null only from getOverrides. Calls may come in any order, and the object has no
 * synchronization.
 */
package com.dravaza.fep.vo.text.atm;

import com.dravaza.fep.vo.text.FEPRsHeader;

import java.math.BigDecimal;

/**
 * ATM General response<br>
 * 處理一般交易之response
 *
 */
public class ATMGeneralResponse {
	/**
	 * 通道EJ Number
	 */
	private String _ChlEJNo = "";
	/**
	 * Fep Ej No 
	 */
	private String _EJNo = "";
	/**
	 * 通道request 時間
	 */
	private String _RqTime = "";
	/**
	 * FEP Response 時間
	 */
	private String _RsTime = "";
	
	/**
	 * This is the only field with no initializer, so a new object holds null here and getOverrides
	 * returns null until setOverrides runs. A caller that loops over the result must test for null
	 * first. The array reference is stored and handed back as is, without copying. Changing an
	 * element through one reference therefore shows through every other reference to the same
	 * array, including the one held by this object.
	 */
	private FEPRsHeader.FEPRsHeaderOverride[] _Overrides;
	
	/**
	 * The status code, its type and its description are three separate strings. No method keeps
	 * them consistent, so code that changes the code on a response must also set the type and
	 * description, or the old text stays beside the new code.
	 */
	private String _RsStat_RsStateCode = "";
	
	/**
	 * Changing the code through setRsStatRsStateCode leaves this type text untouched. A response
	 * object reused for a second outcome can pair a new code with an old type unless both setters
	 * run.
	 */
	private String _RsStat_RsStateCode_type = "";
	
	/**
	 * Free text of any length. setRsStatDesc also accepts null, which replaces the "" default, so
	 * a later getRsStatDesc().length() would throw NullPointerException.
	 */
	private String _RsStat_Desc = "";
	
	/**
	 * The four T24 strings are set one by one like every other field here, start as "" and are
	 * never filled from the status fields above or from the body fields below.
	 */
	private String _T24Application = "";
	
	private String _T24Version = "";
	
	private String _T24Operation = "";
	
	/**
	 * _T24RspCode is one of several independent result slots in this class, alongside
	 * _RsStat_RsStateCode, _REJCD, _CHLREJCD, _RSCODE and _ERRMSG. Setting one never fills
	 * another, so code that decides whether a transaction succeeded must read the slot it actually
	 * relies on.
	 */
	private String _T24RspCode = "";

	/**
	 * An untouched response holds "" here, so getREJCD().isEmpty() is true until a value is set.
	 * After setREJCD(null) the same call throws NullPointerException, because the setter does no
	 * null check.
	 */
	private String _REJCD = "";
	//欄位資料通道序號
	private String _TXSEQ = "";
	/**
	 * From this field on, every BigDecimal starts as new BigDecimal(0), which has scale 0. A value
	 * set later as new BigDecimal("0.00") gives 0 with compareTo but false with equals, because
	 * equals also compares scale. Tests for "still zero" should therefore use compareTo or signum,
	 * not equals.
	 */
	private BigDecimal _HC = new BigDecimal(0);
	/**
	 * _NBCNT keeps a count as a BigDecimal. Some other counts in this class, such as _TROCNT,
	 * _ACTCNT and _ENCNT, are Strings instead, so the two kinds cannot be added without a
	 * conversion.
	 */
	private BigDecimal _NBCNT = new BigDecimal(0);
	/**
	 * _CDWAMT and _CWDAMT (further down) differ only in letter order and are separate fields with
	 * separate accessors. getCDWAMT never returns what setCWDAMT stored, and the reverse also
	 * holds.
	 */
	private BigDecimal _CDWAMT = new BigDecimal(0);
	/**
	 * _BKNO and _CHACT are Strings, so they keep exactly the characters given, including leading
	 * zeros. Had they been BigDecimal, new BigDecimal("007") would hold 7 and the two zeros would
	 * be lost.
	 */
	private String _BKNO = "";
	private String _CHACT = "";
	/**
	 * _OFFINC starts at zero like the other BigDecimal fields and keeps whatever scale the caller
	 * passes.
	 */
	private BigDecimal _OFFINC = new BigDecimal(0);
	/**
	 * _TROCNT and _TRICNT are held as text. Arithmetic on them needs a conversion first, and
	 * converting the "" default with new BigDecimal("") throws NumberFormatException, so an unset
	 * value must be caught before parsing.
	 */
	private String _TROCNT = "";
	private String _TRICNT = "";
	/**
	 * _AUTOFG is a plain string. The setter accepts any text, so no fixed set of flag values is
	 * enforced here.
	 */
	private String _AUTOFG = "";
	//Type1-J
	private String _TYPEJ01 = "";
	//Type1-C
	private String _TYPEC01 = "";
	//Type1
	private String _TYPE01 = "";
	//Bank1
	private String _BK01 = "";
	//Account 1
	private String _ACT01 = "";
	//Type2-J
	private String _TYPEJ02 = "";
	//Type2-C
	private String _TYPEC02 = "";
	//Type2
	private String _TYPE02 = "";
	//Bank2
	private String _BK02 = "";
	//Account 2
	private String _ACT02 = "";
	//Type3-J
	private String _TYPEJ03 = "";
	//Type3-C
	private String _TYPEC03 = "";
	//Type3
	private String _TYPE03 = "";
	/**
	 * From slot 03 on, the TYPEJ, TYPEC, TYPE, BK and ACT fields have no field comments. They
	 * follow the same five-field order as slots 01 and 02 through slot 20, a hundred String fields
	 * in all. Fields with the same number belong together only because of their matching suffix:
	 * no array or index links them, and each has its own accessor pair.
	 */
	private String _BK03 = "";
	private String _ACT03 = "";
	private String _TYPEJ04 = "";
	private String _TYPEC04 = "";
	private String _TYPE04 = "";
	private String _BK04 = "";
	private String _ACT04 = "";
	private String _TYPEJ05 = "";
	private String _TYPEC05 = "";
	private String _TYPE05 = "";
	private String _BK05 = "";
	private String _ACT05 = "";
	private String _TYPEJ06 = "";
	private String _TYPEC06 = "";
	private String _TYPE06 = "";
	private String _BK06 = "";
	private String _ACT06 = "";
	private String _TYPEJ07 = "";
	private String _TYPEC07 = "";
	private String _TYPE07 = "";
	private String _BK07 = "";
	private String _ACT07 = "";
	private String _TYPEJ08 = "";
	private String _TYPEC08 = "";
	private String _TYPE08 = "";
	private String _BK08 = "";
	private String _ACT08 = "";
	private String _TYPEJ09 = "";
	private String _TYPEC09 = "";
	private String _TYPE09 = "";
	private String _BK09 = "";
	private String _ACT09 = "";
	private String _TYPEJ10 = "";
	private String _TYPEC10 = "";
	private String _TYPE10 = "";
	private String _BK10 = "";
	private String _ACT10 = "";
	private String _TYPEJ11 = "";
	private String _TYPEC11 = "";
	private String _TYPE11 = "";
	private String _BK11 = "";
	private String _ACT11 = "";
	private String _TYPEJ12 = "";
	private String _TYPEC12 = "";
	private String _TYPE12 = "";
	private String _BK12 = "";
	private String _ACT12 = "";
	private String _TYPEJ13 = "";
	private String _TYPEC13 = "";
	private String _TYPE13 = "";
	private String _BK13 = "";
	private String _ACT13 = "";
	private String _TYPEJ14 = "";
	private String _TYPEC14 = "";
	private String _TYPE14 = "";
	private String _BK14 = "";
	private String _ACT14 = "";
	private String _TYPEJ15 = "";
	private String _TYPEC15 = "";
	private String _TYPE15 = "";
	private String _BK15 = "";
	private String _ACT15 = "";
	private String _TYPEJ16 = "";
	private String _TYPEC16 = "";
	private String _TYPE16 = "";
	private String _BK16 = "";
	private String _ACT16 = "";
	private String _TYPEJ17 = "";
	private String _TYPEC17 = "";
	private String _TYPE17 = "";
	private String _BK17 = "";
	private String _ACT17 = "";
	private String _TYPEJ18 = "";
	private String _TYPEC18 = "";
	private String _TYPE18 = "";
	private String _BK18 = "";
	private String _ACT18 = "";
	private String _TYPEJ19 = "";
	private String _TYPEC19 = "";
	private String _TYPE19 = "";
	private String _BK19 = "";
	private String _ACT19 = "";
	private String _TYPEJ20 = "";
	private String _TYPEC20 = "";
	private String _TYPE20 = "";
	private String _BK20 = "";
	private String _ACT20 = "";
	/**
	 * _WTRK3 and _TRACK3 are two separate strings, as are _WTRK2/_TRACK2 and _WTRK1/_TRACK1
	 * further down. Setting one member of a pair leaves the other as it was.
	 */
	private String _WTRK3 = "";
	//Track3-Data
	private String _TRACK3 = "";
	/**
	 * _RSCARD is a plain text field that starts as "". Its setter checks neither length nor
	 * content.
	 */
	private String _RSCARD = "";
	/**
	 * _UNINO keeps its digits as text, so leading zeros survive a set and get unchanged.
	 */
	private String _UNINO = "";
	/**
	 * _SELF is a String like the flags around it. Any value, including null, can be stored.
	 */
	private String _SELF = "";
	/**
	 * The five FILLER fields are ordinary strings with full getters and setters and start as "".
	 * Values written to them are kept and returned like any other field.
	 */
	private String _FILLER1 = "";
	private String _TXACT = "";
	private String _DPBK = "";
	private String _DPACT = "";
	/**
	 * _TXAMT is a BigDecimal with no fixed scale. setTXAMT(new BigDecimal("1500.00")) keeps scale
	 * 2, and toString then prints "1500.00", not "1500".
	 */
	private BigDecimal _TXAMT = new BigDecimal(0);
	/**
	 * _DSPCNT1 to _DSPCNT4 are distinct from _DSPCNT01 to _DSPCNT20 declared further down.
	 * getDSPCNT1 and getDSPCNT01 differ only by the padding zero but read different fields, so a
	 * wrong choice silently returns the other group's value.
	 */
	private BigDecimal _DSPCNT1 = new BigDecimal(0);
	private BigDecimal _DSPCNT2 = new BigDecimal(0);
	private BigDecimal _DSPCNT3 = new BigDecimal(0);
	private BigDecimal _DSPCNT4 = new BigDecimal(0);
	/**
	 * Each of _BAL11 to _BAL14 has a companion _S string. A BigDecimal can carry its own sign, so
	 * a negative number here and a separate sign text can both be present at once. Nothing in this
	 * class reconciles them, so a caller that changes one must set the other as well.
	 */
	private String _BAL11_S = "";
	private BigDecimal _BAL11 = new BigDecimal(0);
	private String _BAL12_S = "";
	private BigDecimal _BAL12 = new BigDecimal(0);
	private String _BAL13_S = "";
	private BigDecimal _BAL13 = new BigDecimal(0);
	private String _BAL14_S = "";
	private BigDecimal _BAL14 = new BigDecimal(0);
	/**
	 * _YYMMDD is a String, so setYYMMDD accepts text of any length and in any layout. The format
	 * given in the getter comment is not checked anywhere here.
	 */
	private String _YYMMDD = "";
	/**
	 * _MAC is kept as text exactly as set. Nothing here computes or verifies it against other
	 * fields.
	 */
	private String _MAC = "";
	/**
	 * _STAN is text, so a value like "000123" keeps its width. It would lose the zeros if it were
	 * numeric.
	 */
	private String _STAN = "";
	/**
	 * _AD is a plain text field with accessors getAD and setAD.
	 */
	private String _AD = "";
	/**
	 * The four fields _DSPCNT1T to _DSPCNT4T sit beside _DSPCNT1 to _DSPCNT4. No method derives
	 * one group from the other, so each must be set on its own.
	 */
	private BigDecimal _DSPCNT1T = new BigDecimal(0);
	private BigDecimal _DSPCNT2T = new BigDecimal(0);
	private BigDecimal _DSPCNT3T = new BigDecimal(0);
	private BigDecimal _DSPCNT4T = new BigDecimal(0);
	/**
	 * _DSPCNT5 to _DSPCNT8 extend the unpadded DSPCNT series, but are declared after the
	 * T-suffixed group. Their order in the source does not follow their numbers.
	 */
	private BigDecimal _DSPCNT5 = new BigDecimal(0);
	private BigDecimal _DSPCNT6 = new BigDecimal(0);
	private BigDecimal _DSPCNT7 = new BigDecimal(0);
	private BigDecimal _DSPCNT8 = new BigDecimal(0);
	/**
	 * _BAL_CUR and _HC_CUR hold currency codes as two-character text per the getter comments. The
	 * setters accept any string, so an unlisted code is stored without complaint.
	 */
	private String _BAL_CUR = "";
	private String _HC_CUR = "";
	private String _FILLER2 = "";
	private String _FILLER3 = "";
	/**
	 * _RESEND is an independent text flag. Setting it changes nothing else in the object.
	 */
	private String _RESEND = "";
	/**
	 * _ADMBOX_AREA is one opaque string. Any inner layout is parsed by callers, not here, and it
	 * is separate from _ADMCOIN_AREA further down.
	 */
	private String _ADMBOX_AREA = "";
	private String _FILLER4 = "";
	private String _FILLER5 = "";
	//FOR 微信：action : 操作－建立帳戶:C1;修改帳戶:C2;查詢帳戶:C3;註銷帳戶:C4
	private String _ACTION = "";
	//FOR 微信：身份証字號
	private String _IDNO = "";
	//身份證背面末4碼
	private String _ICMARK = "";
	/**
	 * _MEMO takes free text of any length.
	 */
	private String _MEMO = "";
	//儲存建立/修改或交易新手機號碼
	private String _MOBILE_N = "";
	//儲存手機號碼
	private String _MOBILE_O = "";
	/**
	 * _OTP is held as an ordinary String and returned unchanged by getOTP. Nothing here clears it
	 * after use.
	 */
	private String _OTP = "";
	//重試次數
	private String _RETRY = "";
	/**
	 * _USERCODE and _PASSWORD are ordinary String fields. The getters return exactly what was set,
	 * and nothing in this class masks or clears them.
	 */
	private String _USERCODE = "";
	private String _PASSWORD = "";
	/**
	 * _CURRBAL and _DUEAMT are independent BigDecimals. Neither is computed from the other or from
	 * the credit fields below.
	 */
	private BigDecimal _CURRBAL = new BigDecimal(0);
	private BigDecimal _DUEAMT = new BigDecimal(0);
	/**
	 * _BILL_DATE and _TXDATE_DATE are text in the layout named by their getter comments. Neither
	 * setter checks length or digits.
	 */
	private String _BILL_DATE = "";
	private String _TXDATE_DATE = "";
	/**
	 * _CREDIT_LIMIT and _CASH_LIMIT are set on their own and are not compared with the balance
	 * fields that follow.
	 */
	private BigDecimal _CREDIT_LIMIT = new BigDecimal(0);
	/**
	 * _CREDIT_BAL_S and _CREDIT_BAL, and likewise _CASH_BAL_S and _CASH_BAL, split a value into
	 * sign text and a magnitude. The two halves are set by separate setters, and nothing keeps
	 * them in step.
	 */
	private String _CREDIT_BAL_S = "";
	private BigDecimal _CREDIT_BAL = new BigDecimal(0);
	private BigDecimal _CASH_LIMIT = new BigDecimal(0);
	private String _CASH_BAL_S = "";
	private BigDecimal _CASH_BAL = new BigDecimal(0);
	/**
	 * _RWTSEQNO holds the whole comma list as one string, and splitting is left to callers. Note
	 * that String.split(",") keeps inner empty elements but drops trailing ones: "a,,b" splits
	 * into three parts, while "a,b," splits into two. A trailing empty element would vanish unless
	 * split(",", -1) is used.
	 */
	private String _RWTSEQNO = "";
	/**
	 * _COUNT is a BigDecimal and is not tied to how many BOXID slots are filled. A caller must
	 * keep the count and the slots consistent itself.
	 */
	private BigDecimal _COUNT = new BigDecimal(0);
	/**
	 * Each box slot is eight fields in a fixed order: BOXID and CURID as text, then BOXUNIT,
	 * REFILL, DEPOSIT, PRESENT, REJECT and UNKNOW as BigDecimals. The slot repeats for 01 through
	 * 15, a hundred and twenty fields in all. Unused slots keep "" and zero.
	 */
	private String _BOXID01 = "";
	private String _CURID01 = "";
	private BigDecimal _BOXUNIT01 = new BigDecimal(0);
	private BigDecimal _REFILL01 = new BigDecimal(0);
	private BigDecimal _DEPOSIT01 = new BigDecimal(0);
	private BigDecimal _PRESENT01 = new BigDecimal(0);
	private BigDecimal _REJECT01 = new BigDecimal(0);
	private BigDecimal _UNKNOW01 = new BigDecimal(0);
	private String _BOXID02 = "";
	private String _CURID02 = "";
	private BigDecimal _BOXUNIT02 = new BigDecimal(0);
	private BigDecimal _REFILL02 = new BigDecimal(0);
	private BigDecimal _DEPOSIT02 = new BigDecimal(0);
	private BigDecimal _PRESENT02 = new BigDecimal(0);
	private BigDecimal _REJECT02 = new BigDecimal(0);
	private BigDecimal _UNKNOW02 = new BigDecimal(0);
	private String _BOXID03 = "";
	private String _CURID03 = "";
	private BigDecimal _BOXUNIT03 = new BigDecimal(0);
	private BigDecimal _REFILL03 = new BigDecimal(0);
	private BigDecimal _DEPOSIT03 = new BigDecimal(0);
	private BigDecimal _PRESENT03 = new BigDecimal(0);
	private BigDecimal _REJECT03 = new BigDecimal(0);
	private BigDecimal _UNKNOW03 = new BigDecimal(0);
	private String _BOXID04 = "";
	private String _CURID04 = "";
	private BigDecimal _BOXUNIT04 = new BigDecimal(0);
	private BigDecimal _REFILL04 = new BigDecimal(0);
	private BigDecimal _DEPOSIT04 = new BigDecimal(0);
	private BigDecimal _PRESENT04 = new BigDecimal(0);
	private BigDecimal _REJECT04 = new BigDecimal(0);
	private BigDecimal _UNKNOW04 = new BigDecimal(0);
	private String _BOXID05 = "";
	private String _CURID05 = "";
	private BigDecimal _BOXUNIT05 = new BigDecimal(0);
	private BigDecimal _REFILL05 = new BigDecimal(0);
	private BigDecimal _DEPOSIT05 = new BigDecimal(0);
	private BigDecimal _PRESENT05 = new BigDecimal(0);
	private BigDecimal _REJECT05 = new BigDecimal(0);
	private BigDecimal _UNKNOW05 = new BigDecimal(0);
	private String _BOXID06 = "";
	private String _CURID06 = "";
	private BigDecimal _BOXUNIT06 = new BigDecimal(0);
	private BigDecimal _REFILL06 = new BigDecimal(0);
	private BigDecimal _DEPOSIT06 = new BigDecimal(0);
	private BigDecimal _PRESENT06 = new BigDecimal(0);
	private BigDecimal _REJECT06 = new BigDecimal(0);
	private BigDecimal _UNKNOW06 = new BigDecimal(0);
	private String _BOXID07 = "";
	private String _CURID07 = "";
	private BigDecimal _BOXUNIT07 = new BigDecimal(0);
	private BigDecimal _REFILL07 = new BigDecimal(0);
	private BigDecimal _DEPOSIT07 = new BigDecimal(0);
	private BigDecimal _PRESENT07 = new BigDecimal(0);
	private BigDecimal _REJECT07 = new BigDecimal(0);
	private BigDecimal _UNKNOW07 = new BigDecimal(0);
	private String _BOXID08 = "";
	private String _CURID08 = "";
	private BigDecimal _BOXUNIT08 = new BigDecimal(0);
	private BigDecimal _REFILL08 = new BigDecimal(0);
	private BigDecimal _DEPOSIT08 = new BigDecimal(0);
	private BigDecimal _PRESENT08 = new BigDecimal(0);
	private BigDecimal _REJECT08 = new BigDecimal(0);
	private BigDecimal _UNKNOW08 = new BigDecimal(0);
	private String _BOXID09 = "";
	private String _CURID09 = "";
	private BigDecimal _BOXUNIT09 = new BigDecimal(0);
	private BigDecimal _REFILL09 = new BigDecimal(0);
	private BigDecimal _DEPOSIT09 = new BigDecimal(0);
	private BigDecimal _PRESENT09 = new BigDecimal(0);
	private BigDecimal _REJECT09 = new BigDecimal(0);
	private BigDecimal _UNKNOW09 = new BigDecimal(0);
	private String _BOXID10 = "";
	private String _CURID10 = "";
	private BigDecimal _BOXUNIT10 = new BigDecimal(0);
	private BigDecimal _REFILL10 = new BigDecimal(0);
	private BigDecimal _DEPOSIT10 = new BigDecimal(0);
	private BigDecimal _PRESENT10 = new BigDecimal(0);
	private BigDecimal _REJECT10 = new BigDecimal(0);
	private BigDecimal _UNKNOW10 = new BigDecimal(0);
	private String _BOXID11 = "";
	private String _CURID11 = "";
	private BigDecimal _BOXUNIT11 = new BigDecimal(0);
	private BigDecimal _REFILL11 = new BigDecimal(0);
	private BigDecimal _DEPOSIT11 = new BigDecimal(0);
	private BigDecimal _PRESENT11 = new BigDecimal(0);
	private BigDecimal _REJECT11 = new BigDecimal(0);
	private BigDecimal _UNKNOW11 = new BigDecimal(0);
	private String _BOXID12 = "";
	private String _CURID12 = "";
	private BigDecimal _BOXUNIT12 = new BigDecimal(0);
	private BigDecimal _REFILL12 = new BigDecimal(0);
	private BigDecimal _DEPOSIT12 = new BigDecimal(0);
	private BigDecimal _PRESENT12 = new BigDecimal(0);
	private BigDecimal _REJECT12 = new BigDecimal(0);
	private BigDecimal _UNKNOW12 = new BigDecimal(0);
	private String _BOXID13 = "";
	private String _CURID13 = "";
	private BigDecimal _BOXUNIT13 = new BigDecimal(0);
	private BigDecimal _REFILL13 = new BigDecimal(0);
	private BigDecimal _DEPOSIT13 = new BigDecimal(0);
	private BigDecimal _PRESENT13 = new BigDecimal(0);
	private BigDecimal _REJECT13 = new BigDecimal(0);
	private BigDecimal _UNKNOW13 = new BigDecimal(0);
	private String _BOXID14 = "";
	private String _CURID14 = "";
	private BigDecimal _BOXUNIT14 = new BigDecimal(0);
	private BigDecimal _REFILL14 = new BigDecimal(0);
	private BigDecimal _DEPOSIT14 = new BigDecimal(0);
	private BigDecimal _PRESENT14 = new BigDecimal(0);
	private BigDecimal _REJECT14 = new BigDecimal(0);
	private BigDecimal _UNKNOW14 = new BigDecimal(0);
	private String _BOXID15 = "";
	private String _CURID15 = "";
	private BigDecimal _BOXUNIT15 = new BigDecimal(0);
	private BigDecimal _REFILL15 = new BigDecimal(0);
	private BigDecimal _DEPOSIT15 = new BigDecimal(0);
	private BigDecimal _PRESENT15 = new BigDecimal(0);
	private BigDecimal _REJECT15 = new BigDecimal(0);
	private BigDecimal _UNKNOW15 = new BigDecimal(0);
	/**
	 * _BARCODE, _VPSWD and _PID are plain strings. Each is set and read on its own.
	 */
	private String _BARCODE = "";
	private String _VPSWD = "";
	private String _PID = "";
	/**
	 * _CURCD is a single text code, separate from the numbered _CURCD01 to _CURCD20 and from the
	 * _CURID and _CURRENCY slots.
	 */
	private String _CURCD = "";
	/**
	 * _UNIT01 to _UNIT20 and _DSPCNT01 to _DSPCNT20 alternate in the source, one pair per number.
	 * No total or product is computed here, so any sum over the twenty pairs must be built by the
	 * caller.
	 */
	private BigDecimal _UNIT01 = new BigDecimal(0);
	private BigDecimal _DSPCNT01 = new BigDecimal(0);
	private BigDecimal _UNIT02 = new BigDecimal(0);
	private BigDecimal _DSPCNT02 = new BigDecimal(0);
	private BigDecimal _UNIT03 = new BigDecimal(0);
	private BigDecimal _DSPCNT03 = new BigDecimal(0);
	private BigDecimal _UNIT04 = new BigDecimal(0);
	private BigDecimal _DSPCNT04 = new BigDecimal(0);
	private BigDecimal _UNIT05 = new BigDecimal(0);
	private BigDecimal _DSPCNT05 = new BigDecimal(0);
	private BigDecimal _UNIT06 = new BigDecimal(0);
	private BigDecimal _DSPCNT06 = new BigDecimal(0);
	private BigDecimal _UNIT07 = new BigDecimal(0);
	private BigDecimal _DSPCNT07 = new BigDecimal(0);
	private BigDecimal _UNIT08 = new BigDecimal(0);
	private BigDecimal _DSPCNT08 = new BigDecimal(0);
	private BigDecimal _UNIT09 = new BigDecimal(0);
	private BigDecimal _DSPCNT09 = new BigDecimal(0);
	private BigDecimal _UNIT10 = new BigDecimal(0);
	private BigDecimal _DSPCNT10 = new BigDecimal(0);
	private BigDecimal _UNIT11 = new BigDecimal(0);
	private BigDecimal _DSPCNT11 = new BigDecimal(0);
	private BigDecimal _UNIT12 = new BigDecimal(0);
	private BigDecimal _DSPCNT12 = new BigDecimal(0);
	private BigDecimal _UNIT13 = new BigDecimal(0);
	private BigDecimal _DSPCNT13 = new BigDecimal(0);
	private BigDecimal _UNIT14 = new BigDecimal(0);
	private BigDecimal _DSPCNT14 = new BigDecimal(0);
	private BigDecimal _UNIT15 = new BigDecimal(0);
	private BigDecimal _DSPCNT15 = new BigDecimal(0);
	private BigDecimal _UNIT16 = new BigDecimal(0);
	private BigDecimal _DSPCNT16 = new BigDecimal(0);
	private BigDecimal _UNIT17 = new BigDecimal(0);
	private BigDecimal _DSPCNT17 = new BigDecimal(0);
	private BigDecimal _UNIT18 = new BigDecimal(0);
	private BigDecimal _DSPCNT18 = new BigDecimal(0);
	private BigDecimal _UNIT19 = new BigDecimal(0);
	private BigDecimal _DSPCNT19 = new BigDecimal(0);
	private BigDecimal _UNIT20 = new BigDecimal(0);
	private BigDecimal _DSPCNT20 = new BigDecimal(0);
	/**
	 * _CRWTSEQNO is one comma-separated string, like _RWTSEQNO. The same String.split rule
	 * applies: trailing empty elements are dropped unless a negative limit is passed.
	 */
	private String _CRWTSEQNO = "";
	/**
	 * _PKEY with _PSYNC, and _MKEY with _MSYNC, are pairs of plain strings. Nothing checks that a
	 * key and its sync value were set together.
	 */
	private String _PKEY = "";
	private String _PSYNC = "";
	private String _MKEY = "";
	private String _MSYNC = "";
	/**
	 * _PAN is stored as text and returned unchanged. Nothing here truncates or masks it.
	 */
	private String _PAN = "";
	/**
	 * _CIRSEQ and _AUTHCD are BigDecimals, so leading zeros in the source text are not kept: new
	 * BigDecimal("000123") holds 123. Code that writes them back into a fixed-width field must pad
	 * them again.
	 */
	private BigDecimal _CIRSEQ = new BigDecimal(0);
	private BigDecimal _AUTHCD = new BigDecimal(0);
	/**
	 * _TBSDY is text, with no date check.
	 */
	private String _TBSDY = "";
	/**
	 * _MODE_O holds the start mode as a plain string. Any text is accepted.
	 */
	private String _MODE_O = "";
	/**
	 * _CBS_TXID and _CBS_TXCD are separate strings. Setting one does not derive the other.
	 */
	private String _CBS_TXID = "";
	/**
	 * _CHLREJCD is independent of _REJCD above. A response can hold different codes in the two, or
	 * only one of them.
	 */
	private String _CHLREJCD = "";
	private String _CBS_TXCD = "";
	/**
	 * _TXRUST is a plain text field that starts as "".
	 */
	private String _TXRUST = "";
	/**
	 * _FEP_EJNO is separate from _EJNo near the top of the class. getFepEjno and getEJNo read
	 * different fields, and neither setter copies into the other.
	 */
	private String _FEP_EJNO = "";
	private String _ERRMSG = "";
	/**
	 * _NEWKEY and _SYNC are opaque text. This class neither encrypts nor decodes them.
	 */
	private String _NEWKEY = "";
	private String _SYNC = "";
	/**
	 * _CHKDATALEN is text and is not derived from _CHKDATA. After setCHKDATA("ABCD") the length
	 * field still reads "" until setCHKDATALEN is called, so the two must be set together.
	 */
	private String _CHKDATALEN = "";
	private String _CHKDATA = "";
	/**
	 * _RATE keeps the scale it is given: new BigDecimal("31.2500") keeps four decimals, and
	 * toString prints them all. Rounding, if needed, happens outside this class.
	 */
	private BigDecimal _RATE = new BigDecimal(0);
	/**
	 * _NTAMT is set directly and is never computed here from _RATE and an amount.
	 */
	private BigDecimal _NTAMT = new BigDecimal(0);
	private BigDecimal _ACRAT = new BigDecimal(0);
	private BigDecimal _DISRAT = new BigDecimal(0);
	/**
	 * _CHARGE and _EXP are separate fee amounts, and no total of them is kept.
	 */
	private BigDecimal _CHARGE = new BigDecimal(0);
	private BigDecimal _EXP = new BigDecimal(0);
	/**
	 * _SCASH and _TXATMDB are independent BigDecimals that start at zero.
	 */
	private BigDecimal _SCASH = new BigDecimal(0);
	private BigDecimal _TXATMDB = new BigDecimal(0);
	/**
	 * _TYPE is a single field, distinct from the numbered _TYPE01 to _TYPE20. getTYPE and
	 * getTYPE01 never share a value.
	 */
	private String _TYPE = "";
	/**
	 * _ERRCNT_B and _ERRCNT_A hold counts as text. Comparing them numerically needs parsing first,
	 * and "" cannot be parsed.
	 */
	private String _ERRCNT_B = "";
	private String _ERRCNT_A = "";
	/**
	 * _ACTCNT is text. The _ACTNO slots it sits before are declared in two runs, 01 to 08 here and
	 * 09 to 20 after _NAME. Nothing checks that the count matches how many slots are filled.
	 */
	private String _ACTCNT = "";
	private String _ACTNO01 = "";
	private String _ACTNO02 = "";
	private String _ACTNO03 = "";
	private String _ACTNO04 = "";
	private String _ACTNO05 = "";
	private String _ACTNO06 = "";
	private String _ACTNO07 = "";
	private String _ACTNO08 = "";
	/**
	 * _TXCD_O is a two-character code per its getter comment. The setter accepts any text.
	 */
	private String _TXCD_O = "";
	/**
	 * _DATE and _TIME are plain strings. The date layouts documented on this class differ from
	 * field to field (_DATE, _DD_O, _TXDATE, _YYMMDD), so each must be read in its own order.
	 */
	private String _DATE = "";
	private String _TIME = "";
	/**
	 * _ATMNO_O and _ATMNO (further down) are separate fields. Setting the outbound terminal id
	 * does not fill the other.
	 */
	private String _ATMNO_O = "";
	private String _DD_O = "";
	/**
	 * _DEPMODE_O, _ATMSEQ_O1 and _ATMSEQ_O2 are independent strings. The two sequence fields are
	 * not compared or combined here.
	 */
	private String _DEPMODE_O = "";
	private String _ATMSEQ_O1 = "";
	private String _ATMSEQ_O2 = "";
	/**
	 * _IN_TEXT takes any text as one value.
	 */
	private String _IN_TEXT = "";
	/**
	 * _CURCD01 to _CURCD20 are twenty separate text fields. Only the first has a getter comment;
	 * the rest follow it by number.
	 */
	private String _CURCD01 = "";
	private String _CURCD02 = "";
	private String _CURCD03 = "";
	private String _CURCD04 = "";
	private String _CURCD05 = "";
	private String _CURCD06 = "";
	private String _CURCD07 = "";
	private String _CURCD08 = "";
	private String _CURCD09 = "";
	private String _CURCD10 = "";
	private String _CURCD11 = "";
	private String _CURCD12 = "";
	private String _CURCD13 = "";
	private String _CURCD14 = "";
	private String _CURCD15 = "";
	private String _CURCD16 = "";
	private String _CURCD17 = "";
	private String _CURCD18 = "";
	private String _CURCD19 = "";
	private String _CURCD20 = "";
	/**
	 * _CHARGEFG is a text flag, and its getter comment names the expected values. The setter does
	 * not enforce them, so the test "Y".equals(getCHARGEFG()) is false for any other text, and
	 * also for null.
	 */
	private String _CHARGEFG = "";
	/**
	 * _ACFEE is a BigDecimal and is not summed with _CHARGE or _EXP.
	 */
	private BigDecimal _ACFEE = new BigDecimal(0);
	/**
	 * _MARKETNM, _CNAME and _NAME are three independent name strings. _MARKETNM2 and _CNAME2 near
	 * the end are separate again.
	 */
	private String _MARKETNM = "";
	private String _CNAME = "";
	private String _NAME = "";
	/**
	 * This is the second run of account-number slots, continuing from _ACTNO08 above to _ACTNO20.
	 */
	private String _ACTNO09 = "";
	private String _ACTNO10 = "";
	private String _ACTNO11 = "";
	private String _ACTNO12 = "";
	private String _ACTNO13 = "";
	private String _ACTNO14 = "";
	private String _ACTNO15 = "";
	private String _ACTNO16 = "";
	private String _ACTNO17 = "";
	private String _ACTNO18 = "";
	private String _ACTNO19 = "";
	private String _ACTNO20 = "";
	/**
	 * _COIN is a plain string, separate from the BigDecimal coin counts and amounts.
	 */
	private String _COIN = "";
	/**
	 * _MSGTYPE is a plain text field.
	 */
	private String _MSGTYPE = "";
	/**
	 * _TIME_S and _TIME_E are text, and no duration between them is computed here.
	 */
	private String _TIME_S = "";
	private String _TIME_E = "";
	/**
	 * _MSG1 and _MSG2 are two display strings that are set independently. Neither setter limits
	 * length.
	 */
	private String _MSG1 = "";
	private String _MSG2 = "";
	/**
	 * The track-1 and track-2 pairs mirror the track-3 pair above: each W-prefixed field and its
	 * TRACK field are separate strings.
	 */
	private String _WTRK2 = "";
	private String _TRACK2 = "";
	private String _WTRK1 = "";
	private String _TRACK1 = "";
	/**
	 * _ICPIN and _PWCHK are plain text fields and are returned as stored.
	 */
	private String _ICPIN = "";
	private String _PWCHK = "";
	/**
	 * _IRTCD01 to _IRTCD15 are paired with _INTRT01 to _INTRT15, fifteen pairs in all. The code
	 * half is a BigDecimal, so a code written as "05" is held as 5 and must be padded again if a
	 * fixed width is needed.
	 */
	private BigDecimal _IRTCD01 = new BigDecimal(0);
	private BigDecimal _INTRT01 = new BigDecimal(0);
	private BigDecimal _IRTCD02 = new BigDecimal(0);
	private BigDecimal _INTRT02 = new BigDecimal(0);
	private BigDecimal _IRTCD03 = new BigDecimal(0);
	private BigDecimal _INTRT03 = new BigDecimal(0);
	private BigDecimal _IRTCD04 = new BigDecimal(0);
	private BigDecimal _INTRT04 = new BigDecimal(0);
	private BigDecimal _IRTCD05 = new BigDecimal(0);
	private BigDecimal _INTRT05 = new BigDecimal(0);
	private BigDecimal _IRTCD06 = new BigDecimal(0);
	private BigDecimal _INTRT06 = new BigDecimal(0);
	private BigDecimal _IRTCD07 = new BigDecimal(0);
	private BigDecimal _INTRT07 = new BigDecimal(0);
	private BigDecimal _IRTCD08 = new BigDecimal(0);
	private BigDecimal _INTRT08 = new BigDecimal(0);
	private BigDecimal _IRTCD09 = new BigDecimal(0);
	private BigDecimal _INTRT09 = new BigDecimal(0);
	private BigDecimal _IRTCD10 = new BigDecimal(0);
	private BigDecimal _INTRT10 = new BigDecimal(0);
	private BigDecimal _IRTCD11 = new BigDecimal(0);
	private BigDecimal _INTRT11 = new BigDecimal(0);
	private BigDecimal _IRTCD12 = new BigDecimal(0);
	private BigDecimal _INTRT12 = new BigDecimal(0);
	private BigDecimal _IRTCD13 = new BigDecimal(0);
	private BigDecimal _INTRT13 = new BigDecimal(0);
	private BigDecimal _IRTCD14 = new BigDecimal(0);
	private BigDecimal _INTRT14 = new BigDecimal(0);
	private BigDecimal _IRTCD15 = new BigDecimal(0);
	private BigDecimal _INTRT15 = new BigDecimal(0);
	/**
	 * _PRSNT01 to _PRSNT04 are declared here, and _PRSNT05 to _PRSNT08 after the JPY totals. They
	 * form one numbered series split across two places in the source.
	 */
	private BigDecimal _PRSNT01 = new BigDecimal(0);
	private BigDecimal _PRSNT02 = new BigDecimal(0);
	private BigDecimal _PRSNT03 = new BigDecimal(0);
	private BigDecimal _PRSNT04 = new BigDecimal(0);
	/**
	 * The active-cycle amounts and counts below are plain BigDecimals. No count is incremented by
	 * setting an amount, and the reverse also holds.
	 */
	private BigDecimal _CWDCNT = new BigDecimal(0);
	private BigDecimal _TFRAMT = new BigDecimal(0);
	private BigDecimal _TFRCNT = new BigDecimal(0);
	private BigDecimal _DEPAMT = new BigDecimal(0);
	private BigDecimal _DEPCNT = new BigDecimal(0);
	private BigDecimal _PAYAMT = new BigDecimal(0);
	private BigDecimal _PAYCNT = new BigDecimal(0);
	/**
	 * _RETAIN is a BigDecimal that starts at zero.
	 */
	private BigDecimal _RETAIN = new BigDecimal(0);
	/**
	 * The L-prefixed amounts and counts carry the last-balance figures per the getter comments,
	 * and the T-prefixed group further down carries the total-balance figures. No method derives
	 * either group from the active-cycle group above.
	 */
	private BigDecimal _LCWDAMT = new BigDecimal(0);
	private BigDecimal _LCWDCNT = new BigDecimal(0);
	private BigDecimal _LDEPAMT = new BigDecimal(0);
	private BigDecimal _LDEPCNT = new BigDecimal(0);
	private BigDecimal _LTFRAMT = new BigDecimal(0);
	private BigDecimal _LTFRCNT = new BigDecimal(0);
	private BigDecimal _LPAYAMT = new BigDecimal(0);
	private BigDecimal _LPAYCNT = new BigDecimal(0);
	/**
	 * _LLEFT01 to _LLEFT04 are declared here, and _LLEFT05 to _LLEFT08 follow _PRSNT08, so the
	 * series of eight is split across two places.
	 */
	private BigDecimal _LLEFT01 = new BigDecimal(0);
	private BigDecimal _LLEFT02 = new BigDecimal(0);
	private BigDecimal _LLEFT03 = new BigDecimal(0);
	private BigDecimal _LLEFT04 = new BigDecimal(0);
	/**
	 * The T-prefixed withdrawal, deposit, transfer and payment figures are set on their own. They
	 * do not accumulate values passed to the L-prefixed setters.
	 */
	private BigDecimal _TCWDAMT = new BigDecimal(0);
	private BigDecimal _TCWDCNT = new BigDecimal(0);
	private BigDecimal _TDEPAMT = new BigDecimal(0);
	private BigDecimal _TDEPCNT = new BigDecimal(0);
	private BigDecimal _TTFRAMT = new BigDecimal(0);
	private BigDecimal _TTFRCNT = new BigDecimal(0);
	private BigDecimal _TPAYAMT = new BigDecimal(0);
	private BigDecimal _TPAYCNT = new BigDecimal(0);
	/**
	 * The four RF counts are BigDecimal counters that start at zero.
	 */
	private BigDecimal _RFNTCNT = new BigDecimal(0);
	private BigDecimal _RFUSCNT = new BigDecimal(0);
	private BigDecimal _RFHKCNT = new BigDecimal(0);
	private BigDecimal _RFJPCNT = new BigDecimal(0);
	/**
	 * The L-prefixed USD, HKD and JPY amount and count pairs are set independently of the
	 * T-prefixed pairs that follow.
	 */
	private BigDecimal _LUSDAMT = new BigDecimal(0);
	private BigDecimal _LUSDCNT = new BigDecimal(0);
	private BigDecimal _LHKDAMT = new BigDecimal(0);
	private BigDecimal _LHKDCNT = new BigDecimal(0);
	private BigDecimal _LJPYAMT = new BigDecimal(0);
	private BigDecimal _LJPYCNT = new BigDecimal(0);
	/**
	 * The T-prefixed USD, HKD and JPY pairs start at zero and are never filled from the L-prefixed
	 * ones.
	 */
	private BigDecimal _TUSDAMT = new BigDecimal(0);
	private BigDecimal _TUSDCNT = new BigDecimal(0);
	private BigDecimal _THKDAMT = new BigDecimal(0);
	private BigDecimal _THKDCNT = new BigDecimal(0);
	private BigDecimal _TJPYAMT = new BigDecimal(0);
	private BigDecimal _TJPYCNT = new BigDecimal(0);
	/**
	 * _PRSNT05 to _PRSNT08 continue the series that starts at _PRSNT01.
	 */
	private BigDecimal _PRSNT05 = new BigDecimal(0);
	private BigDecimal _PRSNT06 = new BigDecimal(0);
	private BigDecimal _PRSNT07 = new BigDecimal(0);
	private BigDecimal _PRSNT08 = new BigDecimal(0);
	/**
	 * _LLEFT05 to _LLEFT08 continue the series that starts at _LLEFT01.
	 */
	private BigDecimal _LLEFT05 = new BigDecimal(0);
	private BigDecimal _LLEFT06 = new BigDecimal(0);
	private BigDecimal _LLEFT07 = new BigDecimal(0);
	private BigDecimal _LLEFT08 = new BigDecimal(0);
	/**
	 * _TABLE is a plain string.
	 */
	private String _TABLE = "";
	/**
	 * The CNY amount and count pairs follow the same L and T split as the other currency totals.
	 */
	private BigDecimal _LCNYAMT = new BigDecimal(0);
	private BigDecimal _LCNYCNT = new BigDecimal(0);
	private BigDecimal _TCNYAMT = new BigDecimal(0);
	private BigDecimal _TCNYCNT = new BigDecimal(0);
	/**
	 * _CURRENCY01 to _CURRENCY08 are eight text fields. Only the first getter has a comment, and
	 * the rest follow it by number.
	 */
	private String _CURRENCY01 = "";
	private String _CURRENCY02 = "";
	private String _CURRENCY03 = "";
	private String _CURRENCY04 = "";
	private String _CURRENCY05 = "";
	private String _CURRENCY06 = "";
	private String _CURRENCY07 = "";
	private String _CURRENCY08 = "";
	/**
	 * _CSHCUR, _LCSHCUR and _TCSHCUR each head a group with a matching count and amount:
	 * CASHCNT/CASHAMT, LCASHCNT/LCASHAMT and TCASHCNT/TCASHAMT. Each group is set on its own.
	 */
	private String _CSHCUR = "";
	private BigDecimal _CASHCNT = new BigDecimal(0);
	private BigDecimal _CASHAMT = new BigDecimal(0);
	private String _LCSHCUR = "";
	private BigDecimal _LCASHCNT = new BigDecimal(0);
	private BigDecimal _LCASHAMT = new BigDecimal(0);
	private String _TCSHCUR = "";
	private BigDecimal _TCASHCNT = new BigDecimal(0);
	private BigDecimal _TCASHAMT = new BigDecimal(0);
	/**
	 * _VENDOR, _COUNTRY and _FILENAME are independent strings that start as "".
	 */
	private String _VENDOR = "";
	private String _COUNTRY = "";
	private String _FILENAME = "";
	/**
	 * The coin fields come in L, T and unprefixed count and amount pairs, for both the D and W
	 * directions. Each pair is independent, and no total across them is kept.
	 */
	private BigDecimal _LDCOINCNT = new BigDecimal(0);
	private BigDecimal _LDCOINAMT = new BigDecimal(0);
	private BigDecimal _TDCOINCNT = new BigDecimal(0);
	private BigDecimal _TDCOINAMT = new BigDecimal(0);
	private BigDecimal _DCOINCNT = new BigDecimal(0);
	private BigDecimal _DCOINAMT = new BigDecimal(0);
	private BigDecimal _LWCOINCNT = new BigDecimal(0);
	private BigDecimal _LWCOINAMT = new BigDecimal(0);
	private BigDecimal _TWCOINCNT = new BigDecimal(0);
	private BigDecimal _TWCOINAMT = new BigDecimal(0);
	private BigDecimal _WCOINCNT = new BigDecimal(0);
	private BigDecimal _WCOINAMT = new BigDecimal(0);
	/**
	 * _CWDAMT differs from _CDWAMT near the top only in letter order. The two have separate
	 * accessors and separate values.
	 */
	private BigDecimal _CWDAMT = new BigDecimal(0);
	/**
	 * _LCURRENCY01 to _LCURRENCY08 each pair with an LCWDCT count and an LCWDAT amount, eight
	 * triplets in all. Only the first getter has a comment.
	 */
	private String _LCURRENCY01 = "";
	private BigDecimal _LCWDCT01 = new BigDecimal(0);
	private BigDecimal _LCWDAT01 = new BigDecimal(0);
	private String _LCURRENCY02 = "";
	private BigDecimal _LCWDCT02 = new BigDecimal(0);
	private BigDecimal _LCWDAT02 = new BigDecimal(0);
	private String _LCURRENCY03 = "";
	private BigDecimal _LCWDCT03 = new BigDecimal(0);
	private BigDecimal _LCWDAT03 = new BigDecimal(0);
	private String _LCURRENCY04 = "";
	private BigDecimal _LCWDCT04 = new BigDecimal(0);
	private BigDecimal _LCWDAT04 = new BigDecimal(0);
	private String _LCURRENCY05 = "";
	private BigDecimal _LCWDCT05 = new BigDecimal(0);
	private BigDecimal _LCWDAT05 = new BigDecimal(0);
	private String _LCURRENCY06 = "";
	private BigDecimal _LCWDCT06 = new BigDecimal(0);
	private BigDecimal _LCWDAT06 = new BigDecimal(0);
	private String _LCURRENCY07 = "";
	private BigDecimal _LCWDCT07 = new BigDecimal(0);
	private BigDecimal _LCWDAT07 = new BigDecimal(0);
	private String _LCURRENCY08 = "";
	private BigDecimal _LCWDCT08 = new BigDecimal(0);
	private BigDecimal _LCWDAT08 = new BigDecimal(0);
	/**
	 * _TCURRENCY01 to _TCURRENCY08 mirror the L triplets above with TCWDCT counts and TCWDAT
	 * amounts, and are never copied from them.
	 */
	private String _TCURRENCY01 = "";
	private BigDecimal _TCWDCT01 = new BigDecimal(0);
	private BigDecimal _TCWDAT01 = new BigDecimal(0);
	private String _TCURRENCY02 = "";
	private BigDecimal _TCWDCT02 = new BigDecimal(0);
	private BigDecimal _TCWDAT02 = new BigDecimal(0);
	private String _TCURRENCY03 = "";
	private BigDecimal _TCWDCT03 = new BigDecimal(0);
	private BigDecimal _TCWDAT03 = new BigDecimal(0);
	private String _TCURRENCY04 = "";
	private BigDecimal _TCWDCT04 = new BigDecimal(0);
	private BigDecimal _TCWDAT04 = new BigDecimal(0);
	private String _TCURRENCY05 = "";
	private BigDecimal _TCWDCT05 = new BigDecimal(0);
	private BigDecimal _TCWDAT05 = new BigDecimal(0);
	private String _TCURRENCY06 = "";
	private BigDecimal _TCWDCT06 = new BigDecimal(0);
	private BigDecimal _TCWDAT06 = new BigDecimal(0);
	private String _TCURRENCY07 = "";
	private BigDecimal _TCWDCT07 = new BigDecimal(0);
	private BigDecimal _TCWDAT07 = new BigDecimal(0);
	private String _TCURRENCY08 = "";
	private BigDecimal _TCWDCT08 = new BigDecimal(0);
	private BigDecimal _TCWDAT08 = new BigDecimal(0);
	/**
	 * _RSCODE is text. Its getter comment treats one value as "continue" and all others as
	 * "reject", but nothing in this class applies that rule or links it to _REJCD.
	 */
	private String _RSCODE = "";
	/**
	 * _TXDATE is text in the month-day-year order given on its getter. _TXDATE_DATE is a separate
	 * field in year-month-day order.
	 */
	private String _TXDATE = "";
	private String _ATMNO = "";
	/**
	 * _NWDSEQ and _NWSTAT are independent strings.
	 */
	private String _NWDSEQ = "";
	private String _NWSTAT = "";
	/**
	 * _COIN_AREA and _ADMCOIN_AREA are opaque strings. Any layout inside them is parsed outside
	 * this class.
	 */
	private String _COIN_AREA = "";
	private String _ADMCOIN_AREA = "";
	/**
	 * _CASHWAMT and _COINWAMT are set on their own, and no combined withdrawal total is computed
	 * from them.
	 */
	private BigDecimal _CASHWAMT = new BigDecimal(0);
	private BigDecimal _COINWAMT = new BigDecimal(0);
	/**
	 * _COINAMT and _COINWAMT differ by one letter, and their getter comments are identical, yet
	 * they are separate fields. getCOINAMT returns only what setCOINAMT stored.
	 */
	private BigDecimal _COINAMT = new BigDecimal(0);
	/**
	 * _PAYTYPE is a BigDecimal even though other code-like fields here, such as _TYPE, are
	 * Strings. A value of "01" therefore reads back as 1.
	 */
	private BigDecimal _PAYTYPE = new BigDecimal(0);
	/**
	 * _RESULT, _ACRESULT and _ACCSTAT are three independent result strings.
	 */
	private String _RESULT = "";
	private String _ACRESULT = "";
	private String _ACCSTAT = "";
	/**
	 * _ENCNT is text and sits before the five _ENVALUE slots. Nothing checks that the count lies
	 * between 0 and 5 or matches how many slots are set.
	 */
	private String _ENCNT = "";
	private String _ENVALUE1 = "";
	private String _ENVALUE2 = "";
	private String _ENVALUE3 = "";
	private String _ENVALUE4 = "";
	private String _ENVALUE5 = "";
	/**
	 * _TRCNT and _TRVALUE1 to _TRVALUE5 follow the same pattern as the encrypt fields above: a
	 * text count followed by five slots, with no link enforced between them.
	 */
	private String _TRCNT = "";
	private String _TRVALUE1 = "";
	private String _TRVALUE2 = "";
	private String _TRVALUE3 = "";
	private String _TRVALUE4 = "";
	private String _TRVALUE5 = "";
	//TAC：Transacion Code
	private String _TAC = "";
	//IDTYPE：HCE_YTYPE
	private String _IDTYPE = "";
	//PAYCNO：繳款帳號 (卡號or帳號)
	private String _PAYCNO = "";
	//DUEDATE：應繳總額繳款期限
	private String _DUEDATE = "";
	//STMTDATE：總結單日
	private String _STMTDATE = "";
	//LPYMTDT：上期繳款日期
	private String _LPYMTDT = "";
	//LPYMTAMT：上期帳單/應繳款金額
	private BigDecimal _LPYMTAMT = new BigDecimal(0);
	//PAYSUM：繳款金額
	private BigDecimal _PAYSUM = new BigDecimal(0);
	//ENCDATA：回傳加密資料
	private String _ENCDATA = "";
	//DATA：回傳非加密資料
	private String _DATA = "";
	/**
	 * _MARKETNM2 and _CNAME2 are separate from _MARKETNM and _CNAME. Setting one pair never fills
	 * the other.
	 */
	private String _MARKETNM2 = "";
	private String _CNAME2 = "";
	/**
	 * _wParam and _lParam are the only fields with a lowercase first letter. Their accessors are
	 * getWParam and getLParam, so under JavaBeans naming the property names are "WParam" and
	 * "LParam": with the first two letters uppercase, the name is not lowercased.
	 */
	private String _wParam = "";
	private String _lParam = "";
	/**
	 * _BAL_PFL and _HC_CFL are text flags. Per their getter comments, "Y" means shifted. The test
	 * "Y".equals(getBalPfl()) is false for "", for any other text and for null.
	 */
	private String _BAL_PFL = "";
	private String _HC_CFL = "";
	/**
	 * _FPW_CHK is a text flag with no enforced set of values.
	 */
	private String _FPW_CHK = "";

	/**
	 * Returns the channel journal number as last set, or "" before any set. Under JavaBeans naming
	 * this accessor exposes the property "chlEJNo".
	 */
	public String getChlEJNo() {
		return this._ChlEJNo;
	}

	public void setChlEJNo(String value) {
		this._ChlEJNo = value;
	}

	/**
	 * Under JavaBeans naming this property is "EJNo", since its first two letters are uppercase.
	 * It is unrelated to getFepEjno, which reads _FEP_EJNO.
	 */
	public String getEJNo() {
		return this._EJNo;
	}

	public void setEJNo(String value) {
		this._EJNo = value;
	}

	/**
	 * Returns the request time as raw text. Nothing parses it or checks it against the response
	 * time.
	 */
	public String getRqTime() {
		return this._RqTime;
	}

	public void setRqTime(String value) {
		this._RqTime = value;
	}

	public String getRsTime() {
		return this._RsTime;
	}

	public void setRsTime(String value) {
		this._RsTime = value;
	}

	/**
	 * Returns the stored array itself, or null if setOverrides was never called or was called with
	 * null.
	 */
	public FEPRsHeader.FEPRsHeaderOverride[] getOverrides() {
		return this._Overrides;
	}

	/**
	 * Stores the caller's array reference without copying it. Later changes to that array's
	 * elements show through getOverrides, and passing null restores the initial state.
	 */
	public void setOverrides(FEPRsHeader.FEPRsHeaderOverride[] value) {
		this._Overrides = value;
	}

	/**
	 * Under JavaBeans naming the property is "rsStatRsStateCode". The underscores in the field
	 * name do not appear in the property name.
	 */
	public String getRsStatRsStateCode() {
		return this._RsStat_RsStateCode;
	}

	public void setRsStatRsStateCode(String value) {
		this._RsStat_RsStateCode = value;
	}

	public String getRsStatRsStateCodeType() {
		return this._RsStat_RsStateCode_type;
	}

	public void setRsStatRsStateCodeType(String value) {
		this._RsStat_RsStateCode_type = value;
	}

	public String getRsStatDesc() {
		return this._RsStat_Desc;
	}

	public void setRsStatDesc(String value) {
		this._RsStat_Desc = value;
	}

	/**
	 * Under JavaBeans naming the property is "t24Application": the second letter is the digit 2,
	 * which is not uppercase, so the first letter is lowercased.
	 */
	public String getT24Application() {
		return this._T24Application;
	}

	public void setT24Application(String value) {
		this._T24Application = value;
	}

	public String getT24Version() {
		return this._T24Version;
	}

	public void setT24Version(String value) {
		this._T24Version = value;
	}

	public String getT24Operation() {
		return this._T24Operation;
	}

	public void setT24Operation(String value) {
		this._T24Operation = value;
	}

	public String getT24RspCode() {
		return this._T24RspCode;
	}

	public void setT24RspCode(String value) {
		this._T24RspCode = value;
	}

    /**
     * 拒絕碼
     */
	public String getREJCD() {
		return this._REJCD;
	}

	/**
	 * Stores the rejection code as given, with no trimming or length check.
	 */
	public void setREJCD(String value) {
		this._REJCD = value;
	}

    /**
     * 欄位資料通道序號
     */
	public String getTXSEQ() {
		return this._TXSEQ;
	}

	/**
	 * Replaces the field-sequence text. Passing null replaces the "" default with null.
	 */
	public void setTXSEQ(String value) {
		this._TXSEQ = value;
	}

	/**
	 * Returns the stored BigDecimal. BigDecimal is immutable, so a caller cannot change this
	 * object's value through the returned reference.
	 */
	public BigDecimal getHC() {
		return this._HC;
	}

	/**
	 * Accepts null. A later getHC().signum() would then throw NullPointerException instead of
	 * returning 0.
	 */
	public void setHC(BigDecimal value) {
		this._HC = value;
	}

	public BigDecimal getNBCNT() {
		return this._NBCNT;
	}

	public void setNBCNT(BigDecimal value) {
		this._NBCNT = value;
	}

	public BigDecimal getCDWAMT() {
		return this._CDWAMT;
	}

	public void setCDWAMT(BigDecimal value) {
		this._CDWAMT = value;
	}

	/**
	 * Returns the bank number text with any leading zeros intact.
	 */
	public String getBKNO() {
		return this._BKNO;
	}

	public void setBKNO(String value) {
		this._BKNO = value;
	}

	public String getCHACT() {
		return this._CHACT;
	}

	public void setCHACT(String value) {
		this._CHACT = value;
	}

	public BigDecimal getOFFINC() {
		return this._OFFINC;
	}

	public void setOFFINC(BigDecimal value) {
		this._OFFINC = value;
	}

	public String getTROCNT() {
		return this._TROCNT;
	}

	public void setTROCNT(String value) {
		this._TROCNT = value;
	}

	public String getTRICNT() {
		return this._TRICNT;
	}

	public void setTRICNT(String value) {
		this._TRICNT = value;
	}

	public String getAUTOFG() {
		return this._AUTOFG;
	}

	public void setAUTOFG(String value) {
		this._AUTOFG = value;
	}

    /**
     * Type1-J
     */
	public String getTYPEJ01() {
		return this._TYPEJ01;
	}

	/**
	 * Sets slot 01 of the five-field groups. The other slots are set through their own numbered
	 * setters only.
	 */
	public void setTYPEJ01(String value) {
		this._TYPEJ01 = value;
	}

    /**
     * Type1-C
     */
	public String getTYPEC01() {
		return this._TYPEC01;
	}

	public void setTYPEC01(String value) {
		this._TYPEC01 = value;
	}

    /**
     * Type1
     */
	public String getTYPE01() {
		return this._TYPE01;
	}

	public void setTYPE01(String value) {
		this._TYPE01 = value;
	}

    /**
     * Bank1
     */
	public String getBK01() {
		return this._BK01;
	}

	public void setBK01(String value) {
		this._BK01 = value;
	}

    /**
     * Account 1
     */
	public String getACT01() {
		return this._ACT01;
	}

	public void setACT01(String value) {
		this._ACT01 = value;
	}

    /**
     * Type2-J
     */
	public String getTYPEJ02() {
		return this._TYPEJ02;
	}

	public void setTYPEJ02(String value) {
		this._TYPEJ02 = value;
	}

    /**
     * Type2-C
     */
	public String getTYPEC02() {
		return this._TYPEC02;
	}

	public void setTYPEC02(String value) {
		this._TYPEC02 = value;
	}

    /**
     * Type2
     */
	public String getTYPE02() {
		return this._TYPE02;
	}

	public void setTYPE02(String value) {
		this._TYPE02 = value;
	}

    /**
     * Bank2
     */
	public String getBK02() {
		return this._BK02;
	}

	public void setBK02(String value) {
		this._BK02 = value;
	}

    /**
     * Account 2
     */
	public String getACT02() {
		return this._ACT02;
	}

	public void setACT02(String value) {
		this._ACT02 = value;
	}

    /**
     * Type3-J
     */
	public String getTYPEJ03() {
		return this._TYPEJ03;
	}

	public void setTYPEJ03(String value) {
		this._TYPEJ03 = value;
	}

    /**
     * Type3-C
     */
	public String getTYPEC03() {
		return this._TYPEC03;
	}

	public void setTYPEC03(String value) {
		this._TYPEC03 = value;
	}

    /**
     * Type3
     */
	public String getTYPE03() {
		return this._TYPE03;
	}

	public void setTYPE03(String value) {
		this._TYPE03 = value;
	}

	/**
	 * Returns the bank text for slot 03, or "" if never set.
	 */
	public String getBK03() {
		return this._BK03;
	}

	public void setBK03(String value) {
		this._BK03 = value;
	}

	public String getACT03() {
		return this._ACT03;
	}

	public void setACT03(String value) {
		this._ACT03 = value;
	}

	public String getTYPEJ04() {
		return this._TYPEJ04;
	}

	public void setTYPEJ04(String value) {
		this._TYPEJ04 = value;
	}

	public String getTYPEC04() {
		return this._TYPEC04;
	}

	public void setTYPEC04(String value) {
		this._TYPEC04 = value;
	}

	public String getTYPE04() {
		return this._TYPE04;
	}

	public void setTYPE04(String value) {
		this._TYPE04 = value;
	}

	public String getBK04() {
		return this._BK04;
	}

	public void setBK04(String value) {
		this._BK04 = value;
	}

	public String getACT04() {
		return this._ACT04;
	}

	public void setACT04(String value) {
		this._ACT04 = value;
	}

	public String getTYPEJ05() {
		return this._TYPEJ05;
	}

	public void setTYPEJ05(String value) {
		this._TYPEJ05 = value;
	}

	public String getTYPEC05() {
		return this._TYPEC05;
	}

	public void setTYPEC05(String value) {
		this._TYPEC05 = value;
	}

	public String getTYPE05() {
		return this._TYPE05;
	}

	public void setTYPE05(String value) {
		this._TYPE05 = value;
	}

	public String getBK05() {
		return this._BK05;
	}

	public void setBK05(String value) {
		this._BK05 = value;
	}

	public String getACT05() {
		return this._ACT05;
	}

	public void setACT05(String value) {
		this._ACT05 = value;
	}

	public String getTYPEJ06() {
		return this._TYPEJ06;
	}

	public void setTYPEJ06(String value) {
		this._TYPEJ06 = value;
	}

	public String getTYPEC06() {
		return this._TYPEC06;
	}

	public void setTYPEC06(String value) {
		this._TYPEC06 = value;
	}

	public String getTYPE06() {
		return this._TYPE06;
	}

	public void setTYPE06(String value) {
		this._TYPE06 = value;
	}

	public String getBK06() {
		return this._BK06;
	}

	public void setBK06(String value) {
		this._BK06 = value;
	}

	public String getACT06() {
		return this._ACT06;
	}

	public void setACT06(String value) {
		this._ACT06 = value;
	}

	public String getTYPEJ07() {
		return this._TYPEJ07;
	}

	public void setTYPEJ07(String value) {
		this._TYPEJ07 = value;
	}

	public String getTYPEC07() {
		return this._TYPEC07;
	}

	public void setTYPEC07(String value) {
		this._TYPEC07 = value;
	}

	public String getTYPE07() {
		return this._TYPE07;
	}

	public void setTYPE07(String value) {
		this._TYPE07 = value;
	}

	public String getBK07() {
		return this._BK07;
	}

	public void setBK07(String value) {
		this._BK07 = value;
	}

	public String getACT07() {
		return this._ACT07;
	}

	public void setACT07(String value) {
		this._ACT07 = value;
	}

	public String getTYPEJ08() {
		return this._TYPEJ08;
	}

	public void setTYPEJ08(String value) {
		this._TYPEJ08 = value;
	}

	public String getTYPEC08() {
		return this._TYPEC08;
	}

	public void setTYPEC08(String value) {
		this._TYPEC08 = value;
	}

	public String getTYPE08() {
		return this._TYPE08;
	}

	public void setTYPE08(String value) {
		this._TYPE08 = value;
	}

	public String getBK08() {
		return this._BK08;
	}

	public void setBK08(String value) {
		this._BK08 = value;
	}

	public String getACT08() {
		return this._ACT08;
	}

	public void setACT08(String value) {
		this._ACT08 = value;
	}

	public String getTYPEJ09() {
		return this._TYPEJ09;
	}

	public void setTYPEJ09(String value) {
		this._TYPEJ09 = value;
	}

	public String getTYPEC09() {
		return this._TYPEC09;
	}

	public void setTYPEC09(String value) {
		this._TYPEC09 = value;
	}

	public String getTYPE09() {
		return this._TYPE09;
	}

	public void setTYPE09(String value) {
		this._TYPE09 = value;
	}

	public String getBK09() {
		return this._BK09;
	}

	public void setBK09(String value) {
		this._BK09 = value;
	}

	public String getACT09() {
		return this._ACT09;
	}

	public void setACT09(String value) {
		this._ACT09 = value;
	}

	public String getTYPEJ10() {
		return this._TYPEJ10;
	}

	public void setTYPEJ10(String value) {
		this._TYPEJ10 = value;
	}

	public String getTYPEC10() {
		return this._TYPEC10;
	}

	public void setTYPEC10(String value) {
		this._TYPEC10 = value;
	}

	public String getTYPE10() {
		return this._TYPE10;
	}

	public void setTYPE10(String value) {
		this._TYPE10 = value;
	}

	public String getBK10() {
		return this._BK10;
	}

	public void setBK10(String value) {
		this._BK10 = value;
	}

	public String getACT10() {
		return this._ACT10;
	}

	public void setACT10(String value) {
		this._ACT10 = value;
	}

	public String getTYPEJ11() {
		return this._TYPEJ11;
	}

	public void setTYPEJ11(String value) {
		this._TYPEJ11 = value;
	}

	public String getTYPEC11() {
		return this._TYPEC11;
	}

	public void setTYPEC11(String value) {
		this._TYPEC11 = value;
	}

	public String getTYPE11() {
		return this._TYPE11;
	}

	public void setTYPE11(String value) {
		this._TYPE11 = value;
	}

	public String getBK11() {
		return this._BK11;
	}

	public void setBK11(String value) {
		this._BK11 = value;
	}

	public String getACT11() {
		return this._ACT11;
	}

	public void setACT11(String value) {
		this._ACT11 = value;
	}

	public String getTYPEJ12() {
		return this._TYPEJ12;
	}

	public void setTYPEJ12(String value) {
		this._TYPEJ12 = value;
	}

	public String getTYPEC12() {
		return this._TYPEC12;
	}

	public void setTYPEC12(String value) {
		this._TYPEC12 = value;
	}

	public String getTYPE12() {
		return this._TYPE12;
	}

	public void setTYPE12(String value) {
		this._TYPE12 = value;
	}

	public String getBK12() {
		return this._BK12;
	}

	public void setBK12(String value) {
		this._BK12 = value;
	}

	public String getACT12() {
		return this._ACT12;
	}

	public void setACT12(String value) {
		this._ACT12 = value;
	}

	public String getTYPEJ13() {
		return this._TYPEJ13;
	}

	public void setTYPEJ13(String value) {
		this._TYPEJ13 = value;
	}

	public String getTYPEC13() {
		return this._TYPEC13;
	}

	public void setTYPEC13(String value) {
		this._TYPEC13 = value;
	}

	public String getTYPE13() {
		return this._TYPE13;
	}

	public void setTYPE13(String value) {
		this._TYPE13 = value;
	}

	public String getBK13() {
		return this._BK13;
	}

	public void setBK13(String value) {
		this._BK13 = value;
	}

	public String getACT13() {
		return this._ACT13;
	}

	public void setACT13(String value) {
		this._ACT13 = value;
	}

	public String getTYPEJ14() {
		return this._TYPEJ14;
	}

	public void setTYPEJ14(String value) {
		this._TYPEJ14 = value;
	}

	public String getTYPEC14() {
		return this._TYPEC14;
	}

	public void setTYPEC14(String value) {
		this._TYPEC14 = value;
	}

	public String getTYPE14() {
		return this._TYPE14;
	}

	public void setTYPE14(String value) {
		this._TYPE14 = value;
	}

	public String getBK14() {
		return this._BK14;
	}

	public void setBK14(String value) {
		this._BK14 = value;
	}

	public String getACT14() {
		return this._ACT14;
	}

	public void setACT14(String value) {
		this._ACT14 = value;
	}

	public String getTYPEJ15() {
		return this._TYPEJ15;
	}

	public void setTYPEJ15(String value) {
		this._TYPEJ15 = value;
	}

	public String getTYPEC15() {
		return this._TYPEC15;
	}

	public void setTYPEC15(String value) {
		this._TYPEC15 = value;
	}

	public String getTYPE15() {
		return this._TYPE15;
	}

	public void setTYPE15(String value) {
		this._TYPE15 = value;
	}

	public String getBK15() {
		return this._BK15;
	}

	public void setBK15(String value) {
		this._BK15 = value;
	}

	public String getACT15() {
		return this._ACT15;
	}

	public void setACT15(String value) {
		this._ACT15 = value;
	}

	public String getTYPEJ16() {
		return this._TYPEJ16;
	}

	public void setTYPEJ16(String value) {
		this._TYPEJ16 = value;
	}

	public String getTYPEC16() {
		return this._TYPEC16;
	}

	public void setTYPEC16(String value) {
		this._TYPEC16 = value;
	}

	public String getTYPE16() {
		return this._TYPE16;
	}

	public void setTYPE16(String value) {
		this._TYPE16 = value;
	}

	public String getBK16() {
		return this._BK16;
	}

	public void setBK16(String value) {
		this._BK16 = value;
	}

	public String getACT16() {
		return this._ACT16;
	}

	public void setACT16(String value) {
		this._ACT16 = value;
	}

	public String getTYPEJ17() {
		return this._TYPEJ17;
	}

	public void setTYPEJ17(String value) {
		this._TYPEJ17 = value;
	}

	public String getTYPEC17() {
		return this._TYPEC17;
	}

	public void setTYPEC17(String value) {
		this._TYPEC17 = value;
	}

	public String getTYPE17() {
		return this._TYPE17;
	}

	public void setTYPE17(String value) {
		this._TYPE17 = value;
	}

	public String getBK17() {
		return this._BK17;
	}

	public void setBK17(String value) {
		this._BK17 = value;
	}

	public String getACT17() {
		return this._ACT17;
	}

	public void setACT17(String value) {
		this._ACT17 = value;
	}

	public String getTYPEJ18() {
		return this._TYPEJ18;
	}

	public void setTYPEJ18(String value) {
		this._TYPEJ18 = value;
	}

	public String getTYPEC18() {
		return this._TYPEC18;
	}

	public void setTYPEC18(String value) {
		this._TYPEC18 = value;
	}

	public String getTYPE18() {
		return this._TYPE18;
	}

	public void setTYPE18(String value) {
		this._TYPE18 = value;
	}

	public String getBK18() {
		return this._BK18;
	}

	public void setBK18(String value) {
		this._BK18 = value;
	}

	public String getACT18() {
		return this._ACT18;
	}

	public void setACT18(String value) {
		this._ACT18 = value;
	}

	public String getTYPEJ19() {
		return this._TYPEJ19;
	}

	public void setTYPEJ19(String value) {
		this._TYPEJ19 = value;
	}

	public String getTYPEC19() {
		return this._TYPEC19;
	}

	public void setTYPEC19(String value) {
		this._TYPEC19 = value;
	}

	public String getTYPE19() {
		return this._TYPE19;
	}

	public void setTYPE19(String value) {
		this._TYPE19 = value;
	}

	public String getBK19() {
		return this._BK19;
	}

	public void setBK19(String value) {
		this._BK19 = value;
	}

	public String getACT19() {
		return this._ACT19;
	}

	public void setACT19(String value) {
		this._ACT19 = value;
	}

	/**
	 * Slot 20 is the last of the five-field groups. There is no accessor for a slot 21.
	 */
	public String getTYPEJ20() {
		return this._TYPEJ20;
	}

	public void setTYPEJ20(String value) {
		this._TYPEJ20 = value;
	}

	public String getTYPEC20() {
		return this._TYPEC20;
	}

	public void setTYPEC20(String value) {
		this._TYPEC20 = value;
	}

	public String getTYPE20() {
		return this._TYPE20;
	}

	public void setTYPE20(String value) {
		this._TYPE20 = value;
	}

	public String getBK20() {
		return this._BK20;
	}

	public void setBK20(String value) {
		this._BK20 = value;
	}

	public String getACT20() {
		return this._ACT20;
	}

	public void setACT20(String value) {
		this._ACT20 = value;
	}

	/**
	 * Returns the W-prefixed track-3 field, which is separate from getTRACK3.
	 */
	public String getWTRK3() {
		return this._WTRK3;
	}

	public void setWTRK3(String value) {
		this._WTRK3 = value;
	}

    /**
     * Track3-Data
     */
	public String getTRACK3() {
		return this._TRACK3;
	}

	public void setTRACK3(String value) {
		this._TRACK3 = value;
	}

	public String getRSCARD() {
		return this._RSCARD;
	}

	public void setRSCARD(String value) {
		this._RSCARD = value;
	}

	public String getUNINO() {
		return this._UNINO;
	}

	public void setUNINO(String value) {
		this._UNINO = value;
	}

	public String getSELF() {
		return this._SELF;
	}

	public void setSELF(String value) {
		this._SELF = value;
	}

	public String getFILLER1() {
		return this._FILLER1;
	}

	public void setFILLER1(String value) {
		this._FILLER1 = value;
	}

	public String getTXACT() {
		return this._TXACT;
	}

	public void setTXACT(String value) {
		this._TXACT = value;
	}

	public String getDPBK() {
		return this._DPBK;
	}

	public void setDPBK(String value) {
		this._DPBK = value;
	}

	public String getDPACT() {
		return this._DPACT;
	}

	public void setDPACT(String value) {
		this._DPACT = value;
	}

	/**
	 * Returns the amount with whatever scale it was set with, or scale 0 if never set.
	 */
	public BigDecimal getTXAMT() {
		return this._TXAMT;
	}

	public void setTXAMT(BigDecimal value) {
		this._TXAMT = value;
	}

	public BigDecimal getDSPCNT1() {
		return this._DSPCNT1;
	}

	public void setDSPCNT1(BigDecimal value) {
		this._DSPCNT1 = value;
	}

	public BigDecimal getDSPCNT2() {
		return this._DSPCNT2;
	}

	public void setDSPCNT2(BigDecimal value) {
		this._DSPCNT2 = value;
	}

	public BigDecimal getDSPCNT3() {
		return this._DSPCNT3;
	}

	public void setDSPCNT3(BigDecimal value) {
		this._DSPCNT3 = value;
	}

	public BigDecimal getDSPCNT4() {
		return this._DSPCNT4;
	}

	public void setDSPCNT4(BigDecimal value) {
		this._DSPCNT4 = value;
	}

	/**
	 * Under JavaBeans naming the property is "bal11S", not the field name _BAL11_S. It returns
	 * only the sign text, and getBAL11 returns the magnitude.
	 */
	public String getBal11S() {
		return this._BAL11_S;
	}

	public void setBal11S(String value) {
		this._BAL11_S = value;
	}

	public BigDecimal getBAL11() {
		return this._BAL11;
	}

	public void setBAL11(BigDecimal value) {
		this._BAL11 = value;
	}

	public String getBal12S() {
		return this._BAL12_S;
	}

	public void setBal12S(String value) {
		this._BAL12_S = value;
	}

	public BigDecimal getBAL12() {
		return this._BAL12;
	}

	public void setBAL12(BigDecimal value) {
		this._BAL12 = value;
	}

	public String getBal13S() {
		return this._BAL13_S;
	}

	public void setBal13S(String value) {
		this._BAL13_S = value;
	}

	public BigDecimal getBAL13() {
		return this._BAL13;
	}

	public void setBAL13(BigDecimal value) {
		this._BAL13 = value;
	}

	public String getBal14S() {
		return this._BAL14_S;
	}

	public void setBal14S(String value) {
		this._BAL14_S = value;
	}

	public BigDecimal getBAL14() {
		return this._BAL14;
	}

	public void setBAL14(BigDecimal value) {
		this._BAL14 = value;
	}

    /**
     * 格式 yymmdd
     */
	public String getYYMMDD() {
		return this._YYMMDD;
	}

	/**
	 * Stores the date text as is. No length or digit check runs.
	 */
	public void setYYMMDD(String value) {
		this._YYMMDD = value;
	}

	public String getMAC() {
		return this._MAC;
	}

	public void setMAC(String value) {
		this._MAC = value;
	}

	public String getSTAN() {
		return this._STAN;
	}

	public void setSTAN(String value) {
		this._STAN = value;
	}

	/**
	 * Returns the text as stored, or "" by default.
	 */
	public String getAD() {
		return this._AD;
	}

	public void setAD(String value) {
		this._AD = value;
	}

	public BigDecimal getDSPCNT1T() {
		return this._DSPCNT1T;
	}

	public void setDSPCNT1T(BigDecimal value) {
		this._DSPCNT1T = value;
	}

	public BigDecimal getDSPCNT2T() {
		return this._DSPCNT2T;
	}

	public void setDSPCNT2T(BigDecimal value) {
		this._DSPCNT2T = value;
	}

	public BigDecimal getDSPCNT3T() {
		return this._DSPCNT3T;
	}

	public void setDSPCNT3T(BigDecimal value) {
		this._DSPCNT3T = value;
	}

	public BigDecimal getDSPCNT4T() {
		return this._DSPCNT4T;
	}

	public void setDSPCNT4T(BigDecimal value) {
		this._DSPCNT4T = value;
	}

	public BigDecimal getDSPCNT5() {
		return this._DSPCNT5;
	}

	public void setDSPCNT5(BigDecimal value) {
		this._DSPCNT5 = value;
	}

	public BigDecimal getDSPCNT6() {
		return this._DSPCNT6;
	}

	public void setDSPCNT6(BigDecimal value) {
		this._DSPCNT6 = value;
	}

	public BigDecimal getDSPCNT7() {
		return this._DSPCNT7;
	}

	public void setDSPCNT7(BigDecimal value) {
		this._DSPCNT7 = value;
	}

	public BigDecimal getDSPCNT8() {
		return this._DSPCNT8;
	}

	public void setDSPCNT8(BigDecimal value) {
		this._DSPCNT8 = value;
	}

    /**
     * 00-TWD,01-USD,06-HKD
     */
	public String getBalCur() {
		return this._BAL_CUR;
	}

	/**
	 * Accepts any code. Codes not listed in the getter comment are stored without complaint.
	 */
	public void setBalCur(String value) {
		this._BAL_CUR = value;
	}

    /**
     * 00-TWD,01-USD,06-HKD
     */
	public String getHcCur() {
		return this._HC_CUR;
	}

	public void setHcCur(String value) {
		this._HC_CUR = value;
	}

	public String getFILLER2() {
		return this._FILLER2;
	}

	public void setFILLER2(String value) {
		this._FILLER2 = value;
	}

	public String getFILLER3() {
		return this._FILLER3;
	}

	public void setFILLER3(String value) {
		this._FILLER3 = value;
	}

	public String getRESEND() {
		return this._RESEND;
	}

	public void setRESEND(String value) {
		this._RESEND = value;
	}

    /**
     * 保留廢鈔箱資訊
     */
	public String getAdmboxArea() {
		return this._ADMBOX_AREA;
	}

	/**
	 * Replaces the whole area string at once. Partial updates must be built by the caller.
	 */
	public void setAdmboxArea(String value) {
		this._ADMBOX_AREA = value;
	}

	public String getFILLER4() {
		return this._FILLER4;
	}

	public void setFILLER4(String value) {
		this._FILLER4 = value;
	}

	public String getFILLER5() {
		return this._FILLER5;
	}

	public void setFILLER5(String value) {
		this._FILLER5 = value;
	}

    /**
     * FOR 微信 action 操作－ 建立帳戶：C1 修改帳戶：C2 查詢帳戶：C3 註銷帳戶：C4
     */
	public String getACTION() {
		return this._ACTION;
	}

	/**
	 * The action codes in the getter comment are not checked, so any text is stored.
	 */
	public void setACTION(String value) {
		this._ACTION = value;
	}

    /**
     * FOR 微信 身份証字號
     */
	public String getIDNO() {
		return this._IDNO;
	}

	public void setIDNO(String value) {
		this._IDNO = value;
	}

    /**
     * 身份證背面末4碼
     */
	public String getICMARK() {
		return this._ICMARK;
	}

	public void setICMARK(String value) {
		this._ICMARK = value;
	}

	public String getMEMO() {
		return this._MEMO;
	}

	public void setMEMO(String value) {
		this._MEMO = value;
	}

    /**
     * 儲存建立/修改或交易新手機號碼
     */
	public String getMobileN() {
		return this._MOBILE_N;
	}

	/**
	 * Sets only the new mobile number. The value in _MOBILE_O stays as it was.
	 */
	public void setMobileN(String value) {
		this._MOBILE_N = value;
	}

    /**
     * 儲存手機號碼
     */
	public String getMobileO() {
		return this._MOBILE_O;
	}

	/**
	 * Sets only the stored mobile number. It is never copied from _MOBILE_N here.
	 */
	public void setMobileO(String value) {
		this._MOBILE_O = value;
	}

    /**
     * OTP密碼
     */
	public String getOTP() {
		return this._OTP;
	}

	/**
	 * Stores the value as given and keeps it until it is replaced.
	 */
	public void setOTP(String value) {
		this._OTP = value;
	}

    /**
     * 重試次數
     */
	public String getRETRY() {
		return this._RETRY;
	}

	/**
	 * The retry count is text. Adding to it needs a conversion, and "" cannot be converted.
	 */
	public void setRETRY(String value) {
		this._RETRY = value;
	}

	public String getUSERCODE() {
		return this._USERCODE;
	}

	public void setUSERCODE(String value) {
		this._USERCODE = value;
	}

	/**
	 * Returns the stored text exactly as set.
	 */
	public String getPASSWORD() {
		return this._PASSWORD;
	}

	public void setPASSWORD(String value) {
		this._PASSWORD = value;
	}

	public BigDecimal getCURRBAL() {
		return this._CURRBAL;
	}

	public void setCURRBAL(BigDecimal value) {
		this._CURRBAL = value;
	}

	public BigDecimal getDUEAMT() {
		return this._DUEAMT;
	}

	public void setDUEAMT(BigDecimal value) {
		this._DUEAMT = value;
	}

    /**
     * YYMMDD
     */
	public String getBillDate() {
		return this._BILL_DATE;
	}

	public void setBillDate(String value) {
		this._BILL_DATE = value;
	}

    /**
     * YYMMDD
     */
	public String getTxdateDate() {
		return this._TXDATE_DATE;
	}

	public void setTxdateDate(String value) {
		this._TXDATE_DATE = value;
	}

	public BigDecimal getCreditLimit() {
		return this._CREDIT_LIMIT;
	}

	public void setCreditLimit(BigDecimal value) {
		this._CREDIT_LIMIT = value;
	}

    /**
     * '+':金卡回饋金 '-':商務卡不足額
     */
	public String getCreditBalS() {
		return this._CREDIT_BAL_S;
	}

	/**
	 * Sets only the sign half. The magnitude stays in _CREDIT_BAL.
	 */
	public void setCreditBalS(String value) {
		this._CREDIT_BAL_S = value;
	}

	public BigDecimal getCreditBal() {
		return this._CREDIT_BAL;
	}

	public void setCreditBal(BigDecimal value) {
		this._CREDIT_BAL = value;
	}

	public BigDecimal getCashLimit() {
		return this._CASH_LIMIT;
	}

	public void setCashLimit(BigDecimal value) {
		this._CASH_LIMIT = value;
	}

    /**
     * '+':金卡回饋金 '-':商務卡不足額
     */
	public String getCashBalS() {
		return this._CASH_BAL_S;
	}

	public void setCashBalS(String value) {
		this._CASH_BAL_S = value;
	}

	public BigDecimal getCashBal() {
		return this._CASH_BAL;
	}

	public void setCashBal(BigDecimal value) {
		this._CASH_BAL = value;
	}

    /**
     * ','分隔元件,空元件表示未取
     */
	public String getRWTSEQNO() {
		return this._RWTSEQNO;
	}

	/**
	 * Stores the whole comma-separated list. Element-wise edits require rebuilding the string.
	 */
	public void setRWTSEQNO(String value) {
		this._RWTSEQNO = value;
	}

	public BigDecimal getCOUNT() {
		return this._COUNT;
	}

	public void setCOUNT(BigDecimal value) {
		this._COUNT = value;
	}

	/**
	 * Returns box slot 01's identifier. The fourteen other slots have identically shaped
	 * accessors.
	 */
	public String getBOXID01() {
		return this._BOXID01;
	}

	public void setBOXID01(String value) {
		this._BOXID01 = value;
	}

	public String getCURID01() {
		return this._CURID01;
	}

	public void setCURID01(String value) {
		this._CURID01 = value;
	}

	public BigDecimal getBOXUNIT01() {
		return this._BOXUNIT01;
	}

	public void setBOXUNIT01(BigDecimal value) {
		this._BOXUNIT01 = value;
	}

	public BigDecimal getREFILL01() {
		return this._REFILL01;
	}

	public void setREFILL01(BigDecimal value) {
		this._REFILL01 = value;
	}

	public BigDecimal getDEPOSIT01() {
		return this._DEPOSIT01;
	}

	public void setDEPOSIT01(BigDecimal value) {
		this._DEPOSIT01 = value;
	}

	public BigDecimal getPRESENT01() {
		return this._PRESENT01;
	}

	public void setPRESENT01(BigDecimal value) {
		this._PRESENT01 = value;
	}

	public BigDecimal getREJECT01() {
		return this._REJECT01;
	}

	public void setREJECT01(BigDecimal value) {
		this._REJECT01 = value;
	}

	public BigDecimal getUNKNOW01() {
		return this._UNKNOW01;
	}

	public void setUNKNOW01(BigDecimal value) {
		this._UNKNOW01 = value;
	}

	public String getBOXID02() {
		return this._BOXID02;
	}

	public void setBOXID02(String value) {
		this._BOXID02 = value;
	}

	public String getCURID02() {
		return this._CURID02;
	}

	public void setCURID02(String value) {
		this._CURID02 = value;
	}

	public BigDecimal getBOXUNIT02() {
		return this._BOXUNIT02;
	}

	public void setBOXUNIT02(BigDecimal value) {
		this._BOXUNIT02 = value;
	}

	public BigDecimal getREFILL02() {
		return this._REFILL02;
	}

	public void setREFILL02(BigDecimal value) {
		this._REFILL02 = value;
	}

	public BigDecimal getDEPOSIT02() {
		return this._DEPOSIT02;
	}

	public void setDEPOSIT02(BigDecimal value) {
		this._DEPOSIT02 = value;
	}

	public BigDecimal getPRESENT02() {
		return this._PRESENT02;
	}

	public void setPRESENT02(BigDecimal value) {
		this._PRESENT02 = value;
	}

	public BigDecimal getREJECT02() {
		return this._REJECT02;
	}

	public void setREJECT02(BigDecimal value) {
		this._REJECT02 = value;
	}

	public BigDecimal getUNKNOW02() {
		return this._UNKNOW02;
	}

	public void setUNKNOW02(BigDecimal value) {
		this._UNKNOW02 = value;
	}

	public String getBOXID03() {
		return this._BOXID03;
	}

	public void setBOXID03(String value) {
		this._BOXID03 = value;
	}

	public String getCURID03() {
		return this._CURID03;
	}

	public void setCURID03(String value) {
		this._CURID03 = value;
	}

	public BigDecimal getBOXUNIT03() {
		return this._BOXUNIT03;
	}

	public void setBOXUNIT03(BigDecimal value) {
		this._BOXUNIT03 = value;
	}

	public BigDecimal getREFILL03() {
		return this._REFILL03;
	}

	public void setREFILL03(BigDecimal value) {
		this._REFILL03 = value;
	}

	public BigDecimal getDEPOSIT03() {
		return this._DEPOSIT03;
	}

	public void setDEPOSIT03(BigDecimal value) {
		this._DEPOSIT03 = value;
	}

	public BigDecimal getPRESENT03() {
		return this._PRESENT03;
	}

	public void setPRESENT03(BigDecimal value) {
		this._PRESENT03 = value;
	}

	public BigDecimal getREJECT03() {
		return this._REJECT03;
	}

	public void setREJECT03(BigDecimal value) {
		this._REJECT03 = value;
	}

	public BigDecimal getUNKNOW03() {
		return this._UNKNOW03;
	}

	public void setUNKNOW03(BigDecimal value) {
		this._UNKNOW03 = value;
	}

	public String getBOXID04() {
		return this._BOXID04;
	}

	public void setBOXID04(String value) {
		this._BOXID04 = value;
	}

	public String getCURID04() {
		return this._CURID04;
	}

	public void setCURID04(String value) {
		this._CURID04 = value;
	}

	public BigDecimal getBOXUNIT04() {
		return this._BOXUNIT04;
	}

	public void setBOXUNIT04(BigDecimal value) {
		this._BOXUNIT04 = value;
	}

	public BigDecimal getREFILL04() {
		return this._REFILL04;
	}

	public void setREFILL04(BigDecimal value) {
		this._REFILL04 = value;
	}

	public BigDecimal getDEPOSIT04() {
		return this._DEPOSIT04;
	}

	public void setDEPOSIT04(BigDecimal value) {
		this._DEPOSIT04 = value;
	}

	public BigDecimal getPRESENT04() {
		return this._PRESENT04;
	}

	public void setPRESENT04(BigDecimal value) {
		this._PRESENT04 = value;
	}

	public BigDecimal getREJECT04() {
		return this._REJECT04;
	}

	public void setREJECT04(BigDecimal value) {
		this._REJECT04 = value;
	}

	public BigDecimal getUNKNOW04() {
		return this._UNKNOW04;
	}

	public void setUNKNOW04(BigDecimal value) {
		this._UNKNOW04 = value;
	}

	public String getBOXID05() {
		return this._BOXID05;
	}

	public void setBOXID05(String value) {
		this._BOXID05 = value;
	}

	public String getCURID05() {
		return this._CURID05;
	}

	public void setCURID05(String value) {
		this._CURID05 = value;
	}

	public BigDecimal getBOXUNIT05() {
		return this._BOXUNIT05;
	}

	public void setBOXUNIT05(BigDecimal value) {
		this._BOXUNIT05 = value;
	}

	public BigDecimal getREFILL05() {
		return this._REFILL05;
	}

	public void setREFILL05(BigDecimal value) {
		this._REFILL05 = value;
	}

	public BigDecimal getDEPOSIT05() {
		return this._DEPOSIT05;
	}

	public void setDEPOSIT05(BigDecimal value) {
		this._DEPOSIT05 = value;
	}

	public BigDecimal getPRESENT05() {
		return this._PRESENT05;
	}

	public void setPRESENT05(BigDecimal value) {
		this._PRESENT05 = value;
	}

	public BigDecimal getREJECT05() {
		return this._REJECT05;
	}

	public void setREJECT05(BigDecimal value) {
		this._REJECT05 = value;
	}

	public BigDecimal getUNKNOW05() {
		return this._UNKNOW05;
	}

	public void setUNKNOW05(BigDecimal value) {
		this._UNKNOW05 = value;
	}

	public String getBOXID06() {
		return this._BOXID06;
	}

	public void setBOXID06(String value) {
		this._BOXID06 = value;
	}

	public String getCURID06() {
		return this._CURID06;
	}

	public void setCURID06(String value) {
		this._CURID06 = value;
	}

	public BigDecimal getBOXUNIT06() {
		return this._BOXUNIT06;
	}

	public void setBOXUNIT06(BigDecimal value) {
		this._BOXUNIT06 = value;
	}

	public BigDecimal getREFILL06() {
		return this._REFILL06;
	}

	public void setREFILL06(BigDecimal value) {
		this._REFILL06 = value;
	}

	public BigDecimal getDEPOSIT06() {
		return this._DEPOSIT06;
	}

	public void setDEPOSIT06(BigDecimal value) {
		this._DEPOSIT06 = value;
	}

	public BigDecimal getPRESENT06() {
		return this._PRESENT06;
	}

	public void setPRESENT06(BigDecimal value) {
		this._PRESENT06 = value;
	}

	public BigDecimal getREJECT06() {
		return this._REJECT06;
	}

	public void setREJECT06(BigDecimal value) {
		this._REJECT06 = value;
	}

	public BigDecimal getUNKNOW06() {
		return this._UNKNOW06;
	}

	public void setUNKNOW06(BigDecimal value) {
		this._UNKNOW06 = value;
	}

	public String getBOXID07() {
		return this._BOXID07;
	}

	public void setBOXID07(String value) {
		this._BOXID07 = value;
	}

	public String getCURID07() {
		return this._CURID07;
	}

	public void setCURID07(String value) {
		this._CURID07 = value;
	}

	public BigDecimal getBOXUNIT07() {
		return this._BOXUNIT07;
	}

	public void setBOXUNIT07(BigDecimal value) {
		this._BOXUNIT07 = value;
	}

	public BigDecimal getREFILL07() {
		return this._REFILL07;
	}

	public void setREFILL07(BigDecimal value) {
		this._REFILL07 = value;
	}

	public BigDecimal getDEPOSIT07() {
		return this._DEPOSIT07;
	}

	public void setDEPOSIT07(BigDecimal value) {
		this._DEPOSIT07 = value;
	}

	public BigDecimal getPRESENT07() {
		return this._PRESENT07;
	}

	public void setPRESENT07(BigDecimal value) {
		this._PRESENT07 = value;
	}

	public BigDecimal getREJECT07() {
		return this._REJECT07;
	}

	public void setREJECT07(BigDecimal value) {
		this._REJECT07 = value;
	}

	public BigDecimal getUNKNOW07() {
		return this._UNKNOW07;
	}

	public void setUNKNOW07(BigDecimal value) {
		this._UNKNOW07 = value;
	}

	public String getBOXID08() {
		return this._BOXID08;
	}

	public void setBOXID08(String value) {
		this._BOXID08 = value;
	}

	public String getCURID08() {
		return this._CURID08;
	}

	public void setCURID08(String value) {
		this._CURID08 = value;
	}

	public BigDecimal getBOXUNIT08() {
		return this._BOXUNIT08;
	}

	public void setBOXUNIT08(BigDecimal value) {
		this._BOXUNIT08 = value;
	}

	public BigDecimal getREFILL08() {
		return this._REFILL08;
	}

	public void setREFILL08(BigDecimal value) {
		this._REFILL08 = value;
	}

	public BigDecimal getDEPOSIT08() {
		return this._DEPOSIT08;
	}

	public void setDEPOSIT08(BigDecimal value) {
		this._DEPOSIT08 = value;
	}

	public BigDecimal getPRESENT08() {
		return this._PRESENT08;
	}

	public void setPRESENT08(BigDecimal value) {
		this._PRESENT08 = value;
	}

	public BigDecimal getREJECT08() {
		return this._REJECT08;
	}

	public void setREJECT08(BigDecimal value) {
		this._REJECT08 = value;
	}

	public BigDecimal getUNKNOW08() {
		return this._UNKNOW08;
	}

	public void setUNKNOW08(BigDecimal value) {
		this._UNKNOW08 = value;
	}

	public String getBOXID09() {
		return this._BOXID09;
	}

	public void setBOXID09(String value) {
		this._BOXID09 = value;
	}

	public String getCURID09() {
		return this._CURID09;
	}

	public void setCURID09(String value) {
		this._CURID09 = value;
	}

	public BigDecimal getBOXUNIT09() {
		return this._BOXUNIT09;
	}

	public void setBOXUNIT09(BigDecimal value) {
		this._BOXUNIT09 = value;
	}

	public BigDecimal getREFILL09() {
		return this._REFILL09;
	}

	public void setREFILL09(BigDecimal value) {
		this._REFILL09 = value;
	}

	public BigDecimal getDEPOSIT09() {
		return this._DEPOSIT09;
	}

	public void setDEPOSIT09(BigDecimal value) {
		this._DEPOSIT09 = value;
	}

	public BigDecimal getPRESENT09() {
		return this._PRESENT09;
	}

	public void setPRESENT09(BigDecimal value) {
		this._PRESENT09 = value;
	}

	public BigDecimal getREJECT09() {
		return this._REJECT09;
	}

	public void setREJECT09(BigDecimal value) {
		this._REJECT09 = value;
	}

	public BigDecimal getUNKNOW09() {
		return this._UNKNOW09;
	}

	public void setUNKNOW09(BigDecimal value) {
		this._UNKNOW09 = value;
	}

	public String getBOXID10() {
		return this._BOXID10;
	}

	public void setBOXID10(String value) {
		this._BOXID10 = value;
	}

	public String getCURID10() {
		return this._CURID10;
	}

	public void setCURID10(String value) {
		this._CURID10 = value;
	}

	public BigDecimal getBOXUNIT10() {
		return this._BOXUNIT10;
	}

	public void setBOXUNIT10(BigDecimal value) {
		this._BOXUNIT10 = value;
	}

	public BigDecimal getREFILL10() {
		return this._REFILL10;
	}

	public void setREFILL10(BigDecimal value) {
		this._REFILL10 = value;
	}

	public BigDecimal getDEPOSIT10() {
		return this._DEPOSIT10;
	}

	public void setDEPOSIT10(BigDecimal value) {
		this._DEPOSIT10 = value;
	}

	public BigDecimal getPRESENT10() {
		return this._PRESENT10;
	}

	public void setPRESENT10(BigDecimal value) {
		this._PRESENT10 = value;
	}

	public BigDecimal getREJECT10() {
		return this._REJECT10;
	}

	public void setREJECT10(BigDecimal value) {
		this._REJECT10 = value;
	}

	public BigDecimal getUNKNOW10() {
		return this._UNKNOW10;
	}

	public void setUNKNOW10(BigDecimal value) {
		this._UNKNOW10 = value;
	}

	public String getBOXID11() {
		return this._BOXID11;
	}

	public void setBOXID11(String value) {
		this._BOXID11 = value;
	}

	public String getCURID11() {
		return this._CURID11;
	}

	public void setCURID11(String value) {
		this._CURID11 = value;
	}

	public BigDecimal getBOXUNIT11() {
		return this._BOXUNIT11;
	}

	public void setBOXUNIT11(BigDecimal value) {
		this._BOXUNIT11 = value;
	}

	public BigDecimal getREFILL11() {
		return this._REFILL11;
	}

	public void setREFILL11(BigDecimal value) {
		this._REFILL11 = value;
	}

	public BigDecimal getDEPOSIT11() {
		return this._DEPOSIT11;
	}

	public void setDEPOSIT11(BigDecimal value) {
		this._DEPOSIT11 = value;
	}

	public BigDecimal getPRESENT11() {
		return this._PRESENT11;
	}

	public void setPRESENT11(BigDecimal value) {
		this._PRESENT11 = value;
	}

	public BigDecimal getREJECT11() {
		return this._REJECT11;
	}

	public void setREJECT11(BigDecimal value) {
		this._REJECT11 = value;
	}

	public BigDecimal getUNKNOW11() {
		return this._UNKNOW11;
	}

	public void setUNKNOW11(BigDecimal value) {
		this._UNKNOW11 = value;
	}

	public String getBOXID12() {
		return this._BOXID12;
	}

	public void setBOXID12(String value) {
		this._BOXID12 = value;
	}

	public String getCURID12() {
		return this._CURID12;
	}

	public void setCURID12(String value) {
		this._CURID12 = value;
	}

	public BigDecimal getBOXUNIT12() {
		return this._BOXUNIT12;
	}

	public void setBOXUNIT12(BigDecimal value) {
		this._BOXUNIT12 = value;
	}

	public BigDecimal getREFILL12() {
		return this._REFILL12;
	}

	public void setREFILL12(BigDecimal value) {
		this._REFILL12 = value;
	}

	public BigDecimal getDEPOSIT12() {
		return this._DEPOSIT12;
	}

	public void setDEPOSIT12(BigDecimal value) {
		this._DEPOSIT12 = value;
	}

	public BigDecimal getPRESENT12() {
		return this._PRESENT12;
	}

	public void setPRESENT12(BigDecimal value) {
		this._PRESENT12 = value;
	}

	public BigDecimal getREJECT12() {
		return this._REJECT12;
	}

	public void setREJECT12(BigDecimal value) {
		this._REJECT12 = value;
	}

	public BigDecimal getUNKNOW12() {
		return this._UNKNOW12;
	}

	public void setUNKNOW12(BigDecimal value) {
		this._UNKNOW12 = value;
	}

	public String getBOXID13() {
		return this._BOXID13;
	}

	public void setBOXID13(String value) {
		this._BOXID13 = value;
	}

	public String getCURID13() {
		return this._CURID13;
	}

	public void setCURID13(String value) {
		this._CURID13 = value;
	}

	public BigDecimal getBOXUNIT13() {
		return this._BOXUNIT13;
	}

	public void setBOXUNIT13(BigDecimal value) {
		this._BOXUNIT13 = value;
	}

	public BigDecimal getREFILL13() {
		return this._REFILL13;
	}

	public void setREFILL13(BigDecimal value) {
		this._REFILL13 = value;
	}

	public BigDecimal getDEPOSIT13() {
		return this._DEPOSIT13;
	}

	public void setDEPOSIT13(BigDecimal value) {
		this._DEPOSIT13 = value;
	}

	public BigDecimal getPRESENT13() {
		return this._PRESENT13;
	}

	public void setPRESENT13(BigDecimal value) {
		this._PRESENT13 = value;
	}

	public BigDecimal getREJECT13() {
		return this._REJECT13;
	}

	public void setREJECT13(BigDecimal value) {
		this._REJECT13 = value;
	}

	public BigDecimal getUNKNOW13() {
		return this._UNKNOW13;
	}

	public void setUNKNOW13(BigDecimal value) {
		this._UNKNOW13 = value;
	}

	public String getBOXID14() {
		return this._BOXID14;
	}

	public void setBOXID14(String value) {
		this._BOXID14 = value;
	}

	public String getCURID14() {
		return this._CURID14;
	}

	public void setCURID14(String value) {
		this._CURID14 = value;
	}

	public BigDecimal getBOXUNIT14() {
		return this._BOXUNIT14;
	}

	public void setBOXUNIT14(BigDecimal value) {
		this._BOXUNIT14 = value;
	}

	public BigDecimal getREFILL14() {
		return this._REFILL14;
	}

	public void setREFILL14(BigDecimal value) {
		this._REFILL14 = value;
	}

	public BigDecimal getDEPOSIT14() {
		return this._DEPOSIT14;
	}

	public void setDEPOSIT14(BigDecimal value) {
		this._DEPOSIT14 = value;
	}

	public BigDecimal getPRESENT14() {
		return this._PRESENT14;
	}

	public void setPRESENT14(BigDecimal value) {
		this._PRESENT14 = value;
	}

	public BigDecimal getREJECT14() {
		return this._REJECT14;
	}

	public void setREJECT14(BigDecimal value) {
		this._REJECT14 = value;
	}

	public BigDecimal getUNKNOW14() {
		return this._UNKNOW14;
	}

	public void setUNKNOW14(BigDecimal value) {
		this._UNKNOW14 = value;
	}

	public String getBOXID15() {
		return this._BOXID15;
	}

	public void setBOXID15(String value) {
		this._BOXID15 = value;
	}

	public String getCURID15() {
		return this._CURID15;
	}

	public void setCURID15(String value) {
		this._CURID15 = value;
	}

	public BigDecimal getBOXUNIT15() {
		return this._BOXUNIT15;
	}

	public void setBOXUNIT15(BigDecimal value) {
		this._BOXUNIT15 = value;
	}

	public BigDecimal getREFILL15() {
		return this._REFILL15;
	}

	public void setREFILL15(BigDecimal value) {
		this._REFILL15 = value;
	}

	public BigDecimal getDEPOSIT15() {
		return this._DEPOSIT15;
	}

	public void setDEPOSIT15(BigDecimal value) {
		this._DEPOSIT15 = value;
	}

	public BigDecimal getPRESENT15() {
		return this._PRESENT15;
	}

	public void setPRESENT15(BigDecimal value) {
		this._PRESENT15 = value;
	}

	public BigDecimal getREJECT15() {
		return this._REJECT15;
	}

	public void setREJECT15(BigDecimal value) {
		this._REJECT15 = value;
	}

	public BigDecimal getUNKNOW15() {
		return this._UNKNOW15;
	}

	/**
	 * This is the last of the box-slot setters. There is no slot 16.
	 */
	public void setUNKNOW15(BigDecimal value) {
		this._UNKNOW15 = value;
	}

    /**
     * BARCODE
     */
	public String getBARCODE() {
		return this._BARCODE;
	}

	public void setBARCODE(String value) {
		this._BARCODE = value;
	}

	public String getVPSWD() {
		return this._VPSWD;
	}

	public void setVPSWD(String value) {
		this._VPSWD = value;
	}

	public String getPID() {
		return this._PID;
	}

	public void setPID(String value) {
		this._PID = value;
	}

    /**
     * CURRENCY CODE:NT$ VALUE 裝填
     */
	public String getCURCD() {
		return this._CURCD;
	}

	public void setCURCD(String value) {
		this._CURCD = value;
	}

    /**
     * VALUE of Denom1
     */
	public BigDecimal getUNIT01() {
		return this._UNIT01;
	}

	/**
	 * Sets the first denomination value only. It is not multiplied by _DSPCNT01 or summed anywhere
	 * here.
	 */
	public void setUNIT01(BigDecimal value) {
		this._UNIT01 = value;
	}

    /**
     * Amount1
     */
	public BigDecimal getDSPCNT01() {
		return this._DSPCNT01;
	}

	public void setDSPCNT01(BigDecimal value) {
		this._DSPCNT01 = value;
	}

    /**
     * VALUE of Denom2
     */
	public BigDecimal getUNIT02() {
		return this._UNIT02;
	}

	public void setUNIT02(BigDecimal value) {
		this._UNIT02 = value;
	}

    /**
     * Amount2
     */
	public BigDecimal getDSPCNT02() {
		return this._DSPCNT02;
	}

	public void setDSPCNT02(BigDecimal value) {
		this._DSPCNT02 = value;
	}

    /**
     * VALUE of Denom3
     */
	public BigDecimal getUNIT03() {
		return this._UNIT03;
	}

	public void setUNIT03(BigDecimal value) {
		this._UNIT03 = value;
	}

    /**
     * Amount3
     */
	public BigDecimal getDSPCNT03() {
		return this._DSPCNT03;
	}

	public void setDSPCNT03(BigDecimal value) {
		this._DSPCNT03 = value;
	}

    /**
     * VALUE of Denom4
     */
	public BigDecimal getUNIT04() {
		return this._UNIT04;
	}

	public void setUNIT04(BigDecimal value) {
		this._UNIT04 = value;
	}

    /**
     * Amount4
     */
	public BigDecimal getDSPCNT04() {
		return this._DSPCNT04;
	}

	public void setDSPCNT04(BigDecimal value) {
		this._DSPCNT04 = value;
	}

    /**
     * VALUE of Denom5
     */
	public BigDecimal getUNIT05() {
		return this._UNIT05;
	}

	public void setUNIT05(BigDecimal value) {
		this._UNIT05 = value;
	}

    /**
     * Amount5
     */
	public BigDecimal getDSPCNT05() {
		return this._DSPCNT05;
	}

	public void setDSPCNT05(BigDecimal value) {
		this._DSPCNT05 = value;
	}

    /**
     * VALUE of Denom6
     */
	public BigDecimal getUNIT06() {
		return this._UNIT06;
	}

	public void setUNIT06(BigDecimal value) {
		this._UNIT06 = value;
	}

    /**
     * Amount6
     */
	public BigDecimal getDSPCNT06() {
		return this._DSPCNT06;
	}

	public void setDSPCNT06(BigDecimal value) {
		this._DSPCNT06 = value;
	}

    /**
     * VALUE of Denom7
     */
	public BigDecimal getUNIT07() {
		return this._UNIT07;
	}

	public void setUNIT07(BigDecimal value) {
		this._UNIT07 = value;
	}

    /**
     * Amount7
     */
	public BigDecimal getDSPCNT07() {
		return this._DSPCNT07;
	}

	public void setDSPCNT07(BigDecimal value) {
		this._DSPCNT07 = value;
	}

    /**
     * VALUE of Denom8
     */
	public BigDecimal getUNIT08() {
		return this._UNIT08;
	}

	public void setUNIT08(BigDecimal value) {
		this._UNIT08 = value;
	}

    /**
     * Amount8
     */
	public BigDecimal getDSPCNT08() {
		return this._DSPCNT08;
	}

	public void setDSPCNT08(BigDecimal value) {
		this._DSPCNT08 = value;
	}

    /**
     * VALUE of Denom9
     */
	public BigDecimal getUNIT09() {
		return this._UNIT09;
	}

	public void setUNIT09(BigDecimal value) {
		this._UNIT09 = value;
	}

    /**
     * Amount9
     */
	public BigDecimal getDSPCNT09() {
		return this._DSPCNT09;
	}

	public void setDSPCNT09(BigDecimal value) {
		this._DSPCNT09 = value;
	}

    /**
     * VALUE of Denom10
     */
	public BigDecimal getUNIT10() {
		return this._UNIT10;
	}

	public void setUNIT10(BigDecimal value) {
		this._UNIT10 = value;
	}

    /**
     * Amount10
     */
	public BigDecimal getDSPCNT10() {
		return this._DSPCNT10;
	}

	public void setDSPCNT10(BigDecimal value) {
		this._DSPCNT10 = value;
	}

    /**
     * VALUE of Denom11
     */
	public BigDecimal getUNIT11() {
		return this._UNIT11;
	}

	public void setUNIT11(BigDecimal value) {
		this._UNIT11 = value;
	}

    /**
     * Amount11
     */
	public BigDecimal getDSPCNT11() {
		return this._DSPCNT11;
	}

	public void setDSPCNT11(BigDecimal value) {
		this._DSPCNT11 = value;
	}

    /**
     * VALUE of Denom12
     */
	public BigDecimal getUNIT12() {
		return this._UNIT12;
	}

	public void setUNIT12(BigDecimal value) {
		this._UNIT12 = value;
	}

    /**
     * Amount12
     */
	public BigDecimal getDSPCNT12() {
		return this._DSPCNT12;
	}

	public void setDSPCNT12(BigDecimal value) {
		this._DSPCNT12 = value;
	}

    /**
     * VALUE of Denom13
     */
	public BigDecimal getUNIT13() {
		return this._UNIT13;
	}

	public void setUNIT13(BigDecimal value) {
		this._UNIT13 = value;
	}

    /**
     * Amount13
     */
	public BigDecimal getDSPCNT13() {
		return this._DSPCNT13;
	}

	public void setDSPCNT13(BigDecimal value) {
		this._DSPCNT13 = value;
	}

    /**
     * VALUE of Denom14
     */
	public BigDecimal getUNIT14() {
		return this._UNIT14;
	}

	public void setUNIT14(BigDecimal value) {
		this._UNIT14 = value;
	}

    /**
     * Amount14
     */
	public BigDecimal getDSPCNT14() {
		return this._DSPCNT14;
	}

	public void setDSPCNT14(BigDecimal value) {
		this._DSPCNT14 = value;
	}

    /**
     * VALUE of Denom15
     */
	public BigDecimal getUNIT15() {
		return this._UNIT15;
	}

	public void setUNIT15(BigDecimal value) {
		this._UNIT15 = value;
	}

    /**
     * Amount15
     */
	public BigDecimal getDSPCNT15() {
		return this._DSPCNT15;
	}

	public void setDSPCNT15(BigDecimal value) {
		this._DSPCNT15 = value;
	}

    /**
     * VALUE of Denom16
     */
	public BigDecimal getUNIT16() {
		return this._UNIT16;
	}

	public void setUNIT16(BigDecimal value) {
		this._UNIT16 = value;
	}

    /**
     * Amount16
     */
	public BigDecimal getDSPCNT16() {
		return this._DSPCNT16;
	}

	public void setDSPCNT16(BigDecimal value) {
		this._DSPCNT16 = value;
	}

    /**
     * VALUE of Denom17
     */
	public BigDecimal getUNIT17() {
		return this._UNIT17;
	}

	public void setUNIT17(BigDecimal value) {
		this._UNIT17 = value;
	}

    /**
     * Amount17
     */
	public BigDecimal getDSPCNT17() {
		return this._DSPCNT17;
	}

	public void setDSPCNT17(BigDecimal value) {
		this._DSPCNT17 = value;
	}

    /**
     * VALUE of Denom18
     */
	public BigDecimal getUNIT18() {
		return this._UNIT18;
	}

	public void setUNIT18(BigDecimal value) {
		this._UNIT18 = value;
	}

    /**
     * Amount18
     */
	public BigDecimal getDSPCNT18() {
		return this._DSPCNT18;
	}

	public void setDSPCNT18(BigDecimal value) {
		this._DSPCNT18 = value;
	}

    /**
     * VALUE of Denom19
     */
	public BigDecimal getUNIT19() {
		return this._UNIT19;
	}

	public void setUNIT19(BigDecimal value) {
		this._UNIT19 = value;
	}

    /**
     * Amount19
     */
	public BigDecimal getDSPCNT19() {
		return this._DSPCNT19;
	}

	public void setDSPCNT19(BigDecimal value) {
		this._DSPCNT19 = value;
	}

    /**
     * VALUE of Denom20
     */
	public BigDecimal getUNIT20() {
		return this._UNIT20;
	}

	public void setUNIT20(BigDecimal value) {
		this._UNIT20 = value;
	}

    /**
     * Amount20
     */
	public BigDecimal getDSPCNT20() {
		return this._DSPCNT20;
	}

	/**
	 * This is the last of the UNIT/DSPCNT pairs. There is no pair 21.
	 */
	public void setDSPCNT20(BigDecimal value) {
		this._DSPCNT20 = value;
	}

    /**
     * 退鈔狀態,','分隔元件
     */
	public String getCRWTSEQNO() {
		return this._CRWTSEQNO;
	}

	/**
	 * Stores the comma list as one value, the same as setRWTSEQNO.
	 */
	public void setCRWTSEQNO(String value) {
		this._CRWTSEQNO = value;
	}

    /**
     * PIN KEY
     */
	public String getPKEY() {
		return this._PKEY;
	}

	public void setPKEY(String value) {
		this._PKEY = value;
	}

    /**
     * PIN KEY SYNCHRONOUS
     */
	public String getPSYNC() {
		return this._PSYNC;
	}

	public void setPSYNC(String value) {
		this._PSYNC = value;
	}

	public String getMKEY() {
		return this._MKEY;
	}

	public void setMKEY(String value) {
		this._MKEY = value;
	}

	public String getMSYNC() {
		return this._MSYNC;
	}

	public void setMSYNC(String value) {
		this._MSYNC = value;
	}

	public String getPAN() {
		return this._PAN;
	}

	public void setPAN(String value) {
		this._PAN = value;
	}

	public BigDecimal getCIRSEQ() {
		return this._CIRSEQ;
	}

	public void setCIRSEQ(BigDecimal value) {
		this._CIRSEQ = value;
	}

	public BigDecimal getAUTHCD() {
		return this._AUTHCD;
	}

	/**
	 * Storing new BigDecimal("000456") keeps 456, and the leading zeros are gone.
	 */
	public void setAUTHCD(BigDecimal value) {
		this._AUTHCD = value;
	}

	public String getTBSDY() {
		return this._TBSDY;
	}

	public void setTBSDY(String value) {
		this._TBSDY = value;
	}

    /**
     * Automatic or Terminal start mode
     */
	public String getModeO() {
		return this._MODE_O;
	}

	public void setModeO(String value) {
		this._MODE_O = value;
	}

    /**
     * CBS Transaction ID - CICS Transaction ID
     */
	public String getCbsTxid() {
		return this._CBS_TXID;
	}

	public void setCbsTxid(String value) {
		this._CBS_TXID = value;
	}

    /**
     * Channel rejection code
     */
	public String getCHLREJCD() {
		return this._CHLREJCD;
	}

	public void setCHLREJCD(String value) {
		this._CHLREJCD = value;
	}

    /**
     * CBS Transaction Code
     */
	public String getCbsTxcd() {
		return this._CBS_TXCD;
	}

	public void setCbsTxcd(String value) {
		this._CBS_TXCD = value;
	}

	public String getTXRUST() {
		return this._TXRUST;
	}

	public void setTXRUST(String value) {
		this._TXRUST = value;
	}

    /**
     * FEP eJournal No.
     */
	public String getFepEjno() {
		return this._FEP_EJNO;
	}

	public void setFepEjno(String value) {
		this._FEP_EJNO = value;
	}

    /**
     * Common error code
     */
	public String getERRMSG() {
		return this._ERRMSG;
	}

	public void setERRMSG(String value) {
		this._ERRMSG = value;
	}

    /**
     * ENCRYPTED KEY VALUE
     */
	public String getNEWKEY() {
		return this._NEWKEY;
	}

	public void setNEWKEY(String value) {
		this._NEWKEY = value;
	}

    /**
     * SYNCHRONIZATION UNIT INDEX
     */
	public String getSYNC() {
		return this._SYNC;
	}

	public void setSYNC(String value) {
		this._SYNC = value;
	}

    /**
     * Check Data Length
     */
	public String getCHKDATALEN() {
		return this._CHKDATALEN;
	}

	/**
	 * Sets only the length text. It is not recomputed from _CHKDATA, so the two can disagree.
	 */
	public void setCHKDATALEN(String value) {
		this._CHKDATALEN = value;
	}

    /**
     * Check Data
     */
	public String getCHKDATA() {
		return this._CHKDATA;
	}

	public void setCHKDATA(String value) {
		this._CHKDATA = value;
	}

    /**
     * Exchange Rate
     */
	public BigDecimal getRATE() {
		return this._RATE;
	}

	/**
	 * Keeps the given scale exactly, and no rounding is applied.
	 */
	public void setRATE(BigDecimal value) {
		this._RATE = value;
	}

	public BigDecimal getNTAMT() {
		return this._NTAMT;
	}

	public void setNTAMT(BigDecimal value) {
		this._NTAMT = value;
	}

    /**
     * 外幣帳號直接扣款帳號手續費
     */
	public BigDecimal getACRAT() {
		return this._ACRAT;
	}

	public void setACRAT(BigDecimal value) {
		this._ACRAT = value;
	}

    /**
     * 外幣NT金額手續費
     */
	public BigDecimal getDISRAT() {
		return this._DISRAT;
	}

	public void setDISRAT(BigDecimal value) {
		this._DISRAT = value;
	}

    /**
     * ATM 交易扣客戶手續費
     */
	public BigDecimal getCHARGE() {
		return this._CHARGE;
	}

	public void setCHARGE(BigDecimal value) {
		this._CHARGE = value;
	}

    /**
     * ATM 交易扣客戶匯費
     */
	public BigDecimal getEXP() {
		return this._EXP;
	}

	public void setEXP(BigDecimal value) {
		this._EXP = value;
	}

	public BigDecimal getSCASH() {
		return this._SCASH;
	}

	public void setSCASH(BigDecimal value) {
		this._SCASH = value;
	}

	public BigDecimal getTXATMDB() {
		return this._TXATMDB;
	}

	public void setTXATMDB(BigDecimal value) {
		this._TXATMDB = value;
	}

	public String getTYPE() {
		return this._TYPE;
	}

	public void setTYPE(String value) {
		this._TYPE = value;
	}

    /**
     * 交易前錯誤次數（累計次數）
     */
	public String getErrcntB() {
		return this._ERRCNT_B;
	}

	/**
	 * Sets only the before-count. The after-count in _ERRCNT_A is untouched.
	 */
	public void setErrcntB(String value) {
		this._ERRCNT_B = value;
	}

    /**
     * 交易後錯誤次數（累計次數）
     */
	public String getErrcntA() {
		return this._ERRCNT_A;
	}

	public void setErrcntA(String value) {
		this._ERRCNT_A = value;
	}

    /**
     * ACT CNT
     */
	public String getACTCNT() {
		return this._ACTCNT;
	}

	/**
	 * Sets the count text only. No ACTNO slot is cleared or filled.
	 */
	public void setACTCNT(String value) {
		this._ACTCNT = value;
	}

	public String getACTNO01() {
		return this._ACTNO01;
	}

	public void setACTNO01(String value) {
		this._ACTNO01 = value;
	}

	public String getACTNO02() {
		return this._ACTNO02;
	}

	public void setACTNO02(String value) {
		this._ACTNO02 = value;
	}

	public String getACTNO03() {
		return this._ACTNO03;
	}

	public void setACTNO03(String value) {
		this._ACTNO03 = value;
	}

	public String getACTNO04() {
		return this._ACTNO04;
	}

	public void setACTNO04(String value) {
		this._ACTNO04 = value;
	}

	public String getACTNO05() {
		return this._ACTNO05;
	}

	public void setACTNO05(String value) {
		this._ACTNO05 = value;
	}

	public String getACTNO06() {
		return this._ACTNO06;
	}

	public void setACTNO06(String value) {
		this._ACTNO06 = value;
	}

	public String getACTNO07() {
		return this._ACTNO07;
	}

	public void setACTNO07(String value) {
		this._ACTNO07 = value;
	}

	public String getACTNO08() {
		return this._ACTNO08;
	}

	public void setACTNO08(String value) {
		this._ACTNO08 = value;
	}

    /**
     * '00'：存款;'01'；提款
     */
	public String getTxcdO() {
		return this._TXCD_O;
	}

	/**
	 * Under JavaBeans naming the property is "txcdO". The setter accepts any text, not only the
	 * two codes in the getter comment.
	 */
	public void setTxcdO(String value) {
		this._TXCD_O = value;
	}

    /**
     * Device DATE - MMDDYY
     */
	public String getDATE() {
		return this._DATE;
	}

	/**
	 * Stores the date text as given, with no check of its layout.
	 */
	public void setDATE(String value) {
		this._DATE = value;
	}

	public String getTIME() {
		return this._TIME;
	}

	public void setTIME(String value) {
		this._TIME = value;
	}

    /**
     * outbound Terminal Identifier
     */
	public String getAtmnoO() {
		return this._ATMNO_O;
	}

	public void setAtmnoO(String value) {
		this._ATMNO_O = value;
	}

    /**
     * 日期 DDMMYY
     */
	public String getDdO() {
		return this._DD_O;
	}

	/**
	 * The layout given on the getter differs from that of _DATE, and the setter checks neither.
	 */
	public void setDdO(String value) {
		this._DD_O = value;
	}

	public String getDepmodeO() {
		return this._DEPMODE_O;
	}

	public void setDepmodeO(String value) {
		this._DEPMODE_O = value;
	}

	public String getAtmseqO1() {
		return this._ATMSEQ_O1;
	}

	public void setAtmseqO1(String value) {
		this._ATMSEQ_O1 = value;
	}

	public String getAtmseqO2() {
		return this._ATMSEQ_O2;
	}

	public void setAtmseqO2(String value) {
		this._ATMSEQ_O2 = value;
	}

    /**
     * IN_TEXT
     */
	public String getInText() {
		return this._IN_TEXT;
	}

	public void setInText(String value) {
		this._IN_TEXT = value;
	}

    /**
     * Inquiry Account Currency(00:NT)
     */
	public String getCURCD01() {
		return this._CURCD01;
	}

	/**
	 * Sets slot 01 of the twenty account-currency codes.
	 */
	public void setCURCD01(String value) {
		this._CURCD01 = value;
	}

	public String getCURCD02() {
		return this._CURCD02;
	}

	public void setCURCD02(String value) {
		this._CURCD02 = value;
	}

	public String getCURCD03() {
		return this._CURCD03;
	}

	public void setCURCD03(String value) {
		this._CURCD03 = value;
	}

	public String getCURCD04() {
		return this._CURCD04;
	}

	public void setCURCD04(String value) {
		this._CURCD04 = value;
	}

	public String getCURCD05() {
		return this._CURCD05;
	}

	public void setCURCD05(String value) {
		this._CURCD05 = value;
	}

	public String getCURCD06() {
		return this._CURCD06;
	}

	public void setCURCD06(String value) {
		this._CURCD06 = value;
	}

	public String getCURCD07() {
		return this._CURCD07;
	}

	public void setCURCD07(String value) {
		this._CURCD07 = value;
	}

	public String getCURCD08() {
		return this._CURCD08;
	}

	public void setCURCD08(String value) {
		this._CURCD08 = value;
	}

	public String getCURCD09() {
		return this._CURCD09;
	}

	public void setCURCD09(String value) {
		this._CURCD09 = value;
	}

	public String getCURCD10() {
		return this._CURCD10;
	}

	public void setCURCD10(String value) {
		this._CURCD10 = value;
	}

	public String getCURCD11() {
		return this._CURCD11;
	}

	public void setCURCD11(String value) {
		this._CURCD11 = value;
	}

	public String getCURCD12() {
		return this._CURCD12;
	}

	public void setCURCD12(String value) {
		this._CURCD12 = value;
	}

	public String getCURCD13() {
		return this._CURCD13;
	}

	public void setCURCD13(String value) {
		this._CURCD13 = value;
	}

	public String getCURCD14() {
		return this._CURCD14;
	}

	public void setCURCD14(String value) {
		this._CURCD14 = value;
	}

	public String getCURCD15() {
		return this._CURCD15;
	}

	public void setCURCD15(String value) {
		this._CURCD15 = value;
	}

	public String getCURCD16() {
		return this._CURCD16;
	}

	public void setCURCD16(String value) {
		this._CURCD16 = value;
	}

	public String getCURCD17() {
		return this._CURCD17;
	}

	public void setCURCD17(String value) {
		this._CURCD17 = value;
	}

	public String getCURCD18() {
		return this._CURCD18;
	}

	public void setCURCD18(String value) {
		this._CURCD18 = value;
	}

	public String getCURCD19() {
		return this._CURCD19;
	}

	public void setCURCD19(String value) {
		this._CURCD19 = value;
	}

	public String getCURCD20() {
		return this._CURCD20;
	}

	public void setCURCD20(String value) {
		this._CURCD20 = value;
	}

    /**
     * 異行手續費 Y or N
     */
	public String getCHARGEFG() {
		return this._CHARGEFG;
	}

	/**
	 * The getter comment lists Y or N, but the setter stores any value.
	 */
	public void setCHARGEFG(String value) {
		this._CHARGEFG = value;
	}

    /**
     * AC FEE
     */
	public BigDecimal getACFEE() {
		return this._ACFEE;
	}

	public void setACFEE(BigDecimal value) {
		this._ACFEE = value;
	}

	public String getMARKETNM() {
		return this._MARKETNM;
	}

	public void setMARKETNM(String value) {
		this._MARKETNM = value;
	}

	public String getCNAME() {
		return this._CNAME;
	}

	public void setCNAME(String value) {
		this._CNAME = value;
	}

	public String getNAME() {
		return this._NAME;
	}

	public void setNAME(String value) {
		this._NAME = value;
	}

	public String getACTNO09() {
		return this._ACTNO09;
	}

	public void setACTNO09(String value) {
		this._ACTNO09 = value;
	}

	public String getACTNO10() {
		return this._ACTNO10;
	}

	public void setACTNO10(String value) {
		this._ACTNO10 = value;
	}

	public String getACTNO11() {
		return this._ACTNO11;
	}

	public void setACTNO11(String value) {
		this._ACTNO11 = value;
	}

	public String getACTNO12() {
		return this._ACTNO12;
	}

	public void setACTNO12(String value) {
		this._ACTNO12 = value;
	}

	public String getACTNO13() {
		return this._ACTNO13;
	}

	public void setACTNO13(String value) {
		this._ACTNO13 = value;
	}

	public String getACTNO14() {
		return this._ACTNO14;
	}

	public void setACTNO14(String value) {
		this._ACTNO14 = value;
	}

	public String getACTNO15() {
		return this._ACTNO15;
	}

	public void setACTNO15(String value) {
		this._ACTNO15 = value;
	}

	public String getACTNO16() {
		return this._ACTNO16;
	}

	public void setACTNO16(String value) {
		this._ACTNO16 = value;
	}

	public String getACTNO17() {
		return this._ACTNO17;
	}

	public void setACTNO17(String value) {
		this._ACTNO17 = value;
	}

	public String getACTNO18() {
		return this._ACTNO18;
	}

	public void setACTNO18(String value) {
		this._ACTNO18 = value;
	}

	public String getACTNO19() {
		return this._ACTNO19;
	}

	public void setACTNO19(String value) {
		this._ACTNO19 = value;
	}

	public String getACTNO20() {
		return this._ACTNO20;
	}

	public void setACTNO20(String value) {
		this._ACTNO20 = value;
	}

    /**
     * COIN
     */
	public String getCOIN() {
		// Returns the coin text, which is unrelated to the BigDecimal coin amounts.
		return this._COIN;
	}

	public void setCOIN(String value) {
		this._COIN = value;
	}

    /**
     * 交易電文機別
     */
	public String getMSGTYPE() {
		return this._MSGTYPE;
	}

	public void setMSGTYPE(String value) {
		this._MSGTYPE = value;
	}

    /**
     * 交易電文時間
     */
	public String getTimeS() {
		return this._TIME_S;
	}

	/**
	 * Sets only the start time. The end time in _TIME_E must be set separately.
	 */
	public void setTimeS(String value) {
		this._TIME_S = value;
	}

    /**
     * 交易回應時間
     */
	public String getTimeE() {
		return this._TIME_E;
	}

	public void setTimeE(String value) {
		this._TIME_E = value;
	}

    /**
     * 螢幕顯示訊息1
     */
	public String getMSG1() {
		return this._MSG1;
	}

	public void setMSG1(String value) {
		this._MSG1 = value;
	}

    /**
     * 螢幕顯示訊息2
     */
	public String getMSG2() {
		return this._MSG2;
	}

	public void setMSG2(String value) {
		this._MSG2 = value;
	}

	public String getWTRK2() {
		return this._WTRK2;
	}

	public void setWTRK2(String value) {
		this._WTRK2 = value;
	}

    /**
     * Track2-Data
     */
	public String getTRACK2() {
		return this._TRACK2;
	}

	public void setTRACK2(String value) {
		this._TRACK2 = value;
	}

	public String getWTRK1() {
		return this._WTRK1;
	}

	public void setWTRK1(String value) {
		this._WTRK1 = value;
	}

	public String getTRACK1() {
		return this._TRACK1;
	}

	public void setTRACK1(String value) {
		this._TRACK1 = value;
	}

    /**
     * I/C Card password
     */
	public String getICPIN() {
		return this._ICPIN;
	}

	/**
	 * Stores the value as given. It is returned unchanged by getICPIN.
	 */
	public void setICPIN(String value) {
		this._ICPIN = value;
	}

    /**
     * 首次換密檢查
     */
	public String getPWCHK() {
		return this._PWCHK;
	}

	/**
	 * Stores the check flag text as is.
	 */
	public void setPWCHK(String value) {
		this._PWCHK = value;
	}

	public BigDecimal getIRTCD01() {
		return this._IRTCD01;
	}

	/**
	 * Pair 01 of the fifteen IRTCD/INTRT pairs. The rate half is set through setINTRT01.
	 */
	public void setIRTCD01(BigDecimal value) {
		this._IRTCD01 = value;
	}

	public BigDecimal getINTRT01() {
		return this._INTRT01;
	}

	public void setINTRT01(BigDecimal value) {
		this._INTRT01 = value;
	}

	public BigDecimal getIRTCD02() {
		return this._IRTCD02;
	}

	public void setIRTCD02(BigDecimal value) {
		this._IRTCD02 = value;
	}

	public BigDecimal getINTRT02() {
		return this._INTRT02;
	}

	public void setINTRT02(BigDecimal value) {
		this._INTRT02 = value;
	}

	public BigDecimal getIRTCD03() {
		return this._IRTCD03;
	}

	public void setIRTCD03(BigDecimal value) {
		this._IRTCD03 = value;
	}

	public BigDecimal getINTRT03() {
		return this._INTRT03;
	}

	public void setINTRT03(BigDecimal value) {
		this._INTRT03 = value;
	}

	public BigDecimal getIRTCD04() {
		return this._IRTCD04;
	}

	public void setIRTCD04(BigDecimal value) {
		this._IRTCD04 = value;
	}

	public BigDecimal getINTRT04() {
		return this._INTRT04;
	}

	public void setINTRT04(BigDecimal value) {
		this._INTRT04 = value;
	}

	public BigDecimal getIRTCD05() {
		return this._IRTCD05;
	}

	public void setIRTCD05(BigDecimal value) {
		this._IRTCD05 = value;
	}

	public BigDecimal getINTRT05() {
		return this._INTRT05;
	}

	public void setINTRT05(BigDecimal value) {
		this._INTRT05 = value;
	}

	public BigDecimal getIRTCD06() {
		return this._IRTCD06;
	}

	public void setIRTCD06(BigDecimal value) {
		this._IRTCD06 = value;
	}

	public BigDecimal getINTRT06() {
		return this._INTRT06;
	}

	public void setINTRT06(BigDecimal value) {
		this._INTRT06 = value;
	}

	public BigDecimal getIRTCD07() {
		return this._IRTCD07;
	}

	public void setIRTCD07(BigDecimal value) {
		this._IRTCD07 = value;
	}

	public BigDecimal getINTRT07() {
		return this._INTRT07;
	}

	public void setINTRT07(BigDecimal value) {
		this._INTRT07 = value;
	}

	public BigDecimal getIRTCD08() {
		return this._IRTCD08;
	}

	public void setIRTCD08(BigDecimal value) {
		this._IRTCD08 = value;
	}

	public BigDecimal getINTRT08() {
		return this._INTRT08;
	}

	public void setINTRT08(BigDecimal value) {
		this._INTRT08 = value;
	}

	public BigDecimal getIRTCD09() {
		return this._IRTCD09;
	}

	public void setIRTCD09(BigDecimal value) {
		this._IRTCD09 = value;
	}

	public BigDecimal getINTRT09() {
		return this._INTRT09;
	}

	public void setINTRT09(BigDecimal value) {
		this._INTRT09 = value;
	}

	public BigDecimal getIRTCD10() {
		return this._IRTCD10;
	}

	public void setIRTCD10(BigDecimal value) {
		this._IRTCD10 = value;
	}

	public BigDecimal getINTRT10() {
		return this._INTRT10;
	}

	public void setINTRT10(BigDecimal value) {
		this._INTRT10 = value;
	}

	public BigDecimal getIRTCD11() {
		return this._IRTCD11;
	}

	public void setIRTCD11(BigDecimal value) {
		this._IRTCD11 = value;
	}

	public BigDecimal getINTRT11() {
		return this._INTRT11;
	}

	public void setINTRT11(BigDecimal value) {
		this._INTRT11 = value;
	}

	public BigDecimal getIRTCD12() {
		return this._IRTCD12;
	}

	public void setIRTCD12(BigDecimal value) {
		this._IRTCD12 = value;
	}

	public BigDecimal getINTRT12() {
		return this._INTRT12;
	}

	public void setINTRT12(BigDecimal value) {
		this._INTRT12 = value;
	}

	public BigDecimal getIRTCD13() {
		return this._IRTCD13;
	}

	public void setIRTCD13(BigDecimal value) {
		this._IRTCD13 = value;
	}

	public BigDecimal getINTRT13() {
		return this._INTRT13;
	}

	public void setINTRT13(BigDecimal value) {
		this._INTRT13 = value;
	}

	public BigDecimal getIRTCD14() {
		return this._IRTCD14;
	}

	public void setIRTCD14(BigDecimal value) {
		this._IRTCD14 = value;
	}

	public BigDecimal getINTRT14() {
		return this._INTRT14;
	}

	public void setINTRT14(BigDecimal value) {
		this._INTRT14 = value;
	}

	public BigDecimal getIRTCD15() {
		return this._IRTCD15;
	}

	public void setIRTCD15(BigDecimal value) {
		this._IRTCD15 = value;
	}

	public BigDecimal getINTRT15() {
		return this._INTRT15;
	}

	public void setINTRT15(BigDecimal value) {
		this._INTRT15 = value;
	}

	public BigDecimal getPRSNT01() {
		return this._PRSNT01;
	}

	public void setPRSNT01(BigDecimal value) {
		this._PRSNT01 = value;
	}

	public BigDecimal getPRSNT02() {
		return this._PRSNT02;
	}

	public void setPRSNT02(BigDecimal value) {
		this._PRSNT02 = value;
	}

	public BigDecimal getPRSNT03() {
		return this._PRSNT03;
	}

	public void setPRSNT03(BigDecimal value) {
		this._PRSNT03 = value;
	}

	public BigDecimal getPRSNT04() {
		return this._PRSNT04;
	}

	public void setPRSNT04(BigDecimal value) {
		this._PRSNT04 = value;
	}

    /**
     * ATM ACTIVE(C39 1000)提款張數
     */
	public BigDecimal getCWDCNT() {
		return this._CWDCNT;
	}

	public void setCWDCNT(BigDecimal value) {
		this._CWDCNT = value;
	}

    /**
     * ATM ACTIVE(C39 1000) 轉帳金額
     */
	public BigDecimal getTFRAMT() {
		return this._TFRAMT;
	}

	public void setTFRAMT(BigDecimal value) {
		this._TFRAMT = value;
	}

    /**
     * ATM ACTIVE(C39 1000)轉帳筆數
     */
	public BigDecimal getTFRCNT() {
		return this._TFRCNT;
	}

	public void setTFRCNT(BigDecimal value) {
		this._TFRCNT = value;
	}

    /**
     * ATM ACTIVE(C39 1000)入帳金額
     */
	public BigDecimal getDEPAMT() {
		return this._DEPAMT;
	}

	public void setDEPAMT(BigDecimal value) {
		this._DEPAMT = value;
	}

    /**
     * ATM ACTIVE(C39 1000)入帳筆數
     */
	public BigDecimal getDEPCNT() {
		return this._DEPCNT;
	}

	public void setDEPCNT(BigDecimal value) {
		this._DEPCNT = value;
	}

    /**
     * ATM ACTIVE(C39 1000)繳款金額
     */
	public BigDecimal getPAYAMT() {
		return this._PAYAMT;
	}

	public void setPAYAMT(BigDecimal value) {
		this._PAYAMT = value;
	}

    /**
     * ATM ACTIVE(C39 1000)繳款筆數
     */
	public BigDecimal getPAYCNT() {
		return this._PAYCNT;
	}

	public void setPAYCNT(BigDecimal value) {
		this._PAYCNT = value;
	}

	public BigDecimal getRETAIN() {
		return this._RETAIN;
	}

	/**
	 * Accepts any BigDecimal, including negative values or null.
	 */
	public void setRETAIN(BigDecimal value) {
		this._RETAIN = value;
	}

    /**
     * ATM LAST BAL. (C39 3000)提款金額
     */
	public BigDecimal getLCWDAMT() {
		return this._LCWDAMT;
	}

	public void setLCWDAMT(BigDecimal value) {
		this._LCWDAMT = value;
	}

    /**
     * ATM LAST BAL. (C39 3000)提款筆數
     */
	public BigDecimal getLCWDCNT() {
		return this._LCWDCNT;
	}

	public void setLCWDCNT(BigDecimal value) {
		this._LCWDCNT = value;
	}

    /**
     * ATM LAST BAL.(C39 3000) 入帳金額
     */
	public BigDecimal getLDEPAMT() {
		return this._LDEPAMT;
	}

	public void setLDEPAMT(BigDecimal value) {
		this._LDEPAMT = value;
	}

    /**
     * ATM LAST BAL.(C39 3000) 入帳筆數
     */
	public BigDecimal getLDEPCNT() {
		return this._LDEPCNT;
	}

	public void setLDEPCNT(BigDecimal value) {
		this._LDEPCNT = value;
	}

    /**
     * ATM LAST BAL.(C39 3000) 轉帳金額
     */
	public BigDecimal getLTFRAMT() {
		return this._LTFRAMT;
	}

	public void setLTFRAMT(BigDecimal value) {
		this._LTFRAMT = value;
	}

    /**
     * ATM LAST BAL.(C39 3000) 轉帳筆數
     */
	public BigDecimal getLTFRCNT() {
		return this._LTFRCNT;
	}

	public void setLTFRCNT(BigDecimal value) {
		this._LTFRCNT = value;
	}

    /**
     * ATM LAST BAL.(C39 3000) 繳款金額
     */
	public BigDecimal getLPAYAMT() {
		return this._LPAYAMT;
	}

	public void setLPAYAMT(BigDecimal value) {
		this._LPAYAMT = value;
	}

    /**
     * ATM LAST BAL.(C39 3000) 繳款筆數
     */
	public BigDecimal getLPAYCNT() {
		return this._LPAYCNT;
	}

	public void setLPAYCNT(BigDecimal value) {
		this._LPAYCNT = value;
	}

	public BigDecimal getLLEFT01() {
		return this._LLEFT01;
	}

	public void setLLEFT01(BigDecimal value) {
		this._LLEFT01 = value;
	}

	public BigDecimal getLLEFT02() {
		return this._LLEFT02;
	}

	public void setLLEFT02(BigDecimal value) {
		this._LLEFT02 = value;
	}

	public BigDecimal getLLEFT03() {
		return this._LLEFT03;
	}

	public void setLLEFT03(BigDecimal value) {
		this._LLEFT03 = value;
	}

	public BigDecimal getLLEFT04() {
		return this._LLEFT04;
	}

	public void setLLEFT04(BigDecimal value) {
		this._LLEFT04 = value;
	}

    /**
     * ATM TOTAL BAL. (C39 4000)提款金額
     */
	public BigDecimal getTCWDAMT() {
		return this._TCWDAMT;
	}

	public void setTCWDAMT(BigDecimal value) {
		this._TCWDAMT = value;
	}

    /**
     * ATM TOTAL BAL.(C39 4000) 提款筆數
     */
	public BigDecimal getTCWDCNT() {
		return this._TCWDCNT;
	}

	public void setTCWDCNT(BigDecimal value) {
		this._TCWDCNT = value;
	}

    /**
     * ATM TOTAL BAL.(C39 4000) 入帳金額
     */
	public BigDecimal getTDEPAMT() {
		return this._TDEPAMT;
	}

	public void setTDEPAMT(BigDecimal value) {
		this._TDEPAMT = value;
	}

    /**
     * ATM TOTAL BAL.(C39 4000) 入帳筆數
     */
	public BigDecimal getTDEPCNT() {
		return this._TDEPCNT;
	}

	public void setTDEPCNT(BigDecimal value) {
		this._TDEPCNT = value;
	}

    /**
     * ATM TOTAL BAL.(C39 4000) 轉帳金額
     */
	public BigDecimal getTTFRAMT() {
		return this._TTFRAMT;
	}

	public void setTTFRAMT(BigDecimal value) {
		this._TTFRAMT = value;
	}

    /**
     * ATM TOTAL BAL.(C39 4000) 轉帳筆數
     */
	public BigDecimal getTTFRCNT() {
		return this._TTFRCNT;
	}

	public void setTTFRCNT(BigDecimal value) {
		this._TTFRCNT = value;
	}

    /**
     * ATM TOTAL BAL.(C39 4000) 繳款金額
     */
	public BigDecimal getTPAYAMT() {
		return this._TPAYAMT;
	}

	public void setTPAYAMT(BigDecimal value) {
		this._TPAYAMT = value;
	}

    /**
     * ATM TOTAL BAL.(C39 4000) 繳款筆數
     */
	public BigDecimal getTPAYCNT() {
		return this._TPAYCNT;
	}

	public void setTPAYCNT(BigDecimal value) {
		this._TPAYCNT = value;
	}

    /**
     * ATM TOTAL BAL.(C39 4000)換鈔次數
     */
	public BigDecimal getRFNTCNT() {
		return this._RFNTCNT;
	}

	public void setRFNTCNT(BigDecimal value) {
		this._RFNTCNT = value;
	}

    /**
     * ATM TOTAL BAL.(C39 4000)外幣換美金次數
     */
	public BigDecimal getRFUSCNT() {
		return this._RFUSCNT;
	}

	public void setRFUSCNT(BigDecimal value) {
		this._RFUSCNT = value;
	}

    /**
     * ATM TOTAL BAL.(C39 4000)外幣換港幣次數
     */
	public BigDecimal getRFHKCNT() {
		return this._RFHKCNT;
	}

	public void setRFHKCNT(BigDecimal value) {
		this._RFHKCNT = value;
	}

    /**
     * ATM TOTAL BAL.(C39 4000)外幣換日圓次數
     */
	public BigDecimal getRFJPCNT() {
		return this._RFJPCNT;
	}

	public void setRFJPCNT(BigDecimal value) {
		this._RFJPCNT = value;
	}

    /**
     * ATM ACTIVE(C39 1000)Last 交易金額
     */
	public BigDecimal getLUSDAMT() {
		return this._LUSDAMT;
	}

	public void setLUSDAMT(BigDecimal value) {
		this._LUSDAMT = value;
	}

    /**
     * ATM ACTIVE(C39 1000)Last 交易筆數
     */
	public BigDecimal getLUSDCNT() {
		return this._LUSDCNT;
	}

	public void setLUSDCNT(BigDecimal value) {
		this._LUSDCNT = value;
	}

    /**
     * ATM ACTIVE(C39 1000)Last 交易金額
     */
	public BigDecimal getLHKDAMT() {
		return this._LHKDAMT;
	}

	public void setLHKDAMT(BigDecimal value) {
		this._LHKDAMT = value;
	}

    /**
     * ATM ACTIVE(C39 1000)Last 交易筆數
     */
	public BigDecimal getLHKDCNT() {
		return this._LHKDCNT;
	}

	public void setLHKDCNT(BigDecimal value) {
		this._LHKDCNT = value;
	}

    /**
     * ATM ACTIVE(C39 1000)Last 交易金額
     */
	public BigDecimal getLJPYAMT() {
		return this._LJPYAMT;
	}

	public void setLJPYAMT(BigDecimal value) {
		this._LJPYAMT = value;
	}

    /**
     * ATM ACTIVE(C39 1000)Last 交易筆數
     */
	public BigDecimal getLJPYCNT() {
		return this._LJPYCNT;
	}

	public void setLJPYCNT(BigDecimal value) {
		this._LJPYCNT = value;
	}

	public BigDecimal getTUSDAMT() {
		return this._TUSDAMT;
	}

	public void setTUSDAMT(BigDecimal value) {
		this._TUSDAMT = value;
	}

	public BigDecimal getTUSDCNT() {
		return this._TUSDCNT;
	}

	public void setTUSDCNT(BigDecimal value) {
		this._TUSDCNT = value;
	}

	public BigDecimal getTHKDAMT() {
		return this._THKDAMT;
	}

	public void setTHKDAMT(BigDecimal value) {
		this._THKDAMT = value;
	}

	public BigDecimal getTHKDCNT() {
		return this._THKDCNT;
	}

	public void setTHKDCNT(BigDecimal value) {
		this._THKDCNT = value;
	}

	public BigDecimal getTJPYAMT() {
		return this._TJPYAMT;
	}

	public void setTJPYAMT(BigDecimal value) {
		this._TJPYAMT = value;
	}

	public BigDecimal getTJPYCNT() {
		return this._TJPYCNT;
	}

	public void setTJPYCNT(BigDecimal value) {
		this._TJPYCNT = value;
	}

	public BigDecimal getPRSNT05() {
		return this._PRSNT05;
	}

	public void setPRSNT05(BigDecimal value) {
		this._PRSNT05 = value;
	}

	public BigDecimal getPRSNT06() {
		return this._PRSNT06;
	}

	public void setPRSNT06(BigDecimal value) {
		this._PRSNT06 = value;
	}

	public BigDecimal getPRSNT07() {
		return this._PRSNT07;
	}

	public void setPRSNT07(BigDecimal value) {
		this._PRSNT07 = value;
	}

	public BigDecimal getPRSNT08() {
		return this._PRSNT08;
	}

	public void setPRSNT08(BigDecimal value) {
		this._PRSNT08 = value;
	}

	public BigDecimal getLLEFT05() {
		return this._LLEFT05;
	}

	public void setLLEFT05(BigDecimal value) {
		this._LLEFT05 = value;
	}

	public BigDecimal getLLEFT06() {
		return this._LLEFT06;
	}

	public void setLLEFT06(BigDecimal value) {
		this._LLEFT06 = value;
	}

	public BigDecimal getLLEFT07() {
		return this._LLEFT07;
	}

	public void setLLEFT07(BigDecimal value) {
		this._LLEFT07 = value;
	}

	public BigDecimal getLLEFT08() {
		return this._LLEFT08;
	}

	public void setLLEFT08(BigDecimal value) {
		this._LLEFT08 = value;
	}

    /**
     * C 39 Table
     */
	public String getTABLE() {
		return this._TABLE;
	}

	/**
	 * Stores the table text as given.
	 */
	public void setTABLE(String value) {
		this._TABLE = value;
	}

    /**
     * ATM LAST BAL. (C39 3000) 提款金額
     */
	public BigDecimal getLCNYAMT() {
		return this._LCNYAMT;
	}

	public void setLCNYAMT(BigDecimal value) {
		this._LCNYAMT = value;
	}

    /**
     * ATM LAST BAL.(C39 3000) 提款筆數
     */
	public BigDecimal getLCNYCNT() {
		return this._LCNYCNT;
	}

	public void setLCNYCNT(BigDecimal value) {
		this._LCNYCNT = value;
	}

    /**
     * ATM TOTAL BAL.(C39 4000) 提款金額
     */
	public BigDecimal getTCNYAMT() {
		return this._TCNYAMT;
	}

	public void setTCNYAMT(BigDecimal value) {
		this._TCNYAMT = value;
	}

    /**
     * ATM TOTAL BAL.(C39 4000) 提款筆數
     */
	public BigDecimal getTCNYCNT() {
		return this._TCNYCNT;
	}

	public void setTCNYCNT(BigDecimal value) {
		this._TCNYCNT = value;
	}

    /**
     * 發行外幣
     */
	public String getCURRENCY01() {
		return this._CURRENCY01;
	}

	public void setCURRENCY01(String value) {
		this._CURRENCY01 = value;
	}

	public String getCURRENCY02() {
		return this._CURRENCY02;
	}

	public void setCURRENCY02(String value) {
		this._CURRENCY02 = value;
	}

	public String getCURRENCY03() {
		return this._CURRENCY03;
	}

	public void setCURRENCY03(String value) {
		this._CURRENCY03 = value;
	}

	public String getCURRENCY04() {
		return this._CURRENCY04;
	}

	public void setCURRENCY04(String value) {
		this._CURRENCY04 = value;
	}

	public String getCURRENCY05() {
		return this._CURRENCY05;
	}

	public void setCURRENCY05(String value) {
		this._CURRENCY05 = value;
	}

	public String getCURRENCY06() {
		return this._CURRENCY06;
	}

	public void setCURRENCY06(String value) {
		this._CURRENCY06 = value;
	}

	public String getCURRENCY07() {
		return this._CURRENCY07;
	}

	public void setCURRENCY07(String value) {
		this._CURRENCY07 = value;
	}

	public String getCURRENCY08() {
		return this._CURRENCY08;
	}

	public void setCURRENCY08(String value) {
		this._CURRENCY08 = value;
	}

    /**
     * 發行外幣boxA
     */
	public String getCSHCUR() {
		return this._CSHCUR;
	}

	public void setCSHCUR(String value) {
		this._CSHCUR = value;
	}

	public BigDecimal getCASHCNT() {
		return this._CASHCNT;
	}

	public void setCASHCNT(BigDecimal value) {
		this._CASHCNT = value;
	}

	public BigDecimal getCASHAMT() {
		return this._CASHAMT;
	}

	public void setCASHAMT(BigDecimal value) {
		this._CASHAMT = value;
	}

    /**
     * 發行外幣boxB
     */
	public String getLCSHCUR() {
		return this._LCSHCUR;
	}

	public void setLCSHCUR(String value) {
		this._LCSHCUR = value;
	}

    /**
     * ATM LAST BAL.(C39 3000) 入帳筆數(外幣)
     */
	public BigDecimal getLCASHCNT() {
		return this._LCASHCNT;
	}

	public void setLCASHCNT(BigDecimal value) {
		this._LCASHCNT = value;
	}

    /**
     * ATM LAST BAL.(C39 3000) 入帳金額(外幣)
     */
	public BigDecimal getLCASHAMT() {
		return this._LCASHAMT;
	}

	public void setLCASHAMT(BigDecimal value) {
		this._LCASHAMT = value;
	}

    /**
     * 發行外幣boxC
     */
	public String getTCSHCUR() {
		return this._TCSHCUR;
	}

	public void setTCSHCUR(String value) {
		this._TCSHCUR = value;
	}

    /**
     * ATM TOTAL BAL.(C39 4000) 提款筆數(外幣)
     */
	public BigDecimal getTCASHCNT() {
		return this._TCASHCNT;
	}

	public void setTCASHCNT(BigDecimal value) {
		this._TCASHCNT = value;
	}

    /**
     * ATM TOTAL BAL.(C39 4000) 提款金額(外幣)
     */
	public BigDecimal getTCASHAMT() {
		return this._TCASHAMT;
	}

	public void setTCASHAMT(BigDecimal value) {
		this._TCASHAMT = value;
	}

    /**
     * Channel Vendor
     */
	public String getVENDOR() {
		return this._VENDOR;
	}

	public void setVENDOR(String value) {
		this._VENDOR = value;
	}

    /**
     * REGION
     */
	public String getCOUNTRY() {
		return this._COUNTRY;
	}

	public void setCOUNTRY(String value) {
		this._COUNTRY = value;
	}

    /**
     * EJ FILE NAME
     */
	public String getFILENAME() {
		return this._FILENAME;
	}

	public void setFILENAME(String value) {
		this._FILENAME = value;
	}

    /**
     * ATM LAST BAL. (C39 3000) 入金幣數 Last
     */
	public BigDecimal getLDCOINCNT() {
		return this._LDCOINCNT;
	}

	public void setLDCOINCNT(BigDecimal value) {
		this._LDCOINCNT = value;
	}

    /**
     * ATM LAST BAL. (C39 3000) 入金金額 Last
     */
	public BigDecimal getLDCOINAMT() {
		return this._LDCOINAMT;
	}

	public void setLDCOINAMT(BigDecimal value) {
		this._LDCOINAMT = value;
	}

    /**
     * ATM TOTAL BAL. (C39 4000) 入金幣數 Total
     */
	public BigDecimal getTDCOINCNT() {
		return this._TDCOINCNT;
	}

	public void setTDCOINCNT(BigDecimal value) {
		this._TDCOINCNT = value;
	}

    /**
     * ATM TOTAL BAL. (C39 4000) 入金金額 Total
     */
	public BigDecimal getTDCOINAMT() {
		return this._TDCOINAMT;
	}

	public void setTDCOINAMT(BigDecimal value) {
		this._TDCOINAMT = value;
	}

    /**
     * ATM ACTIVE(C39 1000) 入金幣數 Last
     */
	public BigDecimal getDCOINCNT() {
		return this._DCOINCNT;
	}

	public void setDCOINCNT(BigDecimal value) {
		this._DCOINCNT = value;
	}

    /**
     * ATM ACTIVE(C39 1000) 入金金額 Last
     */
	public BigDecimal getDCOINAMT() {
		return this._DCOINAMT;
	}

	public void setDCOINAMT(BigDecimal value) {
		this._DCOINAMT = value;
	}

    /**
     * ATM LAST BAL. (C39 3000) 出金幣數 Last
     */
	public BigDecimal getLWCOINCNT() {
		return this._LWCOINCNT;
	}

	public void setLWCOINCNT(BigDecimal value) {
		this._LWCOINCNT = value;
	}

    /**
     * ATM LAST BAL. (C39 3000) 出金金額 Last
     */
	public BigDecimal getLWCOINAMT() {
		return this._LWCOINAMT;
	}

	public void setLWCOINAMT(BigDecimal value) {
		this._LWCOINAMT = value;
	}

    /**
     * ATM TOTAL BAL. (C39 4000) 出金幣數 Total
     */
	public BigDecimal getTWCOINCNT() {
		return this._TWCOINCNT;
	}

	public void setTWCOINCNT(BigDecimal value) {
		this._TWCOINCNT = value;
	}

    /**
     * ATM TOTAL BAL. (C39 4000) 出金金額 Total
     */
	public BigDecimal getTWCOINAMT() {
		return this._TWCOINAMT;
	}

	public void setTWCOINAMT(BigDecimal value) {
		this._TWCOINAMT = value;
	}

    /**
     * ATM ACTIVE(C39 1000) 出金幣數 Last
     */
	public BigDecimal getWCOINCNT() {
		return this._WCOINCNT;
	}

	public void setWCOINCNT(BigDecimal value) {
		this._WCOINCNT = value;
	}

    /**
     * ATM ACTIVE(C39 1000) 出金金額 Last
     */
	public BigDecimal getWCOINAMT() {
		return this._WCOINAMT;
	}

	public void setWCOINAMT(BigDecimal value) {
		this._WCOINAMT = value;
	}

    /**
     * 總出金金額
     */
	public BigDecimal getCWDAMT() {
		return this._CWDAMT;
	}

	/**
	 * Sets _CWDAMT only. setCDWAMT is the setter for the similarly named _CDWAMT.
	 */
	public void setCWDAMT(BigDecimal value) {
		this._CWDAMT = value;
	}

    /**
     * Last Total (外幣)
     */
	public String getLCURRENCY01() {
		return this._LCURRENCY01;
	}

	public void setLCURRENCY01(String value) {
		this._LCURRENCY01 = value;
	}

	public BigDecimal getLCWDCT01() {
		return this._LCWDCT01;
	}

	public void setLCWDCT01(BigDecimal value) {
		this._LCWDCT01 = value;
	}

	public BigDecimal getLCWDAT01() {
		return this._LCWDAT01;
	}

	public void setLCWDAT01(BigDecimal value) {
		this._LCWDAT01 = value;
	}

	public String getLCURRENCY02() {
		return this._LCURRENCY02;
	}

	public void setLCURRENCY02(String value) {
		this._LCURRENCY02 = value;
	}

	public BigDecimal getLCWDCT02() {
		return this._LCWDCT02;
	}

	public void setLCWDCT02(BigDecimal value) {
		this._LCWDCT02 = value;
	}

	public BigDecimal getLCWDAT02() {
		return this._LCWDAT02;
	}

	public void setLCWDAT02(BigDecimal value) {
		this._LCWDAT02 = value;
	}

	public String getLCURRENCY03() {
		return this._LCURRENCY03;
	}

	public void setLCURRENCY03(String value) {
		this._LCURRENCY03 = value;
	}

	public BigDecimal getLCWDCT03() {
		return this._LCWDCT03;
	}

	public void setLCWDCT03(BigDecimal value) {
		this._LCWDCT03 = value;
	}

	public BigDecimal getLCWDAT03() {
		return this._LCWDAT03;
	}

	public void setLCWDAT03(BigDecimal value) {
		this._LCWDAT03 = value;
	}

	public String getLCURRENCY04() {
		return this._LCURRENCY04;
	}

	public void setLCURRENCY04(String value) {
		this._LCURRENCY04 = value;
	}

	public BigDecimal getLCWDCT04() {
		return this._LCWDCT04;
	}

	public void setLCWDCT04(BigDecimal value) {
		this._LCWDCT04 = value;
	}

	public BigDecimal getLCWDAT04() {
		return this._LCWDAT04;
	}

	public void setLCWDAT04(BigDecimal value) {
		this._LCWDAT04 = value;
	}

	public String getLCURRENCY05() {
		return this._LCURRENCY05;
	}

	public void setLCURRENCY05(String value) {
		this._LCURRENCY05 = value;
	}

	public BigDecimal getLCWDCT05() {
		return this._LCWDCT05;
	}

	public void setLCWDCT05(BigDecimal value) {
		this._LCWDCT05 = value;
	}

	public BigDecimal getLCWDAT05() {
		return this._LCWDAT05;
	}

	public void setLCWDAT05(BigDecimal value) {
		this._LCWDAT05 = value;
	}

	public String getLCURRENCY06() {
		return this._LCURRENCY06;
	}

	public void setLCURRENCY06(String value) {
		this._LCURRENCY06 = value;
	}

	public BigDecimal getLCWDCT06() {
		return this._LCWDCT06;
	}

	public void setLCWDCT06(BigDecimal value) {
		this._LCWDCT06 = value;
	}

	public BigDecimal getLCWDAT06() {
		return this._LCWDAT06;
	}

	public void setLCWDAT06(BigDecimal value) {
		this._LCWDAT06 = value;
	}

	public String getLCURRENCY07() {
		return this._LCURRENCY07;
	}

	public void setLCURRENCY07(String value) {
		this._LCURRENCY07 = value;
	}

	public BigDecimal getLCWDCT07() {
		return this._LCWDCT07;
	}

	public void setLCWDCT07(BigDecimal value) {
		this._LCWDCT07 = value;
	}

	public BigDecimal getLCWDAT07() {
		return this._LCWDAT07;
	}

	public void setLCWDAT07(BigDecimal value) {
		this._LCWDAT07 = value;
	}

	public String getLCURRENCY08() {
		return this._LCURRENCY08;
	}

	public void setLCURRENCY08(String value) {
		this._LCURRENCY08 = value;
	}

	public BigDecimal getLCWDCT08() {
		return this._LCWDCT08;
	}

	public void setLCWDCT08(BigDecimal value) {
		this._LCWDCT08 = value;
	}

	public BigDecimal getLCWDAT08() {
		return this._LCWDAT08;
	}

	public void setLCWDAT08(BigDecimal value) {
		this._LCWDAT08 = value;
	}

    /**
     * TOTAL Total (外幣)
     */
	public String getTCURRENCY01() {
		return this._TCURRENCY01;
	}

	public void setTCURRENCY01(String value) {
		this._TCURRENCY01 = value;
	}

	public BigDecimal getTCWDCT01() {
		return this._TCWDCT01;
	}

	public void setTCWDCT01(BigDecimal value) {
		this._TCWDCT01 = value;
	}

	public BigDecimal getTCWDAT01() {
		return this._TCWDAT01;
	}

	public void setTCWDAT01(BigDecimal value) {
		this._TCWDAT01 = value;
	}

	public String getTCURRENCY02() {
		return this._TCURRENCY02;
	}

	public void setTCURRENCY02(String value) {
		this._TCURRENCY02 = value;
	}

	public BigDecimal getTCWDCT02() {
		return this._TCWDCT02;
	}

	public void setTCWDCT02(BigDecimal value) {
		this._TCWDCT02 = value;
	}

	public BigDecimal getTCWDAT02() {
		return this._TCWDAT02;
	}

	public void setTCWDAT02(BigDecimal value) {
		this._TCWDAT02 = value;
	}

	public String getTCURRENCY03() {
		return this._TCURRENCY03;
	}

	public void setTCURRENCY03(String value) {
		this._TCURRENCY03 = value;
	}

	public BigDecimal getTCWDCT03() {
		return this._TCWDCT03;
	}

	public void setTCWDCT03(BigDecimal value) {
		this._TCWDCT03 = value;
	}

	public BigDecimal getTCWDAT03() {
		return this._TCWDAT03;
	}

	public void setTCWDAT03(BigDecimal value) {
		this._TCWDAT03 = value;
	}

	public String getTCURRENCY04() {
		return this._TCURRENCY04;
	}

	public void setTCURRENCY04(String value) {
		this._TCURRENCY04 = value;
	}

	public BigDecimal getTCWDCT04() {
		return this._TCWDCT04;
	}

	public void setTCWDCT04(BigDecimal value) {
		this._TCWDCT04 = value;
	}

	public BigDecimal getTCWDAT04() {
		return this._TCWDAT04;
	}

	public void setTCWDAT04(BigDecimal value) {
		this._TCWDAT04 = value;
	}

	public String getTCURRENCY05() {
		return this._TCURRENCY05;
	}

	public void setTCURRENCY05(String value) {
		this._TCURRENCY05 = value;
	}

	public BigDecimal getTCWDCT05() {
		return this._TCWDCT05;
	}

	public void setTCWDCT05(BigDecimal value) {
		this._TCWDCT05 = value;
	}

	public BigDecimal getTCWDAT05() {
		return this._TCWDAT05;
	}

	public void setTCWDAT05(BigDecimal value) {
		this._TCWDAT05 = value;
	}

	public String getTCURRENCY06() {
		return this._TCURRENCY06;
	}

	public void setTCURRENCY06(String value) {
		this._TCURRENCY06 = value;
	}

	public BigDecimal getTCWDCT06() {
		return this._TCWDCT06;
	}

	public void setTCWDCT06(BigDecimal value) {
		this._TCWDCT06 = value;
	}

	public BigDecimal getTCWDAT06() {
		return this._TCWDAT06;
	}

	public void setTCWDAT06(BigDecimal value) {
		this._TCWDAT06 = value;
	}

	public String getTCURRENCY07() {
		return this._TCURRENCY07;
	}

	public void setTCURRENCY07(String value) {
		this._TCURRENCY07 = value;
	}

	public BigDecimal getTCWDCT07() {
		return this._TCWDCT07;
	}

	public void setTCWDCT07(BigDecimal value) {
		this._TCWDCT07 = value;
	}

	public BigDecimal getTCWDAT07() {
		return this._TCWDAT07;
	}

	public void setTCWDAT07(BigDecimal value) {
		this._TCWDAT07 = value;
	}

	public String getTCURRENCY08() {
		return this._TCURRENCY08;
	}

	public void setTCURRENCY08(String value) {
		this._TCURRENCY08 = value;
	}

	public BigDecimal getTCWDCT08() {
		return this._TCWDCT08;
	}

	public void setTCWDCT08(BigDecimal value) {
		this._TCWDCT08 = value;
	}

	public BigDecimal getTCWDAT08() {
		return this._TCWDAT08;
	}

	public void setTCWDAT08(BigDecimal value) {
		this._TCWDAT08 = value;
	}

    /**
     * 回應碼 '0000' 繼續交易 其他 拒絕交易
     */
	public String getRSCODE() {
		return this._RSCODE;
	}

	/**
	 * Stores the response code. Nothing here acts on it or mirrors it into _REJCD.
	 */
	public void setRSCODE(String value) {
		this._RSCODE = value;
	}

    /**
     * 回應主機DATE  格式：MMDDYY
     */
	public String getTXDATE() {
		return this._TXDATE;
	}

	/**
	 * Stores the host date text in the given order. No layout check runs.
	 */
	public void setTXDATE(String value) {
		this._TXDATE = value;
	}

    /**
     * 回應主機NO
     */
	public String getATMNO() {
		return this._ATMNO;
	}

	public void setATMNO(String value) {
		this._ATMNO = value;
	}

    /**
     * NWDSEQ
     */
	public String getNWDSEQ() {
		return this._NWDSEQ;
	}

	public void setNWDSEQ(String value) {
		this._NWDSEQ = value;
	}

    /**
     * NWSTAT
     */
	public String getNWSTAT() {
		return this._NWSTAT;
	}

	public void setNWSTAT(String value) {
		this._NWSTAT = value;
	}

    /**
     * 回應幣箱資訊
     */
	public String getCoinArea() {
		return this._COIN_AREA;
	}

	public void setCoinArea(String value) {
		this._COIN_AREA = value;
	}

    /**
     * 回應管理幣箱資訊
     */
	public String getAdmcoinArea() {
		return this._ADMCOIN_AREA;
	}

	public void setAdmcoinArea(String value) {
		this._ADMCOIN_AREA = value;
	}

    /**
     * CASHAMT   AMOUNT
     */
	public BigDecimal getCASHWAMT() {
		return this._CASHWAMT;
	}

	public void setCASHWAMT(BigDecimal value) {
		this._CASHWAMT = value;
	}

    /**
     * COINAMT   AMOUNT
     */
	public BigDecimal getCOINWAMT() {
		return this._COINWAMT;
	}

	/**
	 * Sets _COINWAMT, not _COINAMT, despite the identical getter comments.
	 */
	public void setCOINWAMT(BigDecimal value) {
		this._COINWAMT = value;
	}

    /**
     * COINAMT   AMOUNT
     */
	public BigDecimal getCOINAMT() {
		return this._COINAMT;
	}

	public void setCOINAMT(BigDecimal value) {
		this._COINAMT = value;
	}

    /**
     * PAYTYPE
     */
	public BigDecimal getPAYTYPE() {
		return this._PAYTYPE;
	}

	/**
	 * Storing a code as BigDecimal drops leading zeros, so setting new BigDecimal("02") reads back
	 * as 2.
	 */
	public void setPAYTYPE(BigDecimal value) {
		this._PAYTYPE = value;
	}

    /**
     * 繳款結果
     */
	public String getRESULT() {
		return this._RESULT;
	}

	public void setRESULT(String value) {
		this._RESULT = value;
	}

    /**
     * 回應帳號
     */
	public String getACRESULT() {
		return this._ACRESULT;
	}

	public void setACRESULT(String value) {
		this._ACRESULT = value;
	}

    /**
     * 查詢結果
     */
	public String getACCSTAT() {
		return this._ACCSTAT;
	}

	public void setACCSTAT(String value) {
		this._ACCSTAT = value;
	}

    /**
     * Encrypt value count
     */
	public String getENCNT() {
		return this._ENCNT;
	}

	/**
	 * The count text is not checked against how many ENVALUE slots are set.
	 */
	public void setENCNT(String value) {
		this._ENCNT = value;
	}

    /**
     * Encrypt Value
     */
	public String getENVALUE1() {
		return this._ENVALUE1;
	}

	public void setENVALUE1(String value) {
		this._ENVALUE1 = value;
	}

	public String getENVALUE2() {
		return this._ENVALUE2;
	}

	public void setENVALUE2(String value) {
		this._ENVALUE2 = value;
	}

	public String getENVALUE3() {
		return this._ENVALUE3;
	}

	public void setENVALUE3(String value) {
		this._ENVALUE3 = value;
	}

	public String getENVALUE4() {
		return this._ENVALUE4;
	}

	public void setENVALUE4(String value) {
		this._ENVALUE4 = value;
	}

	public String getENVALUE5() {
		return this._ENVALUE5;
	}

	public void setENVALUE5(String value) {
		this._ENVALUE5 = value;
	}

    /**
     * Transparent value count
     */
	public String getTRCNT() {
		return this._TRCNT;
	}

	/**
	 * The count text is not checked against how many TRVALUE slots are set.
	 */
	public void setTRCNT(String value) {
		this._TRCNT = value;
	}

    /**
     * Transparent Value
     */
	public String getTRVALUE1() {
		return this._TRVALUE1;
	}

	public void setTRVALUE1(String value) {
		this._TRVALUE1 = value;
	}

	public String getTRVALUE2() {
		return this._TRVALUE2;
	}

	public void setTRVALUE2(String value) {
		this._TRVALUE2 = value;
	}

	public String getTRVALUE3() {
		return this._TRVALUE3;
	}

	public void setTRVALUE3(String value) {
		this._TRVALUE3 = value;
	}

	public String getTRVALUE4() {
		return this._TRVALUE4;
	}

	public void setTRVALUE4(String value) {
		this._TRVALUE4 = value;
	}

	public String getTRVALUE5() {
		return this._TRVALUE5;
	}

	public void setTRVALUE5(String value) {
		this._TRVALUE5 = value;
	}

    /**
     * TAC：Transacion Code
     */
	public String getTAC() {
		return this._TAC;
	}

	public void setTAC(String value) {
		this._TAC = value;
	}

    /**
     * IDTYPE：HCE_YTYPE
     */
	public String getIDTYPE() {
		return this._IDTYPE;
	}

	/**
	 * Stores the identifier type text as given.
	 */
	public void setIDTYPE(String value) {
		this._IDTYPE = value;
	}

    /**
     * PAYCNO：繳款帳號 (卡號or帳號)
     */
	public String getPAYCNO() {
		return this._PAYCNO;
	}

	public void setPAYCNO(String value) {
		this._PAYCNO = value;
	}

    /**
     * DUEDATE：應繳總額繳款期限
     */
	public String getDUEDATE() {
		return this._DUEDATE;
	}

	/**
	 * Stores the due-date text. No date check runs.
	 */
	public void setDUEDATE(String value) {
		this._DUEDATE = value;
	}

    /**
     * STMTDATE：總結單日
     */
	public String getSTMTDATE() {
		return this._STMTDATE;
	}

	public void setSTMTDATE(String value) {
		this._STMTDATE = value;
	}

    /**
     * LPYMTDT：上期繳款日期
     */
	public String getLPYMTDT() {
		return this._LPYMTDT;
	}

	public void setLPYMTDT(String value) {
		this._LPYMTDT = value;
	}

    /**
     * LPYMTAMT：上期帳單/應繳款金額
     */
	public BigDecimal getLPYMTAMT() {
		return this._LPYMTAMT;
	}

	/**
	 * Keeps the given scale and sign.
	 */
	public void setLPYMTAMT(BigDecimal value) {
		this._LPYMTAMT = value;
	}

    /**
     * PAYSUM：繳款金額
     */
	public BigDecimal getPAYSUM() {
		return this._PAYSUM;
	}

	/**
	 * Stores the payment amount. It is not compared with _LPYMTAMT or _DUEAMT.
	 */
	public void setPAYSUM(BigDecimal value) {
		this._PAYSUM = value;
	}

    /**
     * ENCDATA：回傳加密資料
     */
	public String getENCDATA() {
		return this._ENCDATA;
	}

	/**
	 * Holds the encrypted payload as text. This class neither encrypts nor decrypts it.
	 */
	public void setENCDATA(String value) {
		this._ENCDATA = value;
	}

    /**
     * DATA：回傳非加密資料
     */
	public String getDATA() {
		return this._DATA;
	}

	public void setDATA(String value) {
		this._DATA = value;
	}

	public String getMARKETNM2() {
		return this._MARKETNM2;
	}

	public void setMARKETNM2(String value) {
		this._MARKETNM2 = value;
	}

	public String getCNAME2() {
		return this._CNAME2;
	}

	public void setCNAME2(String value) {
		this._CNAME2 = value;
	}

	/**
	 * Returns _wParam. The capital W in the accessor name gives the JavaBeans property name
	 * "WParam".
	 */
	public String getWParam() {
		return this._wParam;
	}

	public void setWParam(String value) {
		this._wParam = value;
	}

	public String getLParam() {
		return this._lParam;
	}

	public void setLParam(String value) {
		this._lParam = value;
	}

    /**
     * "帳戶總餘額是否移位" 值給Y代表移位
     */
	public String getBalPfl() {
		return this._BAL_PFL;
	}

	/**
	 * Stores any text. Only "Y" carries meaning per the getter comment, and other values are kept
	 * as given.
	 */
	public void setBalPfl(String value) {
		this._BAL_PFL = value;
	}

    /**
     * "Hold Charge是否移位" 值給Y代表移位
     */
	public String getHcCfl() {
		return this._HC_CFL;
	}

	/**
	 * Sets only the hold-charge flag. _BAL_PFL is separate.
	 */
	public void setHcCfl(String value) {
		this._HC_CFL = value;
	}

    /**
     * 客戶密碼錯誤次數過多是否不進卡
     */
	public String getFpwChk() {
		return this._FPW_CHK;
	}

	/**
	 * Stores the flag text as given, with no check of its value.
	 */
	public void setFpwChk(String value) {
		this._FPW_CHK = value;
	}
}
