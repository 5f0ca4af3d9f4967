/*
 * View model that starts from a new IndexUiState and ignores every intent it receives.
 */
package com.wellerix.feature.crash;

import com.wellerix.core.common.viewmodel.BaseViewModel;
import com.wellerix.core.common.viewmodel.IndexUiEffect;
import com.wellerix.core.common.viewmodel.UiIntent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class IndexViewModel extends BaseViewModel<IndexUiState, UiIntent, IndexUiEffect> {
    public static final int $stable = 0;

    public IndexViewModel() {
        super(new IndexUiState());
    }

    @Override // com.wellerix.core.common.viewmodel.BaseViewModel
    public Object onEvent(IndexUiState indexUiState, UiIntent uiIntent, Continuation<? super Unit> continuation) {
        // Returns at once without suspending or changing state, so every UiIntent is a no-op.
        return Unit.INSTANCE;
    }
}
