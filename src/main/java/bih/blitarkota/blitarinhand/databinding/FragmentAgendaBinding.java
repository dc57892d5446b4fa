/*
 * Holds typed references to six child views of the fragment_agenda layout: a button, an image, a
 * progress bar, a RecyclerView and two text views. inflate inflates the layout and passes its root
 * to bind. bind looks up each ID in turn and builds the binding only when all six are found; the
 * first miss throws NullPointerException naming that ID. getRoot returns the root, cast to
 * ConstraintLayout.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

public final class FragmentAgendaBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnReloadPage;

  @NonNull
  public final ImageView ivNoAgenda;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvAgenda;

  @NonNull
  public final TextView tvHeaderAgenda;

  @NonNull
  public final TextView tvNoAgenda;

  private FragmentAgendaBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnReloadPage, @NonNull ImageView ivNoAgenda,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvAgenda,
      @NonNull TextView tvHeaderAgenda, @NonNull TextView tvNoAgenda) {
    this.rootView = rootView;
    this.btnReloadPage = btnReloadPage;
    this.ivNoAgenda = ivNoAgenda;
    this.progressBar = progressBar;
    this.rvAgenda = rvAgenda;
    this.tvHeaderAgenda = tvHeaderAgenda;
    this.tvNoAgenda = tvNoAgenda;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAgendaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAgendaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment happens below when attachToParent is
    // true, and in that case parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_agenda, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAgendaBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup sets id first, so a break leaves the failing ID in id for the message built
    // after the block.
    missingId: {
      id = R.id.btnReloadPage;
      Button btnReloadPage = ViewBindings.findChildViewById(rootView, id);
      if (btnReloadPage == null) {
        break missingId;
      }

      id = R.id.ivNoAgenda;
      ImageView ivNoAgenda = ViewBindings.findChildViewById(rootView, id);
      if (ivNoAgenda == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvAgenda;
      RecyclerView rvAgenda = ViewBindings.findChildViewById(rootView, id);
      if (rvAgenda == null) {
        break missingId;
      }

      id = R.id.tvHeaderAgenda;
      TextView tvHeaderAgenda = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderAgenda == null) {
        break missingId;
      }

      id = R.id.tvNoAgenda;
      TextView tvNoAgenda = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAgenda == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed. The root must be a ConstraintLayout, or this
      // cast throws ClassCastException.
      return new FragmentAgendaBinding((ConstraintLayout) rootView, btnReloadPage, ivNoAgenda,
          progressBar, rvAgenda, tvHeaderAgenda, tvNoAgenda);
    }
    // For example, a layout without rvAgenda stops at that lookup, and the message ends with its
    // resource name, id/rvAgenda. tvHeaderAgenda and tvNoAgenda are then never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
