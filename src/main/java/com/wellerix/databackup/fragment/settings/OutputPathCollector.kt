/*
 * Flow collector that writes each emitted String unchanged into the wrapped model through
 * setOutputPath, in emission order.
 */
package com.wellerix.databackup.fragment.settings

import kotlinx.coroutines.flow.FlowCollector

class OutputPathCollector(private val model: SettingsViewModel) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        model.setOutputPath(value)
    }
}
