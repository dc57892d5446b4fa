/*
 * Gives typed access to the views of the no-network toast layout: a card, an icon, a success text
 * and a message text. Callers either inflate the layout through the two inflate overloads or pass
 * an existing root to bind. bind checks the card, icon, success text and message in that order and
 * reports only the first id it cannot find. The root itself is stored twice, as rootView and as
 * toastNonetwork.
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

public final class LayoutToastNoNetworkBinding implements ViewBinding {
  /**
   * Exposed through getRoot; it holds the same view that bind also stores in toastNonetwork.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView cardToastSuccess;

  @NonNull
  public final ImageView ivToastNoNetwork;

  @NonNull
  public final ConstraintLayout toastNonetwork;

  /**
   * Unlike the error toast binding, this layout requires a second TextView, and bind fails if that
   * view is absent.
   */
  @NonNull
  public final TextView tvSuccess;

  @NonNull
  public final TextView tvToastMessage;

  private LayoutToastNoNetworkBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView cardToastSuccess, @NonNull ImageView ivToastNoNetwork,
      @NonNull ConstraintLayout toastNonetwork, @NonNull TextView tvSuccess,
      @NonNull TextView tvToastMessage) {
    this.rootView = rootView;
    this.cardToastSuccess = cardToastSuccess;
    this.ivToastNoNetwork = ivToastNoNetwork;
    this.toastNonetwork = toastNonetwork;
    this.tvSuccess = tvSuccess;
    this.tvToastMessage = tvToastMessage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutToastNoNetworkBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without a parent to resolve layout params against; the caller
    // must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutToastNoNetworkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the return value the inflated root, which bind
    // needs. The parent still supplies layout params, and adding the view is done separately
    // below.
    View root = inflater.inflate(R.layout.layout_toast_no_network, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent must not be combined with it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutToastNoNetworkBinding bind(@NonNull View rootView) {
    // Breaking out of the block reports the first required view that is missing.
    int id;
    missingId: {
      id = R.id.cardToastSuccess;
      CardView cardToastSuccess = ViewBindings.findChildViewById(rootView, id);
      if (cardToastSuccess == null) {
        break missingId;
      }

      id = R.id.ivToastNoNetwork;
      ImageView ivToastNoNetwork = ViewBindings.findChildViewById(rootView, id);
      if (ivToastNoNetwork == null) {
        break missingId;
      }

      // The root is the toast container itself, so it is cast rather than looked up; a root that
      // is not a ConstraintLayout throws ClassCastException.
      ConstraintLayout toastNonetwork = (ConstraintLayout) rootView;

      id = R.id.tvSuccess;
      TextView tvSuccess = ViewBindings.findChildViewById(rootView, id);
      if (tvSuccess == null) {
        break missingId;
      }

      id = R.id.tvToastMessage;
      TextView tvToastMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvToastMessage == null) {
        break missingId;
      }

      return new LayoutToastNoNetworkBinding((ConstraintLayout) rootView, cardToastSuccess,
          ivToastNoNetwork, toastNonetwork, tvSuccess, tvToastMessage);
    }
    // id still holds the last id tried. For example, a missing tvSuccess stops the block before
    // tvToastMessage is checked, so its name is the one resolved and reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
