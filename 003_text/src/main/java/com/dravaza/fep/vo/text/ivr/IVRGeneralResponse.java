package com.dravaza.fep.vo.text.ivr;

/**
 * The response part of an IVRGeneral. No text reads or writes a member of it yet.
 */
public class IVRGeneralResponse {
}
