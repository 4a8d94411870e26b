// Stand-in for the BPM engine's end point service.
package org.dranovex.bpmn.engine.service.ws;

public class EndPointService {
	public String invokeEndPoint(String uri, byte[] message) {
		String text = new String(message);
		System.out.println(uri + " " + text);
		return text;
	}
}
