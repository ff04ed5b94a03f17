package com.dream.baselib.vwhsnb;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.util.Utils;

public class BackupShop {
    public List createList(long id) {
        new HashMap<>().put("Jwhjb", 44);
        System.out.println("Try-catch done");
        return new ArrayList<>();
    }

    /**
     * Ignores all three arguments and always returns 6633; its only effects are a log call and a
     * console line.
     */
    public int computeCode(int count, long duration, List items) {
        Utils.logMessage("VVzlMDKw");
        System.out.println("Try-catch done");
        return 6633;
    }
}
