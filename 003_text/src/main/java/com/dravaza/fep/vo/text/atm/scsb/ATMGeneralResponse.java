/*
 * Holds the fields of one ATM response message as plain mutable state, each read and written
 * through a getter and setter pair that only returns or stores the value. Text fields start as
 * empty strings and amount fields start at 0.0, so a field nobody has set reads back as "" or 0.0
 * rather than null. A setter called with null replaces that default, and the matching getter then
 * returns null. No field is derived from another: setting a track-3 piece, a box field or one of
 * two similarly described sign or key fields never changes any other field, and nothing checks
 * length, format or range. No method synchronizes, so an instance shared across threads needs
 * outside coordination.
 */
package com.dravaza.fep.vo.text.atm.scsb;

/**
 * The class has no declared constructor, so only the implicit no-argument one exists. It overrides
 * neither equals nor hashCode, so two instances holding identical values still compare unequal and
 * normally hash apart; do not use it as a map key expecting value equality.
 */
public class ATMGeneralResponse
{
    /**
     * The six header fields are all Strings, so a teller ID or transaction code with leading zeros
     * such as 0012 keeps them. Parsing the same text to an int would give 12 and lose the width.
     */
    private String _Header_TellerID = "";
    private String _Header_Model = "";
    private String _Header_IPAddress = "";
    private String _Header_Action = "";
    private String _Header_TXNCode = "";
    private String _Header_Status = "";
    /**
     * The FILLER fields are ordinary fields like the rest: defaulting to "", stored as given and
     * returned unchanged. No method fills or clears them automatically.
     */
    private String _FILLER1 = "";
    /**
     * TFC and TPC are independent strings; setting one leaves the other at whatever it held, "" by
     * default.
     */
    private String _TFC = "";
    private String _TPC = "";
    private String _OPMODE = "";
    /**
     * CALENDATIME is kept as raw text with no date parsing, so any format the caller supplies is
     * accepted and returned unchanged.
     */
    private String _CALENDATIME = "";
    private String _FILLER2 = "";
    /**
     * BUSDATE, ATMBUSDATE and FISCBUDATE are three separate date strings; writing one never
     * updates the others, so a caller that needs them to agree must set each.
     */
    private String _BUSDATE = "";
    /**
     * RJCODE and RJCODE_FISC are separate reject-code fields; an empty RJCODE says nothing about
     * RJCODE_FISC, and each must be read on its own.
     */
    private String _RJCODE = "";
    private String _ATMTXSEQ = "";
    private String _FILLER3 = "";
    /**
     * The track-3 pieces below, from TK3FORMAT through FILLERTK32, are stored apart from the
     * merged TK3DATA field. The class never assembles TK3DATA from them or splits TK3DATA back
     * into them, so changing one piece leaves TK3DATA as it was.
     */
    private String _TK3FORMAT = "";
    private String _FILLERTK31 = "";
    private String _TK3BKNO = "";
    private String _TK3ACTNO = "";
    private String _TK3TXSEQ = "";
    private String _TK3ICMARK = "";
    private String _TK3TAC = "";
    private String _FILLERTK32 = "";
    /**
     * ACTNO, ACTNO16, ACTNO_F, TK3ACTNO, FCACTNO, TROUT_ACTNO, TRIN_ACTNO and PAYACTNO are all
     * independent account strings with no length or digit checks.
     */
    private String _ACTNO = "";
    private String _IDNO = "";
    private String _CREDIT_CARDNO = "";
    /**
     * CREDIT_AMT is a double, unlike several other amount fields in this class that are kept as
     * Strings, so callers use different conversions depending on which amount they read.
     */
    private double _CREDIT_AMT = 0.0D;
    private String _CREDITNO = "";
    /**
     * Balance magnitudes are doubles while their signs are separate Strings, so rebuilding a
     * signed balance takes both fields. Nothing stops a negative double from being stored next to
     * a sign string, so the caller must decide which of the two carries the sign.
     */
    private double _AVL_BALANCE = 0.0D;
    private String _AVL_BAL_SIGN = "";
    private double _CUR_BALANCE = 0.0D;
    private String _CUR_BAL_SIGN = "";
    private String _RJCODE_FISC = "";
    private String _EI_LIMIT_FLAG = "";
    /**
     * AVL_SIGN is a separate field from AVL_BAL_SIGN even though both are described the same way;
     * the class copies neither into the other.
     */
    private String _AVL_SIGN = "";
    private String _TK3FLAG = "";
    private String _FISCSTAN = "";
    private String _ACTNO16 = "";
    private String _CWD_LIMT_FLAG = "";
    private String _OFFSET_ICRM = "";
    /**
     * TXAMT and FEE are doubles, so decimal sums are not exact; for example 0.1 + 0.2 gives
     * 0.30000000000000004 in double arithmetic, and totals should be rounded before display or
     * comparison.
     */
    private double _TXAMT = 0.0D;
    private double _FEE = 0.0D;
    private String _TROUT_BKNO = "";
    private String _TK2DATA = "";
    private String _ICVRFYDATA = "";
    private String _ATMBUSDATE = "";
    /**
     * CUR_SIGN is held apart from CUR_BAL_SIGN; a caller that sets only one leaves the other at
     * "".
     */
    private String _CUR_SIGN = "";
    private String _AUTHCODE = "";
    private String _ICVRFYRESULT = "";
    /**
     * PAYTOTAMT is a double; a value at the described maximum, 999999999999.99, has 14 significant
     * digits, which fits a double's precision, but .99 has no exact binary form, so format with
     * two-decimal rounding.
     */
    private double _PAYTOTAMT = 0.0D;
    private String _TROUT_ACTNO = "";
    private String _TRIN_BKNO = "";
    private String _NPS_UNITNO = "";
    private String _PAYTYPE = "";
    private String _FEECODE = "";
    private String _WRITEOFF_NO = "";
    private String _PAYDEADLINE = "";
    private String _FISCBUDATE = "";
    /**
     * The transfer-out and transfer-in available balances each pair a double magnitude with its
     * own sign string, four fields in all that the class keeps independent.
     */
    private double _AVL_BALTROUT = 0.0D;
    private String _AVL_BALTROUT_SIGN = "";
    private double _AVL_BALTRIN = 0.0D;
    private String _AVL_BALTRIN_SIGN = "";
    private String _TRIN_ACTNO = "";
    /**
     * The four boxes are numbered fields, not arrays, so code that loops over boxes must select
     * the field by name, for example through a switch, for each of BOX1 to BOX4.
     */
    private String _BOX1CUR = "";
    private String _BOX2CUR = "";
    private String _BOX3CUR = "";
    private String _BOX4CUR = "";
    /**
     * The unit codes described for BOX1_UNIT to BOX4_UNIT form a different code list from the
     * BOX1CUR to BOX4CUR currency codes; the same text such as 02 maps to different entries in the
     * two lists, so values must not be copied between those fields.
     */
    private String _BOX1_UNIT = "";
    private String _BOX2_UNIT = "";
    private String _BOX3_UNIT = "";
    private String _BOX4_UNIT = "";
    private String _BOX1REFILL_L = "";
    private String _BOX2REFILL_L = "";
    private String _BOX3REFILL_L = "";
    private String _BOX4REFILL_L = "";
    private String _BOX1PRESENT = "";
    private String _BOX2PRESENT = "";
    private String _BOX3PRESENT = "";
    private String _BOX4PRESENT = "";
    private String _FILLER16 = "";
    private String _WDCURRENCY = "";
    private String _FCACTNO = "";
    /**
     * FCTXAMT and EQNT are doubles but RATE is a String, and the class does not derive EQNT from
     * the other two; the caller sets all three.
     */
    private double _FCTXAMT = 0.0D;
    private String _RATE = "";
    private double _EQNT = 0.0D;
    private String _ACTNO_F = "";
    private String _RANDOM_NO = "";
    /**
     * MAC is a separate field from TK3TAC even though both carry the same description; each must
     * be set on its own.
     */
    private String _MAC = "";
    private String _HWD_LIMT_FLAG = "";
    private String _OTPPSW = "";
    private String _OTPSEQ = "";
    private String _SLOT = "";
    /**
     * Version, start and end moments are each split into a date string and a time string; the
     * class never joins or checks them, so a date without its time is accepted.
     */
    private String _VER_DATE = "";
    private String _VER_TIME = "";
    private String _STA_DATE = "";
    private String _STA_TIME = "";
    private String _END_DATE = "";
    private String _END_TIME = "";
    private String _NOTICE_DATA = "";
    private String _ATMNO = "";
    /**
     * The fields whose descriptions begin with 圈存回饋, such as ATMNO, BANKID and CUSTNAME, are plain
     * independent strings like the rest.
     */
    private String _PHN_ID_TAX_NO = "";
    private String _BANKID = "";
    private String _CUSTTYPE = "";
    private String _CUSTNAME = "";
    /**
     * The daily counts and totals here are Strings rather than numbers, so arithmetic on them
     * needs parsing first, and an empty string would fail a parse such as Integer.parseInt.
     */
    private String _SAVCNT = "";
    private String _SAVTOTAMT = "";
    private String _CKCNT = "";
    private String _CKTOTAMT = "";
    private String _NIGSAVCNT = "";
    private String _NIGSAVTOTAMT = "";
    private String _DP_BATCHNO = "";
    /**
     * NEW_KEY and NEWKEY are two distinct fields; setting one leaves the other unchanged.
     */
    private String _NEW_KEY = "";
    private String _TFRTOTAMT = "";
    private String _PAYCNT = "";
    private String _NOTE1_UNIT = "";
    private String _NOTE2_UNIT = "";
    private String _NOTE3_UNIT = "";
    private String _NOTE4_UNIT = "";
    private String _WDCNT = "";
    private String _EATCARDCNT = "";
    /**
     * BOX1PRESENT_A to BOX4PRESENT_A and BOX1ACUM to BOX4ACUM share the same description but are
     * eight separate fields.
     */
    private String _BOX1PRESENT_A = "";
    private String _BOX2PRESENT_A = "";
    private String _BOX3PRESENT_A = "";
    private String _BOX4PRESENT_A = "";
    private String _REFILLTIME_L = "";
    private String _PAYACTNO = "";
    /**
     * Credit payment amounts are Strings with their signs in neighbouring String fields, unlike
     * CREDIT_AMT, which is a double.
     */
    private String _CREDIT_PAY_SIGN = "";
    private String _CREDIT_PAY_AMT = "";
    private String _CREDIT_BPAY_SIGN = "";
    private String _CREDIT_BPAY_AMT = "";
    private String _CREDIT_PAY_DDAY = "";
    private String _ADJTYPE = "";
    private String _TFRCNT = "";
    private String _BOX1ACUM = "";
    private String _BOX2ACUM = "";
    private String _BOX3ACUM = "";
    private String _BOX4ACUM = "";
    private String _NEWKEY = "";
    private String _ICREMARK = "";
    private String _MSGCODE = "";
    private String _TERAUTCODE = "";
    private String _WRITE_T3FLAG = "";
    private String _WRITE_T2FLAG = "";
    //
    // 所有IC卡資訊(合併)
    //
    private String _TK3DATA = "";

