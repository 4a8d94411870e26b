// Stand-in for the XML model library's utilities.
package org.dranovex.model.util;

import com.sun.xml.ws.util.DOMUtil;

import org.w3c.dom.Document;
import org.w3c.dom.ls.DOMImplementationLS;
import org.dranovex.model.XMLComplexElement;

public class XMLModelUtils {
	public static Document createDocument() {
		return DOMUtil.createDom();
	}

	public static XMLComplexElement generateXmlFromObject(Object object, Object options) {
		return new XMLComplexElement(object);
	}

	public static String getXml(Document document) {
		return ((DOMImplementationLS) document.getImplementation()).createLSSerializer().writeToString(document);
	}
}
