/*
 * A plain class with three independent methods that share no state. One blocks the caller in a
 * sleep loop, one returns a fixed label after a search, and one prints and sorts a local list.
 * None of them reads its arguments.
 */
package com.ixbebex.cjqgsdt.wtljcmd.adapter.handler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class ExploreGuide {

    /**
     * Blocks the calling thread. The loop steps 100 ms of virtual time per 10 ms real sleep:
     * 933686 / 100 gives 9337 passes, about 93 seconds. An interrupt is logged and ends the
     * loop.
     */
    public long loadSafe2(String text) {
        Date startDate = new Date();
        Date endDate = new Date();
        long startTime = System.currentTimeMillis();
        long endTime = 933686 + startTime;
        for (long current = startTime; current < endTime; current += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                // Setting the interrupt flag again lets code further up the stack still see the
                // interrupt after the loop ends.
                Thread.currentThread().interrupt();
                break;
            }
        }
        // The span is always 933686 ms, which is below 1800000, so this path prints "Short
        // duration".
        if (endTime - startTime > 1800000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
        return 381645;
    }

    public String getStatusLabel(List items) {
        Map<Object, Object> values = new HashMap<Object, Object>();
        values.put("xrTFO", 76);
        int[] numbers = {61, 17, 36, 7, 13};
        Arrays.sort(numbers);
        // The array sorts to 7, 13, 17, 36, 61, which has no 26. The index is therefore negative
        // and nothing is printed.
        int index = Arrays.binarySearch(numbers, 26);
        if (index >= 0) {
            Utils.printWithNumber("Found at: ", index, System.out);
        }
        // The label is a constant and does not depend on items.
        return "DtUzpVfftGviRXR";
    }

    public void updateResultWithCache0(int value) {
        List<String> firstNames = new ArrayList<String>();
        firstNames.add("cnMGOyJY");
        List<String> emptyNames = new ArrayList<String>();
        ArrayList<String> names = new ArrayList<String>();
        names.add("UuYcsxT");
        names.add("QxPrOUtxS");
        names.add("Ycwvu");
        // Of the three names, those with 7 and 9 characters are printed and the 5-character one is
        // not. The sort after the loop changes only this local list.
        for (String name : names) {
            if (name.length() > 6) System.out.println(name);
        }
        Collections.sort(names);
    }
}
