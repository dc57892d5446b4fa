/*
 * Binds the twelve child views of the activity_splashscreen layout to typed, final fields,
 * including three nested ConstraintLayouts. Either inflate overload builds the view tree and
 * passes its root to bind. bind resolves every id in a fixed order and throws on the first one
 * that is absent; otherwise it passes all the views to the private constructor. getRoot exposes
 * the root ConstraintLayout, and the fields stay fixed for the binding's lifetime.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

public final class ActivitySplashscreenBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNetworkError;

  @NonNull
  public final Button btnUpdateApps;

  @NonNull
  public final Button btnVersionError;

  @NonNull
  public final ImageView ivLogo;

  /**
   * Looked up as ConstraintLayout, so the view with this id must be a ConstraintLayout or a
   * subclass, or the generic lookup fails with ClassCastException on assignment.
   */
  @NonNull
  public final ConstraintLayout layoutNetworkError;

  @NonNull
  public final ConstraintLayout layoutUpdateApps;

  @NonNull
  public final ConstraintLayout layoutVersionError;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvNetworkError;

  @NonNull
  public final TextView tvSplashscreen;

  @NonNull
  public final TextView tvUpdateApps;

  @NonNull
  public final TextView tvVersionError;

  /**
   * Private; reached only from bind once all twelve lookups have succeeded, so none of these
   * parameters is null.
   */
  private ActivitySplashscreenBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnNetworkError, @NonNull Button btnUpdateApps,
      @NonNull Button btnVersionError, @NonNull ImageView ivLogo,
      @NonNull ConstraintLayout layoutNetworkError, @NonNull ConstraintLayout layoutUpdateApps,
      @NonNull ConstraintLayout layoutVersionError, @NonNull ProgressBar progressBar,
      @NonNull TextView tvNetworkError, @NonNull TextView tvSplashscreen,
      @NonNull TextView tvUpdateApps, @NonNull TextView tvVersionError) {
    this.rootView = rootView;
    this.btnNetworkError = btnNetworkError;
    this.btnUpdateApps = btnUpdateApps;
    this.btnVersionError = btnVersionError;
    this.ivLogo = ivLogo;
    this.layoutNetworkError = layoutNetworkError;
    this.layoutUpdateApps = layoutUpdateApps;
    this.layoutVersionError = layoutVersionError;
    this.progressBar = progressBar;
    this.tvNetworkError = tvNetworkError;
    this.tvSplashscreen = tvSplashscreen;
    this.tvUpdateApps = tvUpdateApps;
    this.tvVersionError = tvVersionError;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashscreenBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached even when attachToParent is true, so the parent only supplies layout
    // params. The explicit addView below attaches the root, which requires a non-null parent in
    // that case.
    View root = inflater.inflate(R.layout.activity_splashscreen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attaching, so a missing view still throws even though the root is
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySplashscreenBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing breaks out with its id.
    int id;
    // With twelve lookups, the order matters for diagnosis: a layout lacking both ivLogo and
    // tvVersionError reports ivLogo, the fourth id checked, and never reaches the twelfth.
    missingId: {
      id = R.id.btnNetworkError;
      Button btnNetworkError = ViewBindings.findChildViewById(rootView, id);
      if (btnNetworkError == null) {
        break missingId;
      }

      id = R.id.btnUpdateApps;
      Button btnUpdateApps = ViewBindings.findChildViewById(rootView, id);
      if (btnUpdateApps == null) {
        break missingId;
      }

      id = R.id.btnVersionError;
      Button btnVersionError = ViewBindings.findChildViewById(rootView, id);
      if (btnVersionError == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.layoutNetworkError;
      ConstraintLayout layoutNetworkError = ViewBindings.findChildViewById(rootView, id);
      if (layoutNetworkError == null) {
        break missingId;
      }

      id = R.id.layoutUpdateApps;
      ConstraintLayout layoutUpdateApps = ViewBindings.findChildViewById(rootView, id);
      if (layoutUpdateApps == null) {
        break missingId;
      }

      id = R.id.layoutVersionError;
      ConstraintLayout layoutVersionError = ViewBindings.findChildViewById(rootView, id);
      if (layoutVersionError == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvNetworkError;
      TextView tvNetworkError = ViewBindings.findChildViewById(rootView, id);
      if (tvNetworkError == null) {
        break missingId;
      }

      id = R.id.tvSplashscreen;
      TextView tvSplashscreen = ViewBindings.findChildViewById(rootView, id);
      if (tvSplashscreen == null) {
        break missingId;
      }

      id = R.id.tvUpdateApps;
      TextView tvUpdateApps = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdateApps == null) {
        break missingId;
      }

      id = R.id.tvVersionError;
      TextView tvVersionError = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionError == null) {
        break missingId;
      }

      // Only reached after the last lookup succeeds; rootView must itself be a ConstraintLayout,
      // or this cast throws.
      return new ActivitySplashscreenBinding((ConstraintLayout) rootView, btnNetworkError,
          btnUpdateApps, btnVersionError, ivLogo, layoutNetworkError, layoutUpdateApps,
          layoutVersionError, progressBar, tvNetworkError, tvSplashscreen, tvUpdateApps,
          tvVersionError);
    }
    // id still holds the value set just before the failed lookup, and getResourceName maps it to
    // its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