    /**
     * Header(終端機)ID
     */
    public String getHeader_TellerID()
    {
        return this._Header_TellerID;
    }

    /**
     * Stores the reference as given, with no trim, padding or length check; passing null makes
     * getHeader_TellerID return null from then on.
     */
    public void setHeader_TellerID(String value)
    {
        this._Header_TellerID = value;
    }

    /**
     * Header機型
     */
    public String getHeader_Model()
    {
        return this._Header_Model;
    }

    public void setHeader_Model(String value)
    {
        this._Header_Model = value;
    }

    /**
     * Header IP
     */
    public String getHeader_IPAddress()
    {
        return this._Header_IPAddress;
    }

    /**
     * Accepts any text, as no address parsing or validation takes place here.
     */
    public void setHeader_IPAddress(String value)
    {
        this._Header_IPAddress = value;
    }

    /**
     * Header Action
     */
    public String getHeader_Action()
    {
        return this._Header_Action;
    }

    public void setHeader_Action(String value)
    {
        this._Header_Action = value;
    }

    /**
     * Header 交易代碼
     */
    public String getHeader_TXNCode()
    {
        return this._Header_TXNCode;
    }

    /**
     * The code is kept as text, so comparing it needs String.equals, not ==, because two equal
     * strings read from a message may be different objects.
     */
    public void setHeader_TXNCode(String value)
    {
        this._Header_TXNCode = value;
    }

    /**
     * Header 交易狀態
     */
    public String getHeader_Status()
    {
        return this._Header_Status;
    }

    /**
     * An empty status is the default, so "" can mean either that the status was never set or that
     * it was set to "".
     */
    public void setHeader_Status(String value)
    {
        this._Header_Status = value;
    }

    /**
     * 保留
     */
    public String getFILLER1()
    {
        return this._FILLER1;
    }

    public void setFILLER1(String value)
    {
        this._FILLER1 = value;
    }

    //
    // CCL(連線控制層)
    //
    /**
     * CCL訊息代碼
     */
    public String getTFC()
    {
        return this._TFC;
    }

    /**
     * Overwrites any earlier TFC; there is no history of previous values.
     */
    public void setTFC(String value)
    {
        this._TFC = value;
    }

    /**
     * CCL訊息序號
     */
    public String getTPC()
    {
        return this._TPC;
    }

    public void setTPC(String value)
    {
        this._TPC = value;
    }

    //
    // 營業日
    //
    /**
     * 操作模式
     */
    public String getOPMODE()
    {
        return this._OPMODE;
    }

    /**
     * OPMODE is text, so a mode code is compared by string equality; any value is accepted.
     */
    public void setOPMODE(String value)
    {
        this._OPMODE = value;
    }

