/*
 * Holds one response message mapped by XStream, whose root element is aliased to "BlueStar". After
 * whatever the ATMHeaderResponse base contributes, the message is a flat run of String values:
 * eight leading values, then ten identical ten-field groups suffixed 0 to 9, then a trailing
 * FILL01. Nothing here parses, converts or validates. By default XStream fills the private fields
 * by reflection when reading a document and reads them back when writing one, while Java callers
 * use the getter and setter pairs. XStream takes element names from field names unless told
 * otherwise, so every field name is also a wire name, and renaming one changes the XML it expects
 * and produces.
 */
package com.dravaza.fep.vo.text.atm.response;

import com.dravaza.fep.vo.text.atm.ATMHeaderResponse;
import com.thoughtworks.xstream.annotations.XStreamAlias;

/**
 * XStream uses this alias only once the class has been registered through processAnnotations or
 * annotation autodetection is switched on. Without that, the root element falls back to the fully
 * qualified class name. Changing the value changes the root tag that incoming documents must carry
 * and that outgoing ones get.
 */
@XStreamAlias(value = "BlueStar")
public class BRS5022Response extends ATMHeaderResponse {
    /**
     * DEVNO through TIME9 occur once per message. Like every field here, each starts as null and
     * stays null when its element is absent on input. A null field is left out entirely when
     * XStream writes the object.
     */
    private String DEVNO;
    private String DEVLEN;
    private String DEVSTATUS;
    /**
     * PGSTKEY, PGETKEY and LASTFLG are plain strings, like everything else in this class. No
     * format or allowed-value set is enforced, so an empty string or any other text is kept
     * exactly as it arrived.
     */
    private String PGSTKEY;
    private String PGETKEY;
    private String LASTFLG;
    /**
     * DATE9 and TIME9 are declared before the slot-0 group and have no counterparts with other
     * suffixes. Despite the trailing 9, they are not part of the slot-9 group that starts at
     * ATMNO9. Their text is stored verbatim with no date or time parsing.
     */
    private String DATE9;
    private String TIME9;
    /**
     * Slot 0 of ten. The names ATMNO, ATMST, ROLLJ, ROLLR, NOD1S to NOD4S, DEPBOX and GLDBOX
     * repeat with suffixes 0 through 9, which gives 10 × 10 = 100 fields. Adding the 8 leading
     * fields and FILL01 brings the total to 109 declared fields. The slots are separate fields
     * rather than an array or list, so code that walks them must name each suffix explicitly.
     */
    private String ATMNO0;
    private String ATMST0;
    private String ROLLJ0;
    private String ROLLR0;
    private String NOD1S0;
    private String NOD2S0;
    private String NOD3S0;
    private String NOD4S0;
    private String DEPBOX0;
    private String GLDBOX0;
    /**
     * Slot 1 copies the slot-0 layout name for name with suffix 1. The pattern has to stay
     * identical across slots, because each name is the element name XStream will look for.
     */
    private String ATMNO1;
    private String ATMST1;
    private String ROLLJ1;
    private String ROLLR1;
    private String NOD1S1;
    private String NOD2S1;
    private String NOD3S1;
    private String NOD4S1;
    private String DEPBOX1;
    private String GLDBOX1;
    /**
     * Slot 2 follows the same ten-field pattern. A slot whose elements are missing from the
     * message simply keeps null in all ten fields.
     */
    private String ATMNO2;
    private String ATMST2;
    private String ROLLJ2;
    private String ROLLR2;
    private String NOD1S2;
    private String NOD2S2;
    private String NOD3S2;
    private String NOD4S2;
    private String DEPBOX2;
    private String GLDBOX2;
    /**
     * Slot 3 follows the same pattern. No field in one slot is derived from or checked against
     * another slot.
     */
    private String ATMNO3;
    private String ATMST3;
    private String ROLLJ3;
    private String ROLLR3;
    private String NOD1S3;
    private String NOD2S3;
    private String NOD3S3;
    private String NOD4S3;
    private String DEPBOX3;
    private String GLDBOX3;
    /**
     * Slot 4 marks the midpoint of the ten groups and keeps the same layout and suffix rule.
     */
    private String ATMNO4;
    private String ATMST4;
    private String ROLLJ4;
    private String ROLLR4;
    private String NOD1S4;
    private String NOD2S4;
    private String NOD3S4;
    private String NOD4S4;
    private String DEPBOX4;
    private String GLDBOX4;
    /**
     * Slot 5 follows the same ten-field pattern with suffix 5.
     */
    private String ATMNO5;
    private String ATMST5;
    private String ROLLJ5;
    private String ROLLR5;
    private String NOD1S5;
    private String NOD2S5;
    private String NOD3S5;
    private String NOD4S5;
    private String DEPBOX5;
    private String GLDBOX5;
    /**
     * Slot 6 follows the same ten-field pattern with suffix 6.
     */
    private String ATMNO6;
    private String ATMST6;
    private String ROLLJ6;
    private String ROLLR6;
    private String NOD1S6;
    private String NOD2S6;
    private String NOD3S6;
    private String NOD4S6;
    private String DEPBOX6;
    private String GLDBOX6;
    /**
     * Slot 7 follows the same ten-field pattern with suffix 7.
     */
    private String ATMNO7;
    private String ATMST7;
    private String ROLLJ7;
    private String ROLLR7;
    private String NOD1S7;
    private String NOD2S7;
    private String NOD3S7;
    private String NOD4S7;
    private String DEPBOX7;
    private String GLDBOX7;
    /**
     * Slot 8 follows the same ten-field pattern with suffix 8.
     */
    private String ATMNO8;
    private String ATMST8;
    private String ROLLJ8;
    private String ROLLR8;
    private String NOD1S8;
    private String NOD2S8;
    private String NOD3S8;
    private String NOD4S8;
    private String DEPBOX8;
    private String GLDBOX8;
    /**
     * Slot 9 is the last group. Adding an eleventh slot would mean ten new fields and twenty new
     * accessors with a new suffix, plus matching elements in the message itself.
     */
    private String ATMNO9;
    private String ATMST9;
    private String ROLLJ9;
    private String ROLLR9;
    private String NOD1S9;
    private String NOD2S9;
    private String NOD3S9;
    private String NOD4S9;
    private String DEPBOX9;
    private String GLDBOX9;
    /**
     * FILL01 ends the field list. Like the others, it maps to an element of the same name and
     * holds whatever text the message carries there.
     */
    private String FILL01;

