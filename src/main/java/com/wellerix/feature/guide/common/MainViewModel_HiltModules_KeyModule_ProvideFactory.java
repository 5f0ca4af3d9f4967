/*
 * Non-instantiable holder: static provide returns MainViewModel's fully qualified name as a
 * literal, which goes stale if that class is moved.
 */
package com.wellerix.feature.guide.common;

/**
 * Supplies the key under which MainViewModel is found in the Hilt view-model map.
 */
public final class MainViewModel_HiltModules_KeyModule_ProvideFactory {
    private MainViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        return "com.wellerix.feature.guide.common.MainViewModel";
    }
}
