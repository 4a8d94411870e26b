// Stand-in for the BPM engine; it is its own service manager.
package org.dranovex.bpmn.engine;

import org.dranovex.bpmn.engine.service.ws.EndPointService;

public class BPMEngine {
	public static BPMEngine getEngine() {
		return new BPMEngine();
	}

	public BPMEngine getServiceManager() {
		return this;
	}

	public EndPointService getEndPointService() {
		return new EndPointService();
	}
}
