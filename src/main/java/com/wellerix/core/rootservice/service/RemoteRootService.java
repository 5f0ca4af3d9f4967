/*
 * Wraps the Context it is given and exposes nothing else; RemoteRootServiceModule creates it, and
 * most repositories hold one.
 */
package com.wellerix.core.rootservice.service;

import android.content.Context;

/**
 * Root service handle; one instance per application component, built by RemoteRootServiceModule.
 */
public final class RemoteRootService {
    private final Context context;

    public RemoteRootService(Context context) {
        this.context = context;
    }
}
