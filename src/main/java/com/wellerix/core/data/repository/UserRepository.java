/*
 * Holds only the root service, set once in the constructor, and takes no DAO.
 */
package com.wellerix.core.data.repository;

import com.wellerix.core.rootservice.service.RemoteRootService;

/**
 * Repository that the view models and services are given; it keeps what it is built with.
 */
public final class UserRepository {
    private final RemoteRootService rootService;

    public UserRepository(RemoteRootService rootService) {
        this.rootService = rootService;
    }
}
