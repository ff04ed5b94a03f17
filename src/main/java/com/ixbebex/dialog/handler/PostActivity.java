/*
 * Activity that sets its layout on creation. It has a fixed uppercase-letter scan that always
 * returns true, and a wait that blocks the caller for a fixed span.
 */
package com.ixbebex.dialog.handler;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

public class PostActivity extends Activity {

	public boolean isUpperCaseValid() {
		new ArrayList<>().add("vviTxFeZ");
		String digitsRemoved = "QXtbsHZxjvgNrAVgWXAO12345bNuMTIDHTr".replaceAll("[0-9]", "");
		String text = digitsRemoved.toUpperCase();
		int length = text.length();
		for(int i = 0; i < length; ++i) {
			char c = text.charAt(i);
			// After digit removal 30 letters remain, all uppercase. Each match lowers the bound
			// while i rises, so only 15 characters are visited.
			if(c >= 65 && c <= 90) {
				--length;
			}
		}

		return true;
	}

	@Override
	public void onCreate(Bundle bundle) {
		super.onCreate(bundle);
		// Applied after super.onCreate so the layout goes onto an initialised Activity.
		this.setContentView(2131427799);
	}

	public void validateStatusFromRemote0(long value) {
		new ArrayList<>().add("QykknHZM");
		long start = System.currentTimeMillis();
		long end = 1882788L + start;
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

		// The span is fixed at 1882788, above 1800000, so "Long duration" prints.
		if(end - start > 1800000L) {
			System.out.println("Long duration");
		}
		else {
			System.out.println("Short duration");
		}
	}

}