    /**
     * 日曆時間
     */
    public String getCALENDATIME()
    {
        return this._CALENDATIME;
    }

    /**
     * The value is kept verbatim; if a caller needs a date-time object it must parse this string
     * itself.
     */
    public void setCALENDATIME(String value)
    {
        this._CALENDATIME = value;
    }

    /**
     * 保留
     */
    public String getFILLER2()
    {
        return this._FILLER2;
    }

    public void setFILLER2(String value)
    {
        this._FILLER2 = value;
    }

    /**
     * 營業日期
     */
    public String getBUSDATE()
    {
        return this._BUSDATE;
    }

    /**
     * No format is enforced, so an eight-character and a seven-character date are both stored as
     * given.
     */
    public void setBUSDATE(String value)
    {
        this._BUSDATE = value;
    }

    //
    // 交易資料回覆
    //
    /**
     * 拒絕交易代碼
     */
    public String getRJCODE()
    {
        return this._RJCODE;
    }

    /**
     * Setting RJCODE does not touch RJCODE_FISC or Header_Status.
     */
    public void setRJCODE(String value)
    {
        this._RJCODE = value;
    }

    /**
     * ATM交易序號
     */
    public String getATMTXSEQ()
    {
        return this._ATMTXSEQ;
    }

    /**
     * Kept as a String so a sequence such as 000123 keeps its six characters when written back
     * out.
     */
    public void setATMTXSEQ(String value)
    {
        this._ATMTXSEQ = value;
    }

    public String getFILLER3()
    {
        return this._FILLER3;
    }

    public void setFILLER3(String value)
    {
        this._FILLER3 = value;
    }

    /**
     * KEY值格式
     */
    public String getTK3FORMAT()
    {
        return this._TK3FORMAT;
    }

    /**
     * Changes only TK3FORMAT; TK3DATA keeps its previous value.
     */
    public void setTK3FORMAT(String value)
    {
        this._TK3FORMAT = value;
    }

    public String getFILLERTK31()
    {
        return this._FILLERTK31;
    }

    public void setFILLERTK31(String value)
    {
        this._FILLERTK31 = value;
    }

    /**
     * 分行代號
     */
    public String getTK3BKNO()
    {
        return this._TK3BKNO;
    }

    public void setTK3BKNO(String value)
    {
        this._TK3BKNO = value;
    }

    /**
     * 磁條上存款帳號/ACLOG存款對象帳號
     */
    public String getTK3ACTNO()
    {
        return this._TK3ACTNO;
    }

    /**
     * TK3ACTNO is independent of ACTNO, ACTNO16 and ACTNO_F; writing one account field does not
     * fill the others.
     */
    public void setTK3ACTNO(String value)
    {
        this._TK3ACTNO = value;
    }

    /**
     * 磁條上的交易序號+IC卡上的交易序號
     */
    public String getTK3TXSEQ()
    {
        return this._TK3TXSEQ;
    }

    /**
     * The combined sequence is stored as one string; the class does not split it into its two
     * parts.
     */
    public void setTK3TXSEQ(String value)
    {
        this._TK3TXSEQ = value;
    }

    /**
     * IC卡標記
     */
    public String getTK3ICMARK()
    {
        return this._TK3ICMARK;
    }

    public void setTK3ICMARK(String value)
    {
        this._TK3ICMARK = value;
    }

    /**
     * TMAC(兩個8碼合併)(回饋時帶0)
     */
    public String getTK3TAC()
    {
        return this._TK3TAC;
    }

    /**
     * Holds TK3TAC only; MAC is not updated by this setter.
     */
    public void setTK3TAC(String value)
    {
        this._TK3TAC = value;
    }

    public String getFILLERTK32()
    {
        return this._FILLERTK32;
    }

    public void setFILLERTK32(String value)
    {
        this._FILLERTK32 = value;
    }

    /**
     * 實體帳號(TK)
     */
    public String getACTNO()
    {
        return this._ACTNO;
    }

    /**
     * No length check, so the same field accepts account numbers of any width.
     */
    public void setACTNO(String value)
    {
        this._ACTNO = value;
    }

    /**
     * 環匯編號
     */
    public String getIDNO()
    {
        return this._IDNO;
    }

    public void setIDNO(String value)
    {
        this._IDNO = value;
    }

    /**
     * 信用卡號
     */
    public String getCREDIT_CARDNO()
    {
        return this._CREDIT_CARDNO;
    }

    public void setCREDIT_CARDNO(String value)
    {
        this._CREDIT_CARDNO = value;
    }

    /**
     * 信用卡金額
     */
    public double getCREDIT_AMT()
    {
        return this._CREDIT_AMT;
    }

    /**
     * A plain double store; rounding to cents, if needed, must happen in the caller.
     */
    public void setCREDIT_AMT(double value)
    {
        this._CREDIT_AMT = value;
    }

    /**
     * 信用卡期別
     */
    public String getCREDITNO()
    {
        return this._CREDITNO;
    }

    public void setCREDITNO(String value)
    {
        this._CREDITNO = value;
    }

    //
    // 基本帳戶餘額
    //
    /**
     * 可用餘額
     */
    public double getAVL_BALANCE()
    {
        return this._AVL_BALANCE;
    }

    /**
     * Stores only the magnitude; the sign must be set separately through setAVL_BAL_SIGN or
     * setAVL_SIGN.
     */
    public void setAVL_BALANCE(double value)
    {
        this._AVL_BALANCE = value;
    }

    /**
     * 可用餘額正負號
     */
    public String getAVL_BAL_SIGN()
    {
        return this._AVL_BAL_SIGN;
    }

    /**
     * Any text is accepted as the sign, including "" or null; the class does not restrict it to a
     * fixed set.
     */
    public void setAVL_BAL_SIGN(String value)
    {
        this._AVL_BAL_SIGN = value;
    }

    /**
     * 帳面餘額
     */
    public double getCUR_BALANCE()
    {
        return this._CUR_BALANCE;
    }

    public void setCUR_BALANCE(double value)
    {
        this._CUR_BALANCE = value;
    }

    /**
     * 帳面餘額正負號
     */
    public String getCUR_BAL_SIGN()
    {
        return this._CUR_BAL_SIGN;
    }

    public void setCUR_BAL_SIGN(String value)
    {
        this._CUR_BAL_SIGN = value;
    }

    /**
     *  FISC 交易拒絕回應碼
     */
    public String getRJCODE_FISC()
    {
        return this._RJCODE_FISC;
    }

    /**
     * Independent of RJCODE, so both may hold different codes at once.
     */
    public void setRJCODE_FISC(String value)
    {
        this._RJCODE_FISC = value;
    }

    /**
     * 是否已達當日預借現金/轉帳限額
     */
    public String getEI_LIMIT_FLAG()
    {
        return this._EI_LIMIT_FLAG;
    }

