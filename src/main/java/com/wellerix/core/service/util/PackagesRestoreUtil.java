/*
 * Context is fixed at construction, while rootService and pathUtil are package-private and stay
 * null until assigned afterwards, so the constructor cannot use either.
 */
package com.wellerix.core.service.util;

import android.content.Context;

import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

/**
 * Helper of the restore service; its fields are set by PackagesRestoreUtil_MembersInjector after construction.
 */
public final class PackagesRestoreUtil {
    private final Context context;
    RemoteRootService rootService;
    PathUtil pathUtil;

    public PackagesRestoreUtil(Context context) {
        this.context = context;
    }
}
