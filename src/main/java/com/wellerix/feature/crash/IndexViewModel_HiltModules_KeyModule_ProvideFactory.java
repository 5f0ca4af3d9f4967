package com.wellerix.feature.crash;

import l8.a_2;

/**
 * Supplies the IndexViewModel key from KeyModule through one shared factory instance.
 */
public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory implements a_2 {

    public static final class InstanceHolder {
        private static final IndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndexViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }
    }

    @Override
    public String get() {
        return provide();
    }

    public static IndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.INSTANCE;
    }

    public static String provide() {
        String key = IndexViewModel_HiltModules.KeyModule.provide();
        // The key goes to a3.a_2.L before it is returned; get() and provide() yield the same
        // string.
        a3.a_2.L(key);
        return key;
    }
}
