/*
 * Declares the binding type for the view_card_storage_radio_card layout. It exposes four views as
 * final fields: the root LinearLayout, an edit button, a text view and a title view. A subclass
 * passes them to the constructor, which stores them once. Each static inflate or bind overload
 * without a component uses DataBindingUtil's default component, and all of them end in
 * inflateInternal or bind with R.layout.view_card_storage_radio_card.
 */
package com.wellerix.databackup.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.wellerix.databackup.R;

public abstract class ViewCardStorageRadioCardBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearLayoutRoot;

  @NonNull
  public final MaterialButton materialButtonEdit;

  @NonNull
  public final MaterialTextView materialTextViewText;

  @NonNull
  public final MaterialTextView materialTextViewTitle;

  /**
   * The subclass must pass the views in this parameter order, because the types of the two
   * MaterialTextView parameters cannot catch a swap of text and title.
   */
  protected ViewCardStorageRadioCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout linearLayoutRoot, MaterialButton materialButtonEdit,
      MaterialTextView materialTextViewText, MaterialTextView materialTextViewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearLayoutRoot = linearLayoutRoot;
    this.materialButtonEdit = materialButtonEdit;
    this.materialTextViewText = materialTextViewText;
    this.materialTextViewTitle = materialTextViewTitle;
  }

  @NonNull
  public static ViewCardStorageRadioCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCardStorageRadioCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ViewCardStorageRadioCardBinding>inflateInternal(inflater, R.layout.view_card_storage_radio_card, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCardStorageRadioCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCardStorageRadioCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false leave the view detached and without parent layout parameters.
    return ViewDataBinding.<ViewCardStorageRadioCardBinding>inflateInternal(inflater, R.layout.view_card_storage_radio_card, null, false, component);
  }

  public static ViewCardStorageRadioCardBinding bind(@NonNull View view) {
    // Uses the default component; the overload below casts whatever binding bind returns for this
    // layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCardStorageRadioCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewCardStorageRadioCardBinding)bind(component, view, R.layout.view_card_storage_radio_card);
  }
}
