/*
 * Context is fixed at construction, while rootService is package-private and stays null until
 * assigned afterwards, so the constructor cannot use it.
 */
package com.wellerix.core.service.util;

import android.content.Context;

import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Helper of the restore service; its fields are set by MediumRestoreUtil_MembersInjector after construction.
 */
public final class MediumRestoreUtil {
    private final Context context;
    RemoteRootService rootService;

    public MediumRestoreUtil(Context context) {
        this.context = context;
    }
}
