// Stand-in for the XML model library's complex element.
package org.dranovex.model;

public class XMLComplexElement {
	public final Object value;

	public XMLComplexElement(Object value) {
		this.value = value;
	}
}
