/*
 * Binds one file-picker list row: a root ConstraintLayout, a ShapeableImageView thumbnail, an
 * overlay ImageView and a checkbox ImageView, driven by the item, presenter, colors, picker type
 * and camera flag. Each setter that tracks changes stores its value, ORs a bit into mDirtyFlags
 * and requests a rebind. Observable changes on the item arrive through onFieldChange and set bits
 * the same way. executeBindings later takes and clears those bits under the lock and updates only
 * the views whose inputs changed. Clicks on the three clickable views come back through
 * _internalCallbackOnClick, which forwards them with the current item to the presenter.
 */
package com.evdevel.filepicker.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.evdevel.filepicker.BR;
import com.evdevel.filepicker.PickerMode;
import com.evdevel.filepicker.R;

/**
 * Acts as the Listener for its own click callbacks, so every click is routed back here with the
 * source id chosen in the constructor.
 */
public class ItemFilePickerBindingImpl extends ItemFilePickerBinding implements com.evdevel.filepicker.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 item, 0x2 config change, 0x4
     * presenter, 0x8 activeColor, 0x10 containCamera, 0x40 type, 0x80 item.selected, 0x100 full
     * rebind. Higher bits are set only inside executeBindings to record which branch a condition
     * took. Starting at all ones keeps hasPendingBindings true until the constructor's
     * invalidateAll narrows it to 0x100.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public ItemFilePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four views are located under the root. The private constructor casts indices 0 to 3 as
        // the root layout, thumbnail, overlay icon and checkbox.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemFilePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: slot 0 is the item and slot 1 is the config, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (com.google.android.material.imageview.ShapeableImageView) bindings[1]
            );
        // Tags are cleared once the views are found, and setRootTag links the root view back to
        // this binding.
        this.checkbox.setTag(null);
        this.image.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.evdevel.filepicker.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.evdevel.filepicker.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.evdevel.filepicker.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so every view is set before the row is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR. Bit 0x100 alone satisfies every change-driven
                // mask in executeBindings (0x189, 0x151, 0x140, 0x100), since each one includes
                // it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.evdevel.filepicker.FileModel) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.evdevel.filepicker.FilePickerAdapter) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else if (BR.config == variableId) {
            setConfig((com.evdevel.filepicker.FilePicker) variable);
        }
        else if (BR.containCamera == variableId) {
            setContainCamera((java.lang.Boolean) variable);
        }
        else if (BR.deActiveColor == variableId) {
            setDeActiveColor((java.lang.Integer) variable);
        }
        else if (BR.type == variableId) {
            setType((com.evdevel.filepicker.PickerMode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.evdevel.filepicker.FileModel Item) {
        // Moves the slot-0 observer to the new item, so later property changes on it reach
        // onFieldChange as local field 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.evdevel.filepicker.FilePickerAdapter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }
    public void setConfig(@Nullable com.evdevel.filepicker.FilePicker Config) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mConfig.
        this.mConfig = Config;
    }
    public void setContainCamera(@Nullable java.lang.Boolean ContainCamera) {
        this.mContainCamera = ContainCamera;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.containCamera);
        super.requestRebind();
    }
    public void setDeActiveColor(@Nullable java.lang.Integer DeActiveColor) {
        // Only stores the value. executeBindings never reads mDeActiveColor, so the unselected
        // checkbox tint comes from the white color resource instead.
        this.mDeActiveColor = DeActiveColor;
    }
    public void setType(@Nullable com.evdevel.filepicker.PickerMode Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches observable callbacks by registration slot. Returning true tells the base
        // class that this change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.evdevel.filepicker.FileModel) object, fieldId);
            case 1 :
                return onChangeConfig((com.evdevel.filepicker.FilePicker) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.evdevel.filepicker.FileModel Item, int fieldId) {
        // BR._all means any property of the item may have changed, so the whole item bit is set. A
        // change to selected sets only 0x80, which redoes the checkbox tint (mask 0x189) but not
        // the type-driven visibility work (mask 0x151).
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeConfig(com.evdevel.filepicker.FilePicker Config, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them in one locked step, so a setter that runs during
        // this bind marks a new pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.evdevel.filepicker.FileModel item = mItem;
        com.evdevel.filepicker.FilePickerAdapter presenter = mPresenter;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.Boolean containCamera = mContainCamera;
        com.evdevel.filepicker.PickerMode type = mType;
        boolean selected = false;
        boolean typePickerModeVideo = false;
        boolean typePickerModeImage = false;
        Drawable mboundView2Drawable = null;
        boolean containCameraUnboxed = false;
        java.lang.Integer checkboxTintColor = null;
        boolean cameraVisible = false;
        boolean itemIsCamera = false;
        int checkboxVisibility = 0;
        int cameraIconVisibility = 0;
        int mboundView2Visibility = 0;

        // Mask 0x189 is item, activeColor, item.selected and full rebind: every input of the
        // checkbox tint. A null item leaves selected false.
        if ((dirtyFlags & 0x189L) != 0) {
            if (item != null) {
                // read item.selected
                selected = item.getSelected();
            }
            if ((dirtyFlags & 0x189L) != 0) {
                if(selected) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
        }
        // Mask 0x151 is item, containCamera, type and full rebind: every input of the visibility
        // logic. A null type matches neither Video nor Image.
        if ((dirtyFlags & 0x151L) != 0) {
            // read type == PickerMode.Video
            typePickerModeVideo = (type) == (PickerMode.Video);
            // read type == PickerMode.Image
            typePickerModeImage = (type) == (PickerMode.Image);
            if ((dirtyFlags & 0x140L) != 0) {
                if(typePickerModeVideo) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            if ((dirtyFlags & 0x151L) != 0) {
                if(typePickerModeVideo) {
                        dirtyFlags |= 0x400000L;
                }
                else {
                        dirtyFlags |= 0x200000L;
                }
            }
            // Bit 0x4000 records that type is Image, and it gates the containCamera read below, so
            // containCamera only matters in Image mode.
            if ((dirtyFlags & 0x200151L) != 0) {
                if(typePickerModeImage) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
            if ((dirtyFlags & 0x140L) != 0) {
                // play icon for videos, camera icon otherwise
                mboundView2Drawable = AppCompatResources.getDrawable(mboundView2.getContext(),
                        typePickerModeVideo ? R.drawable.evdevel_ic_play : R.drawable.evdevel_ic_camera);
            }
        }
        // safeUnbox turns a null containCamera into false.
        if ((dirtyFlags & 0x4000L) != 0) {
            // read safeUnbox(containCamera)
            containCameraUnboxed = ViewDataBinding.safeUnbox(containCamera);
        }
        // Unselected rows use the white color resource from the checkbox's context, not
        // deActiveColor. A selected row with a null activeColor yields a null tint.
        if ((dirtyFlags & 0x189L) != 0) {
            // read selected ? activeColor : @color/white
            checkboxTintColor = selected ? activeColor : getColorFromResource(checkbox, R.color.white);
        }
        if ((dirtyFlags & 0x200151L) != 0) {
            // read type == PickerMode.Image && safeUnbox(containCamera)
            cameraVisible = (typePickerModeImage) && (containCameraUnboxed);
            // Example: type Image with containCamera true gives cameraVisible true and sets
            // 0x100000. That is the only path on which the item path is read below.
            if(cameraVisible) {
                    dirtyFlags |= 0x100000L;
            }
            else {
                    dirtyFlags |= 0x80000L;
            }
        }
        // The literal is the receiver, so a null item or a null path gives false rather than an
        // exception.
        if ((dirtyFlags & 0x100000L) != 0) {
            // read item.path == "Camera"
            itemIsCamera = "Camera".equals(item != null ? item.getPath() : null);
        }
        if ((dirtyFlags & 0x200151L) != 0) {
            // When cameraVisible is false the path check above was skipped, and itemIsCamera stays
            // false.
            itemIsCamera = (cameraVisible) && (itemIsCamera);
            if ((dirtyFlags & 0x200000L) != 0) {
                if(itemIsCamera) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if ((dirtyFlags & 0x151L) != 0) {
                if(itemIsCamera) {
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x20000L;
                }
            }
            if ((dirtyFlags & 0x151L) != 0) {
                // the camera entry has no checkbox
                checkboxVisibility = ((itemIsCamera) ? (8) : (0));
            }
            // Computed only when type is not Video (bit 0x200000). For Video it stays 0 but is not
            // used.
            if ((dirtyFlags & 0x200000L) != 0) {
                cameraIconVisibility = ((itemIsCamera) ? (0) : (8));
            }
        }
        if ((dirtyFlags & 0x151L) != 0) {
            // Worked cases: Video shows the overlay (0, View.VISIBLE) with the play icon. Image
            // with containCamera true and path "Camera" shows it with the camera icon and hides
            // the checkbox (8, View.GONE). Every other combination, including a null type, hides
            // the overlay.
            mboundView2Visibility = ((typePickerModeVideo) ? (0) : (cameraIconVisibility));
        }
        if ((dirtyFlags & 0x189L) != 0) {
            // Background tint lists exist only from API 21, so on older devices the checkbox tint
            // is not applied at all.
            if (getBuildSdkInt() >= 21) {
                this.checkbox.setBackgroundTintList(Converters.convertColorToColorStateList(checkboxTintColor));
            }
        }
        // Listeners are set only on a full rebind because they never change.
        if ((dirtyFlags & 0x100L) != 0) {
            this.checkbox.setOnClickListener(mCallback3);
            this.image.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x151L) != 0) {
            this.checkbox.setVisibility(checkboxVisibility);
            this.mboundView2.setVisibility(mboundView2Visibility);
        }
        if ((dirtyFlags & 0x140L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, mboundView2Drawable);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the constructor: 1 (thumbnail) and 2 (overlay) call
        // presenter.onClick, and 3 (checkbox) calls presenter.checkBox. The fields are copied to
        // locals first. A null presenter makes the click a no-op, and a null item is passed on as
        // is.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // presenter
                com.evdevel.filepicker.FilePickerAdapter presenter = mPresenter;
                // item
                com.evdevel.filepicker.FileModel item = mItem;
                // presenter != null
                boolean presenter_java_lang_Object_null = false;

                presenter_java_lang_Object_null = (presenter) != (null);
                if (presenter_java_lang_Object_null) {
                    presenter.onClick(callbackArg_0, item);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.evdevel.filepicker.FilePickerAdapter presenter = mPresenter;
                // item
                com.evdevel.filepicker.FileModel item = mItem;
                // presenter != null
                boolean presenter_java_lang_Object_null = false;

                presenter_java_lang_Object_null = (presenter) != (null);
                if (presenter_java_lang_Object_null) {
                    presenter.checkBox(callbackArg_0, item);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // presenter
                com.evdevel.filepicker.FilePickerAdapter presenter = mPresenter;
                // item
                com.evdevel.filepicker.FileModel item = mItem;
                // presenter != null
                boolean presenter_java_lang_Object_null = false;

                presenter_java_lang_Object_null = (presenter) != (null);
                if (presenter_java_lang_Object_null) {
                    presenter.onClick(callbackArg_0, item);
                }
                break;
            }
        }
    }
}
