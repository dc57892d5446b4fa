/*
 * Binds the item_agenda layout, whose root is a CardView, to five typed child-view fields so they
 * can be reused without id lookups. inflate builds the tree and hands its root to bind. bind looks
 * up the five child ids in a fixed order and either returns a filled instance or throws naming the
 * first one missing.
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

public final class ItemAgendaBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ConstraintLayout cardAgenda;

  @NonNull
  public final ImageView ivAgenda;

  @NonNull
  public final TextView tvAgendaDihadiri;

  @NonNull
  public final TextView tvTanggalAgenda;

  @NonNull
  public final TextView tvTitleAgenda;

  private ItemAgendaBinding(@NonNull CardView rootView, @NonNull ConstraintLayout cardAgenda,
      @NonNull ImageView ivAgenda, @NonNull TextView tvAgendaDihadiri,
      @NonNull TextView tvTanggalAgenda, @NonNull TextView tvTitleAgenda) {
    this.rootView = rootView;
    this.cardAgenda = cardAgenda;
    this.ivAgenda = ivAgenda;
    this.tvAgendaDihadiri = tvAgendaDihadiri;
    this.tvTanggalAgenda = tvTanggalAgenda;
    this.tvTitleAgenda = tvTitleAgenda;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAgendaBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the root is inflated without parent layout params and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the call returns the layout root; a non-null parent only supplies
    // layout params, and attaching happens below.
    View root = inflater.inflate(R.layout.item_agenda, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAgendaBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error below can name it.
    int id;
    // Order decides what the error names: with cardAgenda present but ivAgenda absent, id stays at
    // R.id.ivAgenda and the three text views are never searched.
    missingId: {
      id = R.id.cardAgenda;
      ConstraintLayout cardAgenda = ViewBindings.findChildViewById(rootView, id);
      if (cardAgenda == null) {
        break missingId;
      }

      id = R.id.ivAgenda;
      ImageView ivAgenda = ViewBindings.findChildViewById(rootView, id);
      if (ivAgenda == null) {
        break missingId;
      }

      id = R.id.tvAgendaDihadiri;
      TextView tvAgendaDihadiri = ViewBindings.findChildViewById(rootView, id);
      if (tvAgendaDihadiri == null) {
        break missingId;
      }

      id = R.id.tvTanggalAgenda;
      TextView tvTanggalAgenda = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggalAgenda == null) {
        break missingId;
      }

      id = R.id.tvTitleAgenda;
      TextView tvTitleAgenda = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAgenda == null) {
        break missingId;
      }

      // The cast needs item_agenda's root to be a CardView, otherwise ClassCastException is
      // thrown.
      return new ItemAgendaBinding((CardView) rootView, cardAgenda, ivAgenda, tvAgendaDihadiri,
          tvTanggalAgenda, tvTitleAgenda);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
