/*
 * Binds the detail screen's layout to typed fields, so callers get its views without searching for
 * them by id. Either inflate method loads the layout and passes its root to bind. bind looks up
 * nine required children in a fixed order and builds the object only when all are present;
 * otherwise it throws, naming the first id that was not found. The root must be a MotionLayout,
 * and every field is final, so one instance always reflects one inflated view tree.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

public final class ActivityDetailWisataBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  /**
   * This MotionLayout is found by id below the root, so it is a different view from rootView even
   * though the type is the same.
   */
  @NonNull
  public final MotionLayout constraintLayout;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView ivWisata;

  @NonNull
  public final FrameLayout layoutToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView2;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvWisataContent;

  @NonNull
  public final TextView tvWisataTitle;

  private ActivityDetailWisataBinding(@NonNull MotionLayout rootView,
      @NonNull MotionLayout constraintLayout, @NonNull ImageView imageView,
      @NonNull ImageView ivWisata, @NonNull FrameLayout layoutToolbar,
      @NonNull ProgressBar progressBar, @NonNull ScrollView scrollView2,
      @NonNull Toolbar toolbar, @NonNull TextView tvWisataContent,
      @NonNull TextView tvWisataTitle) {
    this.rootView = rootView;
    this.constraintLayout = constraintLayout;
    this.imageView = imageView;
    this.ivWisata = ivWisata;
    this.layoutToolbar = layoutToolbar;
    this.progressBar = progressBar;
    this.scrollView2 = scrollView2;
    this.toolbar = toolbar;
    this.tvWisataContent = tvWisataContent;
    this.tvWisataTitle = tvWisataTitle;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailWisataBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root takes no layout params from a parent and is never attached to
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailWisataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attach set to false and added afterward because, with attach set
    // to true, LayoutInflater returns the parent rather than the layout root, and bind would then
    // search the wrong view.
    View root = inflater.inflate(R.layout.activity_detail_wisata, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailWisataBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so at any break id names the view that failed. For
    // example, if ivWisata is absent, constraintLayout and imageView were already found, id equals
    // R.id.ivWisata, and the message names it. Views found before the break are discarded.
    missingId: {
      id = R.id.constraintLayout;
      MotionLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ivWisata;
      ImageView ivWisata = ViewBindings.findChildViewById(rootView, id);
      if (ivWisata == null) {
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

      id = R.id.scrollView2;
      ScrollView scrollView2 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView2 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvWisataContent;
      TextView tvWisataContent = ViewBindings.findChildViewById(rootView, id);
      if (tvWisataContent == null) {
        break missingId;
      }

      id = R.id.tvWisataTitle;
      TextView tvWisataTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvWisataTitle == null) {
        break missingId;
      }

      // If bind is handed a root that is not a MotionLayout, such as the root of another layout,
      // this cast throws ClassCastException.
      return new ActivityDetailWisataBinding((MotionLayout) rootView, constraintLayout, imageView,
          ivWisata, layoutToolbar, progressBar, scrollView2, toolbar, tvWisataContent,
          tvWisataTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception text
    // is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
