/*
 * Seven static setters, each writing its argument straight into one package-private field of
 * RestoreServiceImpl with no null check. A repeated call overwrites the field, and order does not
 * matter since no setter touches another field.
 */
package com.wellerix.core.service.packages.restore.cloud;

import com.wellerix.core.data.repository.CloudRepository;
import com.wellerix.core.database.dao.PackageRestoreEntireDao;
import com.wellerix.core.database.dao.PackageRestoreOperationDao;
import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.service.util.PackagesRestoreUtil;
import com.wellerix.core.util.GsonUtil;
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

    /**
     * Every setter must get the same instance; spreading the calls over two instances leaves each
     * only partly filled.
     */
    public static void injectRootService(RestoreServiceImpl instance, RemoteRootService rootService) {
        instance.rootService = rootService;
    }

    public static void injectPathUtil(RestoreServiceImpl instance, PathUtil pathUtil) {
        instance.pathUtil = pathUtil;
    }

    public static void injectGsonUtil(RestoreServiceImpl instance, GsonUtil gsonUtil) {
        instance.gsonUtil = gsonUtil;
    }

    public static void injectPackagesRestoreUtil(RestoreServiceImpl instance, PackagesRestoreUtil packagesRestoreUtil) {
        instance.packagesRestoreUtil = packagesRestoreUtil;
    }

    public static void injectPackageRestoreDao(RestoreServiceImpl instance, PackageRestoreEntireDao packageRestoreDao) {
        instance.packageRestoreDao = packageRestoreDao;
    }

    public static void injectPackageRestoreOpDao(RestoreServiceImpl instance, PackageRestoreOperationDao packageRestoreOpDao) {
        instance.packageRestoreOpDao = packageRestoreOpDao;
    }

    /**
     * Once this and the other six setters have run on one instance, none of its fields is null
     * unless a null was passed.
     */
    public static void injectCloudRepository(RestoreServiceImpl instance, CloudRepository cloudRepository) {
        instance.cloudRepository = cloudRepository;
    }
}