    /**
     * The flag is a String, not a boolean, so callers compare against the exact text the message
     * carries.
     */
    public void setEI_LIMIT_FLAG(String value)
    {
        this._EI_LIMIT_FLAG = value;
    }

    /**
     * 可用餘額正負號
     */
    public String getAVL_SIGN()
    {
        return this._AVL_SIGN;
    }

    /**
     * Updates AVL_SIGN only, leaving AVL_BAL_SIGN unchanged.
     */
    public void setAVL_SIGN(String value)
    {
        this._AVL_SIGN = value;
    }

    /**
     * 是否啟用跨行共用磁條CHECK ICV
     */
    public String getTK3FLAG()
    {
        return this._TK3FLAG;
    }

    public void setTK3FLAG(String value)
    {
        this._TK3FLAG = value;
    }

    /**
     *  FISC 交易序號(STAN)
     */
    public String getFISCSTAN()
    {
        return this._FISCSTAN;
    }

    public void setFISCSTAN(String value)
    {
        this._FISCSTAN = value;
    }

    /**
     * 16位實體帳號
     */
    public String getACTNO16()
    {
        return this._ACTNO16;
    }

    /**
     * The 16 in the name is not enforced: a 14-character account string is stored as given,
     * without padding.
     */
    public void setACTNO16(String value)
    {
        this._ACTNO16 = value;
    }

    /**
     * 是否已達提款限額
     */
    public String getCWD_LIMT_FLAG()
    {
        return this._CWD_LIMT_FLAG;
    }

    /**
     * CWD_LIMT_FLAG and HWD_LIMT_FLAG are separate flags; setting this one has no effect on the
     * other.
     */
    public void setCWD_LIMT_FLAG(String value)
    {
        this._CWD_LIMT_FLAG = value;
    }

    /**
     * 是否扣帳出錯
     */
    public String getOFFSET_ICRM()
    {
        return this._OFFSET_ICRM;
    }

    public void setOFFSET_ICRM(String value)
    {
        this._OFFSET_ICRM = value;
    }

    /**
     * 交易金額
     */
    public double getTXAMT()
    {
        return this._TXAMT;
    }

    /**
     * Negative or NaN values are accepted; the class does no range check.
     */
    public void setTXAMT(double value)
    {
        this._TXAMT = value;
    }

    /**
     * 手續費
     */
    public double getFEE()
    {
        return this._FEE;
    }

    /**
     * Stored separately from TXAMT; the class never adds the fee to the amount.
     */
    public void setFEE(double value)
    {
        this._FEE = value;
    }

    /**
     * 轉出分行代號
     */
    public String getTROUT_BKNO()
    {
        return this._TROUT_BKNO;
    }

    public void setTROUT_BKNO(String value)
    {
        this._TROUT_BKNO = value;
    }

    /**
     * 存/匯/提款別
     */
    public String getTK2DATA()
    {
        return this._TK2DATA;
    }

    public void setTK2DATA(String value)
    {
        this._TK2DATA = value;
    }

    /**
     * 信用卡呼叫VERIY ICV 回應碼
     */
    public String getICVRFYDATA()
    {
        return this._ICVRFYDATA;
    }

    /**
     * ICVRFYDATA and ICVRFYRESULT carry near-identical descriptions but are two fields, each set
     * on its own.
     */
    public void setICVRFYDATA(String value)
    {
        this._ICVRFYDATA = value;
    }

    /**
     * 主機營業日期
     */
    public String getATMBUSDATE()
    {
        return this._ATMBUSDATE;
    }

    public void setATMBUSDATE(String value)
    {
        this._ATMBUSDATE = value;
    }

    /**
     *  餘額正/負號
     */
    public String getCUR_SIGN()
    {
        return this._CUR_SIGN;
    }

    /**
     * Writes CUR_SIGN only; CUR_BAL_SIGN keeps its previous value.
     */
    public void setCUR_SIGN(String value)
    {
        this._CUR_SIGN = value;
    }

    /**
     * 授權碼
     */
    public String getAUTHCODE()
    {
        return this._AUTHCODE;
    }

    public void setAUTHCODE(String value)
    {
        this._AUTHCODE = value;
    }

    /**
     * 信用卡呼叫VERIFY ICV 回應碼
     */
    public String getICVRFYRESULT()
    {
        return this._ICVRFYRESULT;
    }

    public void setICVRFYRESULT(String value)
    {
        this._ICVRFYRESULT = value;
    }

    /**
     * 繳款總金額(整數位：佔12位，小數位：佔2位)
     */
    public double getPAYTOTAMT()
    {
        return this._PAYTOTAMT;
    }

    /**
     * No check against the described digit limits, so larger values are stored as given.
     */
    public void setPAYTOTAMT(double value)
    {
        this._PAYTOTAMT = value;
    }

    /**
     * 轉出帳號
     */
    public String getTROUT_ACTNO()
    {
        return this._TROUT_ACTNO;
    }

    public void setTROUT_ACTNO(String value)
    {
        this._TROUT_ACTNO = value;
    }

    /**
     * 轉入分行代號
     */
    public String getTRIN_BKNO()
    {
        return this._TRIN_BKNO;
    }

    public void setTRIN_BKNO(String value)
    {
        this._TRIN_BKNO = value;
    }

    /**
     * 繳稅機代號
     */
    public String getNPS_UNITNO()
    {
        return this._NPS_UNITNO;
    }

    public void setNPS_UNITNO(String value)
    {
        this._NPS_UNITNO = value;
    }

    /**
     * TAX:稅款；CHCL:交保費；ODCL:未報繳通知書；CDCL:未報繳補單列印
     */
    public String getPAYTYPE()
    {
        return this._PAYTYPE;
    }

    /**
     * Any string is accepted; the listed types are not checked.
     */
    public void setPAYTYPE(String value)
    {
        this._PAYTYPE = value;
    }

    /**
     * 13：綜所稅（暫繳）；17：境外結算申報（代扣）；20：稅罰款不分稅種即期結算；28：促進產業升級條例；30：境外結算申報（自繳）；31：期貨、選擇權當沖交易；37：海關關稅；42：境外結算申報（自繳）；46：綜所稅（結算補徵）；47：綜所稅（結算退稅）；50：營業稅及使用牌照稅（代繳）；51：公益彩券；53：流行音樂現場活動演出營業稅；71：海關罰鍰；72：交保費；73：不繳稅款小於可抵繳金額且無待查核扣抵者；6K:即期扣抵（不應自繳）；6S:不自行報繳設籍轄區即期來源扣抵；6B:銀行業；6C:民營保險業；6E:證券業； 6F:非營利團體（財團、公會）；6G:一般行業股票交易所得；6I:公司營利事業；6M:流通電子發票證明聯中獎；6N:流通電子發票-公司；6O:流通電子發票-市縣

隸屬；6P:流通電子發票-縣市所屬；6T:非營利團體；6U:流通電子發票證明聯中獎-市縣隸屬；6V:流通電子發票證明聯中獎-縣市所屬；6W:流通電子發票證明聯中獎-公司；6Y:應自繳報繳期別；8C:即期免扣抵(海關逾20萬、非海關、金融股利、其他等)；6D:外幣定存；7C:即期扣抵股利；6Z:流通電子發票證明聯中獎(免徵免扣免執行)；6M:流通電子發票證明聯中獎(免徵免扣)；3I:電話費；3J:健保補充費；45:強執；EB:設籍該境服務費逾扣抵數據；CD:房屋稅；EA:設籍國稅局房屋稅；ED:設籍地方稅房屋稅；FM:年所得及免扣證明；FN:逾扣抵；EZ:免扣無房屋；EY:低收入戶；EC:營所稅(滯報金)；C3:其他；OT:其他
(6D)
        */
        public String getFEECODE()
        {
            return this._FEECODE;
        }
        /**
         * The code is stored as free text; the class does not check it against the listed codes.
         */
        public void setFEECODE(String value)
        {
            this._FEECODE = value;
        }
        
