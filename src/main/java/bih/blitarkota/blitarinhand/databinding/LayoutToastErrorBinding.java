/*
 * Inflates or wraps the error toast layout and hands back typed references to its card, icon and
 * message text, so callers set the toast's content without their own lookups. Both inflate
 * overloads end in bind, which looks each required child up by id and stops at the first one that
 * is absent. The layout's root view doubles as the container field, so that reference is never
 * searched for.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

public final class LayoutToastErrorBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind passes this same view as toastContainer, so both fields refer to one
   * object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardToastSuccess;

  @NonNull
  public final ImageView ivToastError;

  @NonNull
  public final ConstraintLayout toastContainer;

  @NonNull
  public final TextView tvToastMessage;

  private LayoutToastErrorBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardToastSuccess, @NonNull ImageView ivToastError,
      @NonNull ConstraintLayout toastContainer, @NonNull TextView tvToastMessage) {
    this.rootView = rootView;
    this.cardToastSuccess = cardToastSuccess;
    this.ivToastError = ivToastError;
    this.toastContainer = toastContainer;
    this.tvToastMessage = tvToastMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToastErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root's layout params are not resolved against any container, and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToastErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater build layout params for that
    // parent but still return the inflated root; with true it would return the parent, and bind
    // would search the wrong view.
    View root = inflater.inflate(R.layout.layout_toast_error, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent at this point.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToastErrorBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cardToastSuccess;
      CardView cardToastSuccess = ViewBindings.findChildViewById(rootView, id);
      if (cardToastSuccess == null) {
        break missingId;
      }

      id = R.id.ivToastError;
      ImageView ivToastError = ViewBindings.findChildViewById(rootView, id);
      if (ivToastError == null) {
        break missingId;
      }

      // No lookup is made here: the root is the container, and this cast throws ClassCastException
      // if the layout's root is not a ConstraintLayout.
      ConstraintLayout toastContainer = (ConstraintLayout) rootView;

      id = R.id.tvToastMessage;
      TextView tvToastMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvToastMessage == null) {
        break missingId;
      }

      return new LayoutToastErrorBinding((ConstraintLayout) rootView, cardToastSuccess,
          ivToastError, toastContainer, tvToastMessage);
    }
    // getResourceName yields the full package:type/entry name, so if only tvToastMessage is
    // absent, the exception names that id rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
