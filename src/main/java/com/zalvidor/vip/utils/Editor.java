package com.zalvidor.vip.utils;

public class Editor {
	public static final char PATH_DELIMITER = '/';

	/**
	 * Joins the parts with exactly one '/' at each seam, and skips null or empty parts. ("a", "b")
	 * gives "/a/b", and ("a/", "/b") gives "/a/b". Only one duplicate slash is removed.
	 */
	public static String joinPaths(CharSequence ... pathParts) {
		StringBuilder resultPath = new StringBuilder();

		for (CharSequence seq: pathParts) {
			if (seq != null && seq.length() > 0) {
				int rl = resultPath.length();
				char rc = (rl > 0) ? resultPath.charAt(rl - 1) : 0;
				char pc = seq.charAt(0);

				if (rc == PATH_DELIMITER && pc == PATH_DELIMITER) {
					resultPath.append(seq.subSequence(1, seq.length()));
					continue;
				}

				if (rc != PATH_DELIMITER && pc != PATH_DELIMITER) {
					resultPath.append(PATH_DELIMITER).append(seq);
					continue;
				}
				
				resultPath.append(seq);
			}
		}
		
		return resultPath.toString();
	}

	/**
	 * Concatenates the parts without a separator, skipping null or empty ones. If every part is
	 * skipped, the result is "".
	 */
	public static String joinStrings(CharSequence ... strings) {
		StringBuilder result = new StringBuilder();

		for (CharSequence seq: strings) {
			if (seq != null && seq.length() > 0) {
				result.append(seq);
			}
		}

		return result.toString();
	}
}
