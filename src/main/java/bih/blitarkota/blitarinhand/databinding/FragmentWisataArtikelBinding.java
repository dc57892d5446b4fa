/*
 * Gives a fragment typed, non-null references to eleven child views of the fragment_wisata_artikel
 * layout and to its ConstraintLayout root. inflate builds the tree and hands it to bind, or bind
 * is called on an existing tree. bind checks the ids in a fixed order and either passes every view
 * to the private constructor or throws, naming the first one it could not find. Instances hold
 * only these final references.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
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

/**
 * Like the other bindings here, it has no setters. The views resolved by bind stay fixed for the
 * life of the instance.
 */
public final class FragmentWisataArtikelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnReloadPage;

  @NonNull
  public final AppCompatButton btnSubmitSearch;

  @NonNull
  public final EditText etSearchBlikosda;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ConstraintLayout layoutSearch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvCategory;

  @NonNull
  public final RecyclerView rvSubCategory;

  @NonNull
  public final RecyclerView rvWisata;

  @NonNull
  public final TextView tvHeaderWisata;

  /**
   * Held as a WebView, so bind accepts only a WebView or a subclass of it under this id.
   */
  @NonNull
  public final WebView wvWisata;

  /**
   * Reachable only through bind. Parameters must stay in the same order as the arguments in bind's
   * return, because several share a type and a swap would compile.
   */
  private FragmentWisataArtikelBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnReloadPage, @NonNull AppCompatButton btnSubmitSearch,
      @NonNull EditText etSearchBlikosda, @NonNull ImageView ivBack,
      @NonNull ConstraintLayout layoutSearch, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvCategory, @NonNull RecyclerView rvSubCategory,
      @NonNull RecyclerView rvWisata, @NonNull TextView tvHeaderWisata, @NonNull WebView wvWisata) {
    this.rootView = rootView;
    this.btnReloadPage = btnReloadPage;
    this.btnSubmitSearch = btnSubmitSearch;
    this.etSearchBlikosda = etSearchBlikosda;
    this.ivBack = ivBack;
    this.layoutSearch = layoutSearch;
    this.progressBar = progressBar;
    this.rvCategory = rvCategory;
    this.rvSubCategory = rvSubCategory;
    this.rvWisata = rvWisata;
    this.tvHeaderWisata = tvHeaderWisata;
    this.wvWisata = wvWisata;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWisataArtikelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since the branch below calls addView on
   * it.
   */
  @NonNull
  public static FragmentWisataArtikelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root itself, which is what bind expects. Attaching
    // is done separately afterwards.
    View root = inflater.inflate(R.layout.fragment_wisata_artikel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves every required view under rootView or throws. A tree that lacks one of these ids, or
   * that has a different root type, cannot be bound.
   */
  @NonNull
  public static FragmentWisataArtikelBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.btnReloadPage;
      Button btnReloadPage = ViewBindings.findChildViewById(rootView, id);
      if (btnReloadPage == null) {
        break missingId;
      }

      id = R.id.btnSubmitSearch;
      AppCompatButton btnSubmitSearch = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitSearch == null) {
        break missingId;
      }

      id = R.id.etSearchBlikosda;
      // Typed EditText, so a view of an unrelated class under this id raises ClassCastException at
      // this assignment rather than breaking out.
      EditText etSearchBlikosda = ViewBindings.findChildViewById(rootView, id);
      if (etSearchBlikosda == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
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

      // Example: with rvCategory present and rvSubCategory absent, the break leaves id at
      // R.id.rvSubCategory. The error then names that view, whatever follows it.
      id = R.id.rvSubCategory;
      RecyclerView rvSubCategory = ViewBindings.findChildViewById(rootView, id);
      if (rvSubCategory == null) {
        break missingId;
      }

      id = R.id.rvWisata;
      RecyclerView rvWisata = ViewBindings.findChildViewById(rootView, id);
      if (rvWisata == null) {
        break missingId;
      }

      id = R.id.tvHeaderWisata;
      TextView tvHeaderWisata = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderWisata == null) {
        break missingId;
      }

      id = R.id.wvWisata;
      WebView wvWisata = ViewBindings.findChildViewById(rootView, id);
      if (wvWisata == null) {
        break missingId;
      }

      // Runs only when all eleven lookups succeeded. The root cast also requires the layout's top
      // element to be a ConstraintLayout.
      return new FragmentWisataArtikelBinding((ConstraintLayout) rootView, btnReloadPage,
          btnSubmitSearch, etSearchBlikosda, ivBack, layoutSearch, progressBar, rvCategory,
          rvSubCategory, rvWisata, tvHeaderWisata, wvWisata);
    }
    // Reports only the first missing id, in its package:type/entry resource name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
