/*
 * Lets inject hand a BackupServiceImpl to the service component for filling.
 */
package com.wellerix.core.service.packages.backup.local;

public interface BackupServiceImpl_GeneratedInjector {
    void injectBackupServiceImpl(BackupServiceImpl backupServiceImpl);
}
