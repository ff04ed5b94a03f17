package com.ixbebex.dialog.handler;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util.Utils;

/**
 * Blocks for a fixed span, runs a loop over odd indexes, and prints long strings; each method
 * returns a constant or nothing and ignores its arguments.
 */
public class SearchGoodsPublish {

	public long waitAndReturnDelay() {
		long start = System.currentTimeMillis();
		long end = 3181140L + start;
		// Sleeps 10 ms for every 100 ms step of the span
		for(long time = start; time < end; time += 100L) {
			try {
				Thread.sleep(10L);
			}
			catch(InterruptedException e) {
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
		}

		// The difference is fixed at 3181140, above the 1800000 threshold, so "Long duration"
		// prints.
		if(end - start > 1800000L) {
			System.out.println("Long duration");
		}
		else {
			System.out.println("Short duration");
		}

		return 360102L;
	}

	public int scanEvenIndexes(boolean first, boolean second, long value) {
		for(int i = 0; i < 186; ++i) {
			// Only odd i from 1 to 185 pass, and their halves are computed and dropped.
			if(i % 2 != 0) {
				int half = i / 2;
			}
		}

		return 4935;
	}

	public void printSortedLongNames(int first, List items, int second) {
		ArrayList list = Utils.createList("wBQgvls", "lpiwihmKl", "glBtM");
		for(String value : (ArrayList<String>) list) {
			// Only strings longer than six characters print, so glBtM with five would be skipped.
			// The sort runs after printing, so printing follows list order.
			if(value.length() > 6) {
				System.out.println(value);
			}
		}

		Collections.sort(list);
	}

}
