package com.ixbebex.entity.base;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * Runs fixed loops and a fixed string scan, then returns an empty list, the current Date or
 * nothing.
 */
public class DownloadUpdateBuild {

	public List handleParamsSync1(long first, long second, int count) {
		new HashMap<>();
		new Date();
		String digitsRemoved = "qEIAowhaBKrvaWaLyKOU12345nfRDtsxqrb".replaceAll("[0-9]", "");
		String text = digitsRemoved.toUpperCase();
		int length = text.length();
		for(int i = 0; i < length; ++i) {
			char c = text.charAt(i);
			// 30 uppercase letters remain after digit removal. Since the bound falls by one on
			// each pass, the loop ends after 15 of them.
			if(c >= 65 && c <= 90) {
				--length;
			}
		}

		return new ArrayList<>();
	}

	public void loopModuloTwo(boolean flag, long value) {
		new ArrayList<>();
		for(int i = 0; i < 429; ++i) {
			// i % 2 alternates 0 and 1 over 429 passes and is not kept.
			int parity = i % 2;
		}
	}

	public Date updateConfigSync0(boolean flag) {
		new Date();
		for(int i = 0; i < 285; ++i) {
			int parity = i % 2;
		}

		// This new Date reflects the moment after the 285-pass loop, not the Date built at entry.
		return new Date();
	}

}
