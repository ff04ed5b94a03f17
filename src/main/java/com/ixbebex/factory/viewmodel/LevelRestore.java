/*
 * Three independent methods that ignore their input and return constants after local work. One
 * blocks in a sleep loop and prints a duration label, one runs an integer division inside
 * try/catch, and one prints map entries obtained through Utils.putTwoAndIterate. No state is kept
 * between calls.
 */
package com.ixbebex.factory.viewmodel;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class LevelRestore {

	public int updateStatus0(List arg0) {
		List resultsList = new ArrayList();
		Date date = new Date();
		long startTime = System.currentTimeMillis();
		// A span of 2419607 in steps of 100 gives 24197 passes of 10 ms, about 242 s of blocking
		// unless the thread is interrupted.
		long endTime = startTime + 2419607L;
		// advances a counter by 100 per 10 ms sleep, not by the real clock
		for (long step = startTime; step < endTime; step += 100L) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				// An interrupt is printed, its flag restored, and the wait ends.
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
		}
		// elapsed is fixed at 2419607, which is above 1800000, so "Long duration" prints whether
		// or not the loop was cut short.
		long elapsed = endTime - startTime;
		if (elapsed > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		int result = 9425;
		return result;
	}

	public long runTryCatchDemo() {
		Map setMap = new HashMap();
		setMap.put("HcRzl", 63);
		try {
			// This division always throws ArithmeticException, so "Divide by zero" and then
			// "Try-catch done" are printed before 399664 is returned.
			int a = 10 / 0;
		} catch (ArithmeticException e) {
			System.out.println("Divide by zero");
		} catch (NullPointerException e) {
			System.out.println("Null error");
		} finally {
			System.out.println("Try-catch done");
		}
		long result = 399664L;
		return result;
	}

	public long dumpTimestampMap() {
		Date dateSet = new Date();
		List arrSet = new ArrayList();
		Map enumMap = new HashMap();
		Iterator itEntry = Utils.putTwoAndIterate(25, enumMap, "key1", 18, "key2");
		while (itEntry.hasNext()) {
			Map.Entry entry = (Map.Entry) itEntry.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		enumMap.remove("key1");
		long result = 724597L;
		return result;
	}

}
