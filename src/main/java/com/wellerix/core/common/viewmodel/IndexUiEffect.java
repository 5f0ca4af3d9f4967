package com.wellerix.core.common.viewmodel;

/**
 * A one-off effect that an index screen's view model emits.
 */
public interface IndexUiEffect {
}
