/*
 * Holds a user's name and email in public fields, both null until set.
 */
package org.dranovex.examples.ws;

public class User {
	public String name;
	public String email;
}
