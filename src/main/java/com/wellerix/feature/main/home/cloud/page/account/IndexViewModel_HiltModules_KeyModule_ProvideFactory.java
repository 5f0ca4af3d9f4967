/*
 * Private constructor prevents instances; provide returns the cloud account IndexViewModel's fully
 * qualified name as a fixed string literal.
 */
package com.wellerix.feature.main.home.cloud.page.account;

/**
 * Supplies the key under which IndexViewModel is found in the Hilt view-model map.
 */
public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory {
    private IndexViewModel_HiltModules_KeyModule_ProvideFactory() {
    }

    public static String provide() {
        return "com.wellerix.feature.main.home.cloud.page.account.IndexViewModel";
    }
}
