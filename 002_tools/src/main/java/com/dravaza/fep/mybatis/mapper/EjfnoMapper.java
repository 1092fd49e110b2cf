/*
 * Draws the next EJ number from the database sequence EJFNO_SEQ.
 */
package com.dravaza.fep.mybatis.mapper;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface EjfnoMapper {
	@Select("SELECT NEXT VALUE FOR EJFNO_SEQ")
	int next();
}
