package com.wellerix.feature.main.directory;

import l8.Provider;

public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    /**
     * JVM class initialisation creates INSTANCE on first getInstance call, once, with no explicit
     * locking.
     */
    public static final class InstanceHolder {
        private static final IndexViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IndexViewModel_HiltModules_KeyModule_ProvideFactory();

        private InstanceHolder() {
        }

        public static IndexViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public String get() {
        return provide();
    }

    public static IndexViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    /**
     * The key always comes from KeyModule.provide and passes through a3.a_2.L before it is
     * returned.
     */
    public static String provide() {
        String key = IndexViewModel_HiltModules.KeyModule.provide();
        a3.a_2.L(key);
        return key;
    }
}
