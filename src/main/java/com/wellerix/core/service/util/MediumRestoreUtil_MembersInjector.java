/*
 * One static setter writing the root service into a MediumRestoreUtil without checks; the private
 * constructor keeps the class from being instantiated.
 */
package com.wellerix.core.service.util;

import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Sets the injected fields of MediumRestoreUtil; the service component calls one method per field.
 */
public final class MediumRestoreUtil_MembersInjector {
    private MediumRestoreUtil_MembersInjector() {
    }

    public static void injectRootService(MediumRestoreUtil instance, RemoteRootService rootService) {
        instance.rootService = rootService;
    }
}
