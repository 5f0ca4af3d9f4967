/*
 * Suspends while collecting the stored toast info flow, forwarding each emitted value to a
 * ToastInfoCollector for this model.
 */
package com.wellerix.databackup.fragment.settings

import android.content.Context
import com.wellerix.databackup.util.SettingsPreferencesDataStore

suspend fun SettingsViewModel.collectToastInfo(context: Context) =
    SettingsPreferencesDataStore.getToastInfo(context).collect(ToastInfoCollector(this))
