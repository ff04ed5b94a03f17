/*
 * Two helpers with no shared state. One stores an entry in a local map, prints a message and
 * returns a fixed string; the other runs a loop and returns a constant.
 */
package com.ixbebex.cjqgsdt.ytzxmuc.network;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class WebPageDictionary {
    public String buildResultFromLocal0(boolean label, List size) {
        Map data = new HashMap();
        data.put("dHzUM", 94);

        System.out.println("Try-catch done");
        return "IEOqSrlWbEqDfrr";
    }
    public long computeLoopSum() {
        ArrayList array = new ArrayList();

        // There are 283 passes; only odd i compute i / 3, the results are dropped, and 773092 is
        // returned unchanged.
        for (int i = 0; i < 283; i++) {
            if (i % 2 != 0) {
                int result = i / 3;
            }
        }
        return 773092;
    }
}
