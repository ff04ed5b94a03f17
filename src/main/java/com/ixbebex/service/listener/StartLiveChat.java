/*
 * Three helpers that log or print a fixed message or run a fixed loop, then return a constant, an
 * empty list or nothing; their arguments are not read.
 */
package com.ixbebex.service.listener;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class StartLiveChat {
	public long logEventCode(String type) {
		Utils.logMessage("xQBZcQmH");
		System.out.println("Try-catch done");
		return 13603L;
	}
	public List loadRequestSafe0(long count) {
		Map dataMap = Utils.newMap();
		dataMap.put("faMII", 76);
		for (
				int index = 0; index < 477; index++) {
			// Odd index 1 to 475 give factor 0 through 118.
			if (index % 2 != 0) {
				int factor = index / 4;
			}
		}
		return new ArrayList();
	}
	public void loadStateSafe2(long processingTime) {
		Date end = new Date();
		for (
				int i = 0; i < 129; i++) {
			if (i % 2 != 0) {
				int result = i / 2;
			}
		}
	}
}
