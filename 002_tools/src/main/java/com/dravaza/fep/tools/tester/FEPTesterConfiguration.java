/*
 * Binds the spring.fep.tools.feptester properties: atmgwIp and atmgwPort onto this object, and the
 * .ds entries onto a primary DataSource that a JdbcTemplate then wraps. The whole configuration
 * loads only when both atmgwIp and atmgwPort are present and not set to false. It is
 * refresh-scoped, so the values can be bound again on a context refresh.
 */
package com.dravaza.fep.tools.tester;

import javax.sql.DataSource;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.jdbc.DataSourceBuilder;
import org.springframework.cloud.context.config.annotation.RefreshScope;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Primary;
import org.springframework.jdbc.core.JdbcTemplate;

@Configuration
@ConfigurationProperties(prefix = FEPTesterConfiguration.CONFIGURATION_PROPERTIES_PREFIX)
@ConditionalOnProperty(prefix = FEPTesterConfiguration.CONFIGURATION_PROPERTIES_PREFIX, name = { "atmgwIp", "atmgwPort" })
@RefreshScope
public class FEPTesterConfiguration {

	public static final String CONFIGURATION_PROPERTIES_PREFIX = "spring.fep.tools.feptester";

	private static final String BEAN_NAME_DATASOURCE = "fepTesterDataSource";
	public static final String BEAN_NAME_JDBC_TEMPLATE = "fepTesterJdbcTemplate";

	/**
	 * FEP DataSource.
	 */
	@Primary
	@Bean(name = BEAN_NAME_DATASOURCE)
	@ConfigurationProperties(prefix = CONFIGURATION_PROPERTIES_PREFIX + ".ds")
	@RefreshScope
	public DataSource dataSource() {
		// The builder gets no settings here, so the URL and credentials come only from the .ds
		// binding. Because of @Primary, any unqualified DataSource injection gets this one instead
		// of testerDbDataSource.
		return DataSourceBuilder.create().build();
	}

	// The qualifier ties this template to fepTesterDataSource by bean name, whatever the primary
	// DataSource is.
	@Bean(name = BEAN_NAME_JDBC_TEMPLATE)
	public JdbcTemplate jdbcTemplate(@Qualifier(BEAN_NAME_DATASOURCE) DataSource dataSource) {
		return new JdbcTemplate(dataSource);
	}

	/**
	 * ATMGW IP.
	 */
	private String atmgwIp;

	/**
	 * ATMGW Port.
	 */
	private int atmgwPort;

	public String getAtmgwIp() {
		return atmgwIp;
	}

	public void setAtmgwIp(String atmgwIp) {
		this.atmgwIp = atmgwIp;
	}

	public int getAtmgwPort() {
		return atmgwPort;
	}

	// Binding converts the property to an int, so a non-numeric value fails when the context
	// starts.
	public void setAtmgwPort(int atmgwPort) {
		this.atmgwPort = atmgwPort;
	}

}
