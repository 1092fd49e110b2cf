package com.dravaza.fep.vo.text.bancs;

/**
 * The request part of a BancsGeneral. No text reads or writes a member of it yet.
 */
public class Request {
}
