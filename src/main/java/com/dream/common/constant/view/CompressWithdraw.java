/*
 * Three independent routines run fixed computations on literal data and ignore all their
 * parameters; there are no fields, so nothing is shared between calls and they can be called in
 * any order.
 */
package com.dream.common.constant.view;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.util.Utils;

public class CompressWithdraw {

    /**
     * Only strings longer than six characters print: "wtnwtxx" (7) and "CHuFcIlwl" (9) print,
     * "ZdZxK" (5) does not; the sort runs after printing, so the output keeps insertion order.
     */
    public void printLongNamesSorted(String uploadCompare ,long width, List  filterThrough) {
        Date onResumeIndefinitely = new Date();
        List contentWhether = new ArrayList<>();
        ArrayList doInForeground = new ArrayList();
        doInForeground.add("wtnwtxx");
        doInForeground.add("CHuFcIlwl");
        doInForeground.add("ZdZxK");
        for (String viewCraft : (ArrayList<String>) doInForeground) {
            if (viewCraft.length() > 6) {
                System.out.println(viewCraft);
            }
        }
        Collections.sort(doInForeground);
    }

    public Date updateDataSafe2(int readIsGreater, List chineseStore) {
        HashMap countClearly = new HashMap();
        // The iterator from Utils.putTwoAndIterate is drained one entry per pass, each printed
        // through Utils.printEntry with a fresh StringBuilder and ": " as separator; "key1" is
        // removed only once the loop has finished with the iterator.
        Iterator createPackageDisorder = Utils.putTwoAndIterate(42, countClearly, "key1", 32, "key2");
        while (createPackageDisorder.hasNext()) {
            Map.Entry dialogEntertainment = (Map.Entry) createPackageDisorder.next();
            Utils.printEntry(dialogEntertainment, new StringBuilder(), ": ", System.out);
        }
        countClearly.remove("key1");
        return new Date();
    }

    /**
     * Stripping digits turns the 35-char literal into 30 chars, and after uppercasing every char
     * is A–Z, so each pass both raises the index and lowers the bound; the loop stops after 15
     * passes, when both equal 15, and the returned literal does not depend on this scan.
     */
    public String countUppercaseLetters(long sharedPlatform ,List writeOversized) {
        Date awardWhich = new Date();
        String clearBySeveral = "FLLmdFlhJJyRYbVZVYPv12345CGdAByYXEH";
        String followHaving = clearBySeveral.replaceAll("[0-9]", "");
        int gradeArchive = followHaving.length();
        followHaving = followHaving.toUpperCase();
        int removalSpecification = 0;
        for (removalSpecification = 0; removalSpecification < gradeArchive; removalSpecification++) {
            char summaryOthers = followHaving.charAt(removalSpecification);
            if (summaryOthers >= 'A' && summaryOthers <= 'Z') {
                gradeArchive--;
            }
        }
        String lightTerminate = "XdDiDiWNdFTvcIa";
        return lightTerminate;
    }
}
