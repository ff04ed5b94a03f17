/*
 * Plain class with three stateless routines that return fixed values: an index loop, a
 * shrinking-bound scan over an uppercased string, and a map put followed by a printed message.
 */
package com.ixbebex.common.entity;

import java.util.Date;

public class CaptureScanCode {

    public int countOddIndices(String text, int value) {
        for (int index = 0; index < 569; index++) {
            if (index % 2 != 0) {
                int fifth = index / 5;
            }
        }
        return 2582;
    }

    public boolean validateUpperCase(long time) {
        java.util.Date now = new Date();
        String text = "YjFjmFzxzsTARXvAqjpb12345dOeucxPaZW".replaceAll("[0-9]", "").toUpperCase();
        int length = text.length();
        // Each uppercase letter lowers the bound while index rises, so the scan stops near the
        // midpoint; with 6 letters it visits index 0, 1 and 2 only.
        for (int index = 0; index < length; index++) {
            char ch = text.charAt(index);
            if (ch >= 'A' && ch <= 'Z') {
                length--;
            }
        }
        return false;
    }

    public int runMapPrintDemo() {
        java.util.Map<String, Integer> map = new java.util.HashMap<>();
        map.put("ElfeB", 59);
        System.out.println("Try-catch done");
        return 3856;
    }

}
