/*
 * Describes an XStream card request under the root element BlueStar. It carries a function code,
 * account, kind and three numbered nickname lines on top of the CardHeaderRequest fields. Element
 * names are the field names as written, so LINE01 to LINE03 appear in that form. All six fields
 * start null and are left out until set.
 */
package com.dravaza.fep.vo.text.card.request;

import com.dravaza.fep.vo.text.card.CardHeaderRequest;
import com.thoughtworks.xstream.annotations.XStreamAlias;

@XStreamAlias("BlueStar")
public class EAI5910Request extends CardHeaderRequest {

    /** 功能 1 */
    private String FUNC;

    /** 歸戶帳號 16 */
    private String ATNO01;

    /** 款別  2 */
    private String KIND;

    /** 第⼀組暱稱 12 */
    private String LINE01;

    /** 第⼆組暱稱 12 */
    private String LINE02;

    /** 第三組暱稱 12 */
    private String LINE03;

    /**
     * The function code is a plain string with no check against a set of allowed values. Whatever
     * the caller sets is written to the FUNC element unchanged.
     */
    public String getFUNC() {
        return FUNC;
    }

    public void setFUNC(String FUNC) {
        this.FUNC = FUNC;
    }

    public String getATNO01() {
        return ATNO01;
    }

    public void setATNO01(String ATNO01) {
        this.ATNO01 = ATNO01;
    }

    public String getKIND() {
        return KIND;
    }

    public void setKIND(String KIND) {
        this.KIND = KIND;
    }

    /**
     * The three nickname lines are separate fields. None is filled from another, so any line left
     * unset is simply absent from the XML.
     */
    public String getLINE01() {
        return LINE01;
    }

    public void setLINE01(String LINE01) {
        this.LINE01 = LINE01;
    }

    public String getLINE02() {
        return LINE02;
    }

    public void setLINE02(String LINE02) {
        this.LINE02 = LINE02;
    }

    public String getLINE03() {
        return LINE03;
    }

    public void setLINE03(String LINE03) {
        this.LINE03 = LINE03;
    }
}
