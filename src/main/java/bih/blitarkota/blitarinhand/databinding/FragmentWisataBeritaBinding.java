/*
 * Gives a fragment typed, non-null references to four views of the fragment_wisata_berita layout
 * (a progress bar, a TabLayout, a header TextView and a ViewPager) plus the ConstraintLayout root.
 * inflate creates the tree and passes it to bind, which either builds the binding through the
 * private constructor or throws, naming the first view it could not find.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import bih.blitarkota.blitarinhand.R;

import com.google.android.material.tabs.TabLayout;

public final class FragmentWisataBeritaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TabLayout tabWisataBerita;

  @NonNull
  public final TextView tvHeaderWisata;

  @NonNull
  public final ViewPager wisataViewPager;

  private FragmentWisataBeritaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull TabLayout tabWisataBerita,
      @NonNull TextView tvHeaderWisata, @NonNull ViewPager wisataViewPager) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.tabWisataBerita = tabWisataBerita;
    this.tvHeaderWisata = tvHeaderWisata;
    this.wisataViewPager = wisataViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWisataBeritaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: a null parent is allowed only with attachToParent false, because the attach
   * branch dereferences parent.
   */
  @NonNull
  public static FragmentWisataBeritaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_wisata_berita, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up the four required views in a fixed order. Success returns an instance with every
   * field set; the first miss jumps to the error path.
   */
  @NonNull
  public static FragmentWisataBeritaBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tabWisataBerita;
      TabLayout tabWisataBerita = ViewBindings.findChildViewById(rootView, id);
      if (tabWisataBerita == null) {
        break missingId;
      }

      id = R.id.tvHeaderWisata;
      TextView tvHeaderWisata = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderWisata == null) {
        break missingId;
      }

      id = R.id.wisataViewPager;
      // Example: if the tab layout and header exist but this pager is missing, the break leaves id
      // at R.id.wisataViewPager, and the exception names it.
      ViewPager wisataViewPager = ViewBindings.findChildViewById(rootView, id);
      if (wisataViewPager == null) {
        break missingId;
      }

      // The cast requires rootView to be a ConstraintLayout; otherwise a ClassCastException is
      // thrown after all lookups have passed.
      return new FragmentWisataBeritaBinding((ConstraintLayout) rootView, progressBar,
          tabWisataBerita, tvHeaderWisata, wisataViewPager);
    }
    // Resolves the missing id to its package:type/entry resource name so the exception message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
