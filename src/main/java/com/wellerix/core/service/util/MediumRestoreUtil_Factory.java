/*
 * Builds MediumRestoreUtil objects for Dagger. get() constructs the object from the Context
 * supplied by contextProvider, then sets its root service with MediumRestoreUtil_MembersInjector,
 * so the instance is complete only after get() returns. Every call to get() creates a fresh
 * MediumRestoreUtil.
 */
package com.wellerix.core.service.util;

import android.content.Context;

import com.wellerix.core.rootservice.service.RemoteRootService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediumRestoreUtil_Factory implements Factory<MediumRestoreUtil> {
    private final Provider<Context> contextProvider;
    private final Provider<RemoteRootService> rootServiceProvider;

    public MediumRestoreUtil_Factory(Provider<Context> contextProvider, Provider<RemoteRootService> rootServiceProvider) {
        this.contextProvider = contextProvider;
        this.rootServiceProvider = rootServiceProvider;
    }

    public static MediumRestoreUtil_Factory create(Provider<Context> contextProvider, Provider<RemoteRootService> rootServiceProvider) {
        return new MediumRestoreUtil_Factory(contextProvider, rootServiceProvider);
    }

    /**
     * Constructor only; get() injects the root service after this returns.
     */
    public static MediumRestoreUtil newInstance(Context context) {
        return new MediumRestoreUtil(context);
    }

    @Override
    public MediumRestoreUtil get() {
        MediumRestoreUtil instance = newInstance(this.contextProvider.get());
        // This injection runs after construction, so the constructor cannot see the root service.
        MediumRestoreUtil_MembersInjector.injectRootService(instance, this.rootServiceProvider.get());
        return instance;
    }
}
