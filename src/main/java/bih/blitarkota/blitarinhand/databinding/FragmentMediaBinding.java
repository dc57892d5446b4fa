/*
 * Binds the views of the fragment_media layout to typed final fields so callers can reach them
 * without their own lookups. Either inflate overload inflates the layout and hands its root to
 * bind. bind fetches each required child by id in a fixed order and builds the instance through
 * the private constructor. A missing child stops binding with a NullPointerException that names
 * its id, so a returned binding always has every field set.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

public final class FragmentMediaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardInstagram;

  @NonNull
  public final CardView cardYoutube;

  @NonNull
  public final ImageView ivYoutube;

  @NonNull
  public final ImageView ivinstagram;

  @NonNull
  public final FrameLayout layoutToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvInstagram;

  @NonNull
  public final TextView tvYoutube;

  @NonNull
  public final WebView wvSosmed;

  /**
   * Private, so bind is the only way to get an instance and no field can hold a view whose lookup
   * failed.
   */
  private FragmentMediaBinding(@NonNull ConstraintLayout rootView, @NonNull CardView cardInstagram,
      @NonNull CardView cardYoutube, @NonNull ImageView ivYoutube, @NonNull ImageView ivinstagram,
      @NonNull FrameLayout layoutToolbar, @NonNull Toolbar toolbar, @NonNull TextView tvInstagram,
      @NonNull TextView tvYoutube, @NonNull WebView wvSosmed) {
    this.rootView = rootView;
    this.cardInstagram = cardInstagram;
    this.cardYoutube = cardYoutube;
    this.ivYoutube = ivYoutube;
    this.ivinstagram = ivinstagram;
    this.layoutToolbar = layoutToolbar;
    this.toolbar = toolbar;
    this.tvInstagram = tvInstagram;
    this.tvYoutube = tvYoutube;
    this.wvSosmed = wvSosmed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the inflater has no container to take the root's layout params from,
    // and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMediaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false, so the inflater uses it only to build the
    // root's layout params and returns the layout root itself, which bind needs; attaching happens
    // below.
    View root = inflater.inflate(R.layout.fragment_media, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMediaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.cardInstagram;
      CardView cardInstagram = ViewBindings.findChildViewById(rootView, id);
      if (cardInstagram == null) {
        break missingId;
      }

      id = R.id.cardYoutube;
      CardView cardYoutube = ViewBindings.findChildViewById(rootView, id);
      if (cardYoutube == null) {
        break missingId;
      }

      id = R.id.ivYoutube;
      ImageView ivYoutube = ViewBindings.findChildViewById(rootView, id);
      if (ivYoutube == null) {
        break missingId;
      }

      id = R.id.ivinstagram;
      ImageView ivinstagram = ViewBindings.findChildViewById(rootView, id);
      if (ivinstagram == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      FrameLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvInstagram;
      TextView tvInstagram = ViewBindings.findChildViewById(rootView, id);
      if (tvInstagram == null) {
        break missingId;
      }

      id = R.id.tvYoutube;
      TextView tvYoutube = ViewBindings.findChildViewById(rootView, id);
      if (tvYoutube == null) {
        break missingId;
      }

      id = R.id.wvSosmed;
      WebView wvSosmed = ViewBindings.findChildViewById(rootView, id);
      if (wvSosmed == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded; the cast requires the passed view to be a
      // ConstraintLayout, otherwise it throws ClassCastException.
      return new FragmentMediaBinding((ConstraintLayout) rootView, cardInstagram, cardYoutube,
          ivYoutube, ivinstagram, layoutToolbar, toolbar, tvInstagram, tvYoutube, wvSosmed);
    }
    // Here id holds the lookup that failed. If only ivYoutube is absent, the first three lookups
    // pass, id is R.id.ivYoutube when the break fires, and the message ends with a name in the
    // form package:id/ivYoutube.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
