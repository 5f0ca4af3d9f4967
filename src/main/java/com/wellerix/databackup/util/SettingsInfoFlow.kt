/*
 * Presents a Preferences flow as a flow of info strings by wrapping each downstream collector in
 * SettingsInfoCollector.
 */
package com.wellerix.databackup.util

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsInfoFlow(
    private val flow: Flow<Preferences>,
    private val context: Context
) : Flow<String> {
    /**
     * Each call starts a fresh collection of the source flow; nothing is cached between
     * collectors.
     */
    override suspend fun collect(collector: FlowCollector<String>) {
        flow.collect(com.wellerix.databackup.util.SettingsInfoCollector(collector, context))
    }
}
