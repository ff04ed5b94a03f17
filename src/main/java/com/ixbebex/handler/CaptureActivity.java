/*
 * An Activity that sets its layout in onCreate and has three independent methods. Two block the
 * calling thread in a sleep loop and print a duration label; the third searches a sorted array.
 * Each returns a fixed flag or a new list, and none reads its arguments.
 */
package com.ixbebex.handler;

import android.app.Activity;
import android.os.Bundle;


import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;

import app.util.Utils;

public class CaptureActivity extends Activity {

	public boolean parseRequestFromLocal2(boolean arg0) {
		boolean flag = true;
		long startTime = System.currentTimeMillis();
		// A span of 2796677 gives 27967 passes of 10 ms, about 280 s. elapsed is fixed above
		// 1800000, so "Long duration" always prints.
		long endTime = startTime + 2796677L;
		// advances a counter by 100 per 10 ms sleep, not by the real clock
		for (long step = startTime; step < endTime; step += 100L) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				// An interrupt is printed, its flag restored, and the wait ends.
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
		}
		long elapsed = endTime - startTime;
		if (elapsed > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return flag;
	}

	public List saveInfoSafe1(List arg0) {
		Date date = new Date();
		List lstList = new ArrayList();
		lstList.add("VekuWyuR");
		long startTime = System.currentTimeMillis();
		// A span of 1578117 gives 15782 passes, about 158 s. Because 1578117 is below 1800000,
		// this method prints "Short duration".
		long endTime = startTime + 1578117L;
		// advances a counter by 100 per 10 ms sleep, not by the real clock
		for (long step = startTime; step < endTime; step += 100L) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
		}
		long elapsed = endTime - startTime;
		if (elapsed > 1800000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		List results = new ArrayList();
		return results;
	}

	public boolean updateConfig0(List arg0, List arg1, int arg2) {
		int[] numArr = new int[] { 74, 84, 59, 11, 28 };
		Arrays.sort(numArr);
		// The sorted array is {11, 28, 59, 74, 84}, and 98 is larger than every element.
		// binarySearch returns -(5)-1 = -6, so nothing prints.
		int index = Arrays.binarySearch(numArr, 98);
		if (index >= 0) {
			Utils.printWithNumber("Found at: ", index, System.out);
		}
		boolean retVal = false;
		return retVal;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427807);
    }
}
