/*
 * Binds one section row: a root LinearLayout, an icon ImageView and a label TextView, from a
 * SectionModel plus an active and an inactive color. Every setter stores its value, marks a dirty
 * bit and requests a rebind. Changes observed on the item arrive through onFieldChange.
 * executeBindings takes the pending bits, sets icon and text when the item changes, and colors the
 * icon tint and the text by the item's selected state.
 */
package com.evdevel.filepicker.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.evdevel.filepicker.BR;

public class ItemSectionBindingImpl extends ItemSectionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Pending-change bits, guarded by synchronized(this): 0x1 item, 0x2 deActiveColor, 0x4
     * activeColor, 0x8 item.selected, 0x10 full rebind. The mask 0x1f covers all of them.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ItemSectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views are found: index 0 is the root, 1 the icon and 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemSectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, used for the item.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit, which both masks in executeBindings (0x1f and
                // 0x11) include.
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false, so the caller can tell that the variable is not part of this
        // layout.
        if (BR.deActiveColor == variableId) {
            setDeActiveColor((java.lang.Integer) variable);
        }
        else if (BR.item == variableId) {
            setItem((com.evdevel.filepicker.SectionModel) variable);
        }
        else if (BR.activeColor == variableId) {
            setActiveColor((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDeActiveColor(@Nullable java.lang.Integer DeActiveColor) {
        this.mDeActiveColor = DeActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.deActiveColor);
        super.requestRebind();
    }
    public void setItem(@Nullable com.evdevel.filepicker.SectionModel Item) {
        // Switches the slot-0 observer to the new item, so its property changes call
        // onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setActiveColor(@Nullable java.lang.Integer ActiveColor) {
        this.mActiveColor = ActiveColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activeColor);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.evdevel.filepicker.SectionModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.evdevel.filepicker.SectionModel Item, int fieldId) {
        // A selected change sets only 0x8. That redoes the colors but not the icon and text, which
        // need a bit in 0x11.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selected) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and clears the bits in one locked step, so a setter running meanwhile triggers
            // another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer deActiveColor = mDeActiveColor;
        com.evdevel.filepicker.SectionModel item = mItem;
        java.lang.Integer activeColor = mActiveColor;
        java.lang.String itemText = null;
        Drawable itemIcon = null;
        boolean selected = false;
        int textColor = 0;
        java.lang.Integer tintColor = null;

        if ((dirtyFlags & 0x1fL) != 0) {
            // Icon and text are read only for an item change or a full rebind. A null item leaves
            // both null.
            if ((dirtyFlags & 0x11L) != 0) {
                if (item != null) {
                    // read item.icon
                    itemIcon = item.getIcon();
                    // read item.text
                    itemText = item.getText();
                }
            }
            if (item != null) {
                // read item.selected
                selected = item.getSelected();
            }
            if ((dirtyFlags & 0x1fL) != 0) {
                if(selected) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Reuses the deActiveColor local as the chosen color. Example: selected with activeColor 5
        // gives text color 5 and tint 5. Unselected with a null deActiveColor gives text color 0
        // through safeUnbox and a null tint.
        if ((dirtyFlags & 0x1fL) != 0) {
            // read item.selected ? activeColor : deActiveColor
            if (selected) {
                deActiveColor = activeColor;
            }
            textColor = ViewDataBinding.safeUnbox(deActiveColor);
            tintColor = deActiveColor;
        }
        if ((dirtyFlags & 0x1fL) != 0) {
            // Background tint lists exist only from API 21, so older devices skip the tint while
            // the text color still changes.
            if (getBuildSdkInt() >= 21) {
                this.mboundView1.setBackgroundTintList(Converters.convertColorToColorStateList(tintColor));
            }
            this.mboundView2.setTextColor(textColor);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView1, itemIcon);
            TextViewBindingAdapter.setText(this.mboundView2, itemText);
        }
    }
}
