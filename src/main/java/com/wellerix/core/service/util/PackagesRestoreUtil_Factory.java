/*
 * Builds PackagesRestoreUtil objects for Dagger from three providers. get() constructs the object
 * with a Context, then injects a RemoteRootService and a PathUtil through
 * PackagesRestoreUtil_MembersInjector, root service first. The instance is complete only after
 * get() returns, and every call creates a new one.
 */
package com.wellerix.core.service.util;

import android.content.Context;

import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PackagesRestoreUtil_Factory implements Factory<PackagesRestoreUtil> {
    private final Provider<Context> contextProvider;
    private final Provider<PathUtil> pathUtilProvider;
    private final Provider<RemoteRootService> rootServiceProvider;

    /**
     * Takes the providers in the order context, root service, path util, which differs from the
     * field declaration order; create passes them in this same order.
     */
    public PackagesRestoreUtil_Factory(Provider<Context> contextProvider, Provider<RemoteRootService> rootServiceProvider, Provider<PathUtil> pathUtilProvider) {
        this.contextProvider = contextProvider;
        this.rootServiceProvider = rootServiceProvider;
        this.pathUtilProvider = pathUtilProvider;
    }

    public static PackagesRestoreUtil_Factory create(Provider<Context> contextProvider, Provider<RemoteRootService> rootServiceProvider, Provider<PathUtil> pathUtilProvider) {
        return new PackagesRestoreUtil_Factory(contextProvider, rootServiceProvider, pathUtilProvider);
    }

    /**
     * Only the Context goes to the constructor; both other dependencies are set later by get().
     */
    public static PackagesRestoreUtil newInstance(Context context) {
        return new PackagesRestoreUtil(context);
    }

    @Override
    public PackagesRestoreUtil get() {
        PackagesRestoreUtil instance = newInstance(this.contextProvider.get());
        PackagesRestoreUtil_MembersInjector.injectRootService(instance, this.rootServiceProvider.get());
        // Both injections run after construction, so neither dependency is available inside the
        // constructor.
        PackagesRestoreUtil_MembersInjector.injectPathUtil(instance, this.pathUtilProvider.get());
        return instance;
    }
}
