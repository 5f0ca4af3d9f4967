/*
 * Suspends while collecting the stored info flow, passing each emitted value to an InfoCollector
 * bound to this model.
 */
package com.wellerix.databackup.fragment.settings

import android.content.Context
import com.wellerix.databackup.util.SettingsPreferencesDataStore

suspend fun SettingsViewModel.collectInfo(context: Context) =
    SettingsPreferencesDataStore.getInfo(context).collect(InfoCollector(this))
