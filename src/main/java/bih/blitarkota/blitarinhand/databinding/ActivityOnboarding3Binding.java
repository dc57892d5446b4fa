/*
 * Wraps the view tree of R.layout.activity_onboarding_3 in one object holding typed references to
 * its root and four child views. Both inflate overloads end in bind, and callers may also hand
 * bind an existing tree. bind looks up each child by id, builds the instance only when all four
 * are found, and otherwise throws a NullPointerException naming the first id it could not find.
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

public final class ActivityOnboarding3Binding implements ViewBinding {
  /**
   * The layout's top view; bind casts the root it receives to ConstraintLayout, so a root of
   * another type fails there with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnGetStarted;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final TextView tvSplashscreen;

  @NonNull
  public final TextView tvSplashscreenText;

  private ActivityOnboarding3Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnGetStarted, @NonNull ImageView ivLogo, @NonNull TextView tvSplashscreen,
      @NonNull TextView tvSplashscreenText) {
    this.rootView = rootView;
    this.btnGetStarted = btnGetStarted;
    this.ivLogo = ivLogo;
    this.tvSplashscreen = tvSplashscreen;
    this.tvSplashscreenText = tvSplashscreenText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityOnboarding3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOnboarding3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater derive layout params from parent
    // while still returning the layout's own root instead of parent, which is what bind must
    // receive; attaching is done separately by addView.
    View root = inflater.inflate(R.layout.activity_onboarding_3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOnboarding3Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores id before its lookup, so a break leaves id on the first absent view,
    // checked in the order btnGetStarted, ivLogo, tvSplashscreen, tvSplashscreenText.
    missingId: {
      id = R.id.btnGetStarted;
      Button btnGetStarted = ViewBindings.findChildViewById(rootView, id);
      if (btnGetStarted == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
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

      return new ActivityOnboarding3Binding((ConstraintLayout) rootView, btnGetStarted, ivLogo,
          tvSplashscreen, tvSplashscreenText);
    }
    // getResourceName yields the full package:type/entry form, for example ending in id/ivLogo
    // when that lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
