/*
 * Application base that builds the singleton component on demand and injects the application into
 * it during onCreate.
 */
package com.wellerix.databackup;

import android.app.Application;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;

public abstract class Hilt_DataBackupApplication extends Application implements GeneratedComponentManager {
    /**
     * The manager calls this supplier when the component is first needed; the
     * ApplicationContextModule wraps this application so the graph can hand it out as its context.
     */
    private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
        @Override
        public Object get() {
            return DaggerDataBackupApplication_HiltComponents_SingletonC.builder().applicationContextModule(new ApplicationContextModule(Hilt_DataBackupApplication.this)).build();
        }
    });
    private boolean injected = false;

    public final ApplicationComponentManager componentManager() {
        return this.componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    public void hiltInternalInject() {
        // The flag turns repeat calls into no-ops, so fields are injected once.
        if (!this.injected) {
            this.injected = true;
            ((DataBackupApplication_GeneratedInjector) generatedComponent()).injectDataBackupApplication((DataBackupApplication) this);
        }
    }

    @Override
    public void onCreate() {
        // Injection runs before super.onCreate(), so fields are already set for any subclass code
        // that runs after it.
        hiltInternalInject();
        super.onCreate();
    }
}
