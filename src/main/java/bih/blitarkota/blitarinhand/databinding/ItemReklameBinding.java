/*
 * Binds item_reklame, whose root must be a CardView, to one AppCompatButton and five TextViews.
 * inflate builds the views and hands the root to bind, which looks up each child by id in field
 * order and builds the object only when all six are found. Otherwise it throws a
 * NullPointerException naming the first missing id. The public fields are final and point into the
 * same view tree that getRoot returns.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

public final class ItemReklameBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final AppCompatButton btnPrintReklame;

  @NonNull
  public final TextView tvDateReklame;

  @NonNull
  public final TextView tvNameCv;

  @NonNull
  public final TextView tvNamePemohonValue;

  @NonNull
  public final TextView tvNoRegister;

  @NonNull
  public final TextView tvStatusReklameValue;

  /**
   * Private so that instances come only from bind, which passes views it has already found, so
   * every field holds a non-null view.
   */
  private ItemReklameBinding(@NonNull CardView rootView, @NonNull AppCompatButton btnPrintReklame, @NonNull TextView tvDateReklame, @NonNull TextView tvNameCv, @NonNull TextView tvNamePemohonValue, @NonNull TextView tvNoRegister, @NonNull TextView tvStatusReklameValue) {
    this.rootView = rootView;
    this.btnPrintReklame = btnPrintReklame;
    this.tvDateReklame = tvDateReklame;
    this.tvNameCv = tvNameCv;
    this.tvNamePemohonValue = tvNamePemohonValue;
    this.tvNoRegister = tvNoRegister;
    this.tvStatusReklameValue = tvStatusReklameValue;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemReklameBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card's layout_ attributes produce no layout params, which matters if it
    // is later added to a list.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemReklameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reklame, parent, false);
    // The root is inflated unattached and added by hand only on request; attachToParent true with
    // a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemReklameBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out with id still set to the view just tried. For example, if
    // btnPrintReklame and tvDateReklame exist but tvNameCv does not, the error names tvNameCv and
    // the last three views are never checked.
    missingId: {
      id = R.id.btnPrintReklame;
      AppCompatButton btnPrintReklame = ViewBindings.findChildViewById(rootView, id);
      if (btnPrintReklame == null) {
        break missingId;
      }

      id = R.id.tvDateReklame;
      TextView tvDateReklame = ViewBindings.findChildViewById(rootView, id);
      if (tvDateReklame == null) {
        break missingId;
      }

      id = R.id.tvNameCv;
      TextView tvNameCv = ViewBindings.findChildViewById(rootView, id);
      if (tvNameCv == null) {
        break missingId;
      }

      id = R.id.tvNamePemohonValue;
      TextView tvNamePemohonValue = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePemohonValue == null) {
        break missingId;
      }

      id = R.id.tvNoRegister;
      TextView tvNoRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvNoRegister == null) {
        break missingId;
      }

      id = R.id.tvStatusReklameValue;
      TextView tvStatusReklameValue = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusReklameValue == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a CardView; any other root type throws
      // ClassCastException here.
      return new ItemReklameBinding((CardView) rootView, btnPrintReklame, tvDateReklame, tvNameCv, tvNamePemohonValue, tvNoRegister, tvStatusReklameValue);
    }
    // getResourceName yields the full name in the form package:id/entry, so the message says which
    // view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
