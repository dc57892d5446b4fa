/*
 * Binds the report-form layout that has a location field and a current-location button, and
 * exposes its 22 required child views as typed, non-null fields. Both inflate overloads create the
 * view tree and pass it to bind. bind searches for each child in a fixed order and either builds
 * the instance or throws naming the first missing id. The inflate/bind/constructor flow matches
 * the binding class above, but with a different layout resource and view set. Because every field
 * is final and filled only after all lookups succeed, holders of an instance never see a partly
 * bound form.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

public final class ActivityLaporkanInternetBinding implements ViewBinding {
  /**
   * Only reachable through getRoot; it is the root passed to bind, narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, this one is assigned once in the constructor and cannot be null,
   * because bind refuses to construct until each lookup has returned a view.
   */
  @NonNull
  public final AppCompatButton btnSubmitAduan;

  @NonNull
  public final Button btnToLogin;

  @NonNull
  public final AppCompatButton btnUseCurrentLoc;

  @NonNull
  public final CardView cardPreviewImage;

  @NonNull
  public final EditText etLokasiAduan;

  @NonNull
  public final EditText etSubyekAduan;

  @NonNull
  public final ImageView ivArrowBack;

  @NonNull
  public final ImageView ivDeleteImage;

  @NonNull
  public final ImageView ivPreviewImage;

  @NonNull
  public final LinearLayout layoutGotoLogin;

  @NonNull
  public final ConstraintLayout layoutLaporkan;

  @NonNull
  public final FrameLayout layoutToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatSpinner spinnerKategoriLaporan;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvGambarAduan;

  @NonNull
  public final TextView tvKategoriAduan;

  @NonNull
  public final TextView tvLokasiAduan;

  @NonNull
  public final TextView tvNamaFasilitas;

  @NonNull
  public final TextView tvTitleAduan;

  @NonNull
  public final TextView tvUploadPhoto;

  @NonNull
  public final TextView tvWarningLogin;

  /**
   * Only bind calls this, after every lookup has succeeded. Several parameters share a type (two
   * AppCompatButtons, three EditText-free ImageViews, eight TextViews), so the order in bind's
   * call must match this list exactly.
   */
  private ActivityLaporkanInternetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmitAduan, @NonNull Button btnToLogin,
      @NonNull AppCompatButton btnUseCurrentLoc, @NonNull CardView cardPreviewImage,
      @NonNull EditText etLokasiAduan, @NonNull EditText etSubyekAduan,
      @NonNull ImageView ivArrowBack, @NonNull ImageView ivDeleteImage,
      @NonNull ImageView ivPreviewImage, @NonNull LinearLayout layoutGotoLogin,
      @NonNull ConstraintLayout layoutLaporkan, @NonNull FrameLayout layoutToolbar,
      @NonNull ProgressBar progressBar, @NonNull AppCompatSpinner spinnerKategoriLaporan,
      @NonNull Toolbar toolbar, @NonNull TextView tvGambarAduan, @NonNull TextView tvKategoriAduan,
      @NonNull TextView tvLokasiAduan, @NonNull TextView tvNamaFasilitas,
      @NonNull TextView tvTitleAduan, @NonNull TextView tvUploadPhoto,
      @NonNull TextView tvWarningLogin) {
    this.rootView = rootView;
    this.btnSubmitAduan = btnSubmitAduan;
    this.btnToLogin = btnToLogin;
    this.btnUseCurrentLoc = btnUseCurrentLoc;
    this.cardPreviewImage = cardPreviewImage;
    this.etLokasiAduan = etLokasiAduan;
    this.etSubyekAduan = etSubyekAduan;
    this.ivArrowBack = ivArrowBack;
    this.ivDeleteImage = ivDeleteImage;
    this.ivPreviewImage = ivPreviewImage;
    this.layoutGotoLogin = layoutGotoLogin;
    this.layoutLaporkan = layoutLaporkan;
    this.layoutToolbar = layoutToolbar;
    this.progressBar = progressBar;
    this.spinnerKategoriLaporan = spinnerKategoriLaporan;
    this.toolbar = toolbar;
    this.tvGambarAduan = tvGambarAduan;
    this.tvKategoriAduan = tvKategoriAduan;
    this.tvLokasiAduan = tvLokasiAduan;
    this.tvNamaFasilitas = tvNamaFasilitas;
    this.tvTitleAduan = tvTitleAduan;
    this.tvUploadPhoto = tvUploadPhoto;
    this.tvWarningLogin = tvWarningLogin;
  }

  /**
   * Gives callers the root as a ConstraintLayout for use as an activity's content view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Parent-less form: the root is built detached and without parent layout params.
   */
  @NonNull
  public static ActivityLaporkanInternetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A parent, when given, lets the inflater apply its layout params; attaching is done separately
   * with addView so the root is added only on request. Because addView is called on parent,
   * attachToParent set to true requires a non-null parent.
   */
  @NonNull
  public static ActivityLaporkanInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_laporkan_internet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding immediately after inflation surfaces a missing id at creation time.
    return bind(root);
  }

  /**
   * Works on any view whose subtree contains all 22 ids, whether inflated here or elsewhere.
   */
  @NonNull
  public static ActivityLaporkanInternetBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Every null check breaks out of this block to the throw; the return inside is the only normal
    // exit.
    missingId: {
      id = R.id.btnSubmitAduan;
      AppCompatButton btnSubmitAduan = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitAduan == null) {
        break missingId;
      }

      id = R.id.btnToLogin;
      Button btnToLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnToLogin == null) {
        break missingId;
      }

      id = R.id.btnUseCurrentLoc;
      // The local's type decides the class expected for this id; a view found with an incompatible
      // class throws ClassCastException here instead of being treated as missing.
      AppCompatButton btnUseCurrentLoc = ViewBindings.findChildViewById(rootView, id);
      if (btnUseCurrentLoc == null) {
        break missingId;
      }

      id = R.id.cardPreviewImage;
      CardView cardPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (cardPreviewImage == null) {
        break missingId;
      }

      id = R.id.etLokasiAduan;
      EditText etLokasiAduan = ViewBindings.findChildViewById(rootView, id);
      if (etLokasiAduan == null) {
        break missingId;
      }

      id = R.id.etSubyekAduan;
      EditText etSubyekAduan = ViewBindings.findChildViewById(rootView, id);
      if (etSubyekAduan == null) {
        break missingId;
      }

      id = R.id.ivArrowBack;
      ImageView ivArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowBack == null) {
        break missingId;
      }

      id = R.id.ivDeleteImage;
      ImageView ivDeleteImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteImage == null) {
        break missingId;
      }

      id = R.id.ivPreviewImage;
      ImageView ivPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewImage == null) {
        break missingId;
      }

      id = R.id.layoutGotoLogin;
      LinearLayout layoutGotoLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutGotoLogin == null) {
        break missingId;
      }

      id = R.id.layoutLaporkan;
      ConstraintLayout layoutLaporkan = ViewBindings.findChildViewById(rootView, id);
      if (layoutLaporkan == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      FrameLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinnerKategoriLaporan;
      AppCompatSpinner spinnerKategoriLaporan = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKategoriLaporan == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvGambarAduan;
      TextView tvGambarAduan = ViewBindings.findChildViewById(rootView, id);
      if (tvGambarAduan == null) {
        break missingId;
      }

      id = R.id.tvKategoriAduan;
      TextView tvKategoriAduan = ViewBindings.findChildViewById(rootView, id);
      if (tvKategoriAduan == null) {
        break missingId;
      }

      id = R.id.tvLokasiAduan;
      TextView tvLokasiAduan = ViewBindings.findChildViewById(rootView, id);
      if (tvLokasiAduan == null) {
        break missingId;
      }

      id = R.id.tvNamaFasilitas;
      TextView tvNamaFasilitas = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaFasilitas == null) {
        break missingId;
      }

      id = R.id.tvTitleAduan;
      TextView tvTitleAduan = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAduan == null) {
        break missingId;
      }

      id = R.id.tvUploadPhoto;
      TextView tvUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadPhoto == null) {
        break missingId;
      }

      id = R.id.tvWarningLogin;
      TextView tvWarningLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningLogin == null) {
        break missingId;
      }

      // Narrowing rootView means the passed root must itself be a ConstraintLayout, or this throws
      // after all lookups have already passed.
      return new ActivityLaporkanInternetBinding((ConstraintLayout) rootView, btnSubmitAduan,
          btnToLogin, btnUseCurrentLoc, cardPreviewImage, etLokasiAduan, etSubyekAduan, ivArrowBack,
          ivDeleteImage, ivPreviewImage, layoutGotoLogin, layoutLaporkan, layoutToolbar,
          progressBar, spinnerKategoriLaporan, toolbar, tvGambarAduan, tvKategoriAduan,
          tvLokasiAduan, tvNamaFasilitas, tvTitleAduan, tvUploadPhoto, tvWarningLogin);
    }
    // id is left at the first failed lookup. Example: if all views through etLokasiAduan are found
    // but etSubyekAduan is absent, the message names R.id.etSubyekAduan and later ids are never
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    // The missing view surfaces as a NullPointerException whose message carries the full resource
    // name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