    /**
     * Every getter returns the stored reference unchanged. It yields null when the field was never
     * set or its element was absent, so callers that compare or parse these values need to handle
     * null first.
     */
    public String getDEVNO() {
        return DEVNO;
    }

    /**
     * Every setter stores its argument as given, with no trimming, length check or null check, and
     * all 218 accessors for the 109 fields follow this pattern. With XStream's default
     * reflection-based converter, fields are written directly rather than through setters. Logic
     * added here would therefore run for Java callers but not while a document is being read.
     */
    public void setDEVNO(String DEVNO) {
        this.DEVNO = DEVNO;
    }

    public String getDEVLEN() {
        return DEVLEN;
    }

    public void setDEVLEN(String DEVLEN) {
        this.DEVLEN = DEVLEN;
    }

    public String getDEVSTATUS() {
        return DEVSTATUS;
    }

    public void setDEVSTATUS(String DEVSTATUS) {
        this.DEVSTATUS = DEVSTATUS;
    }

    public String getPGSTKEY() {
        return PGSTKEY;
    }

    public void setPGSTKEY(String PGSTKEY) {
        this.PGSTKEY = PGSTKEY;
    }

    public String getPGETKEY() {
        return PGETKEY;
    }

    public void setPGETKEY(String PGETKEY) {
        this.PGETKEY = PGETKEY;
    }

