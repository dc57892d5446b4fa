/*
 * Gives typed access to the item_wisata views. inflate builds the tree, bind looks up ivWisata and
 * then tvTitleWisata under the root, and the private constructor stores the card and both children
 * in final fields. A missing child ends bind with a NullPointerException whose message carries
 * that child's resource name.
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

/**
 * Binding for item_wisata, rooted at a CardView. Both children are required.
 */
public final class ItemWisataBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivWisata;

  @NonNull
  public final TextView tvTitleWisata;

  private ItemWisataBinding(@NonNull CardView rootView, @NonNull ImageView ivWisata,
      @NonNull TextView tvTitleWisata) {
    this.rootView = rootView;
    this.ivWisata = ivWisata;
    this.tvTitleWisata = tvTitleWisata;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWisataBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the card's layout_ attributes produce no layout params and it is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWisataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_wisata, parent, false);
    if (attachToParent) {
      // Adding is done by hand after an unattached inflate, so a null parent with attachToParent
      // true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWisataBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error below can name it.
    int id;
    missingId: {
      id = R.id.ivWisata;
      ImageView ivWisata = ViewBindings.findChildViewById(rootView, id);
      if (ivWisata == null) {
        break missingId;
      }

      id = R.id.tvTitleWisata;
      TextView tvTitleWisata = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleWisata == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a CardView.
      return new ItemWisataBinding((CardView) rootView, ivWisata, tvTitleWisata);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
