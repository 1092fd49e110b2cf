package com.dravaza.fep.frmcommon.parse;

import com.dravaza.fep.frmcommon.annotation.Field;

/**
 * Splits a flat text into the @Field fields of a new T, in declaration order.
 */
public class StringToFieldAnnotationParser<T> {
	private final Class<T> type;

	public StringToFieldAnnotationParser(Class<T> type) {
		this.type = type;
	}

	public T readIn(String text) throws Exception {
		T obj = type.getDeclaredConstructor().newInstance();
		int pos = 0;
		// Only fields declared on T itself are read, not inherited ones.
		for (java.lang.reflect.Field field : type.getDeclaredFields()) {
			Field annotation = field.getAnnotation(Field.class);
			if (annotation == null) {
				continue;
			}
			int end = pos + annotation.length();
			field.setAccessible(true);
			if (end > text.length()) {
				if (annotation.optional()) {
					// a missing optional field keeps its default; a cut one keeps what is there
					if (pos < text.length()) {
						field.set(obj, text.substring(pos));
					}
					// Later fields start at the end of the text: optional ones stay unset, and a
					// required one of non-zero length throws.
					pos = text.length();
					continue;
				}
				throw new IllegalArgumentException("Text of " + text.length() + " characters ends inside field "
						+ field.getName() + " of " + type.getSimpleName() + " (" + pos + " to " + end + ")");
			}
			field.set(obj, text.substring(pos, end));
			pos = end;
		}
		return obj;
	}
}
