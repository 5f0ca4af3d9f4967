/*
 * Suspends while collecting the getLo flow from the preferences store, passing each value to a
 * LoCollector for this model.
 */
package com.wellerix.databackup.fragment.settings

import android.content.Context
import com.wellerix.databackup.util.SettingsPreferencesDataStore

suspend fun SettingsViewModel.collectLo(context: Context) =
    SettingsPreferencesDataStore.getLo(context).collect(LoCollector(this))
