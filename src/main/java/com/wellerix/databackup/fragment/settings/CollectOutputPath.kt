/*
 * Suspends while collecting the stored output path flow, forwarding each emitted value to an
 * OutputPathCollector for this model.
 */
package com.wellerix.databackup.fragment.settings

import android.content.Context
import com.wellerix.databackup.util.SettingsPreferencesDataStore

suspend fun SettingsViewModel.collectOutputPath(context: Context) =
    SettingsPreferencesDataStore.getOutputPath(context).collect(OutputPathCollector(this))
