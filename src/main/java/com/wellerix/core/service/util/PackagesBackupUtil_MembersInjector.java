/*
 * One static setter writing the root service into a PackagesBackupUtil without checks; the private
 * constructor keeps the class from being instantiated.
 */
package com.wellerix.core.service.util;

import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Sets the injected fields of PackagesBackupUtil; the service component calls one method per field.
 */
public final class PackagesBackupUtil_MembersInjector {
    private PackagesBackupUtil_MembersInjector() {
    }

    public static void injectRootService(PackagesBackupUtil instance, RemoteRootService rootService) {
        instance.rootService = rootService;
    }
}
