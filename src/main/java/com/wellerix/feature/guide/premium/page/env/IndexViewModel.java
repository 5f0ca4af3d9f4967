/*
 * ViewModel with no fields or dependencies; its public constructor takes nothing and does nothing.
 */
package com.wellerix.feature.guide.premium.page.env;

import androidx.lifecycle.ViewModel;

/**
 * View model behind the guide.premium.page.env screen; built by the Hilt view-model component.
 */
public final class IndexViewModel extends ViewModel {
    public IndexViewModel() {
    }
}
