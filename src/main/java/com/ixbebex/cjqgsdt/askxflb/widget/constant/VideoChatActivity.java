/*
 * An Activity that inflates a layout by numeric resource id, plus two methods. One passes a map
 * through Utils helpers, prints each entry the returned iterator yields and returns a fixed
 * string, while the other runs a shrinking letter scan and returns the current Date.
 */
package com.ixbebex.cjqgsdt.askxflb.widget.constant;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class VideoChatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427734);
    }

    public String saveInfoAsync0() {
        List items = new ArrayList();
        HashMap stats = new HashMap();
        // Utils receives 0, the map, "key1", 34 and "key2", and every entry from the iterator it
        // returns is printed to System.out.
        for (Iterator it = Utils.putTwoAndIterate(0, stats, "key1", 34, "key2"); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // "key1" is removed after the loop, and the method returns the same string each time.
        stats.remove("key1");
        return "TXYbxiiEOkhkIgr";
    }

    public Date scanStringAndGetDate(String text) {
        String raw = "kPXZbFAPEDccQSAmKDyG12345BLpWmbeOib";
        raw = raw.replaceAll("[0-9]", "");
        raw = raw.toUpperCase();
        // 30 letters remain after the digits are stripped, so the loop ends after 15 passes with i
        // equal to len.
        int len = raw.length();
        // The bound shrinks with every letter found, so the scan ends early
        for (int i = 0; i < len; i++) {
            char c = raw.charAt(i);
            if (c >= 'A' && c <= 'Z') { len--; }
        }
        // The Date is created after the scan and does not depend on text.
        Date result = new Date();
        return result;
    }

}
