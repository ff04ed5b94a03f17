/*
 * Shows the zeta screen from R.layout.activity_zeta and adds three helpers that ignore their
 * arguments. They log or print a fixed message, print the entries of a map built through Utils,
 * and return constants.
 */
package com.ixbebex.cjqgsdt.tools.config.ui;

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

public class ZetaActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zeta);
    }

    public void logListEvent(List eventsList, long idLong) {
        Utils.logMessage("vILOJNlh");
        System.out.println("Try-catch done");
    }

    public String handleParamsFromLocal0(String jsonText, long timeLong) {
        Date tempDate = new Date();
        List<String> itemList = new ArrayList<String>();
        List<String> itemList2 = new ArrayList<String>();
        System.out.println("Try-catch done");
        return "FUwjeaGoqQZujEo";
    }

    public int buildResultSync2(int idInt, List keysList) {
        Map dataMap = new HashMap();
        // Utils gets dataMap with two keys and two numbers; every entry it iterates prints as key:
        // value, then key1 is removed.
        Iterator it = Utils.putTwoAndIterate(61, dataMap, "key1", 13, "key2");
        while (it.hasNext()) {
            Map.Entry entry = (Map.Entry) it.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        dataMap.remove("key1");
        // The result is the fixed code 1011, whatever idInt or keysList hold.
        return 1011;
    }
}
