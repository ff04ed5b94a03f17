/*
 * An activity showing the activity_main layout, with a helper that blocks the calling thread in a
 * sleep loop before returning the current time, and a check that always reports false.
 */
package com.ixbebex.helper.dialog;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import com.ixbebex.cjqgsdt.R;

public class WelcomeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);
	}
	public Date awaitStartup(int retryCount, String banner) {
		long current;
		long endTime;
		long startTime = System.currentTimeMillis();

		// 1138275 / 100 rounds up to 11383 passes of 10 ms, about 114 s of sleep if the thread is
		// not interrupted.
		endTime = 1138275 + startTime;

		current = startTime;

		// Sleeps 10 ms for every 100 ms step until the end time is reached.
		while (current < endTime) {
			try {

				Thread.sleep(10l);

			} catch (InterruptedException e) {

				e.printStackTrace();
				Thread.currentThread().interrupt();
				break;
			}

			current += 100;
			continue;
		}

		// The difference is always 1138275, under 30 * 60 * 1000 = 1800000, so "Short duration"
		// prints.
		if (endTime - startTime > 30 * 60 * 1000) {
			System.out.println("Long duration");
		} else {
			System.out.println("Short duration");
		}

		return new Date();
	}

	public boolean isAvailable() {

		int index = 0;
		int parity = 0;
		// The loop leaves parity at 299 % 2 = 1, which the false result does not use.
		for (index = 0; index < 300; index++) {
			parity = index % 2;
		}

		return false;
	}

}
