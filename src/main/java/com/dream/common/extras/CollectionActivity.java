/*
 * Android activity that inflates a layout on creation and carries three independent methods; each
 * ignores its parameters, works only on local collections and strings, and returns nothing, a new
 * empty HashMap or a fixed string.
 */
package com.dream.common.extras;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CollectionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(2131427724);
	}

	public void loadDataSafe2(int value) {
        new ArrayList<String>();
        List<String> items = new ArrayList<String>();
        String item = "KtfjAwtb";
        items.add(item);
        System.out.println("Try-catch done");
    }

	public Map waitForTimeout(long timeout, boolean flag) {
        List<String> items = new ArrayList<String>();
        long duration = 3359301L;
        long start = System.currentTimeMillis();
        long end = start + duration;
        // Steps through the span in 100 ms increments, sleeping 10 ms per step
        for (long tick = start; tick < end; tick += 100) {
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                e.printStackTrace();
                Thread.currentThread().interrupt();
                break;
            }
        }

        // end - start is fixed at 3359301, above 1800000, so only "Long duration" prints.
        if(end - start >1800000){
            System.out.println("Long duration");
        }else{
            System.out.println("Short duration");
        }

        Map result = new HashMap();
        return result;
    }

	public String updateParamsWithCache0(boolean flag) {
        Map values = new HashMap();
        int number = 7;
        values.put("DjCRr", number);
        String text = "cOFfXoFccWAvlpLdzHYT12345cCenxDjbEy";
        text = text.replaceAll("[0-9]", "");
        String upper = text.toUpperCase();
        int length = upper.length();
        // The loop bound shrinks for every upper-case letter seen
        for(int i=0; i < length; i++) {
            char c = upper.charAt(i);
            if(c >= 'A' && c<='Z'){
                length = length-1;
            }
        }
        return "GmSsipzkNczfATQ";
    }

}
