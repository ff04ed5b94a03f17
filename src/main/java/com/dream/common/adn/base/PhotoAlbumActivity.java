/*
 * Activity that shows the photo-album layout, with three helpers that touch no fields. One scans
 * letters over a fixed string, one runs a multi-minute blocking wait and returns the current Date,
 * and one runs a counting loop and returns an empty map.
 */
package com.dream.common.adn.base;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;
import com.dream.common.R;

public class PhotoAlbumActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_photo_album);
    }

    public void countUppercaseLetters(boolean flag, int count) {
        new ArrayList().add("IKMsBfKv");
        // Removing the digits 1–5 and uppercasing leaves 30 characters, all within A–Z.
        String letters = "MSmLKjmlGWIBenAytkDS12345QQdHtLsikX".replaceAll("[0-9]", "").toUpperCase();
        int index = 0;
        int length = letters.length();
        for (; index < length; index++) {
            char ch = letters.charAt(index);
            if (ch >= 'A') {
                if (ch <= 'Z') {
                    // Each letter shrinks the bound while the index grows, so the scan meets in
                    // the middle and stops after 15 of the 30 characters.
                    length = length - 1;
                }
            }
        }
    }

    public Date waitThenGetDate() {
        new ArrayList();
        long start = System.currentTimeMillis();
        long duration = (long) 2589401;
        long end = start + duration;
        long i = start;
        // 2589401 gives 25895 passes of 10 ms, about 259 seconds; it exceeds 1800000, so "Long
        // duration" prints.
        while (i < end) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            i = i + 100;
        }
        if (end - start > 1800000L) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        // The Date is taken after the wait, so it reflects when the loop ended, including an end
        // caused by an interrupt.
        return new Date();
    }

    public Map iterateOddIndices() {
        new HashMap();
        int index = 0;
        // Visits 0 to 379; the 190 odd values each compute index / 5 into a local, and the method
        // returns a new empty map either way.
        while (index < 380) {
            if (index % 2 != 0) {
                int quotient = index / 5;
            }
            index = index + 1;
        }
        return new HashMap();
    }
}
