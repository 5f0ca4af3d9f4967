/*
 * Joins the strings with a newline between entries and none after the last one, so ["a", "b"]
 * gives "a\nb" and a one-entry list comes back as that entry.
 */
package com.wellerix.core.common.util;

import java.util.List;

public final class ListUtilKt {
    /**
     * Joins the lines, one to a line.
     */
    public static final String toLineString(List<String> list) {
        return String.join("\n", list);
    }
}
