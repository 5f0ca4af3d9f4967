/*
 * A single final field holds the Context argument; with no methods, the class only carries that
 * Context to whoever receives it.
 */
package com.wellerix.feature.main.tree;

import android.content.Context;

/**
 * Repository that the view models and services are given; it keeps what it is built with.
 */
public final class TreeRepository {
    private final Context context;

    public TreeRepository(Context context) {
        this.context = context;
    }
}
