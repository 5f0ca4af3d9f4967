/*
 * Injector contract; Hilt_MainActivity.inject casts the generated component to this type and calls
 * it.
 */
package com.wellerix.feature.guide;

public interface MainActivity_GeneratedInjector {
    void injectMainActivity(MainActivity mainActivity);
}
