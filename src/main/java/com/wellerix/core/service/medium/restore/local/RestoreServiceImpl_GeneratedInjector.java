/*
 * Lets inject hand a RestoreServiceImpl to the service component for filling.
 */
package com.wellerix.core.service.medium.restore.local;

public interface RestoreServiceImpl_GeneratedInjector {
    void injectRestoreServiceImpl(RestoreServiceImpl restoreServiceImpl);
}
