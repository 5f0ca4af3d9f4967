/*
 * Abstract base for screen view models that keeps the state passed at construction and leaves each
 * intent to the subclass's suspending onEvent.
 */
package com.wellerix.core.common.viewmodel;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Base of the screen view models: S is the screen state, I the intents it handles and E its
 * one-off effects.
 */
public abstract class BaseViewModel<S, I, E> extends ViewModel {
    /**
     * Final and private, so it is assigned once here and subclasses cannot read it directly.
     */
    private final S state;

    public BaseViewModel(S initialState) {
        this.state = initialState;
    }

    /**
     * Handles one intent against the current state.
     */
    public abstract Object onEvent(S state, I intent, Continuation<? super Unit> continuation);
}
