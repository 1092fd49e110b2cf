package com.dravaza.fep.mybatis;

import org.apache.ibatis.annotations.Mapper;
import org.mybatis.spring.annotation.MapperScan;
import org.springframework.context.annotation.Configuration;

/**
 * Registers the @Mapper interfaces of the mybatis packages on the primary data source.
 */
@Configuration
@MapperScan(basePackages = "com.dravaza.fep.mybatis", annotationClass = Mapper.class)
public class MybatisMapperConfiguration {
}
