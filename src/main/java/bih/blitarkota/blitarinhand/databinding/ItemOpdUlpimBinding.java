/*
 * Binds the item_opd_ulpim layout, rooted at a CardView, to fields for its image and two text
 * views. Either inflate overload leads to bind. bind looks the three ids up in a fixed order and
 * builds the instance only when all are present, otherwise throwing with the first missing id's
 * name.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

public final class ItemOpdUlpimBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivOpdUlpim;

  @NonNull
  public final TextView tvLihat;

  @NonNull
  public final TextView tvNameOpd;

  private ItemOpdUlpimBinding(@NonNull CardView rootView, @NonNull ImageView ivOpdUlpim,
      @NonNull TextView tvLihat, @NonNull TextView tvNameOpd) {
    this.rootView = rootView;
    this.ivOpdUlpim = ivOpdUlpim;
    this.tvLihat = tvLihat;
    this.tvNameOpd = tvNameOpd;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOpdUlpimBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOpdUlpimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the value returned is the layout root that bind expects;
    // attaching happens below and requires a non-null parent.
    View root = inflater.inflate(R.layout.item_opd_ulpim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOpdUlpimBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error below can name it.
    int id;
    // Example: with ivOpdUlpim found but tvLihat absent, the break leaves id at R.id.tvLihat and
    // tvNameOpd is skipped.
    missingId: {
      id = R.id.ivOpdUlpim;
      ImageView ivOpdUlpim = ViewBindings.findChildViewById(rootView, id);
      if (ivOpdUlpim == null) {
        break missingId;
      }

      id = R.id.tvLihat;
      TextView tvLihat = ViewBindings.findChildViewById(rootView, id);
      if (tvLihat == null) {
        break missingId;
      }

      id = R.id.tvNameOpd;
      TextView tvNameOpd = ViewBindings.findChildViewById(rootView, id);
      if (tvNameOpd == null) {
        break missingId;
      }

      // The cast needs the layout root to be a CardView, otherwise ClassCastException is thrown.
      return new ItemOpdUlpimBinding((CardView) rootView, ivOpdUlpim, tvLihat, tvNameOpd);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
