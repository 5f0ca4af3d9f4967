/*
 * Two static setters writing the root service and path helper into a PackagesRestoreUtil without
 * checks, in either order; the private constructor keeps the class from being instantiated.
 */
package com.wellerix.core.service.util;

import com.wellerix.core.rootservice.service.RemoteRootService;
import com.wellerix.core.util.PathUtil;

/**
 * Sets the injected fields of PackagesRestoreUtil; the service component calls one method per field.
 */
public final class PackagesRestoreUtil_MembersInjector {
    private PackagesRestoreUtil_MembersInjector() {
    }

    public static void injectRootService(PackagesRestoreUtil instance, RemoteRootService rootService) {
        instance.rootService = rootService;
    }

    public static void injectPathUtil(PackagesRestoreUtil instance, PathUtil pathUtil) {
        instance.pathUtil = pathUtil;
    }
}
