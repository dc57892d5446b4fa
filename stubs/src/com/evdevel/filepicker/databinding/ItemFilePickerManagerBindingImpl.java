/*
 * Stand-in for ItemFilePickerManagerBindingImpl, which the data-binding compiler generates from the
 * item_file_picker_manager layout of the file-picker library com.evdevel.filepicker (not served
 * here; the layout's expressions are not known). It maps the layout's seven views by id for
 * ItemFilePickerManagerBinding and keeps the variables it is given; it binds no expression.
 */
package com.evdevel.filepicker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;

import com.evdevel.filepicker.BR;
import com.evdevel.filepicker.FileModel;
import com.evdevel.filepicker.FilePickerAdapter;
import com.evdevel.filepicker.PickerMode;
import com.evdevel.filepicker.R;

public class ItemFilePickerManagerBindingImpl extends ItemFilePickerManagerBinding {
  // Slot 0 is the root; the views follow in the order of the base class's constructor.
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    int[] ids = {R.id.back, R.id.basket_size, R.id.checkbox, R.id.fileName, R.id.frameLayout,
        R.id.icon, R.id.separator};
    for (int i = 0; i < ids.length; i++) {
      sViewsWithIds.put(ids[i], i + 1);
    }
  }

  public ItemFilePickerManagerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
  }

  private ItemFilePickerManagerBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[1], (TextView) bindings[2],
        (ImageView) bindings[3], (AppCompatTextView) bindings[4], (FrameLayout) bindings[5],
        (ImageView) bindings[6], (ImageView) bindings[7]);
    setRootTag(root);
  }

  /**
   * Empty in this stub, whereas a generated binding marks every variable dirty here and requests a
   * rebind.
   */
  @Override
  public void invalidateAll() {
  }

  /**
   * Always false in this stub, whereas a generated binding reports whether any dirty flag is still
   * set.
   */
  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (BR.item == variableId) setItem((FileModel) variable);
    else if (BR.deActiveColor == variableId) setDeActiveColor((Integer) variable);
    else if (BR.activeColor == variableId) setActiveColor((Integer) variable);
    else if (BR.position == variableId) setPosition((Integer) variable);
    else if (BR.stackListSize == variableId) setStackListSize((Integer) variable);
    else if (BR.subFolderCount == variableId) setSubFolderCount((Integer) variable);
    else if (BR.presenter == variableId) setPresenter((FilePickerAdapter) variable);
    else if (BR.pickerMode == variableId) setPickerMode((PickerMode) variable);
    else return false;
    return true;
  }

  @Override
  public void setItem(@Nullable FileModel item) {
    mItem = item;
  }

  @Override
  public void setDeActiveColor(@Nullable Integer deActiveColor) {
    mDeActiveColor = deActiveColor;
  }

  @Override
  public void setActiveColor(@Nullable Integer activeColor) {
    mActiveColor = activeColor;
  }

  @Override
  public void setPosition(@Nullable Integer position) {
    mPosition = position;
  }

  @Override
  public void setStackListSize(@Nullable Integer stackListSize) {
    mStackListSize = stackListSize;
  }

  @Override
  public void setSubFolderCount(@Nullable Integer subFolderCount) {
    mSubFolderCount = subFolderCount;
  }

  @Override
  public void setPresenter(@Nullable FilePickerAdapter presenter) {
    mPresenter = presenter;
  }

  @Override
  public void setPickerMode(@Nullable PickerMode pickerMode) {
    mPickerMode = pickerMode;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
  }
}
