/*
 * Collects each splist value the flow emits, saving it back; suspends while collecting.
 */
package com.wellerix.databackup.util

import android.content.Context
import kotlinx.coroutines.flow.collect

internal suspend fun collectSplist(context: Context) = SettingsPreferencesDataStore.getSplist(context).collect { SettingsPreferencesDataStore.saveSplist(context, it) }
