/*
 * Static entry point that asks RemoteRootServiceModule.INSTANCE for a service and passes the
 * result through Dagger's checkNotNullFromProvides, which fails fast on null.
 */
package com.wellerix.core.data.module;

import android.content.Context;

import com.wellerix.core.rootservice.service.RemoteRootService;

import dagger.internal.Preconditions;

public final class RemoteRootServiceModule_ProvideServiceFactory {
  /**
   * Private constructor, so only the static method is used.
   */
  private RemoteRootServiceModule_ProvideServiceFactory() {
  }

  public static RemoteRootService provideService(Context context) {
    return Preconditions.checkNotNullFromProvides(RemoteRootServiceModule.INSTANCE.provideService(context));
  }
}
