/*
 * Flow collector that passes each emitted Boolean unchanged to the wrapped model's setSplist, in
 * emission order.
 */
package com.wellerix.databackup.fragment.settings

import kotlinx.coroutines.flow.FlowCollector

class SplistCollector(private val model: SettingsViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        model.setSplist(value)
    }
}
