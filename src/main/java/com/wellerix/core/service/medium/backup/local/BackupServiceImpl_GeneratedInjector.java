/*
 * Hook through which the component fills the injected fields of a BackupServiceImpl.
 */
package com.wellerix.core.service.medium.backup.local;

public interface BackupServiceImpl_GeneratedInjector {
    void injectBackupServiceImpl(BackupServiceImpl backupServiceImpl);
}
