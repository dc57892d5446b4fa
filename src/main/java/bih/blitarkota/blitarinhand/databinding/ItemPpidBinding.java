/*
 * Gives typed access to the seven child views of the item_ppid layout under a CardView root, one
 * of which is typed as a plain View. inflate builds the tree, attaches it to a parent only when
 * asked, and passes the root to bind. bind resolves the seven ids in a fixed order and either
 * returns a complete instance or throws with the name of the first id not found.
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

public final class ItemPpidBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView ivPenanggungJawab;

  /**
   * Typed as plain View, so a view of any class carrying this id satisfies the lookup.
   */
  @NonNull
  public final View lineBreakPpid;

  @NonNull
  public final TextView tvDatePpid;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvJenisInfo;

  @NonNull
  public final TextView tvPenanggungJawab;

  @NonNull
  public final TextView tvTittlePpid;

  /**
   * Private, so only bind creates instances, after every lookup has returned a non-null view.
   */
  private ItemPpidBinding(@NonNull CardView rootView, @NonNull ImageView ivPenanggungJawab,
      @NonNull View lineBreakPpid, @NonNull TextView tvDatePpid, @NonNull TextView tvDownload,
      @NonNull TextView tvJenisInfo, @NonNull TextView tvPenanggungJawab,
      @NonNull TextView tvTittlePpid) {
    this.rootView = rootView;
    this.ivPenanggungJawab = ivPenanggungJawab;
    this.lineBreakPpid = lineBreakPpid;
    this.tvDatePpid = tvDatePpid;
    this.tvDownload = tvDownload;
    this.tvJenisInfo = tvJenisInfo;
    this.tvPenanggungJawab = tvPenanggungJawab;
    this.tvTittlePpid = tvTittlePpid;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPpidBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching; the caller places the returned root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPpidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the layout root as the return value for bind; a non-null parent only
    // provides layout params.
    View root = inflater.inflate(R.layout.item_ppid, parent, false);
    // parent must be non-null here, because addView is invoked on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPpidBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its id so the error below can name it.
    int id;
    // Lookups stop at the first miss: if tvDownload is absent, id stays at R.id.tvDownload and
    // tvJenisInfo, tvPenanggungJawab and tvTittlePpid are not searched.
    missingId: {
      id = R.id.ivPenanggungJawab;
      ImageView ivPenanggungJawab = ViewBindings.findChildViewById(rootView, id);
      if (ivPenanggungJawab == null) {
        break missingId;
      }

      id = R.id.lineBreakPpid;
      View lineBreakPpid = ViewBindings.findChildViewById(rootView, id);
      if (lineBreakPpid == null) {
        break missingId;
      }

      id = R.id.tvDatePpid;
      TextView tvDatePpid = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePpid == null) {
        break missingId;
      }

      id = R.id.tvDownload;
      TextView tvDownload = ViewBindings.findChildViewById(rootView, id);
      if (tvDownload == null) {
        break missingId;
      }

      id = R.id.tvJenisInfo;
      TextView tvJenisInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvJenisInfo == null) {
        break missingId;
      }

      id = R.id.tvPenanggungJawab;
      TextView tvPenanggungJawab = ViewBindings.findChildViewById(rootView, id);
      if (tvPenanggungJawab == null) {
        break missingId;
      }

      id = R.id.tvTittlePpid;
      TextView tvTittlePpid = ViewBindings.findChildViewById(rootView, id);
      if (tvTittlePpid == null) {
        break missingId;
      }

      // The CardView cast throws ClassCastException if item_ppid's root is another type.
      return new ItemPpidBinding((CardView) rootView, ivPenanggungJawab, lineBreakPpid,
          tvDatePpid, tvDownload, tvJenisInfo, tvPenanggungJawab, tvTittlePpid);
    }
    // getResourceName gives the id's package:type/name form for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
