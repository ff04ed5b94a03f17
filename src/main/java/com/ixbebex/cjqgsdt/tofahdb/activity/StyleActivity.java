/*
 * An Activity that inflates one layout in onCreate; its two other methods scan a fixed uppercase
 * string and return 4813 or nothing.
 */
package com.ixbebex.cjqgsdt.tofahdb.activity;

import android.app.Activity;
import android.os.Bundle;

public class StyleActivity extends Activity {

    public int buildInfoSync1(int value) {
        String cleaned = "IUsYqTbFXtyCTSCPKpnX12345iCBKVGINuV".replaceAll("[0-9]", "").toUpperCase();
        int i = 0, len = cleaned.length();
        // Every character is A–Z after toUpperCase, so each pass both shrinks len and advances i;
        // with 30 letters they meet after 15 passes.
        while (i < len) { if (cleaned.charAt(i) >= 'A' && cleaned.charAt(i) <= 'Z') { len--; } i++; }
        return 4813;
    }

    public void scanUpperCaseText(String source) {
        java.util.Map<String, Object> map = new java.util.HashMap<>();
        java.util.Date date = new java.util.Date();
        String cleaned = "mxqbbUZXklJGUBkttJpU12345WZOYYQcIuZ".replaceAll("[0-9]", "").toUpperCase();
        int i = 0, len = cleaned.length();
        while (i < len) { if (cleaned.charAt(i) >= 'A' && cleaned.charAt(i) <= 'Z') { len--; } i++; }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427768);
    }
}
