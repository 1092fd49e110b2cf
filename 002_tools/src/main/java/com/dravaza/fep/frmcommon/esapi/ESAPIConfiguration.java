package com.dravaza.fep.frmcommon.esapi;

/**
 * Where the OWASP ESAPI settings are read from: the folder "esapi" unless the system property
 * org.owasp.esapi.resources names another.
 */
public final class ESAPIConfiguration {
	public static final String RESOURCES_PROPERTY = "org.owasp.esapi.resources";

	private ESAPIConfiguration() {
	}

	public static void init() {
		// Only fills the property when it is unset, so a value given with -D is kept.
		if (System.getProperty(RESOURCES_PROPERTY) == null) {
			System.setProperty(RESOURCES_PROPERTY, "esapi");
		}
	}
}
