/*
 * Builds MediumBackupUtil objects for Dagger. get() takes a Context from contextProvider to
 * construct the object, then sets its root service through MediumBackupUtil_MembersInjector, so
 * the instance is complete only once get() returns. Each call to get() creates a new
 * MediumBackupUtil.
 */
package com.wellerix.core.service.util;

import android.content.Context;

import com.wellerix.core.rootservice.service.RemoteRootService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MediumBackupUtil_Factory implements Factory<MediumBackupUtil> {
    private final Provider<Context> contextProvider;
    private final Provider<RemoteRootService> rootServiceProvider;

    public MediumBackupUtil_Factory(Provider<Context> contextProvider, Provider<RemoteRootService> rootServiceProvider) {
        this.contextProvider = contextProvider;
        this.rootServiceProvider = rootServiceProvider;
    }

    public static MediumBackupUtil_Factory create(Provider<Context> contextProvider, Provider<RemoteRootService> rootServiceProvider) {
        return new MediumBackupUtil_Factory(contextProvider, rootServiceProvider);
    }

    /**
     * Runs only the constructor; the root service is injected afterwards by get(), not here.
     */
    public static MediumBackupUtil newInstance(Context context) {
        return new MediumBackupUtil(context);
    }

    @Override
    public MediumBackupUtil get() {
        MediumBackupUtil instance = newInstance(this.contextProvider.get());
        // Field injection follows construction, so the constructor runs before the root service is
        // set.
        MediumBackupUtil_MembersInjector.injectRootService(instance, this.rootServiceProvider.get());
        return instance;
    }
}
