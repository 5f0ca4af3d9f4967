/*
 * Declares the binding type for the view_card_lazy_card layout and exposes its LottieAnimationView
 * as a final field. The constructor stores whatever view the subclass passes in. Each static
 * inflate or bind overload without a component uses DataBindingUtil's default component, and all
 * of them end in inflateInternal or bind with R.layout.view_card_lazy_card.
 */
package com.wellerix.databackup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.wellerix.databackup.R;

public abstract class ViewCardLazyCardBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the view the subclass found by id; it is never reassigned.
   */
  @NonNull
  public final LottieAnimationView lottieAnimationView;

  /**
   * The subclass supplies the view here after casting it from its bindings array.
   */
  protected ViewCardLazyCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView lottieAnimationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieAnimationView = lottieAnimationView;
  }

  @NonNull
  public static ViewCardLazyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCardLazyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewCardLazyCardBinding>inflateInternal(inflater, R.layout.view_card_lazy_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCardLazyCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCardLazyCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the view stays detached and gets no parent layout parameters.
    return ViewDataBinding.<ViewCardLazyCardBinding>inflateInternal(inflater, R.layout.view_card_lazy_card, null, false, component);
  }

  public static ViewCardLazyCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCardLazyCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from R.layout.view_card_lazy_card.
    return (ViewCardLazyCardBinding)bind(component, view, R.layout.view_card_lazy_card);
  }
}