    public String getLASTFLG() {
        return LASTFLG;
    }

    public void setLASTFLG(String LASTFLG) {
        this.LASTFLG = LASTFLG;
    }

    public String getDATE9() {
        return DATE9;
    }

    public void setDATE9(String DATE9) {
        this.DATE9 = DATE9;
    }

    public String getTIME9() {
        return TIME9;
    }

    public void setTIME9(String TIME9) {
        this.TIME9 = TIME9;
    }

    /**
     * The slot-0 accessors begin here. From this point on, each slot contributes ten getter/setter
     * pairs in the same order as its fields.
     */
    public String getATMNO0() {
        return ATMNO0;
    }

    public void setATMNO0(String ATMNO0) {
        this.ATMNO0 = ATMNO0;
    }

    public String getATMST0() {
        return ATMST0;
    }

    public void setATMST0(String ATMST0) {
        this.ATMST0 = ATMST0;
    }

    public String getROLLJ0() {
        return ROLLJ0;
    }

    public void setROLLJ0(String ROLLJ0) {
        this.ROLLJ0 = ROLLJ0;
    }

    public String getROLLR0() {
        return ROLLR0;
    }

    public void setROLLR0(String ROLLR0) {
        this.ROLLR0 = ROLLR0;
    }

    public String getNOD1S0() {
        return NOD1S0;
    }

    public void setNOD1S0(String NOD1S0) {
        this.NOD1S0 = NOD1S0;
    }

    public String getNOD2S0() {
        return NOD2S0;
    }

    public void setNOD2S0(String NOD2S0) {
        this.NOD2S0 = NOD2S0;
    }

    public String getNOD3S0() {
        return NOD3S0;
    }

    public void setNOD3S0(String NOD3S0) {
        this.NOD3S0 = NOD3S0;
    }

    public String getNOD4S0() {
        return NOD4S0;
    }

    public void setNOD4S0(String NOD4S0) {
        this.NOD4S0 = NOD4S0;
    }

    public String getDEPBOX0() {
        return DEPBOX0;
    }

    public void setDEPBOX0(String DEPBOX0) {
        this.DEPBOX0 = DEPBOX0;
    }

    public String getGLDBOX0() {
        return GLDBOX0;
    }

    public void setGLDBOX0(String GLDBOX0) {
        this.GLDBOX0 = GLDBOX0;
    }

    /**
     * Slot-1 accessors, mirroring slot 0 one for one. A caller picking a slot at run time has to
     * branch on the suffix itself, since nothing maps an index to these methods.
     */
    public String getATMNO1() {
        return ATMNO1;
    }

    public void setATMNO1(String ATMNO1) {
        this.ATMNO1 = ATMNO1;
    }

    public String getATMST1() {
        return ATMST1;
    }

    public void setATMST1(String ATMST1) {
        this.ATMST1 = ATMST1;
    }

    public String getROLLJ1() {
        return ROLLJ1;
    }

    public void setROLLJ1(String ROLLJ1) {
        this.ROLLJ1 = ROLLJ1;
    }

    public String getROLLR1() {
        return ROLLR1;
    }

    public void setROLLR1(String ROLLR1) {
        this.ROLLR1 = ROLLR1;
    }

    public String getNOD1S1() {
        return NOD1S1;
    }

    public void setNOD1S1(String NOD1S1) {
        this.NOD1S1 = NOD1S1;
    }

    public String getNOD2S1() {
        return NOD2S1;
    }

    public void setNOD2S1(String NOD2S1) {
        this.NOD2S1 = NOD2S1;
    }

    public String getNOD3S1() {
        return NOD3S1;
    }

    public void setNOD3S1(String NOD3S1) {
        this.NOD3S1 = NOD3S1;
    }

    public String getNOD4S1() {
        return NOD4S1;
    }

