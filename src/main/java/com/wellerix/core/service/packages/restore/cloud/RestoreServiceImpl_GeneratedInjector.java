/*
 * Lets inject hand a RestoreServiceImpl to the service component for filling.
 */
package com.wellerix.core.service.packages.restore.cloud;

public interface RestoreServiceImpl_GeneratedInjector {
    void injectRestoreServiceImpl(RestoreServiceImpl restoreServiceImpl);
}
