/*
 * An Android activity that sets a fixed layout as its content on creation. Its helpers loop over
 * counters or print a message, then return an empty map, a constant number or a constant string,
 * none depending on the arguments.
 */
package com.dream.common.adn.constant.callback;

import android.app.Activity;
import android.os.Bundle;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class UserInfoActivity extends Activity {

    public Map createEmptyUserMap(List arr) {
        Map<String, Integer> resultMap = new HashMap<>();
        int total = 551;
        // Of the 551 values of i, the 275 odd ones compute i / 5 with integer division; for
        // example, i = 7 gives 1. The returned map is created afresh after the loop.
        for (int i = 0; i < total; i++) {
            if (i % 2 != 0) {
                int part = i / 5;
            }
        }
        Map<String, Integer> finalMap = new HashMap<>();
        return finalMap;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427687);
    }

    public long saveConfigAsync1(int argInt) {
        System.out.println("Try-catch done");
        return 55111L;
    }

    public String saveParamsWithCache2(long argLong, boolean argFlag) {
        int total = 585;
        // Same loop over 585 values, 292 of them odd, before the fixed string is returned.
        for (int i = 0; i < total; i++) {
            if (i % 2 != 0) {
                int part = i / 5;
            }
        }
        return "eOGLuxXcOzUyPFU";
    }

}
