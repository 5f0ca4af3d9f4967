/*
 * ViewModel holding one GitHubNetwork, received through its constructor and kept in a final field
 * for the object's whole lifetime.
 */
package com.wellerix.feature.guide.premium.page.update;

import androidx.lifecycle.ViewModel;

import com.wellerix.core.network.retrofit.GitHubNetwork;

/**
 * View model behind the guide.premium.page.update screen; built by the Hilt view-model component.
 */
public final class IndexViewModel extends ViewModel {
    private final GitHubNetwork gitHubNetwork;

    public IndexViewModel(GitHubNetwork gitHubNetwork) {
        this.gitHubNetwork = gitHubNetwork;
    }
}
