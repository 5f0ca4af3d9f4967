/*
 * Maps a Preferences flow to a Boolean flow of the toastInfo key; each collect call wraps the
 * downstream collector in SettingsToastInfoCollector.
 */
package com.wellerix.databackup.util

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SettingsToastInfoFlow(
    private val flow: Flow<Preferences>,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        flow.collect(com.wellerix.databackup.util.SettingsToastInfoCollector(collector))
    }
}
