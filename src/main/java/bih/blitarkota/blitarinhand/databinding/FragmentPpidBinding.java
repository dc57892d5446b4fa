/*
 * Binds thirteen views of the fragment_ppid layout to typed final fields and keeps the layout's
 * ConstraintLayout root for getRoot. Both inflate overloads end in bind. bind resolves the ids in
 * order and calls the private constructor only when none is null. A missing id throws a
 * NullPointerException whose message holds that id's resource name.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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

public final class FragmentPpidBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Plain View type, so the lookup accepts whatever view the layout declares under this id.
   */
  @NonNull
  public final View bgBodyPpid;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrev;

  /**
   * Declared Button; if the view under this id is not a Button, the assignment in bind throws
   * ClassCastException.
   */
  @NonNull
  public final Button btnReloadPage;

  @NonNull
  public final ImageView ivCloseJenisPpid;

  @NonNull
  public final ImageView ivSearchJenisPpid;

  @NonNull
  public final ConstraintLayout layoutPaging;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvPpid;

  @NonNull
  public final TextView tvCurrentPage;

  @NonNull
  public final TextView tvHeaderPpid;

  @NonNull
  public final TextView tvLastPage;

  /**
   * Reachable only from bind, after all thirteen lookups; the argument order there must follow
   * this parameter list.
   */
  private FragmentPpidBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBodyPpid,
      @NonNull ImageView btnNext, @NonNull ImageView btnPrev, @NonNull Button btnReloadPage,
      @NonNull ImageView ivCloseJenisPpid, @NonNull ImageView ivSearchJenisPpid,
      @NonNull ConstraintLayout layoutPaging, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvCategory, @NonNull RecyclerView rvPpid,
      @NonNull TextView tvCurrentPage, @NonNull TextView tvHeaderPpid,
      @NonNull TextView tvLastPage) {
    this.rootView = rootView;
    this.bgBodyPpid = bgBodyPpid;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnReloadPage = btnReloadPage;
    this.ivCloseJenisPpid = ivCloseJenisPpid;
    this.ivSearchJenisPpid = ivSearchJenisPpid;
    this.layoutPaging = layoutPaging;
    this.progressBar = progressBar;
    this.rvCategory = rvCategory;
    this.rvPpid = rvPpid;
    this.tvCurrentPage = tvCurrentPage;
    this.tvHeaderPpid = tvHeaderPpid;
    this.tvLastPage = tvLastPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPpidBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPpidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned View is the layout root that bind expects; with true,
    // the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_ppid, parent, false);
    // A true flag with a null parent throws NullPointerException on addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPpidBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      // Lookups run in field order and stop at the first null, so when several views are absent
      // only the earliest is reported.
      id = R.id.bgBodyPpid;
      View bgBodyPpid = ViewBindings.findChildViewById(rootView, id);
      if (bgBodyPpid == null) {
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

      id = R.id.ivCloseJenisPpid;
      ImageView ivCloseJenisPpid = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseJenisPpid == null) {
        break missingId;
      }

      id = R.id.ivSearchJenisPpid;
      ImageView ivSearchJenisPpid = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchJenisPpid == null) {
        break missingId;
      }

      id = R.id.layoutPaging;
      ConstraintLayout layoutPaging = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaging == null) {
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

      id = R.id.rvPpid;
      RecyclerView rvPpid = ViewBindings.findChildViewById(rootView, id);
      if (rvPpid == null) {
        break missingId;
      }

      id = R.id.tvCurrentPage;
      TextView tvCurrentPage = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPage == null) {
        break missingId;
      }

      id = R.id.tvHeaderPpid;
      TextView tvHeaderPpid = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderPpid == null) {
        break missingId;
      }

      id = R.id.tvLastPage;
      TextView tvLastPage = ViewBindings.findChildViewById(rootView, id);
      if (tvLastPage == null) {
        break missingId;
      }

      // The cast requires a ConstraintLayout root; any other root type throws ClassCastException
      // even after every lookup passed.
      return new FragmentPpidBinding((ConstraintLayout) rootView, bgBodyPpid, btnNext, btnPrev,
          btnReloadPage, ivCloseJenisPpid, ivSearchJenisPpid, layoutPaging, progressBar,
          rvCategory, rvPpid, tvCurrentPage, tvHeaderPpid, tvLastPage);
    }
    // Example: if only ivSearchJenisPpid is absent, five lookups pass and the sixth breaks with id
    // set to R.id.ivSearchJenisPpid. The last seven never run, and the message ends with
    // id/ivSearchJenisPpid.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
