/*
 * Holds typed references to the views of the fragment_eaptika_aplikasi layout, so callers can
 * reach its buttons, text fields, spinner, image preview and login-prompt views without repeated
 * lookups. An instance comes from inflate, which builds the view tree and passes it to bind, or
 * from calling bind directly on a tree that already exists. bind looks up each of the twenty
 * required children by ID and constructs the object only when all of them are found, so every
 * public field is non-null afterwards. The root ConstraintLayout stays private and is reached
 * through getRoot.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

/**
 * Instances are immutable: every field is final and set once by the private constructor, which
 * only bind calls.
 */
public final class FragmentEaptikaAplikasiBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnSubmitAduan;

  @NonNull
  public final Button btnToLogin;

  @NonNull
  public final CardView cardPreviewImage;

  @NonNull
  public final EditText etDeskripsiAduan;

  @NonNull
  public final EditText etNamaAplikasi;

  @NonNull
  public final EditText etUrlAplikasi;

  @NonNull
  public final ImageView ivDeleteImage;

  @NonNull
  public final ImageView ivPreviewImage;

  @NonNull
  public final LinearLayout layoutGotoLogin;

  /**
   * A ConstraintLayout found by ID below the root, separate from rootView even though both have
   * the same type.
   */
  @NonNull
  public final ConstraintLayout layoutLaporkan;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatSpinner spinnerKategoriAduan;

  @NonNull
  public final TextView tvDeskripsiAduan;

  @NonNull
  public final TextView tvGambarAduan;

  @NonNull
  public final TextView tvHeaderEaptika;

  @NonNull
  public final TextView tvKategoriAduan;

  @NonNull
  public final TextView tvNamaAplikasi;

  @NonNull
  public final TextView tvUploadPhoto;

  @NonNull
  public final TextView tvUrlAplikasi;

  @NonNull
  public final TextView tvWarningLogin;

  /**
   * Private so that the only way to get an instance is through bind, which keeps the no-null
   * guarantee on the fields.
   */
  private FragmentEaptikaAplikasiBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmitAduan, @NonNull Button btnToLogin,
      @NonNull CardView cardPreviewImage, @NonNull EditText etDeskripsiAduan,
      @NonNull EditText etNamaAplikasi, @NonNull EditText etUrlAplikasi,
      @NonNull ImageView ivDeleteImage, @NonNull ImageView ivPreviewImage,
      @NonNull LinearLayout layoutGotoLogin, @NonNull ConstraintLayout layoutLaporkan,
      @NonNull ProgressBar progressBar, @NonNull AppCompatSpinner spinnerKategoriAduan,
      @NonNull TextView tvDeskripsiAduan, @NonNull TextView tvGambarAduan,
      @NonNull TextView tvHeaderEaptika, @NonNull TextView tvKategoriAduan,
      @NonNull TextView tvNamaAplikasi, @NonNull TextView tvUploadPhoto,
      @NonNull TextView tvUrlAplikasi, @NonNull TextView tvWarningLogin) {
    this.rootView = rootView;
    this.btnSubmitAduan = btnSubmitAduan;
    this.btnToLogin = btnToLogin;
    this.cardPreviewImage = cardPreviewImage;
    this.etDeskripsiAduan = etDeskripsiAduan;
    this.etNamaAplikasi = etNamaAplikasi;
    this.etUrlAplikasi = etUrlAplikasi;
    this.ivDeleteImage = ivDeleteImage;
    this.ivPreviewImage = ivPreviewImage;
    this.layoutGotoLogin = layoutGotoLogin;
    this.layoutLaporkan = layoutLaporkan;
    this.progressBar = progressBar;
    this.spinnerKategoriAduan = spinnerKategoriAduan;
    this.tvDeskripsiAduan = tvDeskripsiAduan;
    this.tvGambarAduan = tvGambarAduan;
    this.tvHeaderEaptika = tvHeaderEaptika;
    this.tvKategoriAduan = tvKategoriAduan;
    this.tvNamaAplikasi = tvNamaAplikasi;
    this.tvUploadPhoto = tvUploadPhoto;
    this.tvUrlAplikasi = tvUrlAplikasi;
    this.tvWarningLogin = tvWarningLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The return type is narrowed to ConstraintLayout, so callers can use layout-specific methods
    // without casting.
    return rootView;
  }

  @NonNull
  public static FragmentEaptikaAplikasiBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no layout params from a container and the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEaptikaAplikasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here: a non-null parent only supplies layout params for the
    // root, and attaching is done by addView below, because inflate with attachToRoot true would
    // return the parent rather than the layout root that bind needs.
    View root = inflater.inflate(R.layout.fragment_eaptika_aplikasi, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEaptikaAplikasiBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The labeled block lets any failed lookup jump past the return to the shared throw below,
    // with id still holding the ID that was not found.
    missingId: {
      // id is assigned before each lookup so that, after a break, it names exactly the view that
      // was missing.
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

      id = R.id.cardPreviewImage;
      CardView cardPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (cardPreviewImage == null) {
        break missingId;
      }

      id = R.id.etDeskripsiAduan;
      EditText etDeskripsiAduan = ViewBindings.findChildViewById(rootView, id);
      if (etDeskripsiAduan == null) {
        break missingId;
      }

      id = R.id.etNamaAplikasi;
      EditText etNamaAplikasi = ViewBindings.findChildViewById(rootView, id);
      if (etNamaAplikasi == null) {
        break missingId;
      }

      id = R.id.etUrlAplikasi;
      EditText etUrlAplikasi = ViewBindings.findChildViewById(rootView, id);
      if (etUrlAplikasi == null) {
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

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinnerKategoriAduan;
      AppCompatSpinner spinnerKategoriAduan = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKategoriAduan == null) {
        break missingId;
      }

      id = R.id.tvDeskripsiAduan;
      TextView tvDeskripsiAduan = ViewBindings.findChildViewById(rootView, id);
      if (tvDeskripsiAduan == null) {
        break missingId;
      }

      id = R.id.tvGambarAduan;
      TextView tvGambarAduan = ViewBindings.findChildViewById(rootView, id);
      if (tvGambarAduan == null) {
        break missingId;
      }

      id = R.id.tvHeaderEaptika;
      TextView tvHeaderEaptika = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderEaptika == null) {
        break missingId;
      }

      id = R.id.tvKategoriAduan;
      TextView tvKategoriAduan = ViewBindings.findChildViewById(rootView, id);
      if (tvKategoriAduan == null) {
        break missingId;
      }

      id = R.id.tvNamaAplikasi;
      TextView tvNamaAplikasi = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaAplikasi == null) {
        break missingId;
      }

      id = R.id.tvUploadPhoto;
      TextView tvUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadPhoto == null) {
        break missingId;
      }

      id = R.id.tvUrlAplikasi;
      TextView tvUrlAplikasi = ViewBindings.findChildViewById(rootView, id);
      if (tvUrlAplikasi == null) {
        break missingId;
      }

      id = R.id.tvWarningLogin;
      TextView tvWarningLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningLogin == null) {
        break missingId;
      }

      // The cast requires the bound tree's root to be a ConstraintLayout; any other root type
      // makes this line throw ClassCastException even after every lookup has succeeded.
      return new FragmentEaptikaAplikasiBinding((ConstraintLayout) rootView, btnSubmitAduan,
          btnToLogin, cardPreviewImage, etDeskripsiAduan, etNamaAplikasi, etUrlAplikasi,
          ivDeleteImage, ivPreviewImage, layoutGotoLogin, layoutLaporkan, progressBar,
          spinnerKategoriAduan, tvDeskripsiAduan, tvGambarAduan, tvHeaderEaptika, tvKategoriAduan,
          tvNamaAplikasi, tvUploadPhoto, tvUrlAplikasi, tvWarningLogin);
    }
    // Reached only through a break; getResourceName turns the numeric ID into its resource name so
    // the message says which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
