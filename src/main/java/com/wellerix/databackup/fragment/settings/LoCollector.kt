/*
 * Flow collector that passes each emitted Boolean unchanged to the wrapped model's setLo, in
 * emission order.
 */
package com.wellerix.databackup.fragment.settings

import kotlinx.coroutines.flow.FlowCollector

class LoCollector(private val model: SettingsViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        model.setLo(value)
    }
}
