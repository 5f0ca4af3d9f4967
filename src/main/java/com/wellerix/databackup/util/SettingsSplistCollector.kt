/*
 * Forwards the splist value of each Preferences snapshot to a Boolean collector, using false when
 * the key is unset.
 */
package com.wellerix.databackup.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.FlowCollector

class SettingsSplistCollector(
    private val collector: FlowCollector<Boolean>
) :
    FlowCollector<Preferences> {
    override suspend fun emit(value: Preferences) = collector.emit(value[SettingsPreferencesDataStore.splist] ?: false)
}
