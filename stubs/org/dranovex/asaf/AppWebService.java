// Stand-in for the ASAF server's web service base class.
package org.dranovex.asaf;

import javax.xml.ws.Endpoint;

public class AppWebService {
	private String uri;

	public String getURI() {
		return uri;
	}

	public void publish(String uri) {
		this.uri = uri;
		Endpoint.publish("http://localhost:8080" + uri, this);
	}
}