        /**
         * 核銷編號
         */
        public String getWRITEOFF_NO()
        {
            return this._WRITEOFF_NO;
        }
        public void setWRITEOFF_NO(String value)
        {
            this._WRITEOFF_NO = value;
        }
          
        /**
         * 繳納截止日期(民國年YYY:MM:DD)
         */
        public String getPAYDEADLINE()
        {
            return this._PAYDEADLINE;
        }
        /**
         * The date is stored as given; this field and CREDIT_PAY_DDAY use different described
         * formats, so they cannot be compared as strings directly.
         */
        public void setPAYDEADLINE(String value)
        {
            this._PAYDEADLINE = value;
        }
        
        /**
         * 財金營業日
         */
        public String getFISCBUDATE()
        {
            return this._FISCBUDATE;
        }
        public void setFISCBUDATE(String value)
        {
            this._FISCBUDATE = value;
        }
        
        /**
         * 轉出帳號可用餘額
         */
        public double getAVL_BALTROUT()
        {
            return this._AVL_BALTROUT;
        }
        /**
         * Stores the transfer-out magnitude only; its sign lives in AVL_BALTROUT_SIGN.
         */
        public void setAVL_BALTROUT(double value)
        {
            this._AVL_BALTROUT = value;
        }
        
        /**
         * 轉出帳號可用餘額正負號
         */
        public String getAVL_BALTROUT_SIGN()
        {
            return this._AVL_BALTROUT_SIGN;
        }
        public void setAVL_BALTROUT_SIGN(String value)
        {
            this._AVL_BALTROUT_SIGN = value;
        }
        
        /**
         * 轉入帳號可用餘額
         */
        public double getAVL_BALTRIN()
        {
            return this._AVL_BALTRIN;
        }
        public void setAVL_BALTRIN(double value)
        {
            this._AVL_BALTRIN = value;
        }
        
        /**
         * 轉入帳號可用餘額正負號
         */
        public String getAVL_BALTRIN_SIGN()
        {
            return this._AVL_BALTRIN_SIGN;
        }
        /**
         * Any text is accepted as the transfer-in sign; the magnitude is in AVL_BALTRIN.
         */
        public void setAVL_BALTRIN_SIGN(String value)
        {
            this._AVL_BALTRIN_SIGN = value;
        }
        
        /**
         * 轉入帳號
         */
        public String getTRIN_ACTNO()
        {
            return this._TRIN_ACTNO;
        }
        public void setTRIN_ACTNO(String value)
        {
            this._TRIN_ACTNO = value;
        }
        
        /**
         * 00：新台幣（預設值）；02：美金；11：日圓；22：歐元；12：英鎊；09：港幣；66：南非幣；03：加幣；17：澳幣；29：瑞郎；0D：瑞典幣；14：泰銖；15：紐幣；05：人民幣；07：新加坡幣
         */
        public String getBOX1CUR()
        {
            return this._BOX1CUR;
        }
        /**
         * Sets box 1's currency only; BOX1_UNIT and the other boxes are untouched.
         */
        public void setBOX1CUR(String value)
        {
            this._BOX1CUR = value;
        }
        
        /**
         * 00：新台幣（預設值）；02：美金；11：日圓；22：歐元；12：英鎊；09：港幣；66：南非幣；03：加幣；17：澳幣；29：瑞郎；0D：瑞典幣；14：泰銖；15：紐幣；05：人民幣；07：新加坡幣
         */
        public String getBOX2CUR()
        {
            return this._BOX2CUR;
        }
        public void setBOX2CUR(String value)
        {
            this._BOX2CUR = value;
        }
        
        /**
         * 00：新台幣（預設值）；02：美金；11：日圓；22：歐元；12：英鎊；09：港幣；66：南非幣；03：加幣；17：澳幣；29：瑞郎；0D：瑞典幣；14：泰銖；15：紐幣；05：人民幣；07：新加坡幣
         */
        public String getBOX3CUR()
        {
            return this._BOX3CUR;
        }
        public void setBOX3CUR(String value)
        {
            this._BOX3CUR = value;
        }
        
        /**
         * 00：新台幣（預設值）；02：美金；11：日圓；22：歐元；12：英鎊；09：港幣；66：南非幣；03：加幣；17：澳幣；29：瑞郎；0D：瑞典幣；14：泰銖；15：紐幣；05：人民幣；07：新加坡幣
         */
        public String getBOX4CUR()
        {
            return this._BOX4CUR;
        }
        public void setBOX4CUR(String value)
        {
            this._BOX4CUR = value;
        }
        
        /**
         * 幣種單位：00：新台幣（預設值）= 1 元
         * 01：美金 = 0.01 元
         * 02：日圓 = 1 元
         * 03：歐元 = 0.01 元
         * 04：英鎊 = 0.01 元
         */
        public String getBOX1_UNIT()
        {
            return this._BOX1_UNIT;
        }
        /**
         * Writes box 1's unit code without checking it against the listed codes.
         */
        public void setBOX1_UNIT(String value)
        {
            this._BOX1_UNIT = value;
        }
        
        /**
         * 幣種單位：00：新台幣（預設值）= 1 元
         * 01：美金 = 0.01 元
         * 02：日圓 = 1 元
         * 03：歐元 = 0.01 元
         * 04：英鎊 = 0.01 元
         */
        public String getBOX2_UNIT()
        {
            return this._BOX2_UNIT;
        }
        public void setBOX2_UNIT(String value)
        {
            this._BOX2_UNIT = value;
        }

        /**
         * 幣種單位：00：新台幣（預設值）= 1 元
         * 01：美金 = 0.01 元
         * 02：日圓 = 1 元
         * 03：歐元 = 0.01 元
         * 04：英鎊 = 0.01 元
         */
        public String getBOX3_UNIT()
        {
            return this._BOX3_UNIT;
        }
        public void setBOX3_UNIT(String value)
        {
            this._BOX3_UNIT = value;
        }
        
