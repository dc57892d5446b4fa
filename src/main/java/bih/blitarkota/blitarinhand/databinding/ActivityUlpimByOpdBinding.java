/*
 * Binds the views of the activity_ulpim_by_opd layout to final typed fields, following the same
 * flow as the activity_ulpim binding. The inflate methods produce a root view, bind resolves each
 * id beneath that root in a fixed order, and the private constructor stores the results. The first
 * id that cannot be found stops the binding with a NullPointerException that names it.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

import com.google.android.material.appbar.MaterialToolbar;

/**
 * Shares several field names with the activity_ulpim binding, such as rvUlpim, layoutPaging and
 * tvCurrentPage. The two classes are unrelated types, though, so code cannot treat one binding as
 * the other.
 */
public final class ActivityUlpimByOpdBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgBodyUlpim;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrev;

  @NonNull
  public final Button btnReloadPage;

  @NonNull
  public final ImageView ivDataNull;

  @NonNull
  public final ConstraintLayout layoutPaging;

  @NonNull
  public final FrameLayout layoutToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvUlpim;

  /**
   * Typed as MaterialToolbar, where the activity_ulpim binding uses the AppCompat Toolbar. This
   * binding exposes the Material-specific methods on its toolbar.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvCurrentPage;

  private ActivityUlpimByOpdBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBodyUlpim,
      @NonNull ImageView btnNext, @NonNull ImageView btnPrev, @NonNull Button btnReloadPage,
      @NonNull ImageView ivDataNull, @NonNull ConstraintLayout layoutPaging,
      @NonNull FrameLayout layoutToolbar, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvUlpim, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvCurrentPage) {
    this.rootView = rootView;
    this.bgBodyUlpim = bgBodyUlpim;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnReloadPage = btnReloadPage;
    this.ivDataNull = ivDataNull;
    this.layoutPaging = layoutPaging;
    this.layoutToolbar = layoutToolbar;
    this.progressBar = progressBar;
    this.rvUlpim = rvUlpim;
    this.toolbar = toolbar;
    this.tvCurrentPage = tvCurrentPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUlpimByOpdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates without attaching and then adds the root to parent only when attachToParent is true.
   * A true flag with a null parent fails at addView.
   */
  @NonNull
  public static ActivityUlpimByOpdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ulpim_by_opd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each id is looked up among the descendants of rootView in field order. A failed lookup records
   * its id and breaks out to the error path, and none of the later ids are tried.
   */
  @NonNull
  public static ActivityUlpimByOpdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.bgBodyUlpim;
      View bgBodyUlpim = ViewBindings.findChildViewById(rootView, id);
      if (bgBodyUlpim == null) {
        break missingId;
      }

      id = R.id.btnNext;
      ImageView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrev;
      ImageView btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.btnReloadPage;
      Button btnReloadPage = ViewBindings.findChildViewById(rootView, id);
      if (btnReloadPage == null) {
        break missingId;
      }

      id = R.id.ivDataNull;
      ImageView ivDataNull = ViewBindings.findChildViewById(rootView, id);
      if (ivDataNull == null) {
        break missingId;
      }

      id = R.id.layoutPaging;
      ConstraintLayout layoutPaging = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaging == null) {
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

      id = R.id.rvUlpim;
      RecyclerView rvUlpim = ViewBindings.findChildViewById(rootView, id);
      if (rvUlpim == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvCurrentPage;
      TextView tvCurrentPage = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPage == null) {
        break missingId;
      }

      // Reached only when every lookup has returned a view. The root is cast to ConstraintLayout
      // only at this point, so a root of another type fails here with ClassCastException.
      return new ActivityUlpimByOpdBinding((ConstraintLayout) rootView, bgBodyUlpim, btnNext,
          btnPrev, btnReloadPage, ivDataNull, layoutPaging, layoutToolbar, progressBar, rvUlpim,
          toolbar, tvCurrentPage);
    }
    // The id left in the variable is the one whose lookup failed. Its resource name, in
    // package:type/entry form, goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