    public void setNOD4S1(String NOD4S1) {
        this.NOD4S1 = NOD4S1;
    }

    public String getDEPBOX1() {
        return DEPBOX1;
    }

    public void setDEPBOX1(String DEPBOX1) {
        this.DEPBOX1 = DEPBOX1;
    }

    public String getGLDBOX1() {
        return GLDBOX1;
    }

    public void setGLDBOX1(String GLDBOX1) {
        this.GLDBOX1 = GLDBOX1;
    }

    /**
     * Slot-2 accessors, in the same order as the slot-2 fields.
     */
    public String getATMNO2() {
        return ATMNO2;
    }

    public void setATMNO2(String ATMNO2) {
        this.ATMNO2 = ATMNO2;
    }

    public String getATMST2() {
        return ATMST2;
    }

    public void setATMST2(String ATMST2) {
        this.ATMST2 = ATMST2;
    }

    public String getROLLJ2() {
        return ROLLJ2;
    }

    public void setROLLJ2(String ROLLJ2) {
        this.ROLLJ2 = ROLLJ2;
    }

    public String getROLLR2() {
        return ROLLR2;
    }

    public void setROLLR2(String ROLLR2) {
        this.ROLLR2 = ROLLR2;
    }

    public String getNOD1S2() {
        return NOD1S2;
    }

    public void setNOD1S2(String NOD1S2) {
        this.NOD1S2 = NOD1S2;
    }

    public String getNOD2S2() {
        return NOD2S2;
    }

    public void setNOD2S2(String NOD2S2) {
        this.NOD2S2 = NOD2S2;
    }

    public String getNOD3S2() {
        return NOD3S2;
    }

    public void setNOD3S2(String NOD3S2) {
        this.NOD3S2 = NOD3S2;
    }

    public String getNOD4S2() {
        return NOD4S2;
    }

    public void setNOD4S2(String NOD4S2) {
        this.NOD4S2 = NOD4S2;
    }

    public String getDEPBOX2() {
        return DEPBOX2;
    }

    public void setDEPBOX2(String DEPBOX2) {
        this.DEPBOX2 = DEPBOX2;
    }

    public String getGLDBOX2() {
        return GLDBOX2;
    }

    public void setGLDBOX2(String GLDBOX2) {
        this.GLDBOX2 = GLDBOX2;
    }

    /**
     * Slot-3 accessors, in the same order as the slot-3 fields.
     */
    public String getATMNO3() {
        return ATMNO3;
    }

    public void setATMNO3(String ATMNO3) {
        this.ATMNO3 = ATMNO3;
    }

    public String getATMST3() {
        return ATMST3;
    }

    public void setATMST3(String ATMST3) {
        this.ATMST3 = ATMST3;
    }

    public String getROLLJ3() {
        return ROLLJ3;
    }

    public void setROLLJ3(String ROLLJ3) {
        this.ROLLJ3 = ROLLJ3;
    }

    public String getROLLR3() {
        return ROLLR3;
    }

    public void setROLLR3(String ROLLR3) {
        this.ROLLR3 = ROLLR3;
    }

    public String getNOD1S3() {
        return NOD1S3;
    }

    public void setNOD1S3(String NOD1S3) {
        this.NOD1S3 = NOD1S3;
    }

    public String getNOD2S3() {
        return NOD2S3;
    }

    public void setNOD2S3(String NOD2S3) {
        this.NOD2S3 = NOD2S3;
    }

    public String getNOD3S3() {
        return NOD3S3;
    }

    public void setNOD3S3(String NOD3S3) {
        this.NOD3S3 = NOD3S3;
    }

    public String getNOD4S3() {
        return NOD4S3;
    }

    public void setNOD4S3(String NOD4S3) {
        this.NOD4S3 = NOD4S3;
    }

    public String getDEPBOX3() {
        return DEPBOX3;
    }

