/*
 * Forwards the toastInfo value of each Preferences snapshot to a Boolean collector, defaulting to
 * false when unset.
 */
package com.wellerix.databackup.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class SettingsToastInfoCollector(
    private val collector: FlowCollector<Boolean>
) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) = collector.emit(value[SettingsPreferencesDataStore.toastInfo] ?: false)
}
