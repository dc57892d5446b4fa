/*
 * Declares the typed binding for the file_picker_fragment layout. Public final fields hold the
 * layout's views, and five protected bindable fields hold the variables the layout reads. The
 * setters are abstract, so a subclass decides how each new value reaches the views, while the
 * getters only return what that setter stored and never read back from the views. Every static
 * inflate and bind method ends in ViewDataBinding, either inflating the layout resource or
 * wrapping a view already inflated from it; the shorter forms supply DataBindingUtil's default
 * component.
 */
package com.evdevel.filepicker.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.evdevel.filepicker.FilePicker;
import com.evdevel.filepicker.FilePickerFragment;
import com.evdevel.filepicker.R;

public abstract class FilePickerFragmentBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView count;

  @NonNull
  public final FrameLayout countFrame;

  @NonNull
  public final ImageView done;

  @NonNull
  public final EditText edt;

  @NonNull
  public final LinearLayout footer;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout linear;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RecyclerView sectionList;

  @NonNull
  public final TextView selectedItemFromSdCard;

  @Bindable
  protected Integer mListSize;

  @Bindable
  protected FilePickerFragment mPresenter;

  @Bindable
  protected String mType;

  @Bindable
  protected FilePicker mConfig;

  @Bindable
  protected Boolean mLoading;

  /**
   * The views arrive already located, so this only stores them; _localFieldCount tells
   * ViewDataBinding how many observable objects the subclass may register for change callbacks.
   */
  protected FilePickerFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card, TextView count, FrameLayout countFrame, ImageView done, EditText edt,
      LinearLayout footer, ImageView image, RelativeLayout linear, RecyclerView list,
      RecyclerView sectionList, TextView selectedItemFromSdCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.count = count;
    this.countFrame = countFrame;
    this.done = done;
    this.edt = edt;
    this.footer = footer;
    this.image = image;
    this.linear = linear;
    this.list = list;
    this.sectionList = sectionList;
    this.selectedItemFromSdCard = selectedItemFromSdCard;
  }

  public abstract void setListSize(@Nullable Integer listSize);

  @Nullable
  public Integer getListSize() {
    return mListSize;
  }

  public abstract void setPresenter(@Nullable FilePickerFragment presenter);

  @Nullable
  public FilePickerFragment getPresenter() {
    return mPresenter;
  }

  public abstract void setType(@Nullable String type);

  @Nullable
  public String getType() {
    return mType;
  }

  public abstract void setConfig(@Nullable FilePicker config);

  @Nullable
  public FilePicker getConfig() {
    return mConfig;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @NonNull
  public static FilePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component so callers with no custom DataBindingComponent can still bind;
    // under LayoutInflater rules, a non-null root with attachToRoot false only supplies layout
    // params for the new view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation goes through inflateInternal with this layout id, so the result is built as this
    // binding type rather than as a bare View.
    return ViewDataBinding.<FilePickerFragmentBinding>inflateInternal(inflater, R.layout.file_picker_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static FilePickerFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilePickerFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the new root is left detached and gets no layout params from a
    // container.
    return ViewDataBinding.<FilePickerFragmentBinding>inflateInternal(inflater, R.layout.file_picker_fragment, null, false, component);
  }

  @NonNull
  public static FilePickerFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FilePickerFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated file_picker_fragment layout, since the lookup is
    // keyed on that layout id; the cast then narrows the general ViewDataBinding result.
    return (FilePickerFragmentBinding)bind(component, view, R.layout.file_picker_fragment);
  }
}
