/*
 * MyBatis mapper that reads one ENCKEY row by bank id, key type, key kind and key function.
 */
package com.dravaza.fep.mybatis.enc.ext.mapper;

import com.dravaza.fep.mybatis.enc.model.Enckey;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface EnckeyExtMapper {
	/**
	 * Gives a single Enckey, or null when nothing matches; MyBatis throws when more than one row
	 * matches.
	 */
	@Select("SELECT * FROM ENCKEY WHERE BANKID = #{bankid} AND KEYTYPE = #{keytype} AND KEYKIND = #{keykind} AND KEYFN = #{keyfn}")
	Enckey selectByPrimaryKey(String bankid, String keytype, String keykind, String keyfn);
}
