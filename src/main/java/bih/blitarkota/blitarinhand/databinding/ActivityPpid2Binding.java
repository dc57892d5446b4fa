/*
 * Holds typed references to the root and twenty-three child views of R.layout.activity_ppid2,
 * gathered in one pass over the tree. Both inflate overloads end in bind, which fetches every
 * child by id in field declaration order and stops at the first absent one, throwing a
 * NullPointerException that carries that id's resource name. The constructor is private and bind
 * null-checks each view before calling it, so every public field of a returned instance refers to
 * a view. The instance holds no state beyond these references.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

public final class ActivityPpid2Binding implements ViewBinding {
  /**
   * Root of the inflated layout, returned by getRoot; the fields below all point into the tree
   * under it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed only as View, so any widget under this id is accepted. Fields of a concrete class fail
   * with ClassCastException in bind when the layout puts a different class under their id, because
   * the generic lookup result is cast on assignment.
   */
  @NonNull
  public final View bgBodyPpid;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrev;

  @NonNull
  public final Button btnReloadPage;

  /**
   * btnResetSearch and btnSubmitSearch require AppCompatButton or a subclass, while btnReloadPage
   * accepts any Button, so the lookup cast is stricter for these two.
   */
  @NonNull
  public final AppCompatButton btnResetSearch;

  @NonNull
  public final AppCompatButton btnSubmitSearch;

  @NonNull
  public final EditText etSearchBerita;

  @NonNull
  public final ImageView ivArrowBack;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCloseJenisPpid;

  @NonNull
  public final ImageView ivFilterJenisPpid;

  @NonNull
  public final ImageView ivSearchJenisPpid;

  @NonNull
  public final ConstraintLayout layoutPaging;

  @NonNull
  public final ConstraintLayout layoutSearch;

  @NonNull
  public final FrameLayout layoutToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvPpid;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so the view under
   * R.id.toolbar must be that class or a subclass.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvCurrentPage;

  @NonNull
  public final TextView tvHeaderPpid;

  @NonNull
  public final TextView tvHeaderPpidKeyword;

  @NonNull
  public final TextView tvLastPage;

  private ActivityPpid2Binding(@NonNull ConstraintLayout rootView, @NonNull View bgBodyPpid,
      @NonNull ImageView btnNext, @NonNull ImageView btnPrev, @NonNull Button btnReloadPage,
      @NonNull AppCompatButton btnResetSearch, @NonNull AppCompatButton btnSubmitSearch,
      @NonNull EditText etSearchBerita, @NonNull ImageView ivArrowBack, @NonNull ImageView ivBack,
      @NonNull ImageView ivCloseJenisPpid, @NonNull ImageView ivFilterJenisPpid,
      @NonNull ImageView ivSearchJenisPpid, @NonNull ConstraintLayout layoutPaging,
      @NonNull ConstraintLayout layoutSearch, @NonNull FrameLayout layoutToolbar,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvCategory,
      @NonNull RecyclerView rvPpid, @NonNull Toolbar toolbar, @NonNull TextView tvCurrentPage,
      @NonNull TextView tvHeaderPpid, @NonNull TextView tvHeaderPpidKeyword,
      @NonNull TextView tvLastPage) {
    this.rootView = rootView;
    this.bgBodyPpid = bgBodyPpid;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnReloadPage = btnReloadPage;
    this.btnResetSearch = btnResetSearch;
    this.btnSubmitSearch = btnSubmitSearch;
    this.etSearchBerita = etSearchBerita;
    this.ivArrowBack = ivArrowBack;
    this.ivBack = ivBack;
    this.ivCloseJenisPpid = ivCloseJenisPpid;
    this.ivFilterJenisPpid = ivFilterJenisPpid;
    this.ivSearchJenisPpid = ivSearchJenisPpid;
    this.layoutPaging = layoutPaging;
    this.layoutSearch = layoutSearch;
    this.layoutToolbar = layoutToolbar;
    this.progressBar = progressBar;
    this.rvCategory = rvCategory;
    this.rvPpid = rvPpid;
    this.toolbar = toolbar;
    this.tvCurrentPage = tvCurrentPage;
    this.tvHeaderPpid = tvHeaderPpid;
    this.tvHeaderPpidKeyword = tvHeaderPpidKeyword;
    this.tvLastPage = tvLastPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that bind received, already cast to ConstraintLayout.
    return rootView;
  }

  @NonNull
  public static ActivityPpid2Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no container supplies layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPpid2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false makes the call return the layout's own root rather than
    // parent, while parent, when present, still supplies layout params; bind needs that root.
    View root = inflater.inflate(R.layout.activity_ppid2, parent, false);
    // With attachToParent true, parent has to be non-null; addView then adds root as the last
    // child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding root rather than parent keeps the lookups inside this layout's own views.
    return bind(root);
  }

  @NonNull
  public static ActivityPpid2Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below with id still
    // set, instead of repeating a throw after each of the twenty-three checks.
    missingId: {
      // Assigning id before every lookup is what makes the message below name the right view; if a
      // step looked up without updating id, a failure would report the previous id.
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

      id = R.id.btnResetSearch;
      AppCompatButton btnResetSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnResetSearch == null) {
        break missingId;
      }

      id = R.id.btnSubmitSearch;
      AppCompatButton btnSubmitSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitSearch == null) {
        break missingId;
      }

      id = R.id.etSearchBerita;
      EditText etSearchBerita = ViewBindings.findChildViewById(rootView, id);
      if (etSearchBerita == null) {
        break missingId;
      }

      id = R.id.ivArrowBack;
      ImageView ivArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowBack == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivCloseJenisPpid;
      ImageView ivCloseJenisPpid = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseJenisPpid == null) {
        break missingId;
      }

      id = R.id.ivFilterJenisPpid;
      ImageView ivFilterJenisPpid = ViewBindings.findChildViewById(rootView, id);
      if (ivFilterJenisPpid == null) {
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

      id = R.id.rvPpid;
      RecyclerView rvPpid = ViewBindings.findChildViewById(rootView, id);
      if (rvPpid == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      id = R.id.tvHeaderPpidKeyword;
      TextView tvHeaderPpidKeyword = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderPpidKeyword == null) {
        break missingId;
      }

      id = R.id.tvLastPage;
      TextView tvLastPage = ViewBindings.findChildViewById(rootView, id);
      if (tvLastPage == null) {
        break missingId;
      }

      // Reached only when all twenty-three lookups succeeded; the cast requires the layout root to
      // be a ConstraintLayout or subclass.
      return new ActivityPpid2Binding((ConstraintLayout) rootView, bgBodyPpid, btnNext, btnPrev,
          btnReloadPage, btnResetSearch, btnSubmitSearch, etSearchBerita, ivArrowBack, ivBack,
          ivCloseJenisPpid, ivFilterJenisPpid, ivSearchJenisPpid, layoutPaging, layoutSearch,
          layoutToolbar, progressBar, rvCategory, rvPpid, toolbar, tvCurrentPage, tvHeaderPpid,
          tvHeaderPpidKeyword, tvLastPage);
    }
    // For example, if the layout lacks only tvLastPage, the first twenty-two lookups succeed, id
    // still holds R.id.tvLastPage here, and the message ends with that id's id/tvLastPage name.
    String missingId = rootView.getResources().getResourceName(id);
    // A failure is thrown, never returned as null, so callers of bind or inflate need no null
    // check on the result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
