/*
 * An Android screen whose onCreate inflates the clothingproductsearch layout. Its other methods
 * are standalone helpers with no shared fields. One runs a binary search on a local array. One
 * sleeps in a loop whose nominal clock advances faster than real time. One runs a
 * try/catch/finally around an integer division and returns a fixed number.
 */
package com.ixbebex.cjqgsdt.xnwiuqc.constant;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.ixbebex.cjqgsdt.R;

import app.util.Utils;

public class SearchGoodsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run before setContentView, because Android requires the superclass
        // call in onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.clothingproductsearch);
    }
    public int handleConfigWithCache2(long index, long status, int limit) {
        Utils.logMessage("OfyhjcbZ");
        int[] array1 = new int[]{81, 18, 54, 97, 84};

        Arrays.sort(array1);
        // The sorted array is {18, 54, 81, 84, 97}; 1 is below every element, so binarySearch
        // returns -1 and nothing prints.
        int position = Arrays.binarySearch(array1, 1);

        if (position >= 0) {
            // 打印结果
            Utils.printWithNumber("Found at: ", position, System.out);
        }
        return 3480;
    }
    public void waitAndReportDuration() {
        ArrayList list = new ArrayList();
        Map records = new HashMap();
        records.put("WxrAP", 13);
        ArrayList data = new ArrayList();

        long startTime = System.currentTimeMillis();
        long timeout = startTime + 1378849;

        // Each pass sleeps 10 ms but adds 100 to time. The loop therefore runs ceil(1378849 / 100)
        // = 13789 times, about 138 s of sleeping, not the 1378849 ms the bound suggests.
        for (long time = startTime; time < timeout; time += 100) {
            try {
                // 线程休眠10毫秒
                Thread.sleep(10);
            } catch (InterruptedException e) {
                // An interrupt is printed, its flag restored, and the wait ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // The difference is the fixed 1378849, which is below 1800000, so "Short duration" prints
        // even after an interrupt break.
        if (timeout - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
    public int validateResultWithCache0(List buffer) {
        try {
            // Integer division by zero throws ArithmeticException, so "Divide by zero" prints,
            // then the finally message, and then 4994 is returned.
            int res = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return 4994;
    }
}