        /**
         * 幣種單位：00：新台幣（預設值）= 1 元
         * 01：美金 = 0.01 元
         * 02：日圓 = 1 元
         * 03：歐元 = 0.01 元
         * 04：英鎊 = 0.01 元
         */
        public String getBOX4_UNIT()
        {
            return this._BOX4_UNIT;
        }
        public void setBOX4_UNIT(String value)
        {
            this._BOX4_UNIT = value;
        }
        
        /**
         * BOX1補充鈔類最後交易時間
         */
        public String getBOX1REFILL_L()
        {
            return this._BOX1REFILL_L;
        }
        /**
         * The time is kept as raw text; REFILLTIME_L is a separate field and is not updated.
         */
        public void setBOX1REFILL_L(String value)
        {
            this._BOX1REFILL_L = value;
        }
        
        /**
         * BOX2補充鈔類最後交易時間
         */
        public String getBOX2REFILL_L()
        {
            return this._BOX2REFILL_L;
        }
        public void setBOX2REFILL_L(String value)
        {
            this._BOX2REFILL_L = value;
        }
        
        /**
         * BOX3補充鈔類最後交易時間
         */
        public String getBOX3REFILL_L()
        {
            return this._BOX3REFILL_L;
        }
        public void setBOX3REFILL_L(String value)
        {
            this._BOX3REFILL_L = value;
        }
        
        /**
         * BOX4補充鈔類最後交易時間
         */
        public String getBOX4REFILL_L()
        {
            return this._BOX4REFILL_L;
        }
        public void setBOX4REFILL_L(String value)
        {
            this._BOX4REFILL_L = value;
        }
        
        /**
         * BOX1鈔類現金存量
         */
        public String getBOX1PRESENT()
        {
            return this._BOX1PRESENT;
        }
        /**
         * The amount is a String, so summing the four boxes needs parsing of each.
         */
        public void setBOX1PRESENT(String value)
        {
            this._BOX1PRESENT = value;
        }
        
        /**
        * BOX2鈔類現金存量
        */
        public String getBOX2PRESENT()
        {
            return this._BOX2PRESENT;
        }
        public void setBOX2PRESENT(String value)
        {
            this._BOX2PRESENT = value;
        }
        
        /**
         * BOX3鈔類現金存量
         */
        public String getBOX3PRESENT()
        {
            return this._BOX3PRESENT;
        }
        public void setBOX3PRESENT(String value)
        {
            this._BOX3PRESENT = value;
        }
        
        /**
         * BOX4鈔類現金存量
         */
        public String getBOX4PRESENT()
        {
            return this._BOX4PRESENT;
        }
        public void setBOX4PRESENT(String value)
        {
            this._BOX4PRESENT = value;
        }
        
        /**
         * 保留欄
         */
        public String getFILLER16()
        {
            return this._FILLER16;
        }
        public void setFILLER16(String value)
        {
            this._FILLER16 = value;
        }
        
        /**
         * 提領幣別：00：新台幣（預設值）；02：美金；11：日圓；22：歐元；12：英鎊；09：港幣；66：南非幣；03：加幣；
         * 17：澳幣；29：瑞郎；0D：瑞典幣；14：泰銖；15：紐幣；05：人民幣；07：新加坡幣
         */
        public String getWDCURRENCY()
        {
            return this._WDCURRENCY;
        }
        /**
         * WDCURRENCY is independent of the box currency fields.
         */
        public void setWDCURRENCY(String value)
        {
            this._WDCURRENCY = value;
        }
        
        /**
         * 提款帳號
         */
        public String getFCACTNO()
        {
            return this._FCACTNO;
        }
        public void setFCACTNO(String value)
        {
            this._FCACTNO = value;
        }
        
        /**
         * 外幣金額
         */
        public double getFCTXAMT()
        {
            return this._FCTXAMT;
        }
        /**
         * The foreign amount is a double, with the same rounding caveats as TXAMT.
         */
        public void setFCTXAMT(double value)
        {
            this._FCTXAMT = value;
        }
        
        /**
         * 匯率
         */
        public String getRATE()
        {
            return this._RATE;
        }
        /**
         * RATE is text, so a caller that multiplies with it must parse it, and an empty default
         * would fail to parse as a number.
         */
        public void setRATE(String value)
        {
            this._RATE = value;
        }
        
        /**
         * 台幣等值金額
         */
        public double getEQNT()
        {
            return this._EQNT;
        }
        /**
         * Stored as given; the class does not compute it from FCTXAMT and RATE.
         */
        public void setEQNT(double value)
        {
            this._EQNT = value;
        }
        
        /**
         * 實體帳號
         */
        public String getACTNO_F()
        {
            return this._ACTNO_F;
        }
        public void setACTNO_F(String value)
        {
            this._ACTNO_F = value;
        }
        
        /**
         * 亂數
         */
        public String getRANDOM_NO()
        {
            return this._RANDOM_NO;
        }
        public void setRANDOM_NO(String value)
        {
            this._RANDOM_NO = value;
        }
        
        /**
         * TMAC(兩個8碼合併)（回饋時帶0）
         */
        public String getMAC()
        {
            return this._MAC;
        }
        /**
         * Writes MAC only; TK3TAC keeps its own value.
         */
        public void setMAC(String value)
        {
            this._MAC = value;
        }
        
        /**
         * 是否已達提款限額（請參考4解碼表）
         */
        public String getHWD_LIMT_FLAG()
        {
            return this._HWD_LIMT_FLAG;
        }
        /**
         * Separate from CWD_LIMT_FLAG; any string is accepted.
         */
        public void setHWD_LIMT_FLAG(String value)
        {
            this._HWD_LIMT_FLAG = value;
        }
        
        /**
         * 0000～9999
         */
        public String getOTPPSW()
        {
            return this._OTPPSW;
        }
        /**
         * Kept as text so a value such as 0042 keeps its leading zeros; parsing it as an int would
         * give 42.
         */
        public void setOTPPSW(String value)
        {
            this._OTPPSW = value;
        }
        
        /**
         * OPT序號
         */
        public String getOTPSEQ()
        {
            return this._OTPSEQ;
        }
        public void setOTPSEQ(String value)
        {
            this._OTPSEQ = value;
        }
        
        /**
         * 槽位
         */
        public String getSLOT()
        {
            return this._SLOT;
        }
        public void setSLOT(String value)
        {
            this._SLOT = value;
        }
        
        /**
         * 版本日期（YYYYMMDD)
         */
        public String getVER_DATE()
        {
            return this._VER_DATE;
        }
        /**
         * Format is not checked; VER_TIME must be set separately.
         */
        public void setVER_DATE(String value)
        {
            this._VER_DATE = value;
        }
        
        /**
         * 版本時間（HHMM)
         */
        public String getVER_TIME()
        {
            return this._VER_TIME;
        }
        public void setVER_TIME(String value)
        {
            this._VER_TIME = value;
        }
        
