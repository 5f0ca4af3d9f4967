/*
 * Stores the string under the compressionMethod key of mutable DataStore preferences.
 */
package com.wellerix.databackup.util

import androidx.datastore.preferences.core.MutablePreferences

internal fun MutablePreferences.setCompressionMethod(value: String) = set(SettingsPreferencesDataStore.compressionMethod, value)
