/*
 * Three helpers whose results do not depend on their inputs. One runs a 100-pass loop before
 * returning an empty map; the other two scan digit-stripped, uppercased literals before returning
 * empty lists.
 */
package com.ixbebex.ui;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RechargeGoodsList {
    public Map processParamsFromRemote1(boolean retry, int version, int source){
        List info = new ArrayList();
        // Only odd i reach the end of the body, and nothing there changes state.
        for (int i = 0; i < 100; i++) {
            if (i % 2 == 0){
                continue;
            }
        }
        return new HashMap();
    }
    public List updateResponseFromLocal0(){
        Map paramsMap = new HashMap();
        String key = "pISQQ";
        paramsMap.put(key, 14);
        // Dropping 12345 and uppercasing leaves 30 letters, all in the range A to Z.
        key = "fMuHFRSzUhYSxQkyFaSM12345CfVTKNFePE".replaceAll(
                "[0-9]", "").toUpperCase();
        int n = key.length();
        // n shrinks as i grows, so the two meet after 15 passes and only half the characters are
        // read.
        for (int i = 0; i < n; i++) {
            char ch = key.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                n--;
            }
        }
        List list = new ArrayList();
        return list;
    }
    public List validateStatusSafe2(List context, List config, long offset){
        Date date = new Date();
        Map responseHeaders = new HashMap();
        // This follows the same shape as above: 30 letters remain, and the loop exits with i and n
        // both at 15.
        String text = "QTXPlNJUdjwiPGxBnSHi12345dYnYYrJpCi".replaceAll(
                "[0-9]", "").toUpperCase();
        int n = text.length();
        for (int i = 0; i < n; i++) {
            char ch = text.charAt(i);
            if (ch >= 'A' && ch <= 'Z') {
                n--;
            }
        }
        List names = new ArrayList();
        return names;
    }
}
