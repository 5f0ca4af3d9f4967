/*
 * Injector contract with one method that receives the databackup MainActivity to inject.
 */
package com.wellerix.databackup;

public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
