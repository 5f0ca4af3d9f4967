/*
 * Binds IndexViewModel as a ViewModel and supplies its key, the class's full name as a string.
 */
package com.wellerix.feature.crash;

import androidx.lifecycle.ViewModel;

public final class IndexViewModel_HiltModules {

    public static abstract class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(IndexViewModel indexViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.wellerix.feature.crash.IndexViewModel";
        }
    }

    /**
     * Private; the class only groups the two nested modules.
     */
    private IndexViewModel_HiltModules() {
    }
}
