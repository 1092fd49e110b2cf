package com.dravaza.fep.vo.text.fcs;

/**
 * The request part of an FCSGeneral. No text reads or writes a member of it yet.
 */
public class FCSGeneralRequest {
}
