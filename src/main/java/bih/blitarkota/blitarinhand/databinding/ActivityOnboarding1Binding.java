/*
 * Binds the activity_onboarding_1 layout to typed fields for its controls and texts. inflate loads
 * the layout and passes the root to bind. bind finds all five children by id and throws for the
 * first missing one, so a returned holder always has every field set.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

/**
 * Immutable holder; each bind yields a fresh instance, sharing the same views if one tree is bound
 * twice.
 */
public final class ActivityOnboarding1Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final ImageView ivLogo;

  /**
   * A TextView rather than a Button, so the layout may use any TextView subclass for this id.
   */
  @NonNull
  public final TextView tvSkip;

  @NonNull
  public final TextView tvSplashscreen;

  @NonNull
  public final TextView tvSplashscreenText;

  /**
   * Private; bind is the only caller and has already null-checked every argument.
   */
  private ActivityOnboarding1Binding(@NonNull ConstraintLayout rootView, @NonNull Button btnNext,
      @NonNull ImageView ivLogo, @NonNull TextView tvSkip, @NonNull TextView tvSplashscreen,
      @NonNull TextView tvSplashscreenText) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.ivLogo = ivLogo;
    this.tvSkip = tvSkip;
    this.tvSplashscreen = tvSplashscreen;
    this.tvSplashscreenText = tvSplashscreenText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboarding1Binding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing no parent and not attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboarding1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept detached during inflate so root stays the inflated layout; the parent, if any, only
    // determines the root's LayoutParams.
    View root = inflater.inflate(R.layout.activity_onboarding_1, parent, false);
    if (attachToParent) {
      // Needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboarding1Binding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Five lookups in field order; if ivLogo and tvSkip are both absent, id holds R.id.ivLogo when
    // the block is left.
    missingId: {
      id = R.id.btnNext;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.tvSkip;
      TextView tvSkip = ViewBindings.findChildViewById(rootView, id);
      if (tvSkip == null) {
        break missingId;
      }

      id = R.id.tvSplashscreen;
      TextView tvSplashscreen = ViewBindings.findChildViewById(rootView, id);
      if (tvSplashscreen == null) {
        break missingId;
      }

      id = R.id.tvSplashscreenText;
      TextView tvSplashscreenText = ViewBindings.findChildViewById(rootView, id);
      if (tvSplashscreenText == null) {
        break missingId;
      }

      // The root cast assumes a ConstraintLayout at the top of the layout and throws
      // ClassCastException otherwise.
      return new ActivityOnboarding1Binding((ConstraintLayout) rootView, btnNext, ivLogo, tvSkip,
          tvSplashscreen, tvSplashscreenText);
    }
    // Converts the leftover id into its package:id/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
