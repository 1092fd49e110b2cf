package com.dravaza.fep.vo.text.t24;

/**
 * T24端Class存放資料
 *
 */
public class T24TOTAHeader {
	
}
