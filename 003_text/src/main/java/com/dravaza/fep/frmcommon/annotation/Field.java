package com.dravaza.fep.frmcommon.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a fixed-width field of a flat text. The length counts hex characters, two per byte.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface Field {
	/**
	 * Counts hex characters, so a 10-byte field has length 20; the parser moves on by exactly this
	 * count.
	 */
	int length();

	/** An optional field may be missing at the end of the text. */
	boolean optional() default false;

	/** The field holds double-byte (Chinese) EBCDIC. */
	boolean chinese() default false;
}
