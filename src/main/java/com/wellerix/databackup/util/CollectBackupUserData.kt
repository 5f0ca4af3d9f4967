/*
 * Collects each user-data setting value the flow emits, saving it back; suspends while collecting.
 */
package com.wellerix.databackup.util

import android.content.Context
import kotlinx.coroutines.flow.collect

internal suspend fun collectBackupUserData(context: Context) = SettingsPreferencesDataStore.getBackupUserData(context).collect { SettingsPreferencesDataStore.saveBackupUserData(context, it) }
