package com.wellerix.databackup;

/**
 * A Hilt activity: Hilt_MainActivity injects it once it has a context.
 */
public final class MainActivity extends Hilt_MainActivity {
}
