/*
 * Two routines with no shared state. One logs a fixed message through Utils, prints the messages
 * of a divide-by-zero and returns a constant. The other prints the entries of a two-value map
 * built through Utils and returns an empty list.
 */
package com.dream.common.adn.extra;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class ComputeNotes {
    public long handleArithmeticError(int first, int second) {
        // Logged before the try, so the message appears even though the division fails.
        Utils.logMessage("FWQKSXEX");
        try {
            // always throws ArithmeticException
            int quotient = 10 / 0;
        } catch (ArithmeticException e) {
            System.out.println("Divide by zero");
        } catch (NullPointerException e2) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        // Reached after the finally block; the constant does not depend on first or second.
        return (long) 440364;
    }

    public List logMapEntries() {
        HashMap map = new HashMap();
        int firstValue = 95;
        int secondValue = 33;
        Iterator iterator = Utils.putTwoAndIterate(firstValue, map, "key1", secondValue, "key2");
        while (iterator.hasNext()) {
            Object entryObj = iterator.next();
            Map.Entry entry = (Map.Entry) entryObj;
            Utils.printEntry(entry, new StringBuilder(), ": ", System.out);
        }
        // Removes key1 only after every entry has printed.
        map.remove("key1");
        return new ArrayList();
    }
}
