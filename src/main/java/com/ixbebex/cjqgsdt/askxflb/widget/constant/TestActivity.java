/*
 * An Activity that inflates a layout by numeric resource id and offers three methods that return
 * constants or the current Date. One walks a map through Utils helpers, and the other two print a
 * fixed message first.
 */
package com.ixbebex.cjqgsdt.askxflb.widget.constant;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.Utils;

public class TestActivity extends Activity {
    public int computeStateSafe2(String text) {
        HashMap stats = new HashMap();
        // Utils receives 33, the map, "key1", 66 and "key2", and each entry from the iterator it
        // returns is printed to System.out.
        for (Iterator it = Utils.putTwoAndIterate(33, stats, "key1", 66, "key2"); it.hasNext();) {
            Map.Entry entry = (Map.Entry) it.next();
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        stats.remove("key1");
        return 2141;
    }

    public Date loadRequest0() {
        Map mapping = new HashMap();
        mapping.put("dgOPN", 87);
        System.out.println("Try-catch done");
        Date result = new Date();
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427733);
    }

    public String getFixedLabel(long first, long second, long third) {
        // The same literal is returned on every call, and none of the three arguments is read.
        String result = "FzoFMnUINEXHGFj";
        System.out.println("Try-catch done");
        return result;
    }

}
