/*
 * Stores the TreeRepository given to its constructor in a final field; Hilt builds it, and it
 * declares no other members.
 */
package com.wellerix.feature.main.tree;

import androidx.lifecycle.ViewModel;

/**
 * View model behind the main.tree screen; built by the Hilt view-model component.
 */
public final class IndexViewModel extends ViewModel {
    private final TreeRepository treeRepository;

    public IndexViewModel(TreeRepository treeRepository) {
        this.treeRepository = treeRepository;
    }
}
