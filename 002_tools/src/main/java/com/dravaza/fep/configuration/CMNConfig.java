/*
 * Spring binds the spring.fep.cmn settings into this bean. getInstance fetches it from the
 * context, so it works only once Spring has started.
 */
package com.dravaza.fep.configuration;

import com.dravaza.fep.frmcommon.util.SpringBeanFactoryUtil;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.stereotype.Component;

/**
 * The common settings, under spring.fep.cmn, e.g. spring.fep.cmn.batchLogPath.
 */
@Component
@ConfigurationProperties(prefix = "spring.fep.cmn")
public class CMNConfig {
	/** Folder of the batch programs' logs. */
	private String batchLogPath = "";

	public static CMNConfig getInstance() {
		return SpringBeanFactoryUtil.getBean(CMNConfig.class);
	}

	/**
	 * Returns "" when the setting is absent.
	 */
	public String getBatchLogPath() {
		return batchLogPath;
	}

	public void setBatchLogPath(String batchLogPath) {
		this.batchLogPath = batchLogPath;
	}
}
