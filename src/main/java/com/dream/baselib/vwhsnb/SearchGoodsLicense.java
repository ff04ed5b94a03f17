/*
 * Three stateless methods that build throwaway objects or spin a fixed loop, then return a new
 * Date, a new empty list or the constant 522696, whatever their arguments.
 */
package com.dream.baselib.vwhsnb;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class SearchGoodsLicense {
    public Date createDate(long id, int limit) {
        new HashMap<>().put("NibxQ", 79);
        System.out.println("Try-catch done");
        return new Date();
    }

    public List emptyListFor(String text, List items, long id) {
        new ArrayList<>();
        // The loop runs 340 times and keeps nothing, so the result never depends on text, items or
        // id.
        for (int index = 0; index < 340; index++) {
            int value = index % 2;
        }
        return new ArrayList<>();
    }

    public long saveDataWithCache1(int limit, long id) {
        new HashMap<>();
        new Date();
        for (int index = 0; index < 193; index++) {
            int value = index % 2;
        }
        return 522696L;
    }
}
