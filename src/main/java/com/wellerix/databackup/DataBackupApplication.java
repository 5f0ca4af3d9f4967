/*
 * Application subclass whose onCreate runs the superclass setup first and only then constructs a
 * CrashHandler around this application and initializes it, once per process start.
 */
package com.wellerix.databackup;

import com.wellerix.feature.crash.CrashHandler;

/**
 * The application named in the manifest; Hilt_DataBackupApplication builds the component in onCreate.
 */
public final class DataBackupApplication extends Hilt_DataBackupApplication {
    /**
     * Sets the crash handler going, so an uncaught exception opens the crash screen.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        new CrashHandler(this).initialize();
    }
}
