package com.wellerix.feature.crash;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * State of the crash screen: the report text, empty by default.
 */
public final class IndexUiState {
    private final String text;

    public IndexUiState(String text) {
        this.text = text;
    }

    /**
     * Kotlin's default-argument constructor: bit 0 of mask set means text takes its default.
     */
    public IndexUiState(String text, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? "" : text);
    }
}