        /**
         * 開始日期（YYYYMMDD）
         */
        public String getSTA_DATE()
        {
            return this._STA_DATE;
        }
        /**
         * STA_DATE and END_DATE are independent, so nothing ensures the start comes before the
         * end.
         */
        public void setSTA_DATE(String value)
        {
            this._STA_DATE = value;
        }
        
        /**
         * 開始時間（HHMM）
         */
        public String getSTA_TIME()
        {
            return this._STA_TIME;
        }
        public void setSTA_TIME(String value)
        {
            this._STA_TIME = value;
        }
        
        /**
         * 結束日期（YYYYMMDD）
         */
        public String getEND_DATE()
        {
            return this._END_DATE;
        }
        public void setEND_DATE(String value)
        {
            this._END_DATE = value;
        }
        
        /**
         * 結束時間（HHMM）
         */
        public String getEND_TIME()
        {
            return this._END_TIME;
        }
        public void setEND_TIME(String value)
        {
            this._END_TIME = value;
        }
          
        public String getNOTICE_DATA()
        {
            return this._NOTICE_DATA;
        }
        /**
         * NOTICE_DATA has no format rules here; any string is stored.
         */
        public void setNOTICE_DATA(String value)
        {
            this._NOTICE_DATA = value;
        }
        
        /**
         * 圈存回饋ATMNO
         */
        public String getATMNO()
        {
            return this._ATMNO;
        }
        /**
         * A plain string store, not linked to Header_TellerID.
         */
        public void setATMNO(String value)
        {
            this._ATMNO = value;
        }
        
        /**
         * 圈存回饋PHN_ID_TAX_NO
         */
        public String getPHN_ID_TAX_NO()
        {
            return this._PHN_ID_TAX_NO;
        }
        public void setPHN_ID_TAX_NO(String value)
        {
            this._PHN_ID_TAX_NO = value;
        }

        /**
         * 圈存回饋BANKID
         */
        public String getBANKID()
        {
            return this._BANKID;
        }
        public void setBANKID(String value)
        {
            this._BANKID = value;
        }

        /**
         * 圈存回饋CUSTTYPE
         */
        public String getCUSTTYPE()
        {
            return this._CUSTTYPE;
        }
        public void setCUSTTYPE(String value)
        {
            this._CUSTTYPE = value;
        }

        /**
         * 圈存回饋CUSTNAME 
         */
        public String getCUSTNAME()
        {
            return this._CUSTNAME;
        }
        public void setCUSTNAME(String value)
        {
            this._CUSTNAME = value;
        }

        /**
         * 活存現金存款筆數
         */
        public String getSAVCNT()
        {
            return this._SAVCNT;
        }
        /**
         * The count is text, so "" is the untouched default rather than 0.
         */
        public void setSAVCNT(String value)
        {
            this._SAVCNT = value;
        }
        
        /**
        * 活存現金存款總金額
        */
        public String getSAVTOTAMT()
        {
            return this._SAVTOTAMT;
        }
        /**
         * The total is a String, while TXAMT is a double; convert before combining them.
         */
        public void setSAVTOTAMT(String value)
        {
            this._SAVTOTAMT = value;
        }
        
        /**
         * 支票存款筆數
         */
        public String getCKCNT()
        {
            return this._CKCNT;
        }
        public void setCKCNT(String value)
        {
            this._CKCNT = value;
        }
        
        /**
         * 支票存款金額
         */
        public String getCKTOTAMT()
        {
            return this._CKTOTAMT;
        }
        public void setCKTOTAMT(String value)
        {
            this._CKTOTAMT = value;
        }
        
        /**
         * NIG活存現金存款筆數
         */
        public String getNIGSAVCNT()
        {
            return this._NIGSAVCNT;
        }
        public void setNIGSAVCNT(String value)
        {
            this._NIGSAVCNT = value;
        }
        
        /**
         * NIG活存現金存款總金額
         */
        public String getNIGSAVTOTAMT()
        {
            return this._NIGSAVTOTAMT;
        }
        public void setNIGSAVTOTAMT(String value)
        {
            this._NIGSAVTOTAMT = value;
        }
        
        /**
         * 存摺列印批號
         */
        public String getDP_BATCHNO()
        {
            return this._DP_BATCHNO;
        }
        public void setDP_BATCHNO(String value)
        {
            this._DP_BATCHNO = value;
        }
        
        /**
         * 新的ICV KEY 
         */
        public String getNEW_KEY()
        {
            return this._NEW_KEY;
        }
        /**
         * Sets NEW_KEY only; NEWKEY is a different field.
         */
        public void setNEW_KEY(String value)
        {
            this._NEW_KEY = value;
        }
        
        /**
         * 跨行存款總金額 
         */
        public String getTFRTOTAMT()
        {
            return this._TFRTOTAMT;
        }
        /**
         * TFRTOTAMT is text and is not derived from TFRCNT or any other field.
         */
        public void setTFRTOTAMT(String value)
        {
            this._TFRTOTAMT = value;
        }
        
        /**
         * 繳稅總筆數 
         */
        public String getPAYCNT()
        {
            return this._PAYCNT;
        }
        public void setPAYCNT(String value)
        {
            this._PAYCNT = value;
        }
        
        /**
         * Box 1 prescribed 單位 
         */
        public String getNOTE1_UNIT()
        {
            return this._NOTE1_UNIT;
        }
        /**
         * NOTE1_UNIT is separate from BOX1_UNIT; setting one leaves the other unchanged.
         */
        public void setNOTE1_UNIT(String value)
        {
            this._NOTE1_UNIT = value;
        }
        
        /**
         * Box 2 prescribed 單位 
         */
        public String getNOTE2_UNIT()
        {
            return this._NOTE2_UNIT;
        }
        public void setNOTE2_UNIT(String value)
        {
            this._NOTE2_UNIT = value;
        }
        
        /**
         * Box 3 prescribed 單位 
         */
        public String getNOTE3_UNIT()
        {
            return this._NOTE3_UNIT;
        }
        public void setNOTE3_UNIT(String value)
        {
            this._NOTE3_UNIT = value;
        }
        
        /**
         * Box 4 prescribed 單位 
         */
        public String getNOTE4_UNIT()
        {
            return this._NOTE4_UNIT;
        }
        public void setNOTE4_UNIT(String value)
        {
            this._NOTE4_UNIT = value;
        }
        
        /**
         * 提款筆數 
         */
        public String getWDCNT()
        {
            return this._WDCNT;
        }
        public void setWDCNT(String value)
        {
            this._WDCNT = value;
        }
        
        /**
         * 非約定提款筆數 
         */
        public String getEATCARDCNT()
        {
            return this._EATCARDCNT;
        }
        public void setEATCARDCNT(String value)
        {
            this._EATCARDCNT = value;
        }
        
