/*
 * Exposes a SOAP operation that turns an incoming User into an XML document and forwards those
 * bytes to the engine's endpoint service. The service is addressed by this component's URI, and
 * whatever string it returns is passed back. The component is registered as a WSEndPoint with a
 * fixed endpoint.uri property.
 */
package org.dranovex.examples.ws;

import aQute.bnd.annotation.component.Component;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import org.w3c.dom.Document;
import org.dranovex.asaf.AppWebService;
import org.dranovex.bpmn.engine.BPMEngine;
import org.dranovex.bpmn.engine.service.ws.EndPointService;
import org.dranovex.bpmn.engine.service.ws.WSEndPoint;
import org.dranovex.model.XMLComplexElement;
import org.dranovex.model.XMLModelCodec;
import org.dranovex.model.util.XMLModelUtils;

@WebService
@Component(properties = "endpoint.uri:String=/_1457749049827/_2", provide = WSEndPoint.class)
public class ExampleEndPoint extends AppWebService implements WSEndPoint {
	@WebMethod
	@WebResult(name = "result")
	public String register(@WebParam(name = "user") User user) {
		EndPointService endPointService = BPMEngine.getEngine().getServiceManager().getEndPointService();
		XMLModelCodec codec = new XMLModelCodec();
		Document document = XMLModelUtils.createDocument();
		// If generateXmlFromObject returns anything other than an XMLComplexElement, this cast
		// throws ClassCastException before anything is sent.
		codec.encode(document, (XMLComplexElement) XMLModelUtils.generateXmlFromObject(user, null));
		// String.getBytes() encodes the serialized XML with the platform default charset.
		return endPointService.invokeEndPoint(getURI(), XMLModelUtils.getXml(document).getBytes());
	}
}
