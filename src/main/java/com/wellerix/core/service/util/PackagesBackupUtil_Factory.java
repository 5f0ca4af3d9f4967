/*
 * Builds PackagesBackupUtil objects for Dagger. get() constructs the object from the Context given
 * by contextProvider, then sets its root service through PackagesBackupUtil_MembersInjector, so
 * the instance is complete only once get() returns. Each call to get() yields a new
 * PackagesBackupUtil.
 */
package com.wellerix.core.service.util;

import android.content.Context;

import com.wellerix.core.rootservice.service.RemoteRootService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackagesBackupUtil_Factory implements Factory<PackagesBackupUtil> {
    private final Provider<Context> contextProvider;
    private final Provider<RemoteRootService> rootServiceProvider;

    public PackagesBackupUtil_Factory(Provider<Context> contextProvider, Provider<RemoteRootService> rootServiceProvider) {
        this.contextProvider = contextProvider;
        this.rootServiceProvider = rootServiceProvider;
    }

    public static PackagesBackupUtil_Factory create(Provider<Context> contextProvider, Provider<RemoteRootService> rootServiceProvider) {
        return new PackagesBackupUtil_Factory(contextProvider, rootServiceProvider);
    }

    /**
     * Runs the constructor alone; get() injects the root service afterwards.
     */
    public static PackagesBackupUtil newInstance(Context context) {
        return new PackagesBackupUtil(context);
    }

    @Override
    public PackagesBackupUtil get() {
        PackagesBackupUtil instance = newInstance(this.contextProvider.get());
        // Injection follows construction, so the root service is not yet set while the constructor
        // runs.
        PackagesBackupUtil_MembersInjector.injectRootService(instance, this.rootServiceProvider.get());
        return instance;
    }
}
