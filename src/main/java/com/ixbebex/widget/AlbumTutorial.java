/*
 * Sample helpers that either print a Utils-built map and return a new empty one, or scan a fixed
 * string and return false whatever the arguments.
 */
package com.ixbebex.widget;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.Utils;

public class AlbumTutorial {

	public Map createSampleMap(int configuration) {
		HashMap map = Utils.newMap();
		Iterator it = Utils.putTwoAndIterate(10, map, "key1", 24, "key2");
		while (it.hasNext()) {
			Map.Entry entry = (Map.Entry) it.next();
			Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
		}

		map.remove("key1");

		return new HashMap();
	}

	public boolean buildResponseWithCache0(boolean permission, long rawOffsetMillis, long requestTimestamp) {
		Date startTimeDate = new Date();
		Date endTimeDate = new Date();
				
		String inString = "VpjzOemrruWJTCkeipWN12345qNqymOljUu";
		inString = inString.replaceAll("[0-9]", "")
				.toUpperCase();
		// Once the five digits are stripped, 30 upper-case letters remain; i rises and iLen falls
		// by one each pass, so they meet at 15 and only half the string is read.
		int iLen = inString.length();
		// the bound shrinks for every upper-case letter seen
		for (int i = 0; i < iLen; i++) {
			char c = inString.charAt(i);
			if (c >= 'A' && c <= 'Z')
				iLen--;
		}
		
		return false;
	}
}
