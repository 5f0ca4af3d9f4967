package com.wellerix.databackup;

/**
 * The application named in the manifest; Hilt_DataBackupApplication builds the component in onCreate.
 */
public final class DataBackupApplication extends Hilt_DataBackupApplication {
}
