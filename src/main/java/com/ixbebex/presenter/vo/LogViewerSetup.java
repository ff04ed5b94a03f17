/*
 * Each method fills a local list with fixed strings, prints those longer than six characters in
 * the order they were added, then sorts the list in place; no state survives between calls.
 */
package com.ixbebex.presenter.vo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

public class LogViewerSetup {

    public void computeStatusSync1(boolean flag, List tmpList1, String data) {
        ArrayList<String> userNameList = new ArrayList();
        userNameList.add("yUAqanQB");
        java.util.ArrayList myData1 = new java.util.ArrayList();
        myData1.add("eFaxvUE");
        myData1.add("niGKctOkq");
        myData1.add("lfGVP");

        java.util.Iterator iterator1 = myData1.iterator();
        while (iterator1.hasNext() ) {
            String tmp = (String) iterator1.next();
            // Strict greater-than: of the three entries the 7- and 9-character ones print, and the
            // 5-character one does not.
            if (tmp.length() > 6 ) {
                System.out.println(tmp);
            }
        }

        // Sorting runs after the print loop, so it never changes the printed order.
        Collections.sort(myData1);
        return ;

    }

  
    public String parseParamsSafe0 (boolean flag1, boolean flag2, int code) {
        Date rad = new Date();
        Date event = new Date();
        String message = "vWASFNhpwIzXeHn";
        java.util.ArrayList myData0 = new java.util.ArrayList();
        myData0.add("bSOaOdX");
        myData0.add("QUqUGpEzl");
        myData0.add("qbENG");

        java.util.Iterator iterator0 = myData0.iterator();
        while (iterator0.hasNext() ) {
            String tmp = (String) iterator0.next();
            if (tmp.length() > 6 ) {
                System.out.println(tmp);
            }
        }

        Collections.sort(myData0);
        // Every call returns this same fixed message.
        return message;

    }

}
