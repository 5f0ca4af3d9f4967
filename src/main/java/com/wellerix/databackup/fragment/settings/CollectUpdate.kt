/*
 * Suspends while collecting the stored update flow, forwarding each emitted value to an
 * UpdateCollector for this model.
 */
package com.wellerix.databackup.fragment.settings

import android.content.Context
import com.wellerix.databackup.util.SettingsPreferencesDataStore

suspend fun SettingsViewModel.collectUpdate(context: Context) =
    SettingsPreferencesDataStore.getUpdate(context).collect(UpdateCollector(this))
