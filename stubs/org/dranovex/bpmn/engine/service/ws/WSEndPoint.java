// Stand-in for the BPM engine's web service end point type.
package org.dranovex.bpmn.engine.service.ws;

public interface WSEndPoint {
}
