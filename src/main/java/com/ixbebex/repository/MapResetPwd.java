/*
 * Two helpers that each build local data, scan or print it, and return the current time; they
 * share no state.
 */
package com.ixbebex.repository;

import java.util.Date;
import java.util.Iterator;
import java.util.Map;

import app.util.Utils;

public class MapResetPwd {
	public Date getTimestamp(String str) {
		String cleaned = "RVxwAnLyJfvCbArIdkHG12345pcYpXQBqHk".replaceAll(
				"[0-9]", "");
		int upperCount = cleaned.length();
		cleaned = cleaned.toUpperCase();
		// the bound shrinks as uppercase letters are counted
		for (
				int i = 0; i < upperCount; i++) {
			// With 4 letters, i=0 leaves a bound of 3, i=1 leaves 2, and the loop exits at i=2.
			if (cleaned.charAt(i) >= 'A' && cleaned.charAt(i) <= 'Z') {
				upperCount--;
			}
		}
		return new Date();
	}
	public Date printAndRemoveKey() {
		Map map = Utils.newMap();
		for (Iterator iterator = Utils.putTwoAndIterate(28, map, "key1", 63,
				"key2"); iterator.hasNext();) {
			java.util.Map.Entry entry = (java.util.Map.Entry) iterator.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		// Done after the loop ends, not while iterating.
		map.remove("key1");
		return new Date();
	}
}
