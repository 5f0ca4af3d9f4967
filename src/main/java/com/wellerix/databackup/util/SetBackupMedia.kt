/*
 * Stores the flag under the backupMedia key of mutable DataStore preferences.
 */
package com.wellerix.databackup.util

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setBackupMedia(value: Boolean) = set(SettingsPreferencesDataStore.backupMedia, value)
