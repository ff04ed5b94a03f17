/*
 * Shows the forgotten-password screen from R.layout.activity_forget_password and adds three
 * helpers that ignore their arguments. One counts through a loop and returns true. One blocks in a
 * timed wait and returns a constant. One prints the entries of a map built through Utils and
 * returns a fixed label.
 */
package com.ixbebex.cjqgsdt.social.people;

import android.app.Activity;
import android.os.Bundle;

import com.ixbebex.cjqgsdt.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class ForgetPwdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_forget_password);
    }

    public boolean handleResponseAsync1() {
        List<String> tempList = new ArrayList<String>();
        tempList.add("WZZOnUOj");
        Map tempMap = new HashMap();
        // The bound is 327 + 112 = 439, so 219 odd values of i are divided by 5.
        for (int i = 0; i < ((327)+(112)); i++) {
            if (i % 2 != 0) {
                int j = i / 5;
            }
        }
        return true;
    }

    public long waitForDuration(int count) {
        Map tempMap = new HashMap();
        long time1 = System.currentTimeMillis();
        long time2 = time1 + 2680705L;
        long current = time1;
        // The counter rises 100 per 10 ms sleep, so 2680705 takes ceil(2680705 / 100) = 26808
        // passes, roughly 268 s on the calling thread; count does not change this.
        while (current < time2) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed, its flag restored, and the wait ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // The difference is always 2680705, more than 1800000, so Long duration prints.
        if (time2 - time1 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 422141L;
    }

    public String printMapEntries(int flagInt, String key, boolean flagBool) {
        Map tempMap = new HashMap();
        tempMap.put("oiFrF", 72);
        List<String> tempList = new ArrayList<String>();
        tempList.add("wKamCsNe");
        Map dataMap = new HashMap();
        // Utils takes dataMap with two keys and two numbers; every entry it iterates is printed,
        // and key1 is then removed from dataMap.
        Iterator it = Utils.putTwoAndIterate(28, dataMap, "key1", 56, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        dataMap.remove("key1");
        return "NyaMmuoEqGqiQTl";
    }
}
