/*
 * Binds the views of the activity_blikosda layout to typed final fields, so callers use a Button
 * or RecyclerView directly instead of calling findViewById and casting. Either inflate overload
 * builds the layout and hands its root to bind. bind looks up all eleven child views in a fixed
 * order and stops at the first one it cannot find. Callers read the public fields and call
 * getRoot() to get the ConstraintLayout that holds them.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

public final class ActivityBlikosdaBinding implements ViewBinding {
  /**
   * bind casts the view it receives to ConstraintLayout. A layout whose root is a different class
   * therefore fails with ClassCastException, not with the missing-view message.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmitSearch;

  @NonNull
  public final EditText etSearchBlikosda;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearchProduct;

  @NonNull
  public final ConstraintLayout layoutSearch;

  @NonNull
  public final FrameLayout layoutToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final RecyclerView rvSubCategory;

  @NonNull
  public final Toolbar toolbar;

  /**
   * The constructor is private, so every instance comes from bind, which has already null-checked
   * each argument. The public fields can then be used without null checks.
   */
  private ActivityBlikosdaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmitSearch, @NonNull EditText etSearchBlikosda,
      @NonNull ImageView ivBack, @NonNull ImageView ivSearchProduct,
      @NonNull ConstraintLayout layoutSearch, @NonNull FrameLayout layoutToolbar,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvCategory,
      @NonNull RecyclerView rvProduct, @NonNull RecyclerView rvSubCategory,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.btnSubmitSearch = btnSubmitSearch;
    this.etSearchBlikosda = etSearchBlikosda;
    this.ivBack = ivBack;
    this.ivSearchProduct = ivSearchProduct;
    this.layoutSearch = layoutSearch;
    this.layoutToolbar = layoutToolbar;
    this.progressBar = progressBar;
    this.rvCategory = rvCategory;
    this.rvProduct = rvProduct;
    this.rvSubCategory = rvSubCategory;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBlikosdaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means the root is neither attached nor given layout parameters from a
    // container. The caller must attach getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBlikosdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so the inflater returns the layout's own root rather than
    // parent, and that root is what bind needs. parent is still passed so the root's layout
    // parameters are built for that container.
    View root = inflater.inflate(R.layout.activity_blikosda, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBlikosdaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // This labelled block gives every failed lookup a single exit. A break skips the return and
    // falls through to the throw, with id still holding the id that failed. Because lookups run in
    // the listed order, if both ivBack and toolbar are absent the message names ivBack.
    missingId: {
      id = R.id.btnSubmitSearch;
      Button btnSubmitSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitSearch == null) {
        break missingId;
      }

      id = R.id.etSearchBlikosda;
      EditText etSearchBlikosda = ViewBindings.findChildViewById(rootView, id);
      if (etSearchBlikosda == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSearchProduct;
      ImageView ivSearchProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchProduct == null) {
        break missingId;
      }

      id = R.id.layoutSearch;
      ConstraintLayout layoutSearch = ViewBindings.findChildViewById(rootView, id);
      if (layoutSearch == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      FrameLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvCategory;
      RecyclerView rvCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvCategory == null) {
        break missingId;
      }

      id = R.id.rvProduct;
      RecyclerView rvProduct = ViewBindings.findChildViewById(rootView, id);
      if (rvProduct == null) {
        break missingId;
      }

      id = R.id.rvSubCategory;
      RecyclerView rvSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvSubCategory == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      return new ActivityBlikosdaBinding((ConstraintLayout) rootView, btnSubmitSearch,
          etSearchBlikosda, ivBack, ivSearchProduct, layoutSearch, layoutToolbar, progressBar,
          rvCategory, rvProduct, rvSubCategory, toolbar);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // names the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
