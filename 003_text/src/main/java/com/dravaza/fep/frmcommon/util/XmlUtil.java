package com.dravaza.fep.frmcommon.util;

import java.io.StringWriter;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.xml.CompactWriter;

/**
 * Reads and writes message objects as XML through XStream and the classes' XStream annotations.
 */
public final class XmlUtil {
	private XmlUtil() {
	}

	private static XStream xstreamFor(Class<?> type) {
		XStream xstream = new XStream();
		xstream.allowTypesByWildcard(new String[] { "com.dravaza.fep.**" });
		xstream.ignoreUnknownElements();
		xstream.processAnnotations(type);
		return xstream;
	}

	/** The object as indented XML; with compact[0] true, on one line. */
	public static String toXML(Object obj, boolean... compact) {
		XStream xstream = xstreamFor(obj.getClass());
		if (compact.length > 0 && compact[0]) {
			StringWriter writer = new StringWriter();
			xstream.marshal(obj, new CompactWriter(writer));
			return writer.toString();
		}
		return xstream.toXML(obj);
	}

	/** A new object of the type, filled from the XML. */
	@SuppressWarnings("unchecked")
	public static <T> T fromXML(String xml, Class<T> type) {
		return (T) xstreamFor(type).fromXML(xml);
	}
}
