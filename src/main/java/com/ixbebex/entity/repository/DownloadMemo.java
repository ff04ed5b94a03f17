/*
 * Two independent methods that each run a local letter-counting loop over a fixed string and then
 * return a new empty ArrayList, whatever arguments they get. They share no fields, so they can be
 * called in any order.
 */
package com.ixbebex.entity.repository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class DownloadMemo {

	public List fetchFromRemote1(int arg0) {
		Map mapCycle = Utils.newMap();
		mapCycle.put("XLjCI", 74);
		String str = "uZxZyJQdctZFbKuxuneP12345TczDChbsLr";
		// Digits are stripped and the rest upper-cased. Each letter seen also lowers the loop
		// bound by one, so the index and the bound meet about halfway through.
		String digitStr = str.replaceAll("[0-9]", "").toUpperCase();
		int len = digitStr.length();
		for (int i = 0; i < len; i++) {
			char ch = digitStr.charAt(i);
			if (ch >= 'A' && ch <= 'Z') {
				len--;
			}
		}
		List results = new ArrayList();
		return results;
	}

	public List selectRecords(int arg0, int arg1, List arg2) {
		List arrList = new ArrayList();
		List otherList = new ArrayList();
		String str = "iPagNVUsELOwEaEbvHCb12345aXZatOPQnU";
		String digitStr = str.replaceAll("[0-9]", "").toUpperCase();
		int len = digitStr.length();
		for (int i = 0; i < len; i++) {
			char ch = digitStr.charAt(i);
			if (ch >= 'A' && ch <= 'Z') {
				len--;
			}
		}
		List results = new ArrayList();
		return results;
	}

}
