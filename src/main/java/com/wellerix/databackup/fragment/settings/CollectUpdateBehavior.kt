/*
 * Suspends while collecting the stored update behavior flow, forwarding each value to an
 * UpdateBehaviorCollector for this model.
 */
package com.wellerix.databackup.fragment.settings

import android.content.Context
import com.wellerix.databackup.util.SettingsPreferencesDataStore

suspend fun SettingsViewModel.collectUpdateBehavior(context: Context) =
    SettingsPreferencesDataStore.getUpdateBehavior(context).collect(UpdateBehaviorCollector(this))
