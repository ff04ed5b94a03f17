/*
 * Shows the mine screen from R.layout.activity_mine and adds three helpers that ignore their
 * arguments. One blocks in a timed wait and returns false. One searches a sorted array and returns
 * the current Date. One scans a fixed string and returns a constant.
 */
package com.ixbebex.cjqgsdt.profile.activity.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import com.ixbebex.cjqgsdt.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class MineActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mine);
    }

    public boolean waitForMineSync() {
        Date tempDate = new Date();
        Map tempMap = new HashMap();
        long time1 = System.currentTimeMillis();
        long time2 = time1 + 2795897L;
        long current = time1;
        // Each 10 ms sleep advances current by 100, so the loop makes ceil(2795897 / 100) = 27959
        // passes, about 280 s of blocking, unless an interrupt ends it with the flag restored.
        while (current < time2) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            current += 100;
        }
        // 2795897 exceeds 1800000, so Long duration is the message printed.
        if (time2 - time1 > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return false;
    }

    public Date findMineDate(int dataInt) {
        List<String> tempList = new ArrayList<String>();
        int[] numberArray = {66, 71, 43, 36, 41};
        Arrays.sort(numberArray);
        // Sorted, the array is {36, 41, 43, 66, 71}; 82 is absent, so binarySearch returns -(5) -
        // 1 = -6 and nothing is printed.
        int j = Arrays.binarySearch(numberArray, 82);
        if (j >= 0) {
            Utils.printWithNumber("Found at: ", j, System.out);
        }
        Date tempDate = new Date();
        return tempDate;
    }

    public long validateDataSafe0(List itemList, long idLong) {
        Map tempMap = new HashMap();
        String s1 = "jXoGKJqSGnEmYfbGkRmZ12345shomVaGPCb".replaceAll("[0-9]", "").toUpperCase();
        // s1 ends up as 30 capitals, so the shrinking end meets i after 15 passes.
        for (int i = 0, end = s1.length(); i < end; i++) {
            char c = s1.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                end--;
            }
        }
        return 483260L;
    }
}
