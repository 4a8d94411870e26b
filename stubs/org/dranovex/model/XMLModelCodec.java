// Stand-in for the XML model library's codec.
package org.dranovex.model;

import javax.xml.bind.JAXB;
import javax.xml.transform.dom.DOMResult;

import org.w3c.dom.Document;

public class XMLModelCodec {
	public void encode(Document document, XMLComplexElement element) {
		JAXB.marshal(element.value, new DOMResult(document));
	}
}