    public void setDEPBOX3(String DEPBOX3) {
        this.DEPBOX3 = DEPBOX3;
    }

    public String getGLDBOX3() {
        return GLDBOX3;
    }

    public void setGLDBOX3(String GLDBOX3) {
        this.GLDBOX3 = GLDBOX3;
    }

    /**
     * Slot-4 accessors, in the same order as the slot-4 fields.
     */
    public String getATMNO4() {
        return ATMNO4;
    }

    public void setATMNO4(String ATMNO4) {
        this.ATMNO4 = ATMNO4;
    }

    public String getATMST4() {
        return ATMST4;
    }

    public void setATMST4(String ATMST4) {
        this.ATMST4 = ATMST4;
    }

    public String getROLLJ4() {
        return ROLLJ4;
    }

    public void setROLLJ4(String ROLLJ4) {
        this.ROLLJ4 = ROLLJ4;
    }

    public String getROLLR4() {
        return ROLLR4;
    }

    public void setROLLR4(String ROLLR4) {
        this.ROLLR4 = ROLLR4;
    }

    public String getNOD1S4() {
        return NOD1S4;
    }

    public void setNOD1S4(String NOD1S4) {
        this.NOD1S4 = NOD1S4;
    }

    public String getNOD2S4() {
        return NOD2S4;
    }

    public void setNOD2S4(String NOD2S4) {
        this.NOD2S4 = NOD2S4;
    }

    public String getNOD3S4() {
        return NOD3S4;
    }

    public void setNOD3S4(String NOD3S4) {
        this.NOD3S4 = NOD3S4;
    }

    public String getNOD4S4() {
        return NOD4S4;
    }

    public void setNOD4S4(String NOD4S4) {
        this.NOD4S4 = NOD4S4;
    }

    public String getDEPBOX4() {
        return DEPBOX4;
    }

    public void setDEPBOX4(String DEPBOX4) {
        this.DEPBOX4 = DEPBOX4;
    }

    public String getGLDBOX4() {
        return GLDBOX4;
    }

    public void setGLDBOX4(String GLDBOX4) {
        this.GLDBOX4 = GLDBOX4;
    }

    /**
     * Slot-5 accessors, in the same order as the slot-5 fields.
     */
    public String getATMNO5() {
        return ATMNO5;
    }

    public void setATMNO5(String ATMNO5) {
        this.ATMNO5 = ATMNO5;
    }

    public String getATMST5() {
        return ATMST5;
    }

    public void setATMST5(String ATMST5) {
        this.ATMST5 = ATMST5;
    }

    public String getROLLJ5() {
        return ROLLJ5;
    }

    public void setROLLJ5(String ROLLJ5) {
        this.ROLLJ5 = ROLLJ5;
    }

    public String getROLLR5() {
        return ROLLR5;
    }

    public void setROLLR5(String ROLLR5) {
        this.ROLLR5 = ROLLR5;
    }

    public String getNOD1S5() {
        return NOD1S5;
    }

    public void setNOD1S5(String NOD1S5) {
        this.NOD1S5 = NOD1S5;
    }

    public String getNOD2S5() {
        return NOD2S5;
    }

    public void setNOD2S5(String NOD2S5) {
        this.NOD2S5 = NOD2S5;
    }

    public String getNOD3S5() {
        return NOD3S5;
    }

    public void setNOD3S5(String NOD3S5) {
        this.NOD3S5 = NOD3S5;
    }

    public String getNOD4S5() {
        return NOD4S5;
    }

    public void setNOD4S5(String NOD4S5) {
        this.NOD4S5 = NOD4S5;
    }

    public String getDEPBOX5() {
        return DEPBOX5;
    }

    public void setDEPBOX5(String DEPBOX5) {
        this.DEPBOX5 = DEPBOX5;
    }

    public String getGLDBOX5() {
        return GLDBOX5;
    }

