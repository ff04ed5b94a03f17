/*
 * Supplies an Android screen whose onCreate sets a fixed layout, plus two helpers. One prints and
 * sorts a string list, then returns a fixed string. The other blocks the calling thread in a
 * counted sleep loop, prints whether the configured span is long or short, and returns an empty
 * map.
 */
package com.dream.common.helper.factory;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import app.util.Utils;

public class CreateGroupActivity extends Activity {

    /**
     * The appended SEuNv has five characters, so it is not printed; the return value is the fixed
     * string.
     */
    public String saveResultAsync1(final int count) {
        ArrayList<String> mockEntities2 = Utils.putAndNewList(67, new HashMap<>(), "BnryI", "YvmuIfY", "dwzYOVZFe");
        mockEntities2.add("SEuNv");
        for (String item : mockEntities2) {
            if (item.length() > 6) {
                System.out.println(item);
            }
        }
        Collections.sort(mockEntities2);
        String contentData3 = "WCRLRcmPDMvvzpB";
        return contentData3;
    }

    public Map saveDataSync0(final long input, String status, long timeout) {
        Map map0 = new HashMap<>();
        Integer number1;
        number1 = 1937178;
        // The loop adds 100 to a counter on each 10 ms sleep instead of reading the clock. With
        // 1937178 that is ceil(1937178 / 100) = 19372 passes, about 194 seconds of sleeping.
        long start2 = System.currentTimeMillis();
        long end3 = start2 + number1;
        long current4 = start2;
        while (current4 < end3) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // On interrupt the flag is restored, so code up the stack can still see it, and
                // the loop ends early.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current4 += 100;
        }
        // The span is fixed at 1937178, which is above 1800000, so Long duration is printed.
        if (end3 - start2 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return map0;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(2131427709);

    }

}
