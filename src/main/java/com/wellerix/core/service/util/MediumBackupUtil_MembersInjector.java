/*
 * One static setter writing the root service into a MediumBackupUtil without checks; the private
 * constructor keeps the class from being instantiated.
 */
package com.wellerix.core.service.util;

import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Sets the injected fields of MediumBackupUtil; the service component calls one method per field.
 */
public final class MediumBackupUtil_MembersInjector {
    private MediumBackupUtil_MembersInjector() {
    }

    public static void injectRootService(MediumBackupUtil instance, RemoteRootService rootService) {
        instance.rootService = rootService;
    }
}
