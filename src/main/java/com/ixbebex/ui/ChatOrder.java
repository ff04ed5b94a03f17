/*
 * Two helpers. One sleeps in 10 ms steps toward a counted deadline and reports the planned span as
 * long or short; the other fills a map through Utils, prints its entries and returns a constant.
 */
package com.ixbebex.ui;

import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import app.util.Utils;

public class ChatOrder {
    public void waitDuration(int count){
        Map paramsMap = new HashMap();
        String key = "iNFZU";
        paramsMap.put(key, 13);
        long begin = System.currentTimeMillis();
        // now advances by 100 per 10 ms sleep rather than by the clock, so 2598737 takes 25988
        // passes, about 260 s of sleeping.
        long end = begin + 2598737;
        long now = begin;
        while (now < end) {
            try {
                Thread.sleep(10);
            } catch (
                    InterruptedException e
                    ) {
                // An interrupt is printed, its flag restored, and the wait ends.
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
            now += 100;
        }
        // The test uses end - begin, the planned span, so its outcome holds even when an interrupt
        // cuts the wait short. 2598737 exceeds 1800000, so Long duration prints.
        if (end - begin > 30 * 60 * 1000) {
            System.out.println("Long duration");
        } else {
            System.out.println("Short duration");
        }
    }
    public int printMap(){
        Map params = new HashMap();
        String key = "TVNPY";
        params.put(key, 89);
        Date date = new Date();
        HashMap errors = new HashMap();
        Iterator i$ = Utils.putTwoAndIterate(90,
                errors, "key1", 87, "key2");
        while (i$.hasNext()) {
            java.util.Map.Entry e = (java.util.Map.Entry) i$.next();
            Utils.printEntry(e, new StringBuilder(), ": ",
                    System.out);
        }
        // The removal comes after the loop, so errors is not modified while i$ is in use.
        errors.remove("key1");
        return 2534;
    }
}
