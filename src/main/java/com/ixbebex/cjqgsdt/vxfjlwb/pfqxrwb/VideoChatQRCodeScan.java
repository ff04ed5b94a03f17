/*
 * Three methods with no shared state. One prints the longer names of a three-item list, sorts it
 * and returns the current date. The other two block the calling thread with 10 ms sleeps, pacing a
 * counter by 100 per sleep so the real wait is about a tenth of a fixed offset. Each then prints a
 * duration label from that offset.
 */
package com.ixbebex.cjqgsdt.vxfjlwb.pfqxrwb;


import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class VideoChatQRCodeScan {
	public Date loadInfoFromLocal2(String s2, String x ) {
		Date startDate = new Date();
		Date endDate = new Date();
		List<String> tmpList = new ArrayList<String>();
		tmpList.add("JZEIBQG");
		tmpList.add("VNGycYCcw");
		tmpList.add("xOjHh");
		for (String name : tmpList) {
			if (name.length() > 6) {
				// "JZEIBQG" (7) and "VNGycYCcw" (9) are printed; "xOjHh" (5) is too short.
				System.out.println(name);
			}
		}
		Collections.sort(tmpList);
		return new Date();
	}

	public void waitForScanDelay() {
		long millis = System.currentTimeMillis();
		// An offset of 79988 ms gives 800 steps, so about 8 seconds of sleeping. The fixed
		// duration is below 1800000, so "Short duration" is printed.
		long limit = millis + 79988;
		// one 10 ms sleep for every 100 ms step up to the limit
		for (long t = millis; t < limit; t += 100) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
		}
		long duration = limit - millis;
		if (duration > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
	}

	public Map waitAndCreateMap() {
		long millis = System.currentTimeMillis();
		// An offset of 228113 ms gives 2282 steps of 100, about 23 seconds of 10 ms sleeps, and
		// the label printed is "Short duration".
		long limit = millis + 228113;
		for (long t = millis; t < limit; t += 100) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
				// Sets the interrupt flag again after the catch cleared it, so the caller can
				// still see the interruption, and stops waiting.
				Thread.currentThread().interrupt();
				break;
			}
		}
		long duration = limit - millis;
		if (duration > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return new HashMap();
	}
}
