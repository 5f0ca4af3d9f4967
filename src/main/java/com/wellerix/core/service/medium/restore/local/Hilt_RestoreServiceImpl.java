/*
 * Fills the subclass's fields when the service is created: onCreate calls inject, which gets this
 * service's component from a lazily built ServiceComponentManager and hands the service to that
 * component's injector method.
 */
package com.wellerix.core.service.medium.restore.local;

import android.app.Service;


import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_RestoreServiceImpl extends Service implements GeneratedComponentManager {
    /**
     * Volatile so the unlocked null check in componentManager sees a fully built manager from any
     * thread.
     */
    private volatile ServiceComponentManager componentManager = null;
    private final Object componentManagerLock = new Object();
    private boolean injected = false;

    /**
     * Injection runs before super.onCreate, so the fields are set before any onCreate work.
     */
    @Override
    public void onCreate() {
        inject();
        super.onCreate();
    }

    public final ServiceComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                // Rechecked under the lock so two threads racing past the first check still build
                // only one manager.
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    public ServiceComponentManager createComponentManager() {
        return new ServiceComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    /**
     * The cast only works while ServiceC implements RestoreServiceImpl_GeneratedInjector.
     */
    public void inject() {
        if (!this.injected) {
            // Set before the injector call, so any later inject, even one made during injection,
            // does nothing.
            this.injected = true;
            ((RestoreServiceImpl_GeneratedInjector) generatedComponent()).injectRestoreServiceImpl((RestoreServiceImpl) this);
        }
    }
}
