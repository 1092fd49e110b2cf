/*
 * Replaces ReflectionConverter's reading of an object with a name-matching pass in which repeated
 * element names fill successive fields. doUnmarshal first lists the non-static, non-transient
 * fields of the result's class chain. It then sets attributes through the mapper's attribute
 * converters and walks the child elements, converting each to the declared type of the field that
 * next picks. The set of filled fields is local to one call, so the converter keeps no state
 * between objects.
 */
package com.dravaza.fep.frmcommon.xs.converter;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.thoughtworks.xstream.converters.SingleValueConverter;
import com.thoughtworks.xstream.converters.UnmarshallingContext;
import com.thoughtworks.xstream.converters.reflection.ReflectionConverter;
import com.thoughtworks.xstream.converters.reflection.ReflectionProvider;
import com.thoughtworks.xstream.io.HierarchicalStreamReader;
import com.thoughtworks.xstream.mapper.Mapper;

/**
 * Reflection converter for a class in which several fields share one element name. Each element
 * fills the first field of its name, in declaration order (superclass first), that no earlier
 * element filled. Elements with no field left are skipped.
 */
public class XsDuplicateFieldReflectionConverter extends ReflectionConverter {

	public XsDuplicateFieldReflectionConverter(Mapper mapper, ReflectionProvider reflectionProvider, Class<?> type) {
		super(mapper, reflectionProvider, type);
	}

	@Override
	public Object doUnmarshal(Object result, HierarchicalStreamReader reader, UnmarshallingContext context) {
		List<Field> fields = fieldsOf(result.getClass());
		for (int i = 0; i < reader.getAttributeCount(); i++) {
			// Each attribute gets a fresh empty set, so two attributes of one name both go to the
			// first matching field and the later one wins. A field filled from an attribute also
			// stays open for a child element of the same name.
			Field field = next(fields, reader.getAttributeName(i), new HashSet<>());
			if (field != null) {
				SingleValueConverter converter = mapper.getConverterFromAttribute(field.getDeclaringClass(), field.getName(), field.getType());
				// A field with no attribute converter gets nothing from the attribute, which is
				// dropped.
				if (converter != null) {
					write(result, field, converter.fromString(reader.getAttribute(i)));
				}
			}
		}
		Set<Field> filled = new HashSet<>();
		while (reader.hasMoreChildren()) {
			// moveDown and moveUp stay paired even when no field is left, so an unmatched element
			// is skipped whole and the reader returns to the parent.
			reader.moveDown();
			Field field = next(fields, reader.getNodeName(), filled);
			if (field != null) {
				filled.add(field);
				write(result, field, context.convertAnother(result, field.getType()));
			}
			reader.moveUp();
		}
		return result;
	}

	private void write(Object result, Field field, Object value) {
		reflectionProvider.writeField(result, field.getName(), value, field.getDeclaringClass());
	}

	private Field next(List<Field> fields, String name, Set<Field> filled) {
		for (Field field : fields) {
			// The match uses the mapper's serialized name, so a field alias counts rather than the
			// Java field name.
			if (!filled.contains(field) && name.equals(mapper.serializedMember(field.getDeclaringClass(), field.getName()))) {
				return field;
			}
		}
		return null;
	}

	private static List<Field> fieldsOf(Class<?> type) {
		List<Field> fields = new ArrayList<>();
		// Superclass fields come first, and the climb stops before Object.
		if (type.getSuperclass() != null && type.getSuperclass() != Object.class) {
			fields.addAll(fieldsOf(type.getSuperclass()));
		}
		for (Field field : type.getDeclaredFields()) {
			if (!Modifier.isStatic(field.getModifiers()) && !Modifier.isTransient(field.getModifiers())) {
				fields.add(field);
			}
		}
		return fields;
	}
}
