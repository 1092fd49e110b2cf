package com.dravaza.fep.frmcommon.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the caller that stack traces of the annotated class are reported under.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface StackTracePointCut {
	/**
	 * RUNTIME retention lets it be read by reflection while the program runs; it is allowed only
	 * on types.
	 */
	String caller();
}
