/*
 * A sample SOAP service whose calls keep no shared state. Its one-way operations only print to
 * standard output. Its request-response operations return a greeting, an integer sum, a fixed user
 * list, or an order chosen by clock parity.
 */
package org.dranovex.examples.ws;

import aQute.bnd.annotation.component.Component;

import java.util.Arrays;
import java.util.Date;
import java.util.List;

import javax.jws.Oneway;
import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;

import org.dranovex.asaf.AppWebService;

@WebService
@Component(provide = AppWebService.class)
public class ExampleWS extends AppWebService {
	@WebMethod
	@Oneway
	public void ping() {
		System.out.println("ping operation");
	}

	@WebMethod
	@Oneway
	public void invoke(@WebParam(name = "method", targetNamespace = "http://ws.examples.dranovex.org/") String method) {
		System.out.println("invoking method " + method);
	}

	@WebMethod
	public String sayHello(@WebParam(name = "name", targetNamespace = "http://ws.examples.dranovex.org/") String name)
			throws Exception {
		// An empty name is rejected with a checked exception; a null name fails here with
		// NullPointerException instead.
		if (name.isEmpty()) {
			throw new Exception("name is empty!");
		}
		return "Hello, " + name + ".";
	}

	@WebMethod
	@WebResult(name = "result")
	public int add(@WebParam(name = "a", targetNamespace = "http://ws.examples.dranovex.org/") int a,
			@WebParam(name = "b", targetNamespace = "http://ws.examples.dranovex.org/") int b) {
		// Overflow wraps silently, so Integer.MAX_VALUE + 1 yields Integer.MIN_VALUE.
		return a + b;
	}

	@WebMethod
	@WebResult(name = "user")
	public List<String> getUserList() {
		// Arrays.asList returns a fixed-size list.
		return Arrays.asList("jdoe", "asmith", "admin");
	}

	@WebMethod
	@WebResult(name = "order")
	public Order receiveOrder() {
		// An even millisecond value such as 1000 picks the first Order, and an odd one such as
		// 1001 picks the second.
		if (System.currentTimeMillis() % 2 == 0) {
			return new Order(1, 10.0, new Date());
		} else {
			return new Order(100, 1000.0, new Date());
		}
	}
}
