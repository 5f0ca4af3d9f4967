/*
 * Injector contract with one method that receives the crash MainActivity to inject.
 */
package com.wellerix.feature.crash;

public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
