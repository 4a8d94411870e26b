/*
 * Unit tests that call ExampleWS and ExampleEndPoint directly, without publishing them, and check
 * their return values and console output.
 */
package org.dranovex.examples.ws;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.junit.Test;

public class ExampleWSTest {
	private final ExampleWS ws = new ExampleWS();

	@Test
	public void pingAndInvokePrint() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// System.out is swapped for an in-memory stream so the printed text can be compared, then
		// restored before the assertion runs.
		System.setOut(new PrintStream(out));
		ws.ping();
		ws.invoke("x");
		System.setOut(stdout);
		// The expected text uses the platform line separator.
		assertEquals(String.format("ping operation%ninvoking method x%n"), out.toString());
	}

	/**
	 * An AssertionError from the first check is an Error, not an Exception, so it still fails the
	 * test; only an exception, expected from the empty name, makes it pass.
	 */
	@Test(expected = Exception.class)
	public void sayHello() throws Exception {
		assertEquals("Hello, Ann.", ws.sayHello("Ann"));
		ws.sayHello("");
	}

	@Test
	public void add() {
		assertEquals(42, ws.add(19, 23));
	}

	@Test
	public void getUserList() {
		assertEquals(Arrays.asList("jdoe", "asmith", "admin"), ws.getUserList());
	}

	@Test
	public void receiveOrder() {
		Order order = ws.receiveOrder();
		// Requires total to be exactly ten times quantity (delta 0).
		assertEquals(order.quantity * 10.0, order.total, 0);
	}

	@Test
	public void register() {
		User user = new User();
		user.name = "Ann";
		// Only the end of the returned string is checked; email is left null and does not appear
		// in the expected XML.
		assertTrue(new ExampleEndPoint().register(user).endsWith("<user><name>Ann</name></user>"));
	}
}
