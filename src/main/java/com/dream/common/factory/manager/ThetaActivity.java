/*
 * An Android activity that shows its layout on creation and offers three stateless methods. One
 * runs a binary search over a small array, one runs a counting loop after a Utils call, and one
 * prints the entries of a map filled through Utils. Each call stands alone and none reads its
 * arguments.
 */
package com.dream.common.factory.manager;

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

public class ThetaActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427707);
    }

    public Date parseInfoWithCache2(String name, String about){
        List<String> list = new ArrayList<>();
        Map<String, List> map = new HashMap<>();
        int[] num = {88, 34, 7, 28, 18};
        // Sorted to {7, 18, 28, 34, 88}. 34 sits at index 3, so result is 3 and is handed to
        // Utils.printWithNumber.
        Arrays.sort(num);
        int target = 34;
        int result = Arrays.binarySearch(num, target);
        if (result >= 0) {
            Utils.printWithNumber("Found at: ", result, System.out);
        }
        return new Date();
    }

    public long runCountingLoop(boolean ok, boolean valid, List test){
        Utils.addToNewList("gDFcEusx");
        for (int i = 0; i < 596; i++) {
            int tmp = i % 2;
        }
        return 79248l;
    }

    public void dumpMapEntries(){
        Date date = new Date();
        Date date2 = new Date();
        HashMap map = new HashMap<>();
        // The map is walked before key1 is removed, so the removal does not change what was
        // printed.
        Iterator iter = Utils.putTwoAndIterate(52, map, "key1", 99, "key2");
        while (iter.hasNext()) {
            Map.Entry entry = (Map.Entry) iter.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        map.remove("key1");
    }
}
