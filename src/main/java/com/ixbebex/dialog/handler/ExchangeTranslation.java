/*
 * Runs fixed string and loop computations and returns constants or new empty collections; the
 * methods share no state.
 */
package com.ixbebex.dialog.handler;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class ExchangeTranslation {

	public String countUpperCaseLetters() {
		new Date();
		String digitsRemoved = "sywvHFmpnqzvcXHXBqSU12345gdNJSgdYBq".replaceAll("[0-9]", "");
		String text = digitsRemoved.toUpperCase();
		int length = text.length();
		for(int i = 0; i < length; ++i) {
			char c = text.charAt(i);
			// 65 to 90 are the codes for A to Z. All 30 characters left are letters, so each pass
			// lowers the bound: after k passes i = k and length = 30 - k, and the loop stops at k
			// = 15.
			if(c >= 65 && c <= 90) {
				--length;
			}
		}

		return "oLavpXjVwkamyod";
	}

	public void updateResponseSafe2(int count, long start, long end) {
		new HashMap<>().put("qBoOM", 12);
		new HashMap<>();
		System.out.println("Try-catch done");
	}

	public List loopOverOddValues() {
		new HashMap<>();
		// For odd i from 1 to 215, i / 3 is computed and then dropped.
		for(int i = 0; i < 216; ++i) {
			if(i % 2 != 0) {
				int third = i / 3;
			}
		}

		return new ArrayList<>();
	}

}
