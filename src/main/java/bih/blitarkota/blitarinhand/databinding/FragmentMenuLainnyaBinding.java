/*
 * Binds the views of the fragment_menu_lainnya layout, rooted at a NestedScrollView, to three
 * RecyclerView and three TextView fields. inflate inflates the layout and passes the root to bind.
 * bind looks up the six ids in order and builds an instance only once all are found; otherwise it
 * throws a NullPointerException naming the first missing id.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

public final class FragmentMenuLainnyaBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView rvMenuKependudukan;

  @NonNull
  public final RecyclerView rvMenuPengaduan;

  @NonNull
  public final RecyclerView rvMenuPermohonan;

  @NonNull
  public final TextView tvHeaderMenuKependudukan;

  @NonNull
  public final TextView tvHeaderMenuLainnya;

  @NonNull
  public final TextView tvHeaderMenuPermohonan;

  /**
   * Only bind calls this, and only after every lookup returned non-null, so all six public fields
   * are set.
   */
  private FragmentMenuLainnyaBinding(@NonNull NestedScrollView rootView,
      @NonNull RecyclerView rvMenuKependudukan, @NonNull RecyclerView rvMenuPengaduan,
      @NonNull RecyclerView rvMenuPermohonan, @NonNull TextView tvHeaderMenuKependudukan,
      @NonNull TextView tvHeaderMenuLainnya, @NonNull TextView tvHeaderMenuPermohonan) {
    this.rootView = rootView;
    this.rvMenuKependudukan = rvMenuKependudukan;
    this.rvMenuPengaduan = rvMenuPengaduan;
    this.rvMenuPermohonan = rvMenuPermohonan;
    this.tvHeaderMenuKependudukan = tvHeaderMenuKependudukan;
    this.tvHeaderMenuLainnya = tvHeaderMenuLainnya;
    this.tvHeaderMenuPermohonan = tvHeaderMenuPermohonan;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMenuLainnyaBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created detached, with no
    // container to take layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMenuLainnyaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false even when a parent is given, so the inflater returns the layout's
    // own root, which bind needs, rather than the parent; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.fragment_menu_lainnya, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent fails here with a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMenuLainnyaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.rvMenuKependudukan;
      RecyclerView rvMenuKependudukan = ViewBindings.findChildViewById(rootView, id);
      if (rvMenuKependudukan == null) {
        break missingId;
      }

      id = R.id.rvMenuPengaduan;
      RecyclerView rvMenuPengaduan = ViewBindings.findChildViewById(rootView, id);
      if (rvMenuPengaduan == null) {
        break missingId;
      }

      id = R.id.rvMenuPermohonan;
      RecyclerView rvMenuPermohonan = ViewBindings.findChildViewById(rootView, id);
      if (rvMenuPermohonan == null) {
        break missingId;
      }

      id = R.id.tvHeaderMenuKependudukan;
      TextView tvHeaderMenuKependudukan = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderMenuKependudukan == null) {
        break missingId;
      }

      id = R.id.tvHeaderMenuLainnya;
      TextView tvHeaderMenuLainnya = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderMenuLainnya == null) {
        break missingId;
      }

      id = R.id.tvHeaderMenuPermohonan;
      TextView tvHeaderMenuPermohonan = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderMenuPermohonan == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind is handed a view that is not a
      // NestedScrollView, even when all six ids were found.
      return new FragmentMenuLainnyaBinding((NestedScrollView) rootView, rvMenuKependudukan,
          rvMenuPengaduan, rvMenuPermohonan, tvHeaderMenuKependudukan, tvHeaderMenuLainnya,
          tvHeaderMenuPermohonan);
    }
    // id still holds the failed lookup. For example, if rvMenuPengaduan is absent, the first
    // lookup passes and the second breaks; the message names id/rvMenuPengaduan and the other four
    // lookups never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
