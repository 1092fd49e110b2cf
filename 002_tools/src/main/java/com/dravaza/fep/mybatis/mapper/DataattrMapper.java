package com.dravaza.fep.mybatis.mapper;

import com.dravaza.fep.mybatis.model.Dataattr;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * FISC.makeBitmap indexes this list by field number, so a type needs one row for each field, in
 * order, with no gaps.
 */
@Mapper
public interface DataattrMapper {
	/** The data attributes of the type's fields, by field number (0 to 63). */
	@Select("SELECT * FROM DATAATTR WHERE DATAATTR_TYPE = #{type} ORDER BY DATAATTR_FIELDNO")
	List<Dataattr> selectByType(String type);
}