    public void setGLDBOX5(String GLDBOX5) {
        this.GLDBOX5 = GLDBOX5;
    }

    /**
     * Slot-6 accessors, in the same order as the slot-6 fields.
     */
    public String getATMNO6() {
        return ATMNO6;
    }

    public void setATMNO6(String ATMNO6) {
        this.ATMNO6 = ATMNO6;
    }

    public String getATMST6() {
        return ATMST6;
    }

    public void setATMST6(String ATMST6) {
        this.ATMST6 = ATMST6;
    }

    public String getROLLJ6() {
        return ROLLJ6;
    }

    public void setROLLJ6(String ROLLJ6) {
        this.ROLLJ6 = ROLLJ6;
    }

    public String getROLLR6() {
        return ROLLR6;
    }

    public void setROLLR6(String ROLLR6) {
        this.ROLLR6 = ROLLR6;
    }

    public String getNOD1S6() {
        return NOD1S6;
    }

    public void setNOD1S6(String NOD1S6) {
        this.NOD1S6 = NOD1S6;
    }

    public String getNOD2S6() {
        return NOD2S6;
    }

    public void setNOD2S6(String NOD2S6) {
        this.NOD2S6 = NOD2S6;
    }

    public String getNOD3S6() {
        return NOD3S6;
    }

    public void setNOD3S6(String NOD3S6) {
        this.NOD3S6 = NOD3S6;
    }

    public String getNOD4S6() {
        return NOD4S6;
    }

    public void setNOD4S6(String NOD4S6) {
        this.NOD4S6 = NOD4S6;
    }

    public String getDEPBOX6() {
        return DEPBOX6;
    }

    public void setDEPBOX6(String DEPBOX6) {
        this.DEPBOX6 = DEPBOX6;
    }

    public String getGLDBOX6() {
        return GLDBOX6;
    }

    public void setGLDBOX6(String GLDBOX6) {
        this.GLDBOX6 = GLDBOX6;
    }

    /**
     * Slot-7 accessors, in the same order as the slot-7 fields.
     */
    public String getATMNO7() {
        return ATMNO7;
    }

    public void setATMNO7(String ATMNO7) {
        this.ATMNO7 = ATMNO7;
    }

    public String getATMST7() {
        return ATMST7;
    }

    public void setATMST7(String ATMST7) {
        this.ATMST7 = ATMST7;
    }

    public String getROLLJ7() {
        return ROLLJ7;
    }

    public void setROLLJ7(String ROLLJ7) {
        this.ROLLJ7 = ROLLJ7;
    }

    public String getROLLR7() {
        return ROLLR7;
    }

    public void setROLLR7(String ROLLR7) {
        this.ROLLR7 = ROLLR7;
    }

    public String getNOD1S7() {
        return NOD1S7;
    }

    public void setNOD1S7(String NOD1S7) {
        this.NOD1S7 = NOD1S7;
    }

    public String getNOD2S7() {
        return NOD2S7;
    }

    public void setNOD2S7(String NOD2S7) {
        this.NOD2S7 = NOD2S7;
    }

    public String getNOD3S7() {
        return NOD3S7;
    }

    public void setNOD3S7(String NOD3S7) {
        this.NOD3S7 = NOD3S7;
    }

    public String getNOD4S7() {
        return NOD4S7;
    }

    public void setNOD4S7(String NOD4S7) {
        this.NOD4S7 = NOD4S7;
    }

    public String getDEPBOX7() {
        return DEPBOX7;
    }

    public void setDEPBOX7(String DEPBOX7) {
        this.DEPBOX7 = DEPBOX7;
    }

    public String getGLDBOX7() {
        return GLDBOX7;
    }

    public void setGLDBOX7(String GLDBOX7) {
        this.GLDBOX7 = GLDBOX7;
    }

    /**
     * Slot-8 accessors, in the same order as the slot-8 fields.
     */
    public String getATMNO8() {
        return ATMNO8;
    }

