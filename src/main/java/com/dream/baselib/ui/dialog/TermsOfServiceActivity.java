/*
 * An Activity that sets a fixed layout in onCreate; its two other methods are not called from it
 * and return constants. computeTermsVersion ignores its arguments and counts letters in a constant
 * string. updateConfigFromLocal0 prints, sorts and drops three constant strings.
 */
package com.dream.baselib.ui.dialog;

import android.app.Activity;
import android.os.Bundle;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import app.util.Utils;

public class TermsOfServiceActivity extends Activity {

    public long computeTermsVersion(long j, List list, boolean z) {
        Date date = new Date();
        // Removing the five digits leaves 30 upper-case letters; the loop below lowers its own
        // bound each pass and stops after 15.
        String cleaned = "FVmxSkhcWjAHJYSdPlWQ12345fVrCaVBtDw".replaceAll("[0-9]", "").toUpperCase();
        int letterCount = cleaned.length();
        for (int i = 0; i < letterCount; i++) {
            char c = cleaned.charAt(i);
            if (c >= 'A' && c <= 'Z') {
                letterCount--;
            }
        }
        return 339923;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427675);
    }

    public String updateConfigFromLocal0(String str) {
        List strings = Utils.createList("oFYuUBG", "xQmGRdbyo", "IgFMC");
        // Only the 7- and 9-character strings pass the length test and are printed.
        for (String s : (List<String>) strings) {
            if (s.length() > 6) {
                System.out.println(s);
            }
        }
        Collections.sort(strings);
        return "VUQulaImEvHGzBh";
    }
}
