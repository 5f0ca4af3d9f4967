/*
 * Stores the string under the customPath key of mutable DataStore preferences.
 */
package com.wellerix.databackup.util

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setCustomPath(value: String) = set(SettingsPreferencesDataStore.customPath, value)
