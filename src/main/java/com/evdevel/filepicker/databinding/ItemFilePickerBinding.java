/*
 * Declares the typed binding for the item_file_picker layout, holding its checkbox and image views
 * and seven bindable variables. These cover two colors, a camera flag, the file item, the adapter
 * presenter, the picker mode and the picker config. The setters are abstract, so a subclass
 * decides how each value reaches the views, and the getters return only what was stored. Static
 * inflate and bind methods create or attach the binding through ViewDataBinding, with the shorter
 * forms supplying DataBindingUtil's default component.
 */
package com.evdevel.filepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.evdevel.filepicker.FileModel;
import com.evdevel.filepicker.FilePicker;
import com.evdevel.filepicker.FilePickerAdapter;
import com.evdevel.filepicker.PickerMode;
import com.evdevel.filepicker.R;

public abstract class ItemFilePickerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView checkbox;

  @NonNull
  public final ShapeableImageView image;

  @Bindable
  protected Integer mActiveColor;

  @Bindable
  protected Boolean mContainCamera;

  @Bindable
  protected Integer mDeActiveColor;

  @Bindable
  protected FileModel mItem;

  @Bindable
  protected FilePickerAdapter mPresenter;

  @Bindable
  protected PickerMode mType;

  @Bindable
  protected FilePicker mConfig;

  /**
   * Only the two views with ids are handed in; _localFieldCount is the number of observable
   * objects the subclass may register.
   */
  protected ItemFilePickerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView checkbox, ShapeableImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkbox = checkbox;
    this.image = image;
  }

  public abstract void setActiveColor(@Nullable Integer activeColor);

  @Nullable
  public Integer getActiveColor() {
    return mActiveColor;
  }

  public abstract void setContainCamera(@Nullable Boolean containCamera);

  @Nullable
  public Boolean getContainCamera() {
    return mContainCamera;
  }

  public abstract void setDeActiveColor(@Nullable Integer deActiveColor);

  @Nullable
  public Integer getDeActiveColor() {
    return mDeActiveColor;
  }

  public abstract void setItem(@Nullable FileModel item);

  @Nullable
  public FileModel getItem() {
    return mItem;
  }

  public abstract void setPresenter(@Nullable FilePickerAdapter presenter);

  @Nullable
  public FilePickerAdapter getPresenter() {
    return mPresenter;
  }

  public abstract void setType(@Nullable PickerMode type);

  @Nullable
  public PickerMode getType() {
    return mType;
  }

  public abstract void setConfig(@Nullable FilePicker config);

  @Nullable
  public FilePicker getConfig() {
    return mConfig;
  }

  @NonNull
  public static ItemFilePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false only supplies layout params, which is the form a
    // RecyclerView adapter usually needs when it creates item views.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemFilePickerBinding>inflateInternal(inflater, R.layout.item_file_picker, root, attachToRoot, component);
  }

  @NonNull
  public static ItemFilePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the item view is left detached and gets no layout params from a container.
    return ViewDataBinding.<ItemFilePickerBinding>inflateInternal(inflater, R.layout.item_file_picker, null, false, component);
  }

  @NonNull
  public static ItemFilePickerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemFilePickerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated item_file_picker layout, since the lookup is keyed
    // on that layout id.
    return (ItemFilePickerBinding)bind(component, view, R.layout.item_file_picker);
  }
}
