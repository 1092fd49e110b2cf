package com.dravaza.fep.mybatis.dao;

import com.dravaza.fep.common.log.LogHelperFactory;
import com.dravaza.fep.mybatis.ext.mapper.FeptxnExtMapper;
import com.dravaza.fep.mybatis.model.Feptxn;

import java.util.List;

import org.springframework.stereotype.Repository;

/**
 * FEPTXN of one day: FEPTXN and the table name suffix (the day, "01" to "31") that
 * setTableNameSuffix sets. Each query gives the newest matching row, or null.
 */
@Repository("feptxnDao")
public class FeptxnDao {
	private final FeptxnExtMapper mapper;
	/**
	 * Empty until set; table() then gives plain FEPTXN.
	 */
	private String tableNameSuffix = "";

	public FeptxnDao(FeptxnExtMapper mapper) {
		this.mapper = mapper;
	}

	/** Chooses the day's table; the suffix is two digits. programName names the caller in the log. */
	public void setTableNameSuffix(String suffix, String programName) {
		// Only two digits may reach table(), because the mappers paste it into the SQL as
		// ${table}.
		if (!suffix.matches("\\d{2}")) {
			throw new IllegalArgumentException("FEPTXN table suffix is not a day: " + suffix);
		}
		// This bean is a singleton, so the suffix is shared by all its users; set it before each
		// run of queries.
		this.tableNameSuffix = suffix;
		LogHelperFactory.getTraceLogger().info(programName, " uses FEPTXN", suffix);
	}

	private String table() {
		return "FEPTXN" + tableNameSuffix;
	}

	/** The ATM transaction of the date, ATM and ATM sequence number. */
	public Feptxn getFEPTXNForTMO(String txDateAtm, String atmno, String atmSeqno) {
		return first(mapper.selectByAtmSeqno(table(), txDateAtm, atmno, atmSeqno));
	}

	public Feptxn getFEPTXNByReqDateAndStan(String txDate, String bkno, String stan) {
		return first(mapper.selectByTxDateAndStan(table(), txDate, bkno, stan));
	}

	public Feptxn getFEPTXNByStanAndBkno(String stan, String bkno) {
		return first(mapper.selectByStanAndBkno(table(), stan, bkno));
	}

	public Feptxn selectByPrimaryKey(String txDate, long ejfno) {
		// The date and EJ match one row at most; null when there is none.
		return mapper.selectByPrimaryKey(table(), txDate, ejfno);
	}

	private static Feptxn first(List<Feptxn> rows) {
		// Lists come newest first, so this is the row with the highest EJ; an empty list gives
		// null.
		return rows.isEmpty() ? null : rows.get(0);
	}
}
