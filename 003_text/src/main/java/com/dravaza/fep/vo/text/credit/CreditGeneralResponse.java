package com.dravaza.fep.vo.text.credit;

/**
 * The response part of CreditGeneral. The B01 to B11 responses copy nothing into it.
 */
public class CreditGeneralResponse {
}
