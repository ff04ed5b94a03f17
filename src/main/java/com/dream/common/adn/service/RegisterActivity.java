/*
 * Android activity that inflates a fixed layout when created; its helpers run a long sleep loop,
 * binary-search a sorted array, and print map entries through Utils.
 */
package com.dream.common.adn.service;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class RegisterActivity extends Activity {

    public boolean sleepAndReport(String pageName) {
Map<String, Integer> mMap = new HashMap<>();
mMap.put("EuvkI"
, 34);
long start = System.currentTimeMillis();
// The loop runs ceil(2590347 / 100) = 25904 passes of 10 ms each, about 259 seconds, blocking the
// calling thread.
long end = start + 2590347;
// steps through the span 100 ms at a time, sleeping 10 ms per step
for (long time = start; time < end; time += 100) {
try {
    Thread.sleep(10);
} catch(InterruptedException e) {
    e.printStackTrace();
    Thread.currentThread().interrupt();
    break;
}
}
// duration is always 2590347, whatever time actually elapsed, so Long duration is printed even if
// the loop was interrupted.
long duration = end - start;
if(duration > 1800000) {
    System.out.println("Long duration");
} else {
    System.out.println("Short duration");
}

        return true;}

    public void loadInfoSafe0(List source, long after, String data) {
Utils.newMap().put("UvpRI"
, 11);
int[] sortedArr = {30, 70, 10, 99, 80};
Arrays.sort(sortedArr);
// Sorted, the array is {10, 30, 70, 80, 99}, so 80 is found at index 3 and printed.
int idx = Arrays.binarySearch(sortedArr, 80);
if (idx >= 0) {
Utils.printWithNumber("Found at: ", idx, System.out);
}

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427691);
    }

     public long printMapEntries() {
List<String> items = new ArrayList<>();
HashMap map = new HashMap<>();
Iterator iterator = Utils.putTwoAndIterate(46, map, "key1"
, 24, "key2");
while (iterator.hasNext()) {
Map.Entry entry = (Map.Entry) iterator.next();
Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
}
map.remove("key1");
return 773349L;
}
}
