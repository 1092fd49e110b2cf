package com.dravaza.fep.frmcommon.cryptography;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

import org.apache.commons.lang3.StringUtils;

/**
 * The key that encrypted settings (ENC(...)) are decrypted with, in the system property
 * jasypt.encryptor.password.
 */
public final class Jasypt {
	public static final String KEY_PROPERTY = "jasypt.encryptor.password";

	private Jasypt() {
	}

	/**
	 * Loads the key from keyFile; with no file, from the environment variable
	 * JASYPT_ENCRYPTOR_PASSWORD. A key already set as a system property is kept.
	 */
	public static void loadEncryptorKey(String keyFile) {
		// A key given with -D wins over both the file and the environment.
		if (System.getProperty(KEY_PROPERTY) != null) {
			return;
		}
		String key;
		try {
			// The file's content is trimmed, so a trailing newline is not part of the key; the
			// environment value is taken as it is.
			key = keyFile == null ? System.getenv("JASYPT_ENCRYPTOR_PASSWORD") : Files.readString(Paths.get(keyFile), StandardCharsets.UTF_8).trim();
		} catch (IOException e) {
			throw new IllegalStateException("Jasypt key file can't be read: " + keyFile, e);
		}
		// A missing or empty key leaves the property unset rather than empty.
		if (StringUtils.isNotEmpty(key)) {
			System.setProperty(KEY_PROPERTY, key);
		}
	}
}
