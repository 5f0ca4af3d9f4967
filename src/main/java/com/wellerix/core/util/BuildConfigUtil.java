/*
 * Singleton whose one method returns the app's VERSION_NAME from BuildConfig; the private
 * constructor makes INSTANCE the only instance.
 */
package com.wellerix.core.util;

import com.wellerix.databackup.BuildConfig;

public final class BuildConfigUtil {
    public static final BuildConfigUtil INSTANCE = new BuildConfigUtil();

    private BuildConfigUtil() {
    }

    public final String getVERSION_NAME() {
        return BuildConfig.VERSION_NAME;
    }
}
