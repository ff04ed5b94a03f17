/*
 * Two helpers that fill local maps, run a fixed loop or letter scan, and return constants,
 * ignoring any arguments.
 */
package com.ixbebex.service;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TaskWatchLive {
	public long calculateDuration(long duration, int count) {
		Map map = new HashMap();
		map.put("bSAnD", 51);
		Date end = new Date();
		for (int index = 0; index < 498; index++) {
			// Odd index values 1 to 497 give part 0 through 99.
			if (index % 2 != 0) {
				int part = index / 5;
			}
		}
		return 621674L;
	}
	public boolean validateInfoFromLocal0() {
		List repoData = new ArrayList();
		Map config = new HashMap();
		Map data = new HashMap();
		data.put("kXyRA", 87);
		String text = "hGtBzBsFJwnAxyodMgcj12345CfnUKqKdRE".replaceAll(
				"[0-9]", "");
		int upperCase = text.length();
		text = text.toUpperCase();
		// the bound shrinks as uppercase letters are counted
		for (
				int i = 0; i < upperCase; i++) {
			// Starting at the full length, the bound meets the rising i near the middle of the
			// text.
			if (text.charAt(i) >= 'A' && text.charAt(i) <= 'Z') {
				upperCase--;
			}
		}
		return true;
	}
}
