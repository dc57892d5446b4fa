/*
 * Inflates the activity_login_pegawai layout, or wraps a view tree already built from it, and
 * exposes each required child as a final, typed, non-null field. Both inflate overloads funnel
 * into bind. bind searches the tree by id and builds the holder only when every lookup succeeds;
 * otherwise it throws, naming the first id it could not find. The instance only holds references:
 * the views belong to whatever hierarchy the root is placed in, and bind keeps no state between
 * calls, so each call searches afresh.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityLoginPegawaiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextInputEditText etFingerId;

  @NonNull
  public final TextInputEditText etNip;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The TextInputLayout and the TextInputEditText inside it are found by separate ids, so the
   * layout must give both their own id.
   */
  @NonNull
  public final TextInputLayout tiFingerId;

  @NonNull
  public final TextInputLayout tiNip;

  @NonNull
  public final TextView tvLogin;

  /**
   * Private, so every instance comes from bind, which has already checked each argument for null.
   */
  private ActivityLoginPegawaiBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLogin,
      @NonNull TextInputEditText etFingerId, @NonNull TextInputEditText etNip,
      @NonNull ImageView ivLogo, @NonNull ProgressBar progressBar,
      @NonNull TextInputLayout tiFingerId, @NonNull TextInputLayout tiNip,
      @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etFingerId = etFingerId;
    this.etNip = etNip;
    this.ivLogo = ivLogo;
    this.progressBar = progressBar;
    this.tiFingerId = tiFingerId;
    this.tiNip = tiNip;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginPegawaiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginPegawaiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated detached; the parent, when given, only lets the root's layout_ attributes
    // become LayoutParams for that container. Attaching separately keeps root as the inflated
    // view, whereas attaching during inflate would return the parent instead.
    View root = inflater.inflate(R.layout.activity_login_pegawai, parent, false);
    if (attachToParent) {
      // attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginPegawaiBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in field order and stop at the first null, so with etNip and tvLogin both absent
    // the error names only etNip.
    missingId: {
      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.etFingerId;
      TextInputEditText etFingerId = ViewBindings.findChildViewById(rootView, id);
      if (etFingerId == null) {
        break missingId;
      }

      id = R.id.etNip;
      TextInputEditText etNip = ViewBindings.findChildViewById(rootView, id);
      if (etNip == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tiFingerId;
      TextInputLayout tiFingerId = ViewBindings.findChildViewById(rootView, id);
      if (tiFingerId == null) {
        break missingId;
      }

      id = R.id.tiNip;
      TextInputLayout tiNip = ViewBindings.findChildViewById(rootView, id);
      if (tiNip == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed; the cast throws ClassCastException when the
      // root is not a ConstraintLayout.
      return new ActivityLoginPegawaiBinding((ConstraintLayout) rootView, btnLogin, etFingerId,
          etNip, ivLogo, progressBar, tiFingerId, tiNip, tvLogin);
    }
    // Turns the numeric id into a readable name of the form package:id/etNip for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
