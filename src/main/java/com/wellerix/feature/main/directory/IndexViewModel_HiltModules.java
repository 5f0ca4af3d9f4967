/*
 * Groups two declarations for IndexViewModel: BindsModule has an abstract binding from
 * IndexViewModel to ViewModel, and KeyModule.provide returns the class's fully qualified name as a
 * string key.
 */
package com.wellerix.feature.main.directory;

import androidx.lifecycle.ViewModel;

public final class IndexViewModel_HiltModules {

    public abstract static class BindsModule {
        private BindsModule() {
        }

        public abstract ViewModel binds(IndexViewModel indexViewModel);
    }

    public static final class KeyModule {
        private KeyModule() {
        }

        public static String provide() {
            return "com.wellerix.feature.main.directory.IndexViewModel";
        }
    }

    private IndexViewModel_HiltModules() {
    }
}
