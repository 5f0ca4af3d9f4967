/*
 * Provides the IndexViewModel key string through dagger's Factory. create hands out one shared
 * instance held by InstanceHolder, and get delegates to the static provide, so each call yields
 * the string that KeyModule.provide returns.
 */
package com.wellerix.feature.main.directory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    /**
     * INSTANCE is created when InstanceHolder is first initialized, which first happens on a call
     * to create or getInstance.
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
     * The key always comes from KeyModule.provide and passes through Preconditions.checkNotNullFromProvides before it is
     * returned.
     */
    public static String provide() {
        return Preconditions.checkNotNullFromProvides(IndexViewModel_HiltModules.KeyModule.provide());
    }
}
