/*
 * Binds the activity_login_umum layout to typed fields for the login form's inputs and controls.
 * Either inflate overload loads the layout and passes its root to bind. bind resolves every child
 * by id and returns a fully populated holder, or throws for the first id absent from the tree.
 * Fields are final and set once, so a holder never points at a partly bound screen.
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

/**
 * Has no mutable state; the same view tree may be bound more than once, with each call producing
 * an independent holder over the same views.
 */
public final class ActivityLoginUmumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final TextInputEditText etNik;

  @NonNull
  public final TextInputEditText etNoKk;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tiNik;

  @NonNull
  public final TextInputLayout tiNoKk;

  @NonNull
  public final TextView tvLogin;

  /**
   * Only reachable through bind, which guarantees none of these arguments is null.
   */
  private ActivityLoginUmumBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnLogin,
      @NonNull TextInputEditText etNik, @NonNull TextInputEditText etNoKk,
      @NonNull ImageView ivLogo, @NonNull ProgressBar progressBar,
      @NonNull TextInputLayout tiNik, @NonNull TextInputLayout tiNoKk, @NonNull TextView tvLogin) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etNik = etNik;
    this.etNoKk = etNoKk;
    this.ivLogo = ivLogo;
    this.progressBar = progressBar;
    this.tiNik = tiNik;
    this.tiNoKk = tiNoKk;
    this.tvLogin = tvLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginUmumBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes are not turned into container LayoutParams
    // at this point.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginUmumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; passing parent only shapes the root's LayoutParams, and
    // the explicit addView below handles attaching.
    View root = inflater.inflate(R.layout.activity_login_umum, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginUmumBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A null from any lookup skips the rest, so later views are not searched once one is missing.
    missingId: {
      id = R.id.btnLogin;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.etNik;
      TextInputEditText etNik = ViewBindings.findChildViewById(rootView, id);
      if (etNik == null) {
        break missingId;
      }

      id = R.id.etNoKk;
      TextInputEditText etNoKk = ViewBindings.findChildViewById(rootView, id);
      if (etNoKk == null) {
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

      // Each wrapper and its inner edit text are required independently; a layout that keeps etNik
      // but drops tiNik still fails here.
      id = R.id.tiNik;
      TextInputLayout tiNik = ViewBindings.findChildViewById(rootView, id);
      if (tiNik == null) {
        break missingId;
      }

      id = R.id.tiNoKk;
      TextInputLayout tiNoKk = ViewBindings.findChildViewById(rootView, id);
      if (tiNoKk == null) {
        break missingId;
      }

      id = R.id.tvLogin;
      TextView tvLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvLogin == null) {
        break missingId;
      }

      // All eight views were found; casting the root assumes the layout's top element is a
      // ConstraintLayout.
      return new ActivityLoginUmumBinding((ConstraintLayout) rootView, btnLogin, etNik, etNoKk,
          ivLogo, progressBar, tiNik, tiNoKk, tvLogin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The NullPointerException carries the readable resource name, so a mismatch between layout
    // and binding shows up at bind time rather than at first use of a field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
