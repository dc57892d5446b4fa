/*
 * Binds the fragment_sosmed_youtube layout: a ConstraintLayout root and one required WebView,
 * wvYoutube. Both inflate overloads end in bind, which returns the binding or throws, naming
 * wvYoutube, if that view is absent.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

public final class FragmentSosmedYoutubeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView wvYoutube;

  /**
   * Private, so every instance comes from bind after wvYoutube has been found non-null.
   */
  private FragmentSosmedYoutubeBinding(@NonNull ConstraintLayout rootView,
      @NonNull WebView wvYoutube) {
    this.rootView = rootView;
    this.wvYoutube = wvYoutube;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSosmedYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSosmedYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false so that bind receives the inflated root rather than parent.
    // Attaching, if asked for, happens through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_sosmed_youtube, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSosmedYoutubeBinding bind(@NonNull View rootView) {
    String missingId;
    // The label and the String share the name missingId, which is legal because labels have their
    // own namespace. The name is resolved only when the lookup fails, then break skips the return.
    missingId: {
      WebView wvYoutube = ViewBindings.findChildViewById(rootView, R.id.wvYoutube);
      if (wvYoutube == null) {
        missingId = rootView.getResources().getResourceName(R.id.wvYoutube);
        break missingId;
      }
      return new FragmentSosmedYoutubeBinding((ConstraintLayout) rootView, wvYoutube);
    }
    // Reached only through the break, with missingId already holding wvYoutube's full resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
