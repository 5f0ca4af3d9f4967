package com.wellerix.databackup;

/**
 * A Hilt activity: Hilt_SplashActivity injects it once it has a context.
 */
public final class SplashActivity extends Hilt_SplashActivity {
}
