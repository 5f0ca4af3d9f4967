/*
 * The widest repository: it holds the task DAO and the package backup, package restore and media
 * DAOs, along with Context and the root service. Those DAOs are the same types the package and
 * media repositories hold, and DatabaseModule gets every one of them from the AppDatabase passed
 * to it.
 */
package com.wellerix.core.data.repository;

import android.content.Context;

import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.database.dao.PackageBackupEntireDao;
import com.wellerix.core.database.dao.PackageRestoreEntireDao;
import com.wellerix.core.database.dao.TaskDao;
import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Repository that the view models and services are given; it keeps what it is built with.
 */
public final class TaskRepository {
    private final Context context;
    private final RemoteRootService rootService;
    private final TaskDao taskDao;
    private final PackageBackupEntireDao packageBackupDao;
    private final PackageRestoreEntireDao packageRestoreDao;
    private final MediaDao mediaDao;

    /**
     * Six arguments stored unchanged; the four DAO parameters follow Context and the root service.
     */
    public TaskRepository(Context context, RemoteRootService rootService, TaskDao taskDao, PackageBackupEntireDao packageBackupDao, PackageRestoreEntireDao packageRestoreDao, MediaDao mediaDao) {
        this.context = context;
        this.rootService = rootService;
        this.taskDao = taskDao;
        this.packageBackupDao = packageBackupDao;
        this.packageRestoreDao = packageRestoreDao;
        this.mediaDao = mediaDao;
    }
}
