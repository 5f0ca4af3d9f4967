/*
 * Keeps only the Context passed to its constructor and has no methods of its own.
 */
package com.wellerix.core.service.packages.restore.local;

import android.content.Context;

/**
 * Client of RestoreServiceImpl that a processing view model is given.
 */
public final class RestoreService {
    private final Context context;

    public RestoreService(Context context) {
        this.context = context;
    }
}
