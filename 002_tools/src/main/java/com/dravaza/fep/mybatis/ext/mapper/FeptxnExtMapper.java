/*
 * MyBatis queries on one day's FEPTXN table; FeptxnDao passes the table name with each call.
 */
package com.dravaza.fep.mybatis.ext.mapper;

import com.dravaza.fep.mybatis.model.Feptxn;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * FEPTXN queries; table is the day's table name, e.g. FEPTXN25. Lists come newest (highest EJ)
 * first.
 */
@Mapper
public interface FeptxnExtMapper {
	/**
	 * ${table} is pasted into the SQL text rather than bound, so only a name built as FeptxnDao
	 * builds it (FEPTXN plus two digits) may reach it.
	 */
	@Select("SELECT * FROM ${table} WHERE FEPTXN_TX_DATE_ATM = #{txDateAtm} AND FEPTXN_ATMNO = #{atmno} AND FEPTXN_ATM_SEQNO = #{atmSeqno} ORDER BY FEPTXN_EJFNO DESC")
	List<Feptxn> selectByAtmSeqno(String table, String txDateAtm, String atmno, String atmSeqno);

	/**
	 * EJFNO DESC puts the highest EJ first, so FeptxnDao's first row is the newest match.
	 */
	@Select("SELECT * FROM ${table} WHERE FEPTXN_TX_DATE = #{txDate} AND FEPTXN_BKNO = #{bkno} AND FEPTXN_STAN = #{stan} ORDER BY FEPTXN_EJFNO DESC")
	List<Feptxn> selectByTxDateAndStan(String table, String txDate, String bkno, String stan);

	@Select("SELECT * FROM ${table} WHERE FEPTXN_STAN = #{stan} AND FEPTXN_BKNO = #{bkno} ORDER BY FEPTXN_EJFNO DESC")
	List<Feptxn> selectByStanAndBkno(String table, String stan, String bkno);

	/**
	 * Gives a single Feptxn, or null when nothing matches; MyBatis throws when more than one row
	 * matches.
	 */
	@Select("SELECT * FROM ${table} WHERE FEPTXN_TX_DATE = #{txDate} AND FEPTXN_EJFNO = #{ejfno}")
	Feptxn selectByPrimaryKey(String table, String txDate, long ejfno);
}
