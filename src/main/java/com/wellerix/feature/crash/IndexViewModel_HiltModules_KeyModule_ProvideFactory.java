/*
 * Hands out the IndexViewModel key string through one shared factory instance, delegating to
 * IndexViewModel_HiltModules.KeyModule.provide().
 */
package com.wellerix.feature.crash;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class IndexViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {

    public static final class InstanceHolder {
        /**
         * Held in a nested class so the instance is created on the first create() call and reused
         * afterwards; the factory keeps no state, so one instance serves every caller.
         */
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
        // The key goes to Preconditions.checkNotNullFromProvides before it is returned; get() and
        // provide() yield the same string.
        return Preconditions.checkNotNullFromProvides(IndexViewModel_HiltModules.KeyModule.provide());
    }
}
