/*
 * Collects each OBB-data value the flow emits, saving it back; suspends while collecting.
 */
package com.wellerix.databackup.util

import android.content.Context
import kotlinx.coroutines.flow.collect

internal suspend fun collectBackupObbData(context: Context) = SettingsPreferencesDataStore.getBackupObbData(context).collect { SettingsPreferencesDataStore.saveBackupObbData(context, it) }
