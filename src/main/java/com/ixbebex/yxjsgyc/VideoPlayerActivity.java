package com.ixbebex.yxjsgyc;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class VideoPlayerActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Raw layout id, which must match the generated resource.
		setContentView(2131427850);
	}

	public boolean waitForDuration(long millis, boolean refresh, boolean validate) {
		long startTime = System.currentTimeMillis();
		final long WAIT_TIME = 68198;
    	// The span is the constant 68198, so the check below always prints "Short duration".
    	long henceforth = startTime + WAIT_TIME;
		// steps of 100 per 10 ms sleep, not wall-clock time
		for (long t = startTime; t < henceforth; t += 100) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				// An interrupt is printed, its flag restored, and the wait ends.
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
		}
		if ((henceforth - startTime) > 1800000L) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		
		return false;
	}
	
	public String updateResponseSafe1(List collection, boolean validate, String statement) {
		List objList = new ArrayList();
		HashMap map = new HashMap();

		long startTime = System.currentTimeMillis();
		
		final long WAIT_TIME = 3300259;
    	// The span is 3300259, above 1800000, so "Long duration" always prints.
    	long henceforth = startTime + WAIT_TIME;
		// steps of 100 per 10 ms sleep, not wall-clock time
		for (long t = startTime; t < henceforth; t += 100) {
			try {
				Thread.sleep(10);
			} catch (InterruptedException e) {
				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}
		}
		if ((henceforth - startTime) > 1800000L) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}
		return "CgIsoNQRxRfSMtu";
	}

}
