/*
 * Flow collector that passes each emitted Boolean unchanged to the wrapped model's setToastInfo,
 * in emission order.
 */
package com.wellerix.databackup.fragment.settings

import kotlinx.coroutines.flow.FlowCollector

class ToastInfoCollector(private val model: SettingsViewModel) : FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        model.setToastInfo(value)
    }
}
