/*
 * Three self-contained methods: one forces and catches an integer division by zero, one scans a
 * cleaned-up constant string, and one prints and sorts a name list; each returns a fixed value or
 * a new empty map.
 */
package com.ixbebex.qfswus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CircleAlarm {

    public long divideByZeroDemo() {
        long id = 760526L;
        
        
        java.util.Map myData0 = new HashMap<>();
        myData0.put("eFGDB", 41);
        try {
            // Integer division by zero always throws ArithmeticException, so the output is "Divide
            // by zero" then "Try-catch done", and id is returned.
            int result = 10 / 0;
        } catch (ArithmeticException e1) {
            System.out.println("Divide by zero");
        } catch(NullPointerException ee) {
            System.out.println("Null error");
        } finally {
            System.out.println("Try-catch done");
        }
        return id;

    }

    
    public int countUpperCaseInText(boolean enabled, int total, List items) { 
        java.util.Map cacheData1 = new HashMap<>();
        String rad = "EMwxGnwSoCJgfHGtIigD12345DfxwSCZarz".replaceAll("[0-9]", "").toUpperCase();
        int pos_rad = 0;
        
        int len_rad = rad.length();
        // The 30 uppercase letters left after cleaning make pos_rad and len_rad meet at 15, yet
        // the method returns 6711 regardless.
        while(pos_rad < len_rad) {
            if (rad.charAt(pos_rad) >= 'A' && rad.charAt(pos_rad) <= 'Z') {
                len_rad--;
            }
            pos_rad++;
        }
        return 6711;

    }
    
    public Map handleDataFromLocal2 () {
        Map retMap2 = new HashMap<>();
        ArrayList<String> userNameList = new ArrayList();
        userNameList.add("fWRIdMDa");
        List tmpList1 = new ArrayList();
        tmpList1.add("zbCMEFWl");
        ArrayList<String> userNameList2 = new ArrayList();
        userNameList2.add("pWUuRfL");
        userNameList2.add("lLpplPdBO");
        userNameList2.add("dpYYy");
        // "pWUuRfL" (7) and "lLpplPdBO" (9) print; "dpYYy" (5) does not.
        for (String tmp : userNameList2) {
            if (tmp.length() > 6) {
                System.out.println(tmp);
            }
        }

        Collections.sort(userNameList2);
        return retMap2;

    }

    
}
