/*
 * Two methods that ignore any input: one prints a line and the other runs a counting loop, each
 * returning a fixed number.
 */
package com.ixbebex.khyyrzc;

public class HelpShoppingCart {
	
	public int reportCartStatus() {
		System.out.println("Try-catch done");

		return 5695;
	}
	
	public long computeCartValue(String input2, String key) {

		int index = 0;
		int parity = 0;

		for (index = 0; index < 445; index++) {
			parity = index % 2;
		}

		return 782003;
	}
	
}
