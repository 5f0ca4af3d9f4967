/*
 * Unwraps each Preferences snapshot into the info string and forwards it to the wrapped string
 * collector.
 */
package com.wellerix.databackup.util

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import com.wellerix.databackup.R
import kotlinx.coroutines.flow.FlowCollector

class SettingsInfoCollector(
    private val collector: FlowCollector<String>,
    private val context: Context
) : FlowCollector<Preferences> {
    /**
     * An absent info key emits the settings_sumarry_info resource instead, so downstream never
     * sees null.
     */
    override suspend fun emit(value: Preferences) =
        collector.emit(value[SettingsPreferencesDataStore.info] ?: context.getString(R.string.settings_sumarry_info))
}
