package com.dravaza.fep.frmcommon.util;

import com.dravaza.fep.frmcommon.log.LogHelper;

import java.lang.reflect.Field;

import org.apache.commons.lang3.reflect.FieldUtils;
import org.apache.commons.lang3.reflect.MethodUtils;

/**
 * Reflection calls that log a failure instead of throwing it.
 */
public class ReflectUtil {
	private static final LogHelper logger = new LogHelper();

	private ReflectUtil() {
	}

	/**
	 * Calls the method that the parameter types match (boxed and primitive types match each
	 * other); gives defaultValue when there is no such method or it throws.
	 */
	@SuppressWarnings("unchecked")
	public static <T> T invokeMethod(Object obj, String methodName, Class<?>[] parameterTypes, Object[] args, T defaultValue) {
		try {
			// The cast is unchecked, so a wrong T fails with ClassCastException at the caller's
			// assignment, outside this try.
			return (T) MethodUtils.invokeMethod(obj, methodName, args, parameterTypes);
		} catch (Exception e) {
			logger.warn(e, "invokeMethod ", methodName, " failed");
			return defaultValue;
		}
	}

	/**
	 * Reads the field even when it is private; any failure is logged and gives defaultValue.
	 */
	public static Object getFieldValue(Object obj, Field field, Object defaultValue) {
		try {
			return FieldUtils.readField(field, obj, true);
		} catch (Exception e) {
			logger.warn(e, "getFieldValue ", field.getName(), " failed");
			return defaultValue;
		}
	}

	/**
	 * Writes the field even when it is private; a failure is only logged, so the caller cannot
	 * tell whether the value was written.
	 */
	public static void setFieldValue(Object obj, Field field, Object value) {
		try {
			FieldUtils.writeField(field, obj, value, true);
		} catch (Exception e) {
			logger.warn(e, "setFieldValue ", field.getName(), " failed");
		}
	}
}
