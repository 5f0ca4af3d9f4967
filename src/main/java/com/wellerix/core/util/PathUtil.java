/*
 * Final class that stores one Android Context at construction; the field is never reassigned.
 */
package com.wellerix.core.util;

import android.content.Context;

/**
 * Path helper built with the application context.
 */
public final class PathUtil {
    private final Context context;

    public PathUtil(Context context) {
        this.context = context;
    }
}
