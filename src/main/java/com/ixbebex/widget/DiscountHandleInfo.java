/*
 * Helpers that build throwaway lists, maps and strings and return a fresh Date or an empty map;
 * arguments are not read and nothing persists between calls.
 */
package com.ixbebex.widget;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class DiscountHandleInfo {


	public Date sortNamesAndDate(boolean permission, long maxCapacity) {
		List objList = new ArrayList();
		objList.add("IabIMeIs"); 

		// Reassigning drops the first list, so only the three names below are printed and sorted.
		objList = new ArrayList();
		objList.add("LIgAuqF");
		objList.add("ljrCbGGjt");
		objList.add("aEJCS");

		// now, iterate
		for (Iterator it = objList.iterator(); it.hasNext();) {
			String s = (String) it.next();
			// Of "LIgAuqF" (7), "ljrCbGGjt" (9) and "aEJCS" (5), only the first two are longer
			// than 6 and get printed.
			if (s.length() > 6) {
				System.out.println(s);
			}
		}

		// String natural order puts upper-case before lower-case, giving LIgAuqF, aEJCS,
		// ljrCbGGjt; the result does not affect the returned Date.
		Collections.sort(objList);
		return new Date();
	}

	public Date cleanTextAndDate() {
		Date startTimeDate = new Date();
		List objList = new ArrayList();

		String inString = "ksVOJaGGWsCzZLQHtsfz12345hqSyYEOQQb";
		inString = inString.replaceAll("[0-9]", "")
				.toUpperCase();
		int iLen = inString.length();
		// the bound shrinks for every upper-case letter seen
		for (int i = 0; i < iLen; i++) {
			char c = inString.charAt(i);
			if (c >= 'A' && c <= 'Z')
				iLen--;
		}
		
		return new Date();
	}

	public Map saveStatusAsync2() {
		List objList = new ArrayList();
		objList.add("ufLEBsEw");

		HashMap map = new HashMap();
		Iterator it = Utils.putTwoAndIterate(47, map, "key1", 8, "key2");
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}

		map.remove("key1");

		return new HashMap();
	}
}
