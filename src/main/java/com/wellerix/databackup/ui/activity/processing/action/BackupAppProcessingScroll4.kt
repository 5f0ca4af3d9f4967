package com.wellerix.databackup.ui.activity.processing.action

import com.wellerix.databackup.ui.activity.processing.ProcessingViewModel
import kotlinx.coroutines.CoroutineScope

// Scrolls the processing list to the item at the given index.
private class BackupAppProcessingScroll4(
    private val viewModel: ProcessingViewModel,
    private val index: Int,
) : suspend (CoroutineScope) -> Unit {

    /**
     * Suspends the caller until the animated scroll to index completes, so run it inside a
     * coroutine.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.listState.animateScrollToItem(index)
    }
}
