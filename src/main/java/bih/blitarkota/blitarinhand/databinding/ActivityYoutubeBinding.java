/*
 * Binds activity_youtube, whose root must be a ConstraintLayout holding a WebView with the id
 * wvSosmed. inflate creates the tree and passes it to bind, which checks for that one child before
 * building the object.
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

public final class ActivityYoutubeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WebView wvSosmed;

  private ActivityYoutubeBinding(@NonNull ConstraintLayout rootView, @NonNull WebView wvSosmed) {
    this.rootView = rootView;
    this.wvSosmed = wvSosmed;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes yield no layout params and the view is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoutubeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_youtube, parent, false);
    if (attachToParent) {
      // Reached only when the caller asks to attach, so parent must be non-null here or addView
      // throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYoutubeBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the block is left only when wvSosmed is absent, so the error always
    // names wvSosmed.
    missingId: {
      id = R.id.wvSosmed;
      WebView wvSosmed = ViewBindings.findChildViewById(rootView, id);
      if (wvSosmed == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException at this cast.
      return new ActivityYoutubeBinding((ConstraintLayout) rootView, wvSosmed);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
