/*
 * Binds the item_info layout, whose root is itself the only bound view: a TextView. bind does no
 * child lookup, so its only checks are the null test and the type cast.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import bih.blitarkota.blitarinhand.R;

public final class ItemInfoBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tvInfoItem;

  private ItemInfoBinding(@NonNull TextView rootView, @NonNull TextView tvInfoItem) {
    this.rootView = rootView;
    this.tvInfoItem = tvInfoItem;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInfoBinding bind(@NonNull View rootView) {
    // An explicit check is needed because no lookup would otherwise reject a null root; the
    // message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // tvInfoItem and the root are the same object, so getRoot and tvInfoItem give one TextView; a
    // root of any other type fails here with ClassCastException.
    TextView tvInfoItem = (TextView) rootView;

    return new ItemInfoBinding((TextView) rootView, tvInfoItem);
  }
}
