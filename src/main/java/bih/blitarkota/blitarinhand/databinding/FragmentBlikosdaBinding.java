/*
 * Binds the child views of the fragment_blikosda layout to typed final fields, so callers can
 * reach them without looking each one up. Callers either inflate the layout through one of the two
 * inflate overloads or pass an already inflated view to bind. Both paths end in bind, which finds
 * each view by id and then builds the object through the private constructor. All nineteen child
 * views are required: bind throws, naming the first id it cannot find, so a returned binding holds
 * a non-null reference in every field. No static state is kept, so each call produces a new set of
 * references.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

public final class FragmentBlikosdaBinding implements ViewBinding {
  /**
   * The view passed to bind, kept so that getRoot can return it. It is the layout's top
   * ConstraintLayout, not one of the child views held in the fields below.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrev;

  @NonNull
  public final Button btnReloadPage;

  @NonNull
  public final CardView cardPengaduan;

  @NonNull
  public final ImageView ivCloseViewProduct;

  @NonNull
  public final ImageView ivSearchBlikosda;

  @NonNull
  public final ConstraintLayout layoutPaging;

  @NonNull
  public final ConstraintLayout layoutSearch;

  @NonNull
  public final ConstraintLayout layoutViewProduct;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvProduct;

  @NonNull
  public final RecyclerView rvSubCategory;

  @NonNull
  public final AppCompatSpinner spinnerBlikosda;

  @NonNull
  public final TextView tvCategory;

  @NonNull
  public final TextView tvCurrentPage;

  @NonNull
  public final TextView tvHeaderBlikosda;

  @NonNull
  public final TextView tvLastPage;

  @NonNull
  public final WebView wvViewProduct;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded. It stores each
   * argument as given and does no checks of its own.
   */
  private FragmentBlikosdaBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView btnNext,
      @NonNull ImageView btnPrev, @NonNull Button btnReloadPage, @NonNull CardView cardPengaduan,
      @NonNull ImageView ivCloseViewProduct, @NonNull ImageView ivSearchBlikosda,
      @NonNull ConstraintLayout layoutPaging, @NonNull ConstraintLayout layoutSearch,
      @NonNull ConstraintLayout layoutViewProduct, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvCategory, @NonNull RecyclerView rvProduct,
      @NonNull RecyclerView rvSubCategory, @NonNull AppCompatSpinner spinnerBlikosda,
      @NonNull TextView tvCategory, @NonNull TextView tvCurrentPage,
      @NonNull TextView tvHeaderBlikosda, @NonNull TextView tvLastPage,
      @NonNull WebView wvViewProduct) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnReloadPage = btnReloadPage;
    this.cardPengaduan = cardPengaduan;
    this.ivCloseViewProduct = ivCloseViewProduct;
    this.ivSearchBlikosda = ivSearchBlikosda;
    this.layoutPaging = layoutPaging;
    this.layoutSearch = layoutSearch;
    this.layoutViewProduct = layoutViewProduct;
    this.progressBar = progressBar;
    this.rvCategory = rvCategory;
    this.rvProduct = rvProduct;
    this.rvSubCategory = rvSubCategory;
    this.spinnerBlikosda = spinnerBlikosda;
    this.tvCategory = tvCategory;
    this.tvCurrentPage = tvCurrentPage;
    this.tvHeaderBlikosda = tvHeaderBlikosda;
    this.tvLastPage = tvLastPage;
    this.wvViewProduct = wvViewProduct;
  }

  /**
   * Returns the ConstraintLayout that bind received, typed more narrowly than the interface's View
   * so callers can use it as a layout without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Same as the three-argument form with a null parent and attachToParent false, so the root is
   * created without layout params from any parent.
   */
  @NonNull
  public static FragmentBlikosdaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBlikosdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent to the inflater while passing false for attachment lets the root take its
    // layout params from parent without being added yet. The optional add is then done by hand.
    // When attachToParent is true, parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.fragment_blikosda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException when a required child is absent, and ClassCastException at the
   * final cast when rootView is not a ConstraintLayout. Both happen before an instance exists, so
   * no partly filled binding is ever returned.
   */
  @NonNull
  public static FragmentBlikosdaBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out to the error below.
    int id;
    // Breaking out of this labelled block skips the return, so the lines after the block run only
    // when a lookup came back null. Lookups run in field order, so if btnPrev and tvLastPage are
    // both absent, the chain stops at btnPrev and only that id is reported.
    missingId: {
      id = R.id.btnNext;
      // findChildViewById searches beneath rootView and returns null, rather than throwing, when
      // no view has the id. The result is cast to the declared type on assignment, so a view of
      // another class with this id causes a ClassCastException here.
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

      id = R.id.cardPengaduan;
      CardView cardPengaduan = ViewBindings.findChildViewById(rootView, id);
      if (cardPengaduan == null) {
        break missingId;
      }

      id = R.id.ivCloseViewProduct;
      ImageView ivCloseViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseViewProduct == null) {
        break missingId;
      }

      id = R.id.ivSearchBlikosda;
      ImageView ivSearchBlikosda = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchBlikosda == null) {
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

      id = R.id.layoutViewProduct;
      ConstraintLayout layoutViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (layoutViewProduct == null) {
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

      id = R.id.spinnerBlikosda;
      AppCompatSpinner spinnerBlikosda = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBlikosda == null) {
        break missingId;
      }

      id = R.id.tvCategory;
      TextView tvCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvCategory == null) {
        break missingId;
      }

      id = R.id.tvCurrentPage;
      TextView tvCurrentPage = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPage == null) {
        break missingId;
      }

      id = R.id.tvHeaderBlikosda;
      TextView tvHeaderBlikosda = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderBlikosda == null) {
        break missingId;
      }

      id = R.id.tvLastPage;
      TextView tvLastPage = ViewBindings.findChildViewById(rootView, id);
      if (tvLastPage == null) {
        break missingId;
      }

      id = R.id.wvViewProduct;
      WebView wvViewProduct = ViewBindings.findChildViewById(rootView, id);
      if (wvViewProduct == null) {
        break missingId;
      }

      // The root is cast only here, after all nineteen lookups have succeeded.
      return new FragmentBlikosdaBinding((ConstraintLayout) rootView, btnNext, btnPrev,
          btnReloadPage, cardPengaduan, ivCloseViewProduct, ivSearchBlikosda, layoutPaging,
          layoutSearch, layoutViewProduct, progressBar, rvCategory, rvProduct, rvSubCategory,
          spinnerBlikosda, tvCategory, tvCurrentPage, tvHeaderBlikosda, tvLastPage, wvViewProduct);
    }
    // id still holds the value of the lookup that failed, and getResourceName turns that number
    // into its full package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
