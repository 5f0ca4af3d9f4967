/*
 * Each static setter writes its argument straight into one package-private field, with no null
 * check; a repeated call simply overwrites, and order does not matter since no setter touches
 * another field.
 */
package com.wellerix.core.service.medium.restore.local;

import com.wellerix.core.database.dao.MediaDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.MediumRestoreUtil;
import com.wellerix.core.util.PathUtil;

/**
 * Sets the injected fields of RestoreServiceImpl; the service component calls one method per field.
 */
public final class RestoreServiceImpl_MembersInjector {
    /**
     * Private constructor keeps the class from being instantiated; only its static setters are
     * used.
     */
    private RestoreServiceImpl_MembersInjector() {
    }

    public static void injectRootService(RestoreServiceImpl instance, RemoteRootService rootService) {
        instance.rootService = rootService;
    }

    public static void injectPathUtil(RestoreServiceImpl instance, PathUtil pathUtil) {
        instance.pathUtil = pathUtil;
    }

    public static void injectMediumRestoreUtil(RestoreServiceImpl instance, MediumRestoreUtil mediumRestoreUtil) {
        instance.mediumRestoreUtil = mediumRestoreUtil;
    }

    public static void injectMediaDao(RestoreServiceImpl instance, MediaDao mediaDao) {
        instance.mediaDao = mediaDao;
    }
}
