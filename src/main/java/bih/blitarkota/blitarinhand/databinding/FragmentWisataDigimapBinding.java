/*
 * Holds typed references to the views of the fragment_wisata_digimap layout, so callers use fields
 * instead of repeated id lookups. Either inflate overload builds the view tree from that layout
 * and passes its root to bind. bind looks up each of the eleven child ids in a fixed order, then
 * either returns an instance holding all of them or throws naming the first absent id. Every field
 * is final and is set once in the private constructor.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

public final class FragmentWisataDigimapBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnReloadPage;

  @NonNull
  public final Button btnSubmitSearch;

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

  @NonNull
  public final WebView wvWisata;

  /**
   * Private, so only bind creates instances, and only after every lookup has returned a non-null
   * view.
   */
  private FragmentWisataDigimapBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnReloadPage, @NonNull Button btnSubmitSearch,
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
  public static FragmentWisataDigimapBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no parent layout params and is left detached for
    // the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentWisataDigimapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the layout root that bind needs
    // rather than the parent; a non-null parent here only supplies layout params for the root.
    View root = inflater.inflate(R.layout.fragment_wisata_digimap, parent, false);
    // A true attachToParent requires a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentWisataDigimapBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error below can name it.
    int id;
    // Lookups run in field order; for example, if ivBack is absent, id is left at R.id.ivBack, the
    // block is exited before layoutSearch is searched, and the exception names ivBack's resource.
    missingId: {
      id = R.id.btnReloadPage;
      Button btnReloadPage = ViewBindings.findChildViewById(rootView, id);
      if (btnReloadPage == null) {
        break missingId;
      }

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

      // Reached only when all eleven lookups succeeded; the cast requires the layout root to be a
      // ConstraintLayout, otherwise ClassCastException is thrown here.
      return new FragmentWisataDigimapBinding((ConstraintLayout) rootView, btnReloadPage,
          btnSubmitSearch, etSearchBlikosda, ivBack, layoutSearch, progressBar, rvCategory,
          rvSubCategory, rvWisata, tvHeaderWisata, wvWisata);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message shows a
    // readable id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
