/*
 * Binds spring.fep.tools.testerdb.ds onto a second, refresh-scoped DataSource named
 * testerDbDataSource, and exposes testerDbJdbcTemplate over it. It is neither conditional nor
 * primary, so code that needs this database must ask for it by name.
 */
package com.dravaza.fep.tools.tester;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.jdbc.DataSourceBuilder;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.jdbc.core.JdbcTemplate;

@Configuration
@ConfigurationProperties(prefix = FEPTesterdbConfiguration.CONFIGURATION_PROPERTIES_PREFIX)
@RefreshScope
public class FEPTesterdbConfiguration {

	public static final String CONFIGURATION_PROPERTIES_PREFIX = "spring.fep.tools.testerdb";
	
	private static final String BEAN_NAME_DATASOURCE = "testerDbDataSource";
	public static final String BEAN_NAME_TESTER_JDBC_TEMPLATE = "testerDbJdbcTemplate";

	/**
	 * Tester DataSource.
	 */
	@Bean(name = BEAN_NAME_DATASOURCE)
	@ConfigurationProperties(prefix = CONFIGURATION_PROPERTIES_PREFIX + ".ds")
	@RefreshScope
	public DataSource dataSource() {
		// Connection settings come only from the .ds properties bound on this bean.
		return DataSourceBuilder.create().build();
	}
	
	/**
	 * Without the qualifier, the primary fepTesterDataSource would be injected here whenever
	 * FEPTesterConfiguration is active.
	 */
	@Bean(name = BEAN_NAME_TESTER_JDBC_TEMPLATE)
    public JdbcTemplate testerJdbcTemplate(@Qualifier(BEAN_NAME_DATASOURCE) DataSource dataSource) {
		return new JdbcTemplate(dataSource);
	}
}
