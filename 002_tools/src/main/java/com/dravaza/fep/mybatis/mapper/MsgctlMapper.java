/*
 * Loads every MSGCTL row into Msgctl objects, unfiltered and in no set order.
 */
package com.dravaza.fep.mybatis.mapper;

import com.dravaza.fep.mybatis.model.Msgctl;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface MsgctlMapper {
	@Select("SELECT * FROM MSGCTL")
	List<Msgctl> selectAll();
}
