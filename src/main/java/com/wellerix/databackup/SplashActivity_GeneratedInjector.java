/*
 * Injector contract with one method that receives the SplashActivity instance to inject.
 */
package com.wellerix.databackup;

public interface SplashActivity_GeneratedInjector {
    void injectSplashActivity(SplashActivity splashActivity);
}
