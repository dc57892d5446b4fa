/*
 * Gives typed access to the views of the item_news layout: a CardView root with an image and three
 * text views. inflate creates the tree from the layout, optionally adds it to a parent, and
 * forwards the root to bind. bind resolves the four children in order and returns an instance, or
 * throws naming the first one missing.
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

public final class ItemNewsBinding implements ViewBinding {
  /**
   * getRoot returns this as a CardView, the layout's root.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivNews;

  @NonNull
  public final TextView tvDateNews;

  @NonNull
  public final TextView tvLihat;

  @NonNull
  public final TextView tvTitleBerita;

  private ItemNewsBinding(@NonNull CardView rootView, @NonNull ImageView ivNews,
      @NonNull TextView tvDateNews, @NonNull TextView tvLihat, @NonNull TextView tvTitleBerita) {
    this.rootView = rootView;
    this.ivNews = ivNews;
    this.tvDateNews = tvDateNews;
    this.tvLihat = tvLihat;
    this.tvTitleBerita = tvTitleBerita;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without parent layout params and does not attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is passed as false so the layout root comes back, and a parent, if given, only
    // supplies layout params; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.item_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemNewsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error below can name it.
    int id;
    // If ivNews and tvDateNews resolve but tvLihat does not, id is R.id.tvLihat at the break and
    // tvTitleBerita is never looked up.
    missingId: {
      id = R.id.ivNews;
      ImageView ivNews = ViewBindings.findChildViewById(rootView, id);
      if (ivNews == null) {
        break missingId;
      }

      id = R.id.tvDateNews;
      TextView tvDateNews = ViewBindings.findChildViewById(rootView, id);
      if (tvDateNews == null) {
        break missingId;
      }

      id = R.id.tvLihat;
      TextView tvLihat = ViewBindings.findChildViewById(rootView, id);
      if (tvLihat == null) {
        break missingId;
      }

      id = R.id.tvTitleBerita;
      TextView tvTitleBerita = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleBerita == null) {
        break missingId;
      }

      // The CardView cast throws ClassCastException if item_news's root is another type.
      return new ItemNewsBinding((CardView) rootView, ivNews, tvDateNews, tvLihat, tvTitleBerita);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
