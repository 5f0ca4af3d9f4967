/*
 * Forwards the systemName value of each Preferences snapshot to a Boolean collector; an unset key
 * is emitted as false.
 */
package com.wellerix.databackup.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class SettingsSystemNameCollector(
    private val collector: FlowCollector<Boolean>
) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) =
        collector.emit(value[SettingsPreferencesDataStore.systemName] ?: false)
}
