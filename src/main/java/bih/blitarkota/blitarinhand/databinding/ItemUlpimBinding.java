/*
 * Binds item_ulpim, a CardView root holding two Buttons, btnDijawab and btnDiproses, and three
 * TextViews. inflate creates the views and passes the root to bind, which finds each child by id
 * in declaration order and returns a binding only if all five exist. Otherwise bind throws a
 * NullPointerException carrying the resource name of the first id it could not find.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

public final class ItemUlpimBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnDijawab;

  @NonNull
  public final Button btnDiproses;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvIsiPengaduan;

  @NonNull
  public final TextView tvPhoneNumber;

  /**
   * Only bind calls this, once every lookup has succeeded, so each final field holds a found view.
   */
  private ItemUlpimBinding(@NonNull CardView rootView, @NonNull Button btnDijawab, @NonNull Button btnDiproses, @NonNull TextView tvDate, @NonNull TextView tvIsiPengaduan, @NonNull TextView tvPhoneNumber) {
    this.rootView = rootView;
    this.btnDijawab = btnDijawab;
    this.btnDiproses = btnDiproses;
    this.tvDate = tvDate;
    this.tvIsiPengaduan = tvIsiPengaduan;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUlpimBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card's layout_ attributes produce no layout params and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUlpimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_ulpim, parent, false);
    // Adding is done by hand after an unattached inflate; attachToParent true with a null parent
    // throws NullPointerException here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUlpimBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup leaves the block with id naming that view. For example, if both buttons are
    // found but tvDate is not, the error names tvDate and the last two are not looked up.
    missingId: {
      id = R.id.btnDijawab;
      Button btnDijawab = ViewBindings.findChildViewById(rootView, id);
      if (btnDijawab == null) {
        break missingId;
      }

      id = R.id.btnDiproses;
      Button btnDiproses = ViewBindings.findChildViewById(rootView, id);
      if (btnDiproses == null) {
        break missingId;
      }

      id = R.id.tvDate;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tvIsiPengaduan;
      TextView tvIsiPengaduan = ViewBindings.findChildViewById(rootView, id);
      if (tvIsiPengaduan == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException at this cast.
      return new ItemUlpimBinding((CardView) rootView, btnDijawab, btnDiproses, tvDate, tvIsiPengaduan, tvPhoneNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
