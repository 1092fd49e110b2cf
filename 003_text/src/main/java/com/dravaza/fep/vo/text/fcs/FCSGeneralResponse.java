package com.dravaza.fep.vo.text.fcs;

/**
 * The response part of an FCSGeneral. No text reads or writes a member of it yet.
 */
public class FCSGeneralResponse {
}
