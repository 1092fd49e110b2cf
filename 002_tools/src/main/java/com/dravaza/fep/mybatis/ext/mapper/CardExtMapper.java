/*
 * MyBatis mapper that reads one CARD row by account number and card sequence number.
 */
package com.dravaza.fep.mybatis.ext.mapper;

import com.dravaza.fep.mybatis.model.Card;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface CardExtMapper {
	/**
	 * Gives null when no card matches.
	 */
	@Select("SELECT * FROM CARD WHERE CARD_ACTNO = #{actno} AND CARD_SEQNO = #{seqno}")
	Card selectByPrimaryKey(String actno, Short seqno);
}
