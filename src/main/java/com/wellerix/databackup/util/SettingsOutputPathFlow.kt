/*
 * Presents a Preferences flow as a flow of output path strings, one per upstream snapshot.
 */
package com.wellerix.databackup.util

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsOutputPathFlow(
    private val flow: Flow<Preferences>,
    private val context: Context
) : Flow<String> {
    /**
     * The caller's collector is wrapped in SettingsOutputPathCollector, and this suspends for as
     * long as the source flow runs.
     */
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(com.wellerix.databackup.util.SettingsOutputPathCollector(collector, context))
    }
}
