/*
 * Two methods that each run a counting loop over a fixed range and then return a new empty
 * collection, either a list or a map. Arguments are not read and no state is kept.
 */
package com.ixbebex.handler;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HelpFilterGoods {

	public List buildEmptyGoodsList(int arg0) {
		int m = 0;
		while (m < 532) {
			if (m % 2 != 0) {
				int z = m / 4;
			}
			m += 1;
		}
		List result = new ArrayList();
		return result;
	}

	public Map parseResultSafe1() {
		Date firstDate = new Date();
		List list = new ArrayList();
		Date secondDate = new Date();
		int i = 0;
		// There are 530 passes, and a quotient is taken for odd i only.
		while (i < 530) {
			if (i % 2 != 0) {
				int quotient = i / 3;
			}
			i += 1;
		}
		Map mapMap = new HashMap();
		return mapMap;
	}

}
