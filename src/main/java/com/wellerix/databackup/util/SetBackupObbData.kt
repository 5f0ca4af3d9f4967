/*
 * Stores the flag under the backupObbData key of mutable DataStore preferences.
 */
package com.wellerix.databackup.util

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setBackupObbData(value: Boolean) = set(SettingsPreferencesDataStore.backupObbData, value)
