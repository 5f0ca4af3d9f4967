/*
 * Suspends while collecting the stored custom path flow, handing each emitted value to a
 * CustomPathCollector for this model.
 */
package com.wellerix.databackup.fragment.settings

import android.content.Context
import com.wellerix.databackup.util.SettingsPreferencesDataStore

suspend fun SettingsViewModel.collectCustomPath(context: Context) =
    SettingsPreferencesDataStore.getCustomPath(context).collect(CustomPathCollector(this))
