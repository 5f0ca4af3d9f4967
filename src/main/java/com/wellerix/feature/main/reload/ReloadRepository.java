/*
 * Keeps a Context plus one Migration1Repository and one Migration2Repository, all final.
 * Constructing it therefore needs both migration repositories, and through them their own
 * dependencies, to exist first.
 */
package com.wellerix.feature.main.reload;

import android.content.Context;

/**
 * Repository that the view models and services are given; it keeps what it is built with.
 */
public final class ReloadRepository {
    private final Context context;
    private final Migration1Repository migration1Repository;
    private final Migration2Repository migration2Repository;

    public ReloadRepository(Context context, Migration1Repository migration1Repository, Migration2Repository migration2Repository) {
        this.context = context;
        this.migration1Repository = migration1Repository;
        this.migration2Repository = migration2Repository;
    }
}
