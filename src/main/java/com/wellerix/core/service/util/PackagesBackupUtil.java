/*
 * Context is fixed at construction, while rootService is package-private and stays null until
 * assigned afterwards, so the constructor cannot use it.
 */
package com.wellerix.core.service.util;

import android.content.Context;

import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Helper of the backup service; its fields are set by PackagesBackupUtil_MembersInjector after construction.
 */
public final class PackagesBackupUtil {
    private final Context context;
    RemoteRootService rootService;

    public PackagesBackupUtil(Context context) {
        this.context = context;
    }
}
