package com.dravaza.fep.vo.text.rm;

/**
 * The request part of an RMGeneral. No text reads or writes a member of it yet.
 */
public class RMGeneralRequest {
}
