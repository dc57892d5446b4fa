/*
 * Pushes the fragment's bindable values into the file picker screen's views through a bit mask of
 * pending changes. Each of the loading, presenter and config setters stores its value, sets a
 * dirty bit and asks for a rebind. Config is also registered for property callbacks, so a change
 * to its selectedMode or to all its fields sets further bits through onFieldChange.
 * executeBindings takes and clears the mask under the object lock, computes visibilities, colors,
 * drawables and listeners only for the groups whose bits are set, then writes them to the views.
 * Three listener stubs forward view events to the presenter fragment and are reused across
 * rebinds.
 */
package com.evdevel.filepicker.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.evdevel.filepicker.BR;
import com.evdevel.filepicker.FilePickerFragment;
import com.evdevel.filepicker.R;

public class FilePickerFragmentBindingImpl extends FilePickerFragmentBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Gives the views that have only an id fixed slots 9 to 12 in the 13-slot array that mapBindings
   * fills; the constructor reads slots 0 to 8 as the views that have bindings.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static  {
    // The layout includes no other layouts, so there is nothing to map for includes.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.linear, 9);
    sViewsWithIds.put(R.id.image, 10);
    sViewsWithIds.put(R.id.list, 11);
    sViewsWithIds.put(R.id.sectionList, 12);
  }

  @NonNull
  private final ImageView mboundView2;

  @NonNull
  private final ProgressBar mboundView8;

  /**
   * Pending-change bits: 0x1 config, 0x2 loading, 0x4 presenter, 0x20 config's selectedMode, 0x40
   * everything. Starting at -1 marks every bit dirty until the constructor's invalidateAll narrows
   * the mask to 0x40.
   */
  private long mDirtyFlags = -1L;

  /**
   * These listener stubs are kept across rebinds, so a new presenter only swaps the target inside
   * them instead of creating new listeners.
   */
  private OnTextChangedImpl mPresenterSearchAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged;

  private OnClickListenerImpl mPresenterOpenStorageAndroidViewViewOnClickListener;

  private OnClickListenerImpl1 mPresenterBtnAndroidViewViewOnClickListener;

  public FilePickerFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks the inflated tree once and fills a 13-entry array with the views it finds
    // by tag or by the ids in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FilePickerFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The 1 tells the base class there is one observable slot, which config uses as local field 0.
    super(bindingComponent, root, 1
        , (com.google.android.material.card.MaterialCardView) bindings[0]
        , (android.widget.TextView) bindings[7]
        , (android.widget.FrameLayout) bindings[6]
        , (android.widget.ImageView) bindings[5]
        , (android.widget.EditText) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.RelativeLayout) bindings[9]
        , (androidx.recyclerview.widget.RecyclerView) bindings[11]
        , (androidx.recyclerview.widget.RecyclerView) bindings[12]
        , (android.widget.TextView) bindings[3]
        );
    // Clearing the tags removes the markers used to find these views, so the tags hold nothing
    // from the binding lookup afterwards.
    this.card.setTag(null);
    this.count.setTag(null);
    this.countFrame.setTag(null);
    this.done.setTag(null);
    this.edt.setTag(null);
    this.footer.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView8 = (android.widget.ProgressBar) bindings[8];
    this.mboundView8.setTag(null);
    this.selectedItemFromSdCard.setTag(null);
    setRootTag(root);
    // Marks everything dirty so the first executeBindings writes every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is included in every mask that executeBindings tests, so one pass after this
        // refreshes every group.
        mDirtyFlags = 0x40L;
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
    // Returns false for an id this layout does not declare, letting the caller know the variable
    // was ignored.
    boolean variableSet = true;
    if (BR.loading == variableId) {
      setLoading((Boolean) variable);
    }
    else if (BR.presenter == variableId) {
      setPresenter((com.evdevel.filepicker.FilePickerFragment) variable);
    }
    else if (BR.config == variableId) {
      setConfig((com.evdevel.filepicker.FilePicker) variable);
    }
    else if (BR.type == variableId) {
      setType((java.lang.String) variable);
    }
    else if (BR.listSize == variableId) {
      setListSize((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLoading(@Nullable Boolean Loading) {
    this.mLoading = Loading;
    synchronized(this) {
      // Only loading bit 0x2 is set, so the next pass touches just the progress bar's visibility.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.loading);
    super.requestRebind();
  }

  @Override
  public void setPresenter(@Nullable com.evdevel.filepicker.FilePickerFragment Presenter) {
    this.mPresenter = Presenter;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.presenter);
    super.requestRebind();
  }

  @Override
  public void setConfig(@Nullable com.evdevel.filepicker.FilePicker Config) {
    // Registering config as local field 0 moves the property-change callback from the previous
    // config to this one; that is how later edits to its fields reach onFieldChange.
    updateRegistration(0, Config);
    this.mConfig = Config;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.config);
    super.requestRebind();
  }

  @Override
  public void setType(@Nullable java.lang.String Type) {
    // setType and setListSize only store the value: they set no dirty bit, request no rebind, and
    // executeBindings never reads either field, so neither one changes any view.
    this.mType = Type;
  }

  @Override
  public void setListSize(@Nullable java.lang.Integer ListSize) {
    this.mListSize = ListSize;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeConfig((com.evdevel.filepicker.FilePicker) object, fieldId);
    }
    return false;
  }
  private boolean onChangeConfig(com.evdevel.filepicker.FilePicker Config, int fieldId) {
    // A notification for all of config's properties marks the whole config group 0x1, while a
    // selectedMode change marks only 0x20, so just the mode-dependent visibilities are recomputed.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.selectedMode) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    // The layout's expressions read no other property of config, so such a change is ignored, and
    // false tells the caller that nothing was marked.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the mask inside the lock means a setter that runs during this pass
      // sets fresh bits for the next pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Boolean loading = mLoading;
    java.lang.String configOpenStorageText = null;
    int configActiveColorInt0 = 0;
    android.graphics.drawable.Drawable configDoneIcon = null;
    int viewVISIBLEViewGONE = 0;
    com.evdevel.filepicker.FilePickerFragment presenter = mPresenter;
    com.evdevel.filepicker.FilePicker config = mConfig;
    int loadingViewVISIBLEViewGONE = 0;
    int configSelectedModeNotFileViewVISIBLEViewGONE = 0;
    boolean safeUnboxLoading = false;
    boolean configSelectedModeNotFile = false;
    int configCardBackgroundColorInt0 = 0;
    android.graphics.drawable.Drawable configSearchIcon = null;
    com.evdevel.filepicker.PickerMode configSelectedMode = null;
    boolean configSelectedModePickerModeFile = false;
    OnTextChangedImpl presenterSearch = null;
    OnClickListenerImpl presenterOpenStorage = null;
    OnClickListenerImpl1 presenterBtn = null;

    // A null loading unboxes to false, so the progress bar stays GONE until loading is set to
    // true.
    if ((dirtyFlags & 0x42L) != 0) {
        // read safeUnbox(Loading)
        safeUnboxLoading = androidx.databinding.ViewDataBinding.safeUnbox(loading);
        if((dirtyFlags & 0x42L) != 0) {
            if(safeUnboxLoading) {
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x80L;
            }
        }
        // read safeUnbox(Loading) ? View.VISIBLE : View.GONE
        loadingViewVISIBLEViewGONE = ((safeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }

    if ((dirtyFlags & 0x44L) != 0) {
        // With no presenter, all three listeners stay null, which clears the click and text
        // listeners on the views.
        if (presenter != null) {
            // read Presenter::search
            if(mPresenterSearchAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged == null) {
                mPresenterSearchAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged = new OnTextChangedImpl();
            }
            presenterSearch = mPresenterSearchAndroidxDatabindingAdaptersTextViewBindingAdapterOnTextChanged.setValue(presenter);
            // read Presenter::openStorage
            if(mPresenterOpenStorageAndroidViewViewOnClickListener == null) {
                mPresenterOpenStorageAndroidViewViewOnClickListener = new OnClickListenerImpl();
            }
            presenterOpenStorage = mPresenterOpenStorageAndroidViewViewOnClickListener.setValue(presenter);
            // read Presenter::btn
            if(mPresenterBtnAndroidViewViewOnClickListener == null) {
                mPresenterBtnAndroidViewViewOnClickListener = new OnClickListenerImpl1();
            }
            presenterBtn = mPresenterBtnAndroidViewViewOnClickListener.setValue(presenter);
        }
    }

    // Reached through the config, selectedMode or full-refresh bits. A null config leaves
    // selectedMode null, which counts as not File: the search field and its icon are shown, and
    // the storage text is GONE.
    if ((dirtyFlags & 0x61L) != 0) {


        if(config != null) {
            // read Config.getSelectedMode()
            configSelectedMode = config.getSelectedMode();
        }


        // read Config.selectedMode == PickerMode.File
        configSelectedModePickerModeFile = (configSelectedMode) == (com.evdevel.filepicker.PickerMode.File);
        // read Config.selectedMode != PickerMode.File
        configSelectedModeNotFile = (configSelectedMode) != (com.evdevel.filepicker.PickerMode.File);
        // For example, with PickerMode.File the storage text becomes VISIBLE while the search
        // field and its icon become GONE; any other mode gives the reverse.
        if((dirtyFlags & 0x61L) != 0) {
            if(configSelectedModePickerModeFile) {
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x200L;
            }
        }
        if((dirtyFlags & 0x61L) != 0) {
            if(configSelectedModeNotFile) {
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x800L;
            }
        }
            // read Config.selectedMode == PickerMode.File ? View.VISIBLE : View.GONE
            viewVISIBLEViewGONE = ((configSelectedModePickerModeFile) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read Config.selectedMode != PickerMode.File ? View.VISIBLE : View.GONE
            configSelectedModeNotFileViewVISIBLEViewGONE = ((configSelectedModeNotFile) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


    }

    if ((dirtyFlags & 0x41L) != 0) {

        // A null config leaves the colors at 0 and the drawables and text null, so the views get a
        // transparent color and no icon.
        if (config != null) {
            // read Config.getDoneIcon()
            configDoneIcon = config.getDoneIcon();
            // read Config.getOpenStorageText()
            configOpenStorageText = config.getOpenStorageText();
            // read Config.getActiveColor()
            configActiveColorInt0 = config.getActiveColor();
            // read Config.getCardBackgroundColor()
            configCardBackgroundColorInt0 = config.getCardBackgroundColor();
            // read Config.getSearchIcon()
            configSearchIcon = config.getSearchIcon();
        }
    }
    // The view writes follow the same masks as the computations above, so each view is touched
    // only when its inputs changed.
    if ((dirtyFlags & 0x61L) != 0) {

        this.edt.setVisibility(configSelectedModeNotFileViewVISIBLEViewGONE);
        this.mboundView2.setVisibility(configSelectedModeNotFileViewVISIBLEViewGONE);
        this.selectedItemFromSdCard.setVisibility(viewVISIBLEViewGONE);
    }
    if ((dirtyFlags & 0x41L) != 0) {

        this.card.setCardBackgroundColor(configCardBackgroundColorInt0);
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.done, configDoneIcon);
        // The footer and the storage text take plain colors, which are turned into drawables for
        // their backgrounds.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.footer, androidx.databinding.adapters.Converters.convertColorToDrawable(configCardBackgroundColorInt0));
        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, configSearchIcon);
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.selectedItemFromSdCard, androidx.databinding.adapters.Converters.convertColorToDrawable(configActiveColorInt0));
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedItemFromSdCard, configOpenStorageText);
        // Background tint lists need API 21, so older devices keep their default tints.
        if (getBuildSdkInt() >= 21) {

            this.count.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(configActiveColorInt0));
            this.countFrame.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(configCardBackgroundColorInt0));
            this.done.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(configActiveColorInt0));
            this.edt.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(configCardBackgroundColorInt0));
        }
    }
    if ((dirtyFlags & 0x44L) != 0) {

        this.done.setOnClickListener(presenterBtn);
        // Only the on-text-changed callback is wired to presenter.search; the before and after
        // callbacks and the inverse listener stay null.
        androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edt, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, presenterSearch, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
        this.selectedItemFromSdCard.setOnClickListener(presenterOpenStorage);
    }
    if ((dirtyFlags & 0x42L) != 0) {

        // Example: setLoading(true) after the first pass dirties only 0x2, so this is the only
        // view write that runs, and the progress bar becomes VISIBLE.
        this.mboundView8.setVisibility(loadingViewVISIBLEViewGONE);
    }
  }
  // Listener Stub Implementations
  public static class OnTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged{
        private FilePickerFragment value;

        /**
         * In each stub, returning null for a null presenter lets the caller hand null to the view
         * instead of a stub with no target.
         */
        public OnTextChangedImpl setValue(FilePickerFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @java.lang.Override
        public void onTextChanged(CharSequence text, int start, int before, int count) {
            // Forwards the text event unchanged to the presenter set by the last setValue.
            value.search(text, start, before, count);
        }
    }
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private FilePickerFragment value;

        public OnClickListenerImpl setValue(FilePickerFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @java.lang.Override
        public void onClick(View view) {
            // Forwards a click on the storage text to the presenter's openStorage.
            value.openStorage(view);
        }
    }
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private FilePickerFragment value;

        public OnClickListenerImpl1 setValue(FilePickerFragment value) {
            this.value = value;
            return value == null ? null : this;
        }

        @java.lang.Override
        public void onClick(View view) {
            // Forwards a click on the done icon to the presenter's btn.
            value.btn(view);
        }
    }
}
