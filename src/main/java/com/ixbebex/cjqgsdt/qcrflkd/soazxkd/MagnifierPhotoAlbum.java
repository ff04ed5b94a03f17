/*
 * A plain class whose two helpers print the names longer than six characters from a three-name
 * list and sort that list. They return a fixed true or a new empty list.
 */
package com.ixbebex.cjqgsdt.qcrflkd.soazxkd;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class MagnifierPhotoAlbum {

    public boolean sortAndValidateNames (String first, String second, boolean flag) {

        List<String> emptyNames = new ArrayList<String>();


        Map<String, Integer> userNamesMap = new HashMap<String, Integer>();

        ArrayList<String> names = new ArrayList<String>();
        names.add("VTXwbNG");
        names.add("MeTlsDElr");
        names.add("cRaiC");

        // "VTXwbNG" (7) and "MeTlsDElr" (9) print while "cRaiC" (5) does not; the later sort does
        // not change what was printed.
        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        Collections.sort(names);

        return true;
    }

    public List updateParamsAsync1(int count) {

        ArrayList<String> names = Utils.createList("nDvjaeW", "AlMTduNzS", "IleUr");

        for (String name : names) {
            if (name.length() > 6) {
                System.out.println(name);
            }
        }

        // The list from Utils.createList is sorted after printing, and the method returns a
        // separate new empty list rather than that list.
        Collections.sort(names);

        return new ArrayList<String>();
    }

}
