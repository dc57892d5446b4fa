/*
 * Gives typed access to the views of the item_blikosda layout, whose root is a ConstraintLayout.
 * inflate builds the tree without attaching it, optionally adds it to a parent, and passes the
 * root to bind. bind resolves five child ids in turn and either returns an instance or throws for
 * the first id not found.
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

public final class ItemBlikosdaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as TextView, so either a plain TextView or a subclass such as Button under this id will
   * bind.
   */
  @NonNull
  public final TextView btnAddToChart;

  @NonNull
  public final CardView cardProduct;

  @NonNull
  public final ImageView ivProduct;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProduct;

  private ItemBlikosdaBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView btnAddToChart, @NonNull CardView cardProduct, @NonNull ImageView ivProduct,
      @NonNull TextView tvPrice, @NonNull TextView tvProduct) {
    this.rootView = rootView;
    this.btnAddToChart = btnAddToChart;
    this.cardProduct = cardProduct;
    this.ivProduct = ivProduct;
    this.tvPrice = tvPrice;
    this.tvProduct = tvProduct;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBlikosdaBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBlikosdaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching during inflation is avoided because inflate would then return the parent instead
    // of the layout root that bind needs.
    View root = inflater.inflate(R.layout.item_blikosda, parent, false);
    // parent must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBlikosdaBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error below can name it.
    int id;
    // If btnAddToChart and cardProduct resolve but ivProduct does not, id holds R.id.ivProduct
    // when the block is left, and tvPrice and tvProduct are skipped.
    missingId: {
      id = R.id.btnAddToChart;
      TextView btnAddToChart = ViewBindings.findChildViewById(rootView, id);
      if (btnAddToChart == null) {
        break missingId;
      }

      id = R.id.cardProduct;
      CardView cardProduct = ViewBindings.findChildViewById(rootView, id);
      if (cardProduct == null) {
        break missingId;
      }

      id = R.id.ivProduct;
      ImageView ivProduct = ViewBindings.findChildViewById(rootView, id);
      if (ivProduct == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvProduct;
      TextView tvProduct = ViewBindings.findChildViewById(rootView, id);
      if (tvProduct == null) {
        break missingId;
      }

      // The cast requires item_blikosda's root to be a ConstraintLayout.
      return new ItemBlikosdaBinding((ConstraintLayout) rootView, btnAddToChart, cardProduct,
          ivProduct, tvPrice, tvProduct);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
