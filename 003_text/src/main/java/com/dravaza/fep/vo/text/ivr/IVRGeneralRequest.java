package com.dravaza.fep.vo.text.ivr;

/**
 * The request part of an IVRGeneral. No text reads or writes a member of it yet.
 */
public class IVRGeneralRequest {
}
