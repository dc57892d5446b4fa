/*
 * Binds the eaptika screen's layout to typed fields: a ViewPager, a TabLayout, a back arrow, a
 * title and the toolbar that holds them. inflate loads the layout and passes its root to bind.
 * bind checks all six ids in order and builds the object only when every view exists. Otherwise it
 * throws, naming the first missing id.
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

public final class ActivityEaptikaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The pager and tabEaptika are stored as separate fields. Nothing in this class links the tabs
   * to the pager's pages.
   */
  @NonNull
  public final ViewPager eaptikaViewPager;

  @NonNull
  public final ImageView ivArrowBack;

  @NonNull
  public final FrameLayout layoutToolbar;

  @NonNull
  public final TabLayout tabEaptika;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitleEaptika;

  private ActivityEaptikaBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager eaptikaViewPager, @NonNull ImageView ivArrowBack,
      @NonNull FrameLayout layoutToolbar, @NonNull TabLayout tabEaptika, @NonNull Toolbar toolbar,
      @NonNull TextView tvTitleEaptika) {
    this.rootView = rootView;
    this.eaptikaViewPager = eaptikaViewPager;
    this.ivArrowBack = ivArrowBack;
    this.layoutToolbar = layoutToolbar;
    this.tabEaptika = tabEaptika;
    this.toolbar = toolbar;
    this.tvTitleEaptika = tvTitleEaptika;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEaptikaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEaptikaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is added to the parent by hand, after inflating without attaching, so that bind
    // receives the layout's own root rather than the parent. When a parent is given, it still
    // supplies the layout params.
    View root = inflater.inflate(R.layout.activity_eaptika, parent, false);
    // A true attachToParent together with a null parent fails at addView, so callers must pass
    // both or neither.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEaptikaBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // For example, if tabEaptika is missing, three lookups succeed, id is left at R.id.tabEaptika,
    // and control jumps past the return to the throw below.
    missingId: {
      id = R.id.eaptikaViewPager;
      ViewPager eaptikaViewPager = ViewBindings.findChildViewById(rootView, id);
      if (eaptikaViewPager == null) {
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

      id = R.id.tabEaptika;
      TabLayout tabEaptika = ViewBindings.findChildViewById(rootView, id);
      if (tabEaptika == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitleEaptika;
      TextView tvTitleEaptika = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleEaptika == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so bind fails with ClassCastException on a root of
      // any other type.
      return new ActivityEaptikaBinding((ConstraintLayout) rootView, eaptikaViewPager, ivArrowBack,
          layoutToolbar, tabEaptika, toolbar, tvTitleEaptika);
    }
    // The numeric id becomes its resource name, so the thrown message identifies the view by name
    // rather than by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
