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
 * Binds R.layout.activity_ppid_by_jenis: inflation goes through either inflate overload into bind,
 * which looks up eleven child views by id in field declaration order. If all are found it builds
 * an instance whose public final fields hold them next to the root; otherwise it throws a
 * NullPointerException with the resource name of the first id that was absent.
 */
public final class ActivityPpidByJenisBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so any widget class under this id is accepted.
   */
  @NonNull
  public final View bgBodyUlpim;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrev;

  @NonNull
  public final Button btnReloadPage;

  @NonNull
  public final ConstraintLayout layoutPaging;

  @NonNull
  public final FrameLayout layoutToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvPpid;

  /**
   * MaterialToolbar is stricter than the appcompat Toolbar used in ActivityPpid2Binding and
   * ActivityPpidBinding: a plain Toolbar under R.id.toolbar fails the cast in bind.
   */
  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvCurrentPage;

  @NonNull
  public final TextView tvLastPage;

  /**
   * Private and reached only from bind after all eleven null checks, so every field is non-null.
   */
  private ActivityPpidByJenisBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBodyUlpim,
      @NonNull ImageView btnNext, @NonNull ImageView btnPrev, @NonNull Button btnReloadPage,
      @NonNull ConstraintLayout layoutPaging, @NonNull FrameLayout layoutToolbar,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvPpid,
      @NonNull MaterialToolbar toolbar, @NonNull TextView tvCurrentPage,
      @NonNull TextView tvLastPage) {
    this.rootView = rootView;
    this.bgBodyUlpim = bgBodyUlpim;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnReloadPage = btnReloadPage;
    this.layoutPaging = layoutPaging;
    this.layoutToolbar = layoutToolbar;
    this.progressBar = progressBar;
    this.rvPpid = rvPpid;
    this.toolbar = toolbar;
    this.tvCurrentPage = tvCurrentPage;
    this.tvLastPage = tvLastPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the view bind received, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityPpidByJenisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPpidByJenisBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout's own root rather than parent, so bind
    // searches this layout; parent, if given, only supplies layout params here.
    View root = inflater.inflate(R.layout.activity_ppid_by_jenis, parent, false);
    // Attaching needs a non-null parent; root becomes its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPpidByJenisBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // On any absent view the break skips the constructor call with id still naming that view;
    // checks run bgBodyUlpim first and tvLastPage last.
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

      id = R.id.rvPpid;
      RecyclerView rvPpid = ViewBindings.findChildViewById(rootView, id);
      if (rvPpid == null) {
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

      id = R.id.tvLastPage;
      TextView tvLastPage = ViewBindings.findChildViewById(rootView, id);
      if (tvLastPage == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast requires the root to be a
      // ConstraintLayout or subclass.
      return new ActivityPpidByJenisBinding((ConstraintLayout) rootView, bgBodyUlpim, btnNext,
          btnPrev, btnReloadPage, layoutPaging, layoutToolbar, progressBar, rvPpid, toolbar,
          tvCurrentPage, tvLastPage);
    }
    // For example, if btnReloadPage is absent, the first three lookups succeed, id holds
    // R.id.btnReloadPage, and the message ends with id/btnReloadPage.
    String missingId = rootView.getResources().getResourceName(id);
    // The error is thrown rather than returned, so neither inflate overload ever returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
