/*
 * Stores the flag under the backupUserData key of mutable DataStore preferences.
 */
package com.wellerix.databackup.util

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setBackupUserData(value: Boolean) = set(SettingsPreferencesDataStore.backupUserData, value)
