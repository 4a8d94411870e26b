/*
 * Plain data holder for an order's quantity, total and date, filled through its public fields or
 * the three-argument constructor.
 */
package org.dranovex.examples.ws;

import java.util.Date;

public class Order {
	public int quantity;
	public double total;
	public Date date;

	/**
	 * Leaves quantity and total at zero and date null.
	 */
	public Order() {
	}

	public Order(int quantity, double total, Date date) {
		this.quantity = quantity;
		this.total = total;
		this.date = date;
	}
}
