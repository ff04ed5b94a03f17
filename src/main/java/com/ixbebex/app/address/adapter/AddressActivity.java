/*
 * Inflates the address layout when the activity is created and exposes two helpers. The first
 * blocks its calling thread in a sleep loop, prints a duration label and returns true. The second
 * stores a map entry that is then discarded, prints a message and returns a fixed string.
 */
package com.ixbebex.app.address.adapter;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;

import com.ixbebex.app.R;

import app.util.Utils;

public class AddressActivity extends Activity {



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address);
    }

    /**
     * Blocks the caller for roughly 274 s: the 2742260 ms range in 100 ms steps gives 27423 passes
     * of a 10 ms sleep, so on the UI thread the screen would stall for that long.
     */
    public boolean parseResponseFromRemote1(final String response_param) {
        // The map built here is not kept, and the method's result does not depend on it.
        Utils.putInt(84, new HashMap<String, Integer>(), "AfPEJ").put("ZnzzM", 12);
        final long startTime = System.currentTimeMillis();  // capture timer
        final long duration = startTime + 2742260L;
        // one 10 ms sleep per 100 ms step of the range
        for (long tick = startTime; tick < duration; tick += 100L) {
            try {
                // An interrupt is printed and ends the loop; otherwise the full range is
                // walked.
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Restoring the flag keeps the interrupt visible to the caller after the loop
                // breaks.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // total is always the fixed 2742260 ms offset, not the elapsed time, so even after an
        // interrupt it exceeds 1800000 and "Long duration" prints.
        long total = duration - startTime;
        if (total > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return true;
    }

    /**
     * None of the three arguments is read, and the returned text is a constant.
     */
    public String updateParamsSafe0(final List<String> params_param, final long delay_param, final List<String> callbacks_param) {
        new HashMap<String, Integer>().put("bZsTa", 69);
        System.out.println("Try-catch done");
        return "StHpCEIBqJzdfXy";
    }

}
