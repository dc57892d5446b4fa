/*
 * Binds the views of the activity_sarpras_ceklaporan layout to typed final fields. The inflate
 * overloads feed the inflated root to bind. bind looks up seven child views by id and passes them
 * to the private constructor only if all seven are found. A missing view ends binding with a
 * NullPointerException that carries the view's resource name, so no instance ever has a null
 * field.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

public final class ActivitySarprasCeklaporanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView btnCekLaporan;

  @NonNull
  public final EditText etCekLaporan;

  @NonNull
  public final ExtendedFloatingActionButton fabPlayRadio;

  @NonNull
  public final ImageView ivCekLaporan;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCekLaporan;

  @NonNull
  public final TextView tvIsarpras;

  /**
   * The constructor is private, so instances come only from bind, with every view already checked
   * for null.
   */
  private ActivitySarprasCeklaporanBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView btnCekLaporan, @NonNull EditText etCekLaporan,
      @NonNull ExtendedFloatingActionButton fabPlayRadio, @NonNull ImageView ivCekLaporan,
      @NonNull ProgressBar progressBar, @NonNull TextView tvCekLaporan,
      @NonNull TextView tvIsarpras) {
    this.rootView = rootView;
    this.btnCekLaporan = btnCekLaporan;
    this.etCekLaporan = etCekLaporan;
    this.fabPlayRadio = fabPlayRadio;
    this.ivCekLaporan = ivCekLaporan;
    this.progressBar = progressBar;
    this.tvCekLaporan = tvCekLaporan;
    this.tvIsarpras = tvIsarpras;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySarprasCeklaporanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is returned unattached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySarprasCeklaporanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is never attached during inflation. That is done below, and only when
    // attachToParent is true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_sarpras_ceklaporan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySarprasCeklaporanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // The labelled block lets each failed lookup skip the return and go to the error lines, with
    // id naming the view that is missing.
    missingId: {
      // If btnCekLaporan and tvIsarpras are both missing, btnCekLaporan is reported, because it is
      // looked up first.
      id = R.id.btnCekLaporan;
      ImageView btnCekLaporan = ViewBindings.findChildViewById(rootView, id);
      if (btnCekLaporan == null) {
        break missingId;
      }

      id = R.id.etCekLaporan;
      EditText etCekLaporan = ViewBindings.findChildViewById(rootView, id);
      if (etCekLaporan == null) {
        break missingId;
      }

      id = R.id.fabPlayRadio;
      ExtendedFloatingActionButton fabPlayRadio = ViewBindings.findChildViewById(rootView, id);
      if (fabPlayRadio == null) {
        break missingId;
      }

      id = R.id.ivCekLaporan;
      ImageView ivCekLaporan = ViewBindings.findChildViewById(rootView, id);
      if (ivCekLaporan == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvCekLaporan;
      TextView tvCekLaporan = ViewBindings.findChildViewById(rootView, id);
      if (tvCekLaporan == null) {
        break missingId;
      }

      id = R.id.tvIsarpras;
      TextView tvIsarpras = ViewBindings.findChildViewById(rootView, id);
      if (tvIsarpras == null) {
        break missingId;
      }

      // The root cast succeeds only if the layout's root element is a ConstraintLayout. Otherwise
      // it throws a ClassCastException.
      return new ActivitySarprasCeklaporanBinding((ConstraintLayout) rootView, btnCekLaporan,
          etCekLaporan, fabPlayRadio, ivCekLaporan, progressBar, tvCekLaporan, tvIsarpras);
    }
    // The int id is converted to its full name, in the form package:type/entry, so the exception
    // message shows which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
