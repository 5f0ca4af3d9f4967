/*
 * Forwards each type and value pair this callback receives to onInfoUpdate for the captured
 * ProcessObjectItem.
 */
package com.wellerix.databackup.ui.activity.processing.action

import com.wellerix.databackup.ui.activity.processing.components.ProcessObjectItem
import com.wellerix.databackup.ui.activity.processing.components.onInfoUpdate
import kotlin.jvm.internal.Lambda

private class BackupAppProcessing15(private val item: ProcessObjectItem) :
    Lambda<Unit>(2), Function2<String, String?, Unit> {

    override fun invoke(type: String, value: String?) {
        // A null value is sent on as an empty string.
        onInfoUpdate(type, value ?: "", item)
    }
}
