/*
 * Declares the binding API for the item_file_picker_manager row. A subclass constructor hands in
 * seven view references, and the class holds eight bindable variables exposed by getters. Each
 * variable has an abstract setter that a concrete subclass implements to record the change. The
 * static inflate and bind helpers create or attach a binding for that layout, using the default
 * DataBindingUtil component unless one is passed in.
 */
package com.evdevel.filepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.evdevel.filepicker.FileModel;
import com.evdevel.filepicker.FilePickerAdapter;
import com.evdevel.filepicker.PickerMode;
import com.evdevel.filepicker.R;

public abstract class ItemFilePickerManagerBinding extends ViewDataBinding {
  /**
   * These view references are annotated NonNull, but the constructor stores whatever it is given
   * without any check.
   */
  @NonNull
  public final TextView back;

  @NonNull
  public final TextView basketSize;

  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final AppCompatTextView fileName;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView separator;

  /**
   * Bindable state returned by the getters below. Only subclass setters write it and decide which
   * views are rebound.
   */
  @Bindable
  protected FileModel mItem;

  @Bindable
  protected Integer mDeActiveColor;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Integer mStackListSize;

  @Bindable
  protected Integer mSubFolderCount;

  @Bindable
  protected FilePickerAdapter mPresenter;

  @Bindable
  protected PickerMode mPickerMode;

  protected ItemFilePickerManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView back, TextView basketSize, ImageView checkbox, AppCompatTextView fileName,
      FrameLayout frameLayout, ImageView icon, ImageView separator) {
    // _localFieldCount sizes the base class's table of observable registrations for this layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.basketSize = basketSize;
    this.checkbox = checkbox;
    this.fileName = fileName;
    this.frameLayout = frameLayout;
    this.icon = icon;
    this.separator = separator;
  }

  public abstract void setItem(@Nullable FileModel item);

  @Nullable
  public FileModel getItem() {
    return mItem;
  }

  public abstract void setDeActiveColor(@Nullable Integer DeActiveColor);

  @Nullable
  public Integer getDeActiveColor() {
    return mDeActiveColor;
  }

  public abstract void setActiveColor(@Nullable Integer ActiveColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setStackListSize(@Nullable Integer StackListSize);

  @Nullable
  public Integer getStackListSize() {
    return mStackListSize;
  }

  public abstract void setSubFolderCount(@Nullable Integer SubFolderCount);

  @Nullable
  public Integer getSubFolderCount() {
    return mSubFolderCount;
  }

  public abstract void setPresenter(@Nullable FilePickerAdapter Presenter);

  @Nullable
  public FilePickerAdapter getPresenter() {
    return mPresenter;
  }

  public abstract void setPickerMode(@Nullable PickerMode PickerMode);

  @Nullable
  public PickerMode getPickerMode() {
    return mPickerMode;
  }

  @NonNull
  public static ItemFilePickerManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so this is the same as calling the four-argument overload with
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilePickerManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding mapped to it. It attaches the
    // view to root only when attachToRoot is true.
    return ViewDataBinding.<ItemFilePickerManagerBinding>inflateInternal(inflater, R.layout.item_file_picker_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilePickerManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilePickerManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so no parent supplies layout parameters.
    return ViewDataBinding.<ItemFilePickerManagerBinding>inflateInternal(inflater, R.layout.item_file_picker_manager, null, false, component);
  }

  public static ItemFilePickerManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemFilePickerManagerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_file_picker_manager.
    return (ItemFilePickerManagerBinding)bind(component, view, R.layout.item_file_picker_manager);
  }
}
