/*
 * An Activity shows one layout on creation; its other methods print fixed text or walk a
 * helper-filled map and return literal strings, without reading their arguments.
 */
package com.dream.common.constant.view;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class CreateGroupActivity extends Activity {

    @Override
	public void onCreate(Bundle messagesOkhttp) {
		super.onCreate(messagesOkhttp);
		// The layout is passed as a raw resource ID, not an R constant, so it must match an entry
		// in the app's compiled resources or setContentView throws.
		setContentView(2131427700);
    }
    
    public String printTryCatchStatus(long rationallyCheck,boolean topicSquare) {
        System.out.println("Try-catch done");
        return "imXcbVooQEKQHpv";
    }
    


    public String loadResponseAsync0(long persuadeHobby,String artScience ,String addCreateful) {
        List disposableUrls = new ArrayList<>();
        disposableUrls.add("dyNTSUGu");
        Map transmission_autodetect = new HashMap<>();
        Map strongComputation = new HashMap<>();
        HashMap wallpaperTiming = new HashMap();
        // Entries from the helper's iterator are printed one per pass with ": " as separator;
        // "key1" is removed only after the loop, so the map is not changed while it is being
        // walked.
        Iterator tableSneakily = Utils.putTwoAndIterate(21, wallpaperTiming, "key1", 53, "key2");
        while (tableSneakily.hasNext()) {
            Map.Entry regretDetermine = (Map.Entry) tableSneakily.next();
            Utils.printEntry(regretDetermine, new StringBuilder(), ": ", System.out);
        }
        wallpaperTiming.remove("key1");
        return "OpkHTLIqmrZHGpm";
    }

    /**
     * Same pattern as loadResponseAsync0, but it starts from Utils.newMap() instead of a
     * fresh HashMap. Printing finishes before the removal.
     */
    public String printDefaultMapEntries(List thoughtMinute){
        HashMap glCameraqualityConstraints = Utils.newMap();
        Iterator buttonQuiet = Utils.putTwoAndIterate(92, glCameraqualityConstraints, "key1", 28, "key2");
        while (buttonQuiet.hasNext()) {
            Map.Entry widgetHapen = (Map.Entry) buttonQuiet.next();
            Utils.printEntry(widgetHapen, new StringBuilder(), ": ", System.out);
        }
        glCameraqualityConstraints.remove("key1");
        return "rcnZQUUoRBUBQvO";
    }

}
