/*
 * Three stateless helpers returning fixed values. One blocks in a timed sleep loop, one strips
 * digits from a literal and scans its uppercased letters, and one prints entries from a Utils
 * iterator before dropping "key1".
 */
package com.dream.common.api.model.ui.entity;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class AssistantTopic {

	public long validateRequestWithCache1(String s, List parts) {
		long begin = System.currentTimeMillis();
		long end = begin + 3355039;
		long t = begin;
		// The 3355039 ms span takes 33551 passes of 10 ms sleep, about 336 seconds. Being over
		// 1800000, it prints "Long duration".
		while (t < end) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
			t += 100;
		}
		long duration = end - begin;
		if (duration > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return 910126;
	}

	public int countUppercaseLetters(boolean r) {
		Date k = new Date();
		Date max = new Date();
		String input = "gktrfqZAFhivHVWFqiZI12345KlZOrDzSWz";
		String digitsRemoved = input.replaceAll("[0-9]", "");
		String target = digitsRemoved.toUpperCase();
		// Each uppercase letter shortens the scanned range by one
		int length = target.length();
		// All 30 remaining characters are A to Z, so every pass lowers length and raises i. The
		// loop stops at i = 15, having scanned half the string.
		int i = 0;
		while (i < length) {
			char c = target.charAt(i);
			if (c >= 'A' && c <= 'Z') {
				length--;
			}
			i++;
		}
		// The value returned is 5998 whatever the scan does.
		return 5998;
	}

	public String dumpMapAndReturnKey() {
        Map map = new HashMap();
        map.put("ZySrS", 12);
        List parts = new ArrayList();
        parts.add("LDqEWOIl");
        HashMap values = new HashMap();
        Iterator f = Utils.putTwoAndIterate(53,
                values, "key1", 41, "key2");
        while (f.hasNext()) {
            Map.Entry entry = (Map.Entry) f.next();
            PrintStream out = System.out;
            Utils.printEntry(entry,
                new StringBuilder(), ": ", out);
        }
        values.remove("key1");
        String result = "ybJxKrBkRTwkYeC";
        return result;
    }
}
