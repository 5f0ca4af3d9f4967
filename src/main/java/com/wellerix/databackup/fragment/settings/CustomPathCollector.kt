/*
 * Flow collector that writes each emitted String unchanged into the wrapped model through
 * setCustomPath, in emission order.
 */
package com.wellerix.databackup.fragment.settings

import kotlinx.coroutines.flow.FlowCollector

class CustomPathCollector(private val model: SettingsViewModel) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        model.setCustomPath(value)
    }
}
