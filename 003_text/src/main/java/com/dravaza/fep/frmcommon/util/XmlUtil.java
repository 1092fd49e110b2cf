package com.dravaza.fep.frmcommon.util;

import java.io.StringWriter;

import com.thoughtworks.xstream.XStream;
import com.thoughtworks.xstream.io.naming.NameCoder;
import com.thoughtworks.xstream.io.xml.CompactWriter;
import com.thoughtworks.xstream.io.xml.XmlFriendlyNameCoder;
import com.thoughtworks.xstream.io.xml.XppDriver;

/**
 * Reads and writes message objects as XML through XStream and the classes' XStream annotations.
 */
public final class XmlUtil {
	private XmlUtil() {
	}

	/** Writes an underscore in a name as it is (TX_CODE, not XStream's default TX__CODE). */
	private static final NameCoder NAME_CODER = new XmlFriendlyNameCoder("_-", "_");

	private static XStream xstreamFor(Class<?> type) {
		// Each call builds its own XStream, so it carries only the annotations of this type and no
		// instance is shared between calls.
		XStream xstream = new XStream(new XppDriver(NAME_CODER));
		// Only types under com.dravaza.fep may be read; any other class named in the XML is
		// refused.
		xstream.allowTypesByWildcard(new String[] { "com.dravaza.fep.**" });
		// Elements with no matching field are dropped instead of failing the read.
		xstream.ignoreUnknownElements();
		xstream.processAnnotations(type);
		return xstream;
	}

	/** The object as indented XML; with compact[0] true, on one line. */
	public static String toXML(Object obj, boolean... compact) {
		XStream xstream = xstreamFor(obj.getClass());
		if (compact.length > 0 && compact[0]) {
			StringWriter writer = new StringWriter();
			// The same name coder keeps underscores single in compact output too.
			xstream.marshal(obj, new CompactWriter(writer, NAME_CODER));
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
