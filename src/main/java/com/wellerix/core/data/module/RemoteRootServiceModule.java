/*
 * Singleton module whose provideService builds a RemoteRootService from the given Context.
 */
package com.wellerix.core.data.module;

import android.content.Context;

import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Provides the application's one RemoteRootService.
 */
public final class RemoteRootServiceModule {
    /**
     * The constructor is private, so this is the only instance, and the factory class calls
     * through it.
     */
    public static final RemoteRootServiceModule INSTANCE = new RemoteRootServiceModule();

    private RemoteRootServiceModule() {
    }

    /**
     * Returns a new RemoteRootService on every call, so any sharing depends on how often callers
     * invoke it.
     */
    public final RemoteRootService provideService(Context context) {
        return new RemoteRootService(context);
    }
}
