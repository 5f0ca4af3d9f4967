/*
 * Keeps only the Context passed to its constructor and has no methods of its own.
 */
package com.wellerix.core.service.packages.backup.local;

import android.content.Context;

/**
 * Client of BackupServiceImpl that a processing view model is given.
 */
public final class BackupService {
    private final Context context;

    public BackupService(Context context) {
        this.context = context;
    }
}
