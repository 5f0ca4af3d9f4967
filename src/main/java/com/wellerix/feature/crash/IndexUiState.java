/*
 * Immutable holder for one string; the no-argument form delegates to the other constructor with an
 * empty string.
 */
package com.wellerix.feature.crash;

/**
 * State of the crash screen: the report text, empty by default.
 */
public final class IndexUiState {
    private final String text;

    public IndexUiState(String text) {
        this.text = text;
    }

    public IndexUiState() {
        this("");
    }
}
