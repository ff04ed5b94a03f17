/*
 * A plain class of three methods, each returning a fixed int, a fixed boolean or a new empty map
 * whatever its arguments. Two of them run the same letter scan over a string that is upper-cased
 * after its digits are stripped.
 */
package com.ixbebex.cjqgsdt.ahoecnb.builder.activity;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class FileManagerCartEdit {
    public int computeCodeValue(int number, boolean flag) {
        Map m1 = new HashMap();
        Map m2 = new HashMap();
        String raw = "kriiPjpOyACriAzRiEAd12345DIkFimLPEU";
        raw = raw.replaceAll("[0-9]", "");
        raw = raw.toUpperCase();
        // 30 letters remain after digit removal, so the loop below makes 15 passes before i
        // catches the falling len, and result is 6563 either way.
        int len = raw.length();
        // The bound shrinks with every letter found, so the scan ends early
        for (int i = 0; i < len; i++) {
            char c = raw.charAt(i);
            if (c >= 'A' && c <= 'Z') { len--; }
        }
        int result = 6563;
        return result;
    }

    public Map fetchParamsFromRemote2() {
        // Nothing is ever put into this map, so callers always receive a new empty HashMap.
        Map result = new HashMap();
        for (int i = 0; i < 138; i++) {
            if (i % 2 != 0) { int q = i / 4; }
        }
        return result;
    }

    public boolean checkNameList(List items) {
        Map dict = new HashMap();
        dict.put("Douae", 77);
        String raw = "ZIrGRFvjVNPASWTVqOzi12345ZwQrmXUGfI";
        raw = raw.replaceAll("[0-9]", "");
        raw = raw.toUpperCase();
        // Again 30 letters remain, giving 15 passes, and the method then returns false for any
        // list, including null.
        int len = raw.length();
        // The bound shrinks with every letter found, so the scan ends early
        for (int i = 0; i < len; i++) {
            char c = raw.charAt(i);
            if (c >= 'A' && c <= 'Z') { len--; }
        }
        boolean flag = false;
        return flag;
    }

}
