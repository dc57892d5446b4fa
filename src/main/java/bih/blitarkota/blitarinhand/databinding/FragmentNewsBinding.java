/*
 * Binds seventeen views of the fragment_news layout, found under a ConstraintLayout root, to typed
 * final fields. The inflate overloads create the view tree and pass its root to bind. bind checks
 * the seventeen ids one by one in field order and builds an instance only if every lookup
 * succeeds. The first absent id ends binding with a NullPointerException naming it, so a partly
 * filled binding is never returned.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

public final class FragmentNewsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgBodyNews;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrev;

  @NonNull
  public final Button btnReloadPage;

  /**
   * AppCompatButton here, while btnReloadPage is a plain Button. The view found under each id must
   * be of the declared class, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnResetSearch;

  @NonNull
  public final AppCompatButton btnSubmitSearch;

  @NonNull
  public final EditText etSearchBerita;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSearch;

  /**
   * layoutPaging and layoutSearch are nested ConstraintLayouts separate from the root, each found
   * by its own id.
   */
  @NonNull
  public final ConstraintLayout layoutPaging;

  @NonNull
  public final ConstraintLayout layoutSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvNews;

  @NonNull
  public final TextView tvCurrentPage;

  @NonNull
  public final TextView tvHeaderNews;

  @NonNull
  public final TextView tvLastPage;

  /**
   * Private; bind is the only caller and passes the views in exactly this parameter order, so
   * adding a view means changing both together.
   */
  private FragmentNewsBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBodyNews,
      @NonNull ImageView btnNext, @NonNull ImageView btnPrev, @NonNull Button btnReloadPage,
      @NonNull AppCompatButton btnResetSearch, @NonNull AppCompatButton btnSubmitSearch,
      @NonNull EditText etSearchBerita, @NonNull ImageView ivBack, @NonNull ImageView ivSearch,
      @NonNull ConstraintLayout layoutPaging, @NonNull ConstraintLayout layoutSearch,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvCategory,
      @NonNull RecyclerView rvNews, @NonNull TextView tvCurrentPage,
      @NonNull TextView tvHeaderNews, @NonNull TextView tvLastPage) {
    this.rootView = rootView;
    this.bgBodyNews = bgBodyNews;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnReloadPage = btnReloadPage;
    this.btnResetSearch = btnResetSearch;
    this.btnSubmitSearch = btnSubmitSearch;
    this.etSearchBerita = etSearchBerita;
    this.ivBack = ivBack;
    this.ivSearch = ivSearch;
    this.layoutPaging = layoutPaging;
    this.layoutSearch = layoutSearch;
    this.progressBar = progressBar;
    this.rvCategory = rvCategory;
    this.rvNews = rvNews;
    this.tvCurrentPage = tvCurrentPage;
    this.tvHeaderNews = tvHeaderNews;
    this.tvLastPage = tvLastPage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent and false: no layout params from a container and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept at false so inflate returns the fragment_news root itself rather than the parent; the
    // parent, if any, only provides layout params.
    View root = inflater.inflate(R.layout.fragment_news, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNewsBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      // First lookup. Reordering these steps changes which id is reported when several views are
      // absent, because binding stops at the first null.
      id = R.id.bgBodyNews;
      View bgBodyNews = ViewBindings.findChildViewById(rootView, id);
      if (bgBodyNews == null) {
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

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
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

      id = R.id.rvNews;
      RecyclerView rvNews = ViewBindings.findChildViewById(rootView, id);
      if (rvNews == null) {
        break missingId;
      }

      id = R.id.tvCurrentPage;
      TextView tvCurrentPage = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPage == null) {
        break missingId;
      }

      id = R.id.tvHeaderNews;
      TextView tvHeaderNews = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderNews == null) {
        break missingId;
      }

      id = R.id.tvLastPage;
      TextView tvLastPage = ViewBindings.findChildViewById(rootView, id);
      if (tvLastPage == null) {
        break missingId;
      }

      // Requires rootView to be a ConstraintLayout, as the fragment_news root is; any other type
      // throws ClassCastException.
      return new FragmentNewsBinding((ConstraintLayout) rootView, bgBodyNews, btnNext, btnPrev,
          btnReloadPage, btnResetSearch, btnSubmitSearch, etSearchBerita, ivBack, ivSearch,
          layoutPaging, layoutSearch, progressBar, rvCategory, rvNews, tvCurrentPage, tvHeaderNews,
          tvLastPage);
    }
    // Example: in a tree that has every view except tvCurrentPage, fourteen lookups pass and the
    // fifteenth breaks with id set to R.id.tvCurrentPage. The last two lookups are skipped, and
    // the message ends with id/tvCurrentPage.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
