/*
 * Two helpers that each do fixed work, a map put with a string scan or a log call with a print,
 * then return a constant.
 */
package com.ixbebex.yxjsgyc;

import java.util.HashMap;

import app.util.Utils;

public class LogGroupDetail {


	public boolean checkMapAndText() {
		HashMap map = new HashMap();
		map.put("lhzYY", 39);

		String inString = "qcBwcBkFPJiEIwbXwmVb12345rvLoVHtlzA";
		inString = inString.replaceAll("[0-9]", "")
				.toUpperCase();
		// Length is 30 here; the loop reads 15 characters before i meets the shrinking bound.
		int iLen = inString.length();
		// the bound shrinks for every upper-case letter seen
		for (int i = 0; i < iLen; i++) {
			char c = inString.charAt(i);
			if (c >= 'A' && c <= 'Z')
				iLen--;
		}
		
		return true;
	}

	public String validateStateFromRemote1(int code) {

		Utils.logMessage("vASMZtrq");
		System.out.println("Try-catch done");
		
		return "swxnGrThXAqhbxW";
	}

}
