/*
 * Binds the views of the activity_register_umum layout to typed final fields. Either inflate
 * overload hands the inflated root to bind, which looks up fourteen child views by id. For each et
 * field there is a matching ti field, and each of the two is fetched separately by its own id.
 * Only when all fourteen lookups succeed does bind build the instance, through the private
 * constructor. The first view that is not found aborts binding with a NullPointerException that
 * names it.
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
 * Every field is final and non-null once bind has returned, and the root is exposed only through
 * getRoot.
 */
public final class ActivityRegisterUmumBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnRegister;

  @NonNull
  public final TextInputEditText etEmail;

  @NonNull
  public final TextInputEditText etNamaIbu;

  @NonNull
  public final TextInputEditText etNik;

  @NonNull
  public final TextInputEditText etNoHp;

  @NonNull
  public final TextInputEditText etNoKk;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tiEmail;

  @NonNull
  public final TextInputLayout tiNamaIbu;

  @NonNull
  public final TextInputLayout tiNik;

  @NonNull
  public final TextInputLayout tiNoHp;

  @NonNull
  public final TextInputLayout tiNoKk;

  @NonNull
  public final TextView tvRegister;

  /**
   * The constructor is private, so bind is the only way to create an instance, and it fills every
   * field in a single step.
   */
  private ActivityRegisterUmumBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnRegister,
      @NonNull TextInputEditText etEmail, @NonNull TextInputEditText etNamaIbu,
      @NonNull TextInputEditText etNik, @NonNull TextInputEditText etNoHp,
      @NonNull TextInputEditText etNoKk, @NonNull ImageView ivLogo,
      @NonNull ProgressBar progressBar, @NonNull TextInputLayout tiEmail,
      @NonNull TextInputLayout tiNamaIbu, @NonNull TextInputLayout tiNik,
      @NonNull TextInputLayout tiNoHp, @NonNull TextInputLayout tiNoKk,
      @NonNull TextView tvRegister) {
    this.rootView = rootView;
    this.btnRegister = btnRegister;
    this.etEmail = etEmail;
    this.etNamaIbu = etNamaIbu;
    this.etNik = etNik;
    this.etNoHp = etNoHp;
    this.etNoKk = etNoKk;
    this.ivLogo = ivLogo;
    this.progressBar = progressBar;
    this.tiEmail = tiEmail;
    this.tiNamaIbu = tiNamaIbu;
    this.tiNik = tiNik;
    this.tiNoHp = tiNoHp;
    this.tiNoKk = tiNoKk;
    this.tvRegister = tvRegister;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRegisterUmumBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container, and it is returned
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRegisterUmumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root can get layout params from it. Attaching is done
    // separately below, and only when asked for.
    View root = inflater.inflate(R.layout.activity_register_umum, parent, false);
    // attachToParent true needs a non-null parent, because parent.addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRegisterUmumBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A break leaves the block with id set to the failing lookup. Normal completion returns from
    // inside the block, so the lines after it run only for a missing view.
    missingId: {
      // The order of lookups decides which view is reported. If both etNik and tiNik are absent,
      // etNik is checked earlier and is named in the error.
      id = R.id.btnRegister;
      Button btnRegister = ViewBindings.findChildViewById(rootView, id);
      if (btnRegister == null) {
        break missingId;
      }

      id = R.id.etEmail;
      TextInputEditText etEmail = ViewBindings.findChildViewById(rootView, id);
      if (etEmail == null) {
        break missingId;
      }

      id = R.id.etNamaIbu;
      TextInputEditText etNamaIbu = ViewBindings.findChildViewById(rootView, id);
      if (etNamaIbu == null) {
        break missingId;
      }

      id = R.id.etNik;
      TextInputEditText etNik = ViewBindings.findChildViewById(rootView, id);
      if (etNik == null) {
        break missingId;
      }

      id = R.id.etNoHp;
      TextInputEditText etNoHp = ViewBindings.findChildViewById(rootView, id);
      if (etNoHp == null) {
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

      id = R.id.tiEmail;
      TextInputLayout tiEmail = ViewBindings.findChildViewById(rootView, id);
      if (tiEmail == null) {
        break missingId;
      }

      id = R.id.tiNamaIbu;
      TextInputLayout tiNamaIbu = ViewBindings.findChildViewById(rootView, id);
      if (tiNamaIbu == null) {
        break missingId;
      }

      id = R.id.tiNik;
      TextInputLayout tiNik = ViewBindings.findChildViewById(rootView, id);
      if (tiNik == null) {
        break missingId;
      }

      id = R.id.tiNoHp;
      TextInputLayout tiNoHp = ViewBindings.findChildViewById(rootView, id);
      if (tiNoHp == null) {
        break missingId;
      }

      id = R.id.tiNoKk;
      TextInputLayout tiNoKk = ViewBindings.findChildViewById(rootView, id);
      if (tiNoKk == null) {
        break missingId;
      }

      id = R.id.tvRegister;
      TextView tvRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvRegister == null) {
        break missingId;
      }

      // The cast expects a ConstraintLayout as the root element of the layout. A different root
      // type throws a ClassCastException at this point.
      return new ActivityRegisterUmumBinding((ConstraintLayout) rootView, btnRegister, etEmail,
          etNamaIbu, etNik, etNoHp, etNoKk, ivLogo, progressBar, tiEmail, tiNamaIbu, tiNik, tiNoHp,
          tiNoKk, tvRegister);
    }
    // The id is turned back into its resource name, in the form package:type/entry, so the error
    // can say which view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
