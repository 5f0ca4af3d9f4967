package com.wellerix.feature.main.directory;

import androidx.lifecycle.SavedStateHandle;

import com.wellerix.core.data.repository.DirectoryRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds an IndexViewModel from three providers.
 */
public final class IndexViewModel_Factory implements Factory<IndexViewModel> {
    private final Provider<SavedStateHandle> argsProvider;
    private final Provider<DirectoryRepository> directoryRepositoryProvider;
    private final Provider<RemoteRootService> rootServiceProvider;

    /**
     * The parameters come in the order root service, repository, saved state; create and
     * newInstance use the same order.
     */
    public IndexViewModel_Factory(Provider<RemoteRootService> provider, Provider<DirectoryRepository> provider2, Provider<SavedStateHandle> provider3) {
        this.rootServiceProvider = provider;
        this.directoryRepositoryProvider = provider2;
        this.argsProvider = provider3;
    }

    public static IndexViewModel_Factory create(Provider<RemoteRootService> provider, Provider<DirectoryRepository> provider2, Provider<SavedStateHandle> provider3) {
        return new IndexViewModel_Factory(provider, provider2, provider3);
    }

    public static IndexViewModel newInstance(RemoteRootService remoteRootService, DirectoryRepository directoryRepository, SavedStateHandle savedStateHandle) {
        return new IndexViewModel(remoteRootService, directoryRepository, savedStateHandle);
    }

    @Override // javax.inject.Provider
    public IndexViewModel get() {
        // Each call asks all three providers again, so every new view model gets whatever they
        // return at that moment.
        return newInstance(this.rootServiceProvider.get(), this.directoryRepositoryProvider.get(), this.argsProvider.get());
    }
}
