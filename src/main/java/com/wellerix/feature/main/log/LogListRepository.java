/*
 * Same shape as LogDetailRepository: a final class holding only the Context passed in at
 * construction.
 */
package com.wellerix.feature.main.log;

import android.content.Context;

/**
 * Repository that the view models and services are given; it keeps what it is built with.
 */
public final class LogListRepository {
    private final Context context;

    public LogListRepository(Context context) {
        this.context = context;
    }
}
