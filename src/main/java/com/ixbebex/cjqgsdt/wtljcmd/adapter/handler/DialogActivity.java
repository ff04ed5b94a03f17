/*
 * Shows the activity_dailog layout when the activity is created. Its other three methods take no
 * part in that setup and read no activity state. Each builds only local values, may print to
 * standard output, and returns either a fixed value or a new Date.
 */
package com.ixbebex.cjqgsdt.wtljcmd.adapter.handler;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;
import com.ixbebex.cjqgsdt.R;

public class DialogActivity extends Activity {

    public Date buildInfoAsync2(List items, int first, int second) {
        List<String> names = new ArrayList<String>();
        HashMap<Object, Object> values = new HashMap<Object, Object>();
        // The iterator comes from Utils.putTwoAndIterate, given this map and two keys. Each entry
        // it yields is printed to standard output with ": " as the separator.
        Iterator iterator = Utils.putTwoAndIterate(0, values, "key1", 60, "key2");
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        values.remove("key1");
        // The result is the time of the call. None of the three arguments is read.
        return new Date();
    }

    public boolean computeInfoSync0() {
        Date startDate = new Date();
        Date endDate = new Date();
        int[] numbers = {40, 5, 1, 17, 28};
        Arrays.sort(numbers);
        // binarySearch needs the sort above. The sorted array 1, 5, 17, 28, 40 holds no 42, so the
        // index is negative and nothing is printed.
        int index = Arrays.binarySearch(numbers, 42);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }
        return true;
    }

    public boolean logTryCatchDone(long value) {
        Date startDate = new Date();
        Date endDate = new Date();
        System.out.println("Try-catch done");
        // Prints one line and returns false whatever value is passed.
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_dailog);
    }
}
