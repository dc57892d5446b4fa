/*
 * Declares the binding API for the item_section row. It holds three bindable variables (a
 * SectionModel and two colors) exposed by getters, with abstract setters that a subclass
 * implements. Static inflate and bind helpers attach a binding to the item_section layout. No view
 * fields are exposed, so all view updates stay inside the subclass.
 */
package com.evdevel.filepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evdevel.filepicker.R;
import com.evdevel.filepicker.SectionModel;

public abstract class ItemSectionBinding extends ViewDataBinding {
  /**
   * Bindable state returned by the getters. Only subclass setters write it.
   */
  @Bindable
  protected SectionModel mItem;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mDeActiveColor;

  /**
   * _localFieldCount sizes the base class's table of observable registrations.
   */
  protected ItemSectionBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItem(@Nullable SectionModel item);

  @Nullable
  public SectionModel getItem() {
    return mItem;
  }

  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setDeActiveColor(@Nullable Integer DeActiveColor);

  @Nullable
  public Integer getDeActiveColor() {
    return mDeActiveColor;
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSectionBinding>inflateInternal(inflater, R.layout.item_section, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, like the other parent-less overload.
    return ViewDataBinding.<ItemSectionBinding>inflateInternal(inflater, R.layout.item_section, null, false, component);
  }

  public static ItemSectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSectionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_section.
    return (ItemSectionBinding)bind(component, view, R.layout.item_section);
  }
}
