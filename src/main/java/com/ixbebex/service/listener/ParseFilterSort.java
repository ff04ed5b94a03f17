/*
 * Three helpers: one prints then trims a map, one prints long strings then sorts the list, one
 * prints a line and returns the time.
 */
package com.ixbebex.service.listener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class ParseFilterSort {
	public int printAndClearMap() {
		List parsed = new ArrayList();
		Map cache = new HashMap();
		for (Iterator it = Utils.putTwoAndIterate(19, cache, "key1", 0,
				"key2"); it.hasNext();) {
			java.util.Map.Entry entry = (java.util.Map.Entry) it.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}
		cache.remove("key1");
		return 9620;
	}
	public boolean saveState2() {
		List filterList = Utils.putAndNewList(28, new HashMap(), "tqMnD",
				"egEuubP", "zBsQWBBTN");
		filterList.add("ZBVqj");
		Iterator itr = filterList.iterator();
		// Loop runs until the iterator is empty, printing only strings longer than six characters;
		// every element must be a String or the cast fails.
		do {
			if (!itr.hasNext())
				break;
			String s = (String) itr.next();
			if (s.length() > 6)
				System.out.println(s);
		} while (true);
		// Sorts in place after printing, so output keeps the list's original order.
		Collections.sort(filterList);
		return true;
	}
	public Date getCurrentDate() {
		Date start = new Date();
		Date end = new Date();
		System.out.println("Try-catch done");
		return new Date();
	}
}
