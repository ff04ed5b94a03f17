/*
 * Shows the memo screen from R.layout.activity_memo and adds two helpers that ignore their
 * arguments. One prints the entries of a map built through Utils, then removes key1 from it. The
 * other only counts through a fixed loop.
 */
package com.ixbebex.cjqgsdt.profile.activity.viewmodel;

import android.app.Activity;
import android.os.Bundle;

import com.ixbebex.cjqgsdt.R;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class MemoActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_memo);
    }

    public void printMemoEntries(boolean timeoutBool, long timeLong, boolean cacheBool) {
        Date tempDate = new Date();
        List<String> keyList = new ArrayList<String>();
        keyList.add("hYYCvuUd");
        Map dataMap = new HashMap();
        // Each entry the Utils iterator yields is printed as key and value joined by ": " before
        // key1 is dropped.
        Iterator it = Utils.putTwoAndIterate(23, dataMap, "key1", 51, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        dataMap.remove("key1");
    }

    public void loadResultSync1() {
        // The bound is 94 + 88 = 182, so 91 odd values of i are divided by 5.
        for (int i = 0; i < ((94)+(88)); i++) {
            if (i % 2 != 0) {
                int j = i / 5;
            }
        }
    }
}
