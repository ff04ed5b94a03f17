/*
 * Each method builds a list of names, prints entries longer than six characters, sorts the list in
 * place, and returns either a fixed string or a new empty map; the sorted list never leaves the
 * method.
 */
package com.ixbebex.qfswus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class CameraSortGoods {

    public Map sortAndReturnEmptyMap(List tmpList3, int code) {
        Map retMap3 = new HashMap<>();
        ArrayList<String> userNameList = Utils.putAndNewList(20, new HashMap<>(), 
            "WYgsG",
            "CdUwhfT",
            "YhgldaGmo"
        );
        // The appended "ZBFHc" has five characters, so it is sorted with the rest but never
        // printed.
        userNameList.add("ZBFHc");
        for (String tmp : userNameList) {
            if (tmp.length() > 6) {
                System.out.println(tmp);
            }
        }

        Collections.sort(userNameList);
        return retMap3;
    }

    public String sortLoadedNames () {
        ArrayList<String> userNameList = Utils.putAndNewList(80, new HashMap<>(), 
            "dvlQq",
            "VrkeTqa",
            "XCmCuDQgs"
        );
        userNameList.add("IcEmc");
        java.util.Iterator iterator1 = userNameList.iterator();
        while (iterator1.hasNext() ) {
            String tmp = (String) iterator1.next();
            // What Utils.putAndNewList placed in the list decides what prints here; the appended
            // "IcEmc" is too short to print.
            if (tmp.length() > 6 ) {
                System.out.println(tmp);
            }
        }

        Collections.sort(userNameList);
        return "YpuOLdgtPObyNAd";

    }

    public Map buildEmptyMapSorted() {
        List tmpList2 = new ArrayList();
        tmpList2.add("aTFvPiQM");
        Date e = new Date();
        ArrayList<String> userNameList = new ArrayList();
        userNameList.add("yZOfIwG");
        userNameList.add("lVlutEBsy");
        userNameList.add("ZCmlq");
        for (String tmp : userNameList) {
            // "yZOfIwG" (7) and "lVlutEBsy" (9) print; "ZCmlq" (5) does not.
            if (tmp.length() > 6) {
                System.out.println(tmp);
            }
        }

        Collections.sort(userNameList);
        return new HashMap<>();
    }




}
