/*
 * Has no fields and only an empty constructor.
 */
package com.wellerix.core.network.retrofit;

/**
 * Network client for the update check; one instance per application component.
 */
public final class GitHubNetwork {
    public GitHubNetwork() {
    }
}
