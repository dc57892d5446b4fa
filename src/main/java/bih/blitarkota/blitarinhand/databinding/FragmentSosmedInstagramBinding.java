/*
 * Binds the fragment_sosmed_instagram layout: a ConstraintLayout root and one required WebView,
 * wvHome. inflate creates the tree and passes it to bind, which returns the binding or throws when
 * wvHome is absent.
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

public final class FragmentSosmedInstagramBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView wvHome;

  private FragmentSosmedInstagramBinding(@NonNull ConstraintLayout rootView, @NonNull WebView wvHome) {
    this.rootView = rootView;
    this.wvHome = wvHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSosmedInstagramBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Attach is always false, so the returned root is the layout's ConstraintLayout and not parent.
   * parent must be non-null if attachToParent is true.
   */
  @NonNull
  public static FragmentSosmedInstagramBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_sosmed_instagram, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSosmedInstagramBinding bind(@NonNull View rootView) {
    String missingId;
    // The String and the label share the name missingId, which Java allows because labels live in
    // their own namespace. The resource name is looked up only on the failure path, just before
    // the break.
    missingId: {
      WebView wvHome = ViewBindings.findChildViewById(rootView, R.id.wvHome);
      if (wvHome == null) {
        missingId = rootView.getResources().getResourceName(R.id.wvHome);
        break missingId;
      }
      // The root is cast only once wvHome has been found, so a wrong root type surfaces as a
      // ClassCastException here.
      return new FragmentSosmedInstagramBinding((ConstraintLayout) rootView, wvHome);
    }
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
