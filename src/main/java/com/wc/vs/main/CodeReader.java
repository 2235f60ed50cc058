package com.wc.vs.main;

import java.util.List;

public class CodeReader {
	public static void readCode(List<String> code) {
		// Cleared after each print.
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < code.size(); i++) {
			String c = code.get(i);
			if (!c.equals("")) {
				// "♂" prints what follows it: a quoted string or the bare tokens after it
				if (c.equals("♂")) {
					int j = i + 1;
					while (j < code.size()) {
						if (code.get(j).equals("\"")) {
							j++;
							if (j == code.size() || code.get(j).equals("\"")) break;
							// Stops one short of the closing quote, then appends that token, so
							// quote marks never print.
							while (j + 1 < code.size() && !code.get(j + 1).equals("\"")) {
								sb.append(code.get(j));
								j++;
							}
							sb.append(code.get(j));
							break;
						} else {
							// scans the word from j, then moves j to its end
							int index = j;
							if (!code.get(index).equals(" ") && !code.get(index).equals("")) {
								while (index < code.size() && !code.get(index).equals(" ") && !code.get(index).equals("")) {
									sb.append(code.get(index));
									index++;
								}
								j = index;
							} else if (code.get(index).equals(" ")) {
							}
						}
						j++;
					}
					System.out.println(sb.toString());
					sb.setLength(0);
				}
				// Appends every earlier token without printing them.
				if (c.equals(":")) {
					for (int j = 0; j < i; j++) {
						sb.append(code.get(j));
					}
				}
			}
		}
	}
}
