/*
 * Builds IndexViewModel instances for dagger from three javax.inject providers. create stores the
 * providers. Each get() asks every provider once and passes the root service, the directory
 * repository and the SavedStateHandle, in that order, to newInstance, which calls the
 * IndexViewModel constructor.
 */
package com.wellerix.feature.main.directory;

import androidx.lifecycle.SavedStateHandle;

import com.wellerix.core.data.repository.DirectoryRepository;
import com.wellerix.core.rootservice.service.RemoteRootService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class IndexViewModel_Factory implements Factory<IndexViewModel> {
    private final Provider<SavedStateHandle> argsProvider;
    private final Provider<DirectoryRepository> directoryRepositoryProvider;
    private final Provider<RemoteRootService> rootServiceProvider;

    public IndexViewModel_Factory(Provider<RemoteRootService> rootServiceProvider, Provider<DirectoryRepository> directoryRepositoryProvider, Provider<SavedStateHandle> argsProvider) {
        this.rootServiceProvider = rootServiceProvider;
        this.directoryRepositoryProvider = directoryRepositoryProvider;
        this.argsProvider = argsProvider;
    }

    public static IndexViewModel_Factory create(Provider<RemoteRootService> rootServiceProvider, Provider<DirectoryRepository> directoryRepositoryProvider, Provider<SavedStateHandle> argsProvider) {
        return new IndexViewModel_Factory(rootServiceProvider, directoryRepositoryProvider, argsProvider);
    }

    /**
     * Takes values that are already resolved, so a caller that holds the dependencies can build an
     * IndexViewModel without any Provider.
     */
    public static IndexViewModel newInstance(RemoteRootService rootService, DirectoryRepository directoryRepository, SavedStateHandle args) {
        return new IndexViewModel(rootService, directoryRepository, args);
    }

    @Override // javax.inject.Provider
    public IndexViewModel get() {
        return newInstance(this.rootServiceProvider.get(), this.directoryRepositoryProvider.get(), this.argsProvider.get());
    }
}