    public void setATMNO8(String ATMNO8) {
        this.ATMNO8 = ATMNO8;
    }

    public String getATMST8() {
        return ATMST8;
    }

    public void setATMST8(String ATMST8) {
        this.ATMST8= ATMST8;
    }

    public String getROLLJ8() {
        return ROLLJ8;
    }

    public void setROLLJ8(String ROLLJ8) {
        this.ROLLJ8 = ROLLJ8;
    }

    public String getROLLR8() {
        return ROLLR8;
    }

    public void setROLLR8(String ROLLR8) {
        this.ROLLR8 = ROLLR8;
    }

    public String getNOD1S8() {
        return NOD1S8;
    }

    public void setNOD1S8(String NOD1S8) {
        this.NOD1S8 = NOD1S8;
    }

    public String getNOD2S8() {
        return NOD2S8;
    }

    public void setNOD2S8(String NOD2S8) {
        this.NOD2S8 = NOD2S8;
    }

    public String getNOD3S8() {
        return NOD3S8;
    }

    public void setNOD3S8(String NOD3S8) {
        this.NOD3S8 = NOD3S8;
    }

    public String getNOD4S8() {
        return NOD4S8;
    }

    public void setNOD4S8(String NOD4S8) {
        this.NOD4S8 = NOD4S8;
    }

    public String getDEPBOX8() {
        return DEPBOX8;
    }

    public void setDEPBOX8(String DEPBOX8) {
        this.DEPBOX8 = DEPBOX8;
    }

    public String getGLDBOX8() {
        return GLDBOX8;
    }

    public void setGLDBOX8(String GLDBOX8) {
        this.GLDBOX8 = GLDBOX8;
    }

    /**
     * Slot-9 accessors close the repeated groups. Note that getDATE9 and getTIME9 appear earlier
     * with the leading fields, not here.
     */
    public String getATMNO9() {
        return ATMNO9;
    }

    public void setATMNO9(String ATMNO9) {
        this.ATMNO9 = ATMNO9;
    }

    public String getATMST9() {
        return ATMST9;
    }

    public void setATMST9(String ATMST9) {
        this.ATMST9 = ATMST9;
    }

    public String getROLLJ9() {
        return ROLLJ9;
    }

    public void setROLLJ9(String ROLLJ9) {
        this.ROLLJ9 = ROLLJ9;
    }

    public String getROLLR9() {
        return ROLLR9;
    }

    public void setROLLR9(String ROLLR9) {
        this.ROLLR9 = ROLLR9;
    }

    public String getNOD1S9() {
        return NOD1S9;
    }

    public void setNOD1S9(String NOD1S9) {
        this.NOD1S9 = NOD1S9;
    }

    public String getNOD2S9() {
        return NOD2S9;
    }

    public void setNOD2S9(String NOD2S9) {
        this.NOD2S9 = NOD2S9;
    }

    public String getNOD3S9() {
        return NOD3S9;
    }

    public void setNOD3S9(String NOD3S9) {
        this.NOD3S9 = NOD3S9;
    }

    public String getNOD4S9() {
        return NOD4S9;
    }

    public void setNOD4S9(String NOD4S9) {
        this.NOD4S9 = NOD4S9;
    }

    public String getDEPBOX9() {
        return DEPBOX9;
    }

    public void setDEPBOX9(String DEPBOX9) {
        this.DEPBOX9 = DEPBOX9;
    }

    public String getGLDBOX9() {
        return GLDBOX9;
    }

    public void setGLDBOX9(String GLDBOX9) {
        this.GLDBOX9 = GLDBOX9;
    }

    /**
     * FILL01 has the last accessor pair. It behaves like all the others: null until set or read
     * from a document containing its element.
     */
    public String getFILL01() {
        return FILL01;
    }

    public void setFILL01(String FILL01) {
        this.FILL01 = FILL01;
    }

}
