/*
 * Turns the activity_wisata_berita layout into an object with typed references. inflate creates
 * the views, bind looks up ivArrowBack, tabWisataBerita and wisataViewPager in that order among
 * the root's descendants, and the private constructor keeps them. The fields are final and filled
 * only once every lookup has succeeded, so callers never see a half-built binding.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import bih.blitarkota.blitarinhand.R;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for activity_wisata_berita, rooted at a ConstraintLayout. All three children are
 * required.
 */
public final class ActivityWisataBeritaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivArrowBack;

  @NonNull
  public final TabLayout tabWisataBerita;

  @NonNull
  public final ViewPager wisataViewPager;

  /**
   * Private so that instances come only from bind, which has already checked each view.
   */
  private ActivityWisataBeritaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivArrowBack, @NonNull TabLayout tabWisataBerita,
      @NonNull ViewPager wisataViewPager) {
    this.rootView = rootView;
    this.ivArrowBack = ivArrowBack;
    this.tabWisataBerita = tabWisataBerita;
    this.wisataViewPager = wisataViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWisataBeritaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes produce no layout params and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWisataBeritaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and added by hand only on request; attachToParent true with
    // a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_wisata_berita, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWisataBeritaBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.ivArrowBack;
      ImageView ivArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowBack == null) {
        break missingId;
      }

      id = R.id.tabWisataBerita;
      TabLayout tabWisataBerita = ViewBindings.findChildViewById(rootView, id);
      if (tabWisataBerita == null) {
        break missingId;
      }

      id = R.id.wisataViewPager;
      ViewPager wisataViewPager = ViewBindings.findChildViewById(rootView, id);
      if (wisataViewPager == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ConstraintLayout, or it throws
      // ClassCastException.
      return new ActivityWisataBeritaBinding((ConstraintLayout) rootView, ivArrowBack,
          tabWisataBerita, wisataViewPager);
    }
    // getResourceName gives the full package:id/entry name, so a missing pager yields a message
    // ending in id/wisataViewPager.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
