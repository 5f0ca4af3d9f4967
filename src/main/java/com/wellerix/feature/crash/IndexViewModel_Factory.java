/*
 * Supplies IndexViewModel through one shared, stateless factory; each get() builds a new view
 * model.
 */
package com.wellerix.feature.crash;

import dagger.internal.Factory;

public final class IndexViewModel_Factory implements Factory<IndexViewModel> {

    public static final class InstanceHolder {
        /**
         * Created when InstanceHolder is first loaded, which happens on the first create() call.
         */
        private static final IndexViewModel_Factory INSTANCE = new IndexViewModel_Factory();

        private InstanceHolder() {
        }
    }

    @Override
    public IndexViewModel get() {
        return newInstance();
    }

    public static IndexViewModel_Factory create() {
        return InstanceHolder.INSTANCE;
    }

    public static IndexViewModel newInstance() {
        return new IndexViewModel();
    }
}
