/*
 * Publishes an ExampleWS and an ExampleEndPoint, each at its own path, through their publish
 * methods.
 */
package org.dranovex.examples.ws;

public class Main {
	public static void main(String[] args) {
		new ExampleWS().publish("/ExampleWS");
		new ExampleEndPoint().publish("/_1457749049827/_2");
	}
}
