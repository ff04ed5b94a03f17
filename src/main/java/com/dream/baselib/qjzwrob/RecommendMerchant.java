/*
 * Two helpers that ignore their arguments. One prints and sorts a list built by Utils.createList
 * and returns false. The other runs a fixed 317-pass loop and returns 5237.
 */
package com.dream.baselib.qjzwrob;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class RecommendMerchant {

    public boolean sortNames(long value, String text, int count) {
        ArrayList names = Utils.createList("pDMLtcV", "SfTkYxbTp", "NHSIR");
        // The raw list's elements must be Strings, or the implicit cast on each next() throws
        // ClassCastException.
        Iterator<String> iterator = names.iterator();
        while (iterator.hasNext()) {
        String name = iterator.next();
        if (name.length() > 6) {
                System.out.println(name);
            }
        }
        // Sorts the list in place in natural String order.
        Collections.sort(names);
        return false;
    }

    public int processFromRemote0(List first, List second, long value) {
        Map<Object, Object> values = new HashMap<Object, Object>();
        for (int index = 0; index < 317; index++) {
            int remainder = index % 2;
        }
        return 5237;
    }

}
