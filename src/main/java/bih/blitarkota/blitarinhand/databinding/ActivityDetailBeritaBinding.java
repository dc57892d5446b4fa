/*
 * Binds the views of the activity_detail_berita layout, whose root is a MotionLayout, to nine
 * typed final fields. Among them are three TextViews, two ImageViews, a ScrollView and a Toolbar.
 * inflate builds the layout and hands its root to bind. bind fetches each view by id and returns a
 * binding only if all nine exist.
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

public final class ActivityDetailBeritaBinding implements ViewBinding {
  /**
   * The root is typed as MotionLayout, not ConstraintLayout. bind casts the view it receives to
   * MotionLayout, so the layout's top element must be a MotionLayout or a subclass of it.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final FrameLayout layoutToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ScrollView scrollView3;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvNewsContent;

  @NonNull
  public final TextView tvNewsDate;

  @NonNull
  public final TextView tvNewsTitle;

  private ActivityDetailBeritaBinding(@NonNull MotionLayout rootView,
      @NonNull ImageView imageView2, @NonNull ImageView ivNews,
      @NonNull FrameLayout layoutToolbar, @NonNull ProgressBar progressBar,
      @NonNull ScrollView scrollView3, @NonNull Toolbar toolbar, @NonNull TextView tvNewsContent,
      @NonNull TextView tvNewsDate, @NonNull TextView tvNewsTitle) {
    this.rootView = rootView;
    this.imageView2 = imageView2;
    this.ivNews = ivNews;
    this.layoutToolbar = layoutToolbar;
    this.progressBar = progressBar;
    this.scrollView3 = scrollView3;
    this.toolbar = toolbar;
    this.tvNewsContent = tvNewsContent;
    this.tvNewsDate = tvNewsDate;
    this.tvNewsTitle = tvNewsTitle;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailBeritaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailBeritaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the inflater hands back the MotionLayout itself rather than
    // parent. Any attaching is done afterwards by addView, and only on request.
    View root = inflater.inflate(R.layout.activity_detail_berita, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDetailBeritaBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block with id still set to the id just tried, so the
    // throw below always reports the first missing view. If both ivNews and tvNewsTitle are
    // absent, ivNews is reported, because it is checked earlier.
    missingId: {
      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.ivNews;
      ImageView ivNews = ViewBindings.findChildViewById(rootView, id);
      if (ivNews == null) {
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

      id = R.id.scrollView3;
      ScrollView scrollView3 = ViewBindings.findChildViewById(rootView, id);
      if (scrollView3 == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvNewsContent;
      TextView tvNewsContent = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsContent == null) {
        break missingId;
      }

      id = R.id.tvNewsDate;
      TextView tvNewsDate = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsDate == null) {
        break missingId;
      }

      id = R.id.tvNewsTitle;
      TextView tvNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      // The constructor arguments must stay in this order. ivNews and imageView2 are both
      // ImageViews, and the three TextViews share a type too, so a swapped pair would still
      // compile but bind each view to the wrong field.
      return new ActivityDetailBeritaBinding((MotionLayout) rootView, imageView2, ivNews,
          layoutToolbar, progressBar, scrollView3, toolbar, tvNewsContent, tvNewsDate, tvNewsTitle);
    }
    // getResourceName gives the id's package:type/entry name, so the error message identifies
    // which view in activity_detail_berita was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
