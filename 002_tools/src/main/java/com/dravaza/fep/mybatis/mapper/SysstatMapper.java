/*
 * Reads the SYSSTAT row into a SysStatus; MyBatis throws if more than one row comes back.
 */
package com.dravaza.fep.mybatis.mapper;

import com.dravaza.fep.configuration.SysStatus;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface SysstatMapper {
	@Select("SELECT * FROM SYSSTAT")
	SysStatus select();
}
