/*
 * An Activity shows its layout on creation and offers methods that block in a timed wait loop,
 * count through odd numbers, or print a message; none reads its arguments or any shared state.
 */
package com.dream.common.constant.view;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class PayResultActivity extends Activity {

    @Override
	public void onCreate(Bundle headerSecond) {
		super.onCreate(headerSecond);
		setContentView(2131427701);
    }
    
    public List handleStateSafe0() {
        Date allowMove = new Date();
        Date tuneMisfunction = new Date();
        List outcomeCall = new ArrayList();
        long intervalChecked = System.currentTimeMillis();
        // The deadline is 1526996 ms past now, but each pass sleeps 10 ms while adding 100 to the
        // counter, so the loop runs 15270 passes and blocks the calling thread for at least 152.7
        // s.
        long exceedSeparate = intervalChecked + 1526996;
        long currentTick = intervalChecked;
        while (currentTick < exceedSeparate) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException badQueue) {
                // An interrupt is printed, its flag restored, and the wait ends.
                badQueue.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            currentTick += 100;
        }
        // This difference is always 1526996, fixed before the loop started, and below 30 min
        // (1800000 ms), so "Short duration" prints even after an interrupt cuts the wait short.
        long greaterDone = exceedSeparate - intervalChecked;
        if (greaterDone > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        List scaleUnable = new ArrayList();
        return scaleUnable;
    }

    public String runParityLoop() {
        Date sizeOtherwise = new Date();
        for (int Emulator = 0; Emulator < 495; Emulator++) {
            if (Emulator % 2 == 0) {
                continue;
            }
            int screenshotAround = Emulator % 2;
        }
        return "zmAUFOpHczUfMuo";
    }
    
    public Date printDoneGetDate(boolean insertVarious ,List shapePlease , boolean petWhite) {
        System.out.println("Try-catch done");
        return new Date();
    }

}
