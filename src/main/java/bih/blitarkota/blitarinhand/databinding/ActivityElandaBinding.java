/*
 * Binds the elanda screen's layout to typed fields for its pager, tab bar, back arrow, title and
 * toolbar. Callers obtain an instance through inflate, which loads the layout and then calls bind,
 * or through bind on an existing root. bind requires all six views to be present and throws
 * otherwise, naming the first absent id in lookup order.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import bih.blitarkota.blitarinhand.R;

import com.google.android.material.tabs.TabLayout;

public final class ActivityElandaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Paired on screen with tabElanda, but no code here connects the two.
   */
  @NonNull
  public final ViewPager elandaViewPager;

  @NonNull
  public final ImageView ivArrowBack;

  @NonNull
  public final FrameLayout layoutToolbar;

  @NonNull
  public final TabLayout tabElanda;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitleElanda;

  private ActivityElandaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager elandaViewPager, @NonNull ImageView ivArrowBack,
      @NonNull FrameLayout layoutToolbar, @NonNull TabLayout tabElanda, @NonNull Toolbar toolbar,
      @NonNull TextView tvTitleElanda) {
    this.rootView = rootView;
    this.elandaViewPager = elandaViewPager;
    this.ivArrowBack = ivArrowBack;
    this.layoutToolbar = layoutToolbar;
    this.tabElanda = tabElanda;
    this.toolbar = toolbar;
    this.tvTitleElanda = tvTitleElanda;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityElandaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityElandaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching keeps the returned view as the layout root. With attach set to
    // true, LayoutInflater would return the parent instead, and bind would search the wrong tree.
    View root = inflater.inflate(R.layout.activity_elanda, parent, false);
    // addView is called on parent without a null check, so passing true with a null parent is not
    // allowed.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityElandaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The lookups run in the same order as the fields. If, say, toolbar and tvTitleElanda are both
    // absent, id stops at R.id.toolbar, and only that id is reported.
    missingId: {
      id = R.id.elandaViewPager;
      ViewPager elandaViewPager = ViewBindings.findChildViewById(rootView, id);
      if (elandaViewPager == null) {
        break missingId;
      }

      id = R.id.ivArrowBack;
      ImageView ivArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowBack == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      FrameLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.tabElanda;
      TabLayout tabElanda = ViewBindings.findChildViewById(rootView, id);
      if (tabElanda == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitleElanda;
      TextView tvTitleElanda = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleElanda == null) {
        break missingId;
      }

      // This cast requires a ConstraintLayout root, and any other root type throws
      // ClassCastException here.
      return new ActivityElandaBinding((ConstraintLayout) rootView, elandaViewPager, ivArrowBack,
          layoutToolbar, tabElanda, toolbar, tvTitleElanda);
    }
    // The id is resolved to its full resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
