package com.dravaza.fep.vo.text.bancs;

/**
 * The response part of a BancsGeneral. No text reads or writes a member of it yet.
 */
public class Response {
}
