/*
 * Final class that keeps the Context given to its constructor; it exposes no methods or accessors.
 */
package com.wellerix.feature.main.log;

import android.content.Context;

/**
 * Repository that the view models and services are given; it keeps what it is built with.
 */
public final class LogDetailRepository {
    private final Context context;

    public LogDetailRepository(Context context) {
        this.context = context;
    }
}
