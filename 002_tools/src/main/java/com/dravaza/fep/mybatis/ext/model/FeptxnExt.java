package com.dravaza.fep.mybatis.ext.model;

import com.dravaza.fep.mybatis.model.Feptxn;

/**
 * A FEPTXN row being prepared by a transaction.
 */
public class FeptxnExt extends Feptxn {
}
