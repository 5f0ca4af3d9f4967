/*
 * Forwards the outputPath value of each Preferences snapshot to the wrapped string collector.
 */
package com.wellerix.databackup.util

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import com.wellerix.databackup.R
import kotlinx.coroutines.flow.FlowCollector

class SettingsOutputPathCollector(
    private val collector: FlowCollector<String>,
    private val context: Context
) : FlowCollector<Preferences> {
    /**
     * A missing key falls back to the settings_sumarry_output_path resource, read from the context
     * on every emission.
     */
    override suspend fun emit(value: Preferences) =
        collector.emit(value[SettingsPreferencesDataStore.outputPath]
            ?: context.getString(R.string.settings_sumarry_output_path))
}
