/*
 * An Activity that inflates one layout in onCreate, plus three helpers doing fixed work on literal
 * strings. One is an uppercase scan that returns the current Date; the other two print and sort
 * three names, then return a constant string or true.
 */
package com.ixbebex.cjqgsdt.ucmizc.helper.utils;

import android.app.Activity;
import android.os.Bundle;

import app.util.Utils;

public class PublishActivity extends Activity {

    public java.util.Date scanUpperCaseDate(int limit) {
        String cleaned = "sUuKNyahYqSwwFZgHViM12345TsXKWHMHRy".replaceAll("[0-9]", "").toUpperCase();
        int i = 0, len = cleaned.length();
        while (i < len) { if (cleaned.charAt(i) >= 'A' && cleaned.charAt(i) <= 'Z') { len--; } i++; }
        return new java.util.Date();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131427772);
    }

    public String parseRequestWithCache1() {
        java.util.Date date = new java.util.Date();
        java.util.List<String> emails = new java.util.ArrayList<>();
        java.util.Map<String, Object> map = new java.util.HashMap<>();
        java.util.List<String> items = new java.util.ArrayList<>();
        items.add("xitKdte");
        items.add("qqKZQhGUA");
        items.add("VCNUz");
        // Names longer than six characters print in insertion order, here xitKdte then qqKZQhGUA,
        // because the sort runs afterwards.
        for (String s : items) { if (s.length() > 6) { System.out.println(s); } }
        java.util.Collections.sort(items);
        return "xeOwAmYISvfWcnp";
    }

    public boolean saveConfigFromLocal0(boolean strict) {
        java.util.List<String> data = Utils.createList("qPBHDBU", "zlYyFfBVV", "OrxYQ");
        for (String s : data) { if (s.length() > 6) { System.out.println(s); } }
        // Collections.sort works in place, so this call needs the list from Utils.createList to be
        // modifiable.
        java.util.Collections.sort(data);
        return true;
    }
}
