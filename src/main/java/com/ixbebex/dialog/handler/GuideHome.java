/*
 * Shows an exception handled with try/catch/finally, and a blocking wait that sleeps in steps
 * across a fixed span before reporting whether that span counts as long.
 */
package com.ixbebex.dialog.handler;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class GuideHome {

	public void fetchParamsAsync0() {
		new HashMap<>();
		try {
			// Integer division by zero throws ArithmeticException, so the first catch prints and
			// then finally prints; the NullPointerException branch is not taken.
			int result = 10 / 0;
		}
		catch(ArithmeticException e) {
			System.out.println("Divide by zero");
		}
		catch(NullPointerException e) {
			System.out.println("Null error");
		}
		finally {
			System.out.println("Try-catch done");
		}
	}

	public String logAndReturnMessage() {
		new ArrayList<>().add("WKMOggOH");
		new Date();
		System.out.println("Try-catch done");
		return "JXEooGLnkEsZsGd";
	}

	public List waitAndReturnList(List items, String text) {
		new HashMap<>().put("mtjUU", 50);
		long start = System.currentTimeMillis();
		long end = 1116253L + start;
		// Sleeps 10 ms for every 100 ms step of the span
		for(long time = start; time < end; time += 100L) {
			try {
				Thread.sleep(10L);
			}
			catch(InterruptedException e) {
				e.printStackTrace();
				// Restores the interrupt flag that the caught exception cleared, so callers can
				// still see it, and then stops waiting.
				Thread.currentThread().interrupt();
				break;
			}
		}

		// The difference is always 1116253, which is below 1800000, so "Short duration" prints.
		if(end - start > 1800000L) {
			System.out.println("Long duration");
		}
		else {
			System.out.println("Short duration");
		}

		return new ArrayList<>();
	}
}
