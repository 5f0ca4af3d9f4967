/*
 * Injector contract with one method that receives the DataBackupApplication instance to inject.
 */
package com.wellerix.databackup;

public interface DataBackupApplication_GeneratedInjector {
    void injectDataBackupApplication(DataBackupApplication dataBackupApplication);
}
