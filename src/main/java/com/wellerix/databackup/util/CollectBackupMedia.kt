/*
 * Collects each backup-media value the flow emits, saving it back; suspends while collecting.
 */
package com.wellerix.databackup.util

import android.content.Context
import kotlinx.coroutines.flow.collect

internal suspend fun collectBackupMedia(context: Context) = SettingsPreferencesDataStore.getBackupMedia(context).collect { SettingsPreferencesDataStore.saveBackupMedia(context, it) }
