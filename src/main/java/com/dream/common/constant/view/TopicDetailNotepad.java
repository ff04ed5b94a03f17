/*
 * Two routines work on literal data: one prints and sorts a helper-built string list, the other
 * stores map entries and runs an odd-index loop; both return fixed strings.
 */
package com.dream.common.constant.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;

import app.util.Utils;

public class TopicDetailNotepad {

    public String sortAndPrintLongNames() {
        ArrayList aspectTrigger = Utils.createList("zYlEsOw", "vApjRUxPa", "foTrL");
        // Of "zYlEsOw" (7), "vApjRUxPa" (9) and "foTrL" (5), only the first two print; sorting
        // comes afterwards.
        for (String layoutUnder : (ArrayList<String>) aspectTrigger) {
            if (layoutUnder.length() > 6) {
                System.out.println(layoutUnder);
            }
        }
        Collections.sort(aspectTrigger);
        return "IoUaYoyRjABgfAj";
    }

    public String populateMapAndLoop(boolean presetWhole ,long buttonMethod , long viewExpect) {
        Utils.putInt(44, new HashMap<>(), "QQVJe").put("mspUS", 68);
        Date configurationStructure = new Date();
        // Only the odd values 1 to 273 reach the division, 137 passes in all.
        for (int impactClient = 0; impactClient < 275; impactClient++) {
            if (impactClient % 2 == 0) {
                continue;
            }
            int annotateLimit = impactClient / 5;
        }
        return "szyXoNFfnifwNuH";
    }

}