        /**
         * BOX1鈔類現金存量-ATM 
         */
        public String getBOX1PRESENT_A()
        {
            return this._BOX1PRESENT_A;
        }
        /**
         * BOX1PRESENT_A is separate from both BOX1PRESENT and BOX1ACUM.
         */
        public void setBOX1PRESENT_A(String value)
        {
            this._BOX1PRESENT_A = value;
        }
        
        /**
         * BOX2鈔類現金存量-ATM 
         */
        public String getBOX2PRESENT_A()
        {
            return this._BOX2PRESENT_A;
        }
        public void setBOX2PRESENT_A(String value)
        {
            this._BOX2PRESENT_A = value;
        }
        
        /**
         * BOX3鈔類現金存量-ATM 
         */
        public String getBOX3PRESENT_A()
        {
            return this._BOX3PRESENT_A;
        }
        public void setBOX3PRESENT_A(String value)
        {
            this._BOX3PRESENT_A = value;
        }
        
        /**
         * BOX4鈔類現金存量-ATM 
         */
        public String getBOX4PRESENT_A()
        {
            return this._BOX4PRESENT_A;
        }
        public void setBOX4PRESENT_A(String value)
        {
            this._BOX4PRESENT_A = value;
        }
        
        /**
         * 補充鈔類最後交易時間 
         */
        public String getREFILLTIME_L()
        {
            return this._REFILLTIME_L;
        }
        public void setREFILLTIME_L(String value)
        {
            this._REFILLTIME_L = value;
        }
        
        /**
         * 信用卡繳款帳號 
         */
        public String getPAYACTNO()
        {
            return this._PAYACTNO;
        }
        public void setPAYACTNO(String value)
        {
            this._PAYACTNO = value;
        }
        
        /**
         * 小額繳款金額正負號 
         */
        public String getCREDIT_PAY_SIGN()
        {
            return this._CREDIT_PAY_SIGN;
        }
        public void setCREDIT_PAY_SIGN(String value)
        {
            this._CREDIT_PAY_SIGN = value;
        }
        
        /**
         * 小額繳款金額 
         */
        public String getCREDIT_PAY_AMT()
        {
            return this._CREDIT_PAY_AMT;
        }
        /**
         * The amount is a String with its sign in CREDIT_PAY_SIGN; the class combines neither.
         */
        public void setCREDIT_PAY_AMT(String value)
        {
            this._CREDIT_PAY_AMT = value;
        }
        
        /**
         * 全期繳款金額正負號 
         */
        public String getCREDIT_BPAY_SIGN()
        {
            return this._CREDIT_BPAY_SIGN;
        }
        public void setCREDIT_BPAY_SIGN(String value)
        {
            this._CREDIT_BPAY_SIGN = value;
        }
        
        /**
         * 全期繳款總金額 
         */
        public String getCREDIT_BPAY_AMT()
        {
            return this._CREDIT_BPAY_AMT;
        }
        public void setCREDIT_BPAY_AMT(String value)
        {
            this._CREDIT_BPAY_AMT = value;
        }
        
        /**
         * 信用卡繳款截止日（YYYYMMDD） 
         */
        public String getCREDIT_PAY_DDAY()
        {
            return this._CREDIT_PAY_DDAY;
        }
        public void setCREDIT_PAY_DDAY(String value)
        {
            // The date is stored as text without checking the described YYYYMMDD shape.
            this._CREDIT_PAY_DDAY = value;
        }
        
        /**
         * AD存入現金帳務成功對象： 0：沒有異常（或者沒有作業）1：存入或入帳失敗 2：狀況未定
         */
        public String getADJTYPE()
        {
            return this._ADJTYPE;
        }
        /**
         * Stored as a String, so compare with "0" rather than a number; values outside the
         * described three are also accepted.
         */
        public void setADJTYPE(String value)
        {
            this._ADJTYPE = value;
        }
        
        /**
         * 轉帳總筆數 
         */
        public String getTFRCNT()
        {
            return this._TFRCNT;
        }
        public void setTFRCNT(String value)
        {
            this._TFRCNT = value;
        }
        
        /**
         * BOX1鈔類現金存量-ATM 
         */
        public String getBOX1ACUM()
        {
            return this._BOX1ACUM;
        }
        /**
         * Separate from BOX1PRESENT_A despite the shared description.
         */
        public void setBOX1ACUM(String value)
        {
            this._BOX1ACUM = value;
        }
        
        /**
         * BOX2鈔類現金存量-ATM
         */
        public String getBOX2ACUM()
        {
            return this._BOX2ACUM;
        }
        public void setBOX2ACUM(String value)
        {
            this._BOX2ACUM = value;
        }
        
        /**
         * BOX3鈔類現金存量-ATM
         */
        public String getBOX3ACUM()
        {
            return this._BOX3ACUM;
        }
        public void setBOX3ACUM(String value)
        {
            this._BOX3ACUM = value;
        }
        
        /**
         * BOX4鈔類現金存量-ATM
         */
        public String getBOX4ACUM()
        {
            return this._BOX4ACUM;
        }
        public void setBOX4ACUM(String value)
        {
            this._BOX4ACUM = value;
        }
        
        /**
         * 圈存回饋更新KEY
         */
        public String getNEWKEY()
        {
            return this._NEWKEY;
        }
        public void setNEWKEY(String value)
        {
            // NEWKEY is independent of NEW_KEY.
            this._NEWKEY = value;
        }
        
        /**
         * 圈存回饋ICREMARK
         */
        public String getICREMARK()
        {
            return this._ICREMARK;
        }
        public void setICREMARK(String value)
        {
            this._ICREMARK = value;
        }
        
        /**
         * 圈存回饋MSGCODE 
         */
        public String getMSGCODE()
        {
            return this._MSGCODE;
        }
        public void setMSGCODE(String value)
        {
            this._MSGCODE = value;
        }

        /**
         * 圈存回饋TERAUTCODE
         */
        public String getTERAUTCODE()
        {
            return this._TERAUTCODE;
        }
        public void setTERAUTCODE(String value)
        {
            this._TERAUTCODE = value;
        }

        /**
         * 圈存回饋WRITE_T3FLAG
         */
        public String getWRITE_T3FLAG()
        {
            return this._WRITE_T3FLAG;
        }
        /**
         * WRITE_T3FLAG and WRITE_T2FLAG are independent strings; neither is set from the other.
         */
        public void setWRITE_T3FLAG(String value)
        {
            this._WRITE_T3FLAG = value;
        }
        
        /**
        * 圈存回饋WRITE_T2FLAG
        */
        public String getWRITE_T2FLAG()
        {
            return this._WRITE_T2FLAG;
        }
        public void setWRITE_T2FLAG(String value)
        {
            this._WRITE_T2FLAG = value;
        }
        
        //
        // 所有IC卡資訊(合併)
        //
        /**
         * TK3DATA
         */
        public String getTK3DATA()
        {
            return this._TK3DATA;
        }
        /**
         * Replaces the merged track-3 text only; the separate TK3 piece fields keep their values.
         */
        public void setTK3DATA(String value)
        {
            this._TK3DATA = value;
        }

}
