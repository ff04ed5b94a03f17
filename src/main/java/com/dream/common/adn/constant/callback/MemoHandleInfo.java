/*
 * Two argument-independent helpers: one prints a fixed message and returns a constant label, the
 * other runs 184 parity computations and returns a new empty map.
 */
package com.dream.common.adn.constant.callback;

import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MemoHandleInfo {

    public String buildLabel(int argInt, List arr) {
        Date nowDate = new Date();
        System.out.println("Try-catch done");
        return "lfoUbzDFnUuXWcJ";
    }

    public Map validateInfo1() {
        Date nowDate = new Date();
        int total = 184;
        for (int i = 0; i < total; i++) {
            int mod = i % 2;
        }
        Map<String, Integer> resultMap = new HashMap<>();
        return resultMap;
    }
}
