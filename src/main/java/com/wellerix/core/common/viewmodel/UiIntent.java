package com.wellerix.core.common.viewmodel;

/**
 * An intent that a screen sends to its view model.
 */
public interface UiIntent {
}
