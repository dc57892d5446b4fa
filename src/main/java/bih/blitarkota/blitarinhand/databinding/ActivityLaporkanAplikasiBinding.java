/*
 * Wraps an inflated report-form layout and hands out typed references to its 23 required child
 * views, so callers don't look views up by id. Callers get an instance from one of the inflate
 * overloads, or from bind on a view that is already inflated. The inflate overloads build the view
 * tree and then delegate to bind. bind finds every child in a fixed order and either builds the
 * instance through the private constructor or throws naming the first id it could not find. After
 * construction every field is final and non-null, and all of them point into the single hierarchy
 * under the root.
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

public final class ActivityLaporkanAplikasiBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public view field is written exactly once, in the constructor, from a lookup bind has
   * already checked for null, so no field is ever null on a built instance.
   */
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
  public final AppCompatSpinner spinnerKategoriAduan;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDeskripsiAduan;

  @NonNull
  public final TextView tvGambarAduan;

  @NonNull
  public final TextView tvKategoriAduan;

  @NonNull
  public final TextView tvNamaAplikasi;

  @NonNull
  public final TextView tvTitleAduan;

  @NonNull
  public final TextView tvUploadPhoto;

  @NonNull
  public final TextView tvUrlAplikasi;

  @NonNull
  public final TextView tvWarningLogin;

  /**
   * Private, so bind is the only way to build an instance, and every instance has passed all
   * lookups. Arguments are positional and many share a type (ten TextViews, three EditTexts), so
   * swapping two in bind's call would still compile but wire the wrong views.
   */
  private ActivityLaporkanAplikasiBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmitAduan, @NonNull Button btnToLogin,
      @NonNull CardView cardPreviewImage, @NonNull EditText etDeskripsiAduan,
      @NonNull EditText etNamaAplikasi, @NonNull EditText etUrlAplikasi,
      @NonNull ImageView ivArrowBack, @NonNull ImageView ivDeleteImage,
      @NonNull ImageView ivPreviewImage, @NonNull LinearLayout layoutGotoLogin,
      @NonNull ConstraintLayout layoutLaporkan, @NonNull FrameLayout layoutToolbar,
      @NonNull ProgressBar progressBar, @NonNull AppCompatSpinner spinnerKategoriAduan,
      @NonNull Toolbar toolbar, @NonNull TextView tvDeskripsiAduan, @NonNull TextView tvGambarAduan,
      @NonNull TextView tvKategoriAduan, @NonNull TextView tvNamaAplikasi,
      @NonNull TextView tvTitleAduan, @NonNull TextView tvUploadPhoto,
      @NonNull TextView tvUrlAplikasi, @NonNull TextView tvWarningLogin) {
    this.rootView = rootView;
    this.btnSubmitAduan = btnSubmitAduan;
    this.btnToLogin = btnToLogin;
    this.cardPreviewImage = cardPreviewImage;
    this.etDeskripsiAduan = etDeskripsiAduan;
    this.etNamaAplikasi = etNamaAplikasi;
    this.etUrlAplikasi = etUrlAplikasi;
    this.ivArrowBack = ivArrowBack;
    this.ivDeleteImage = ivDeleteImage;
    this.ivPreviewImage = ivPreviewImage;
    this.layoutGotoLogin = layoutGotoLogin;
    this.layoutLaporkan = layoutLaporkan;
    this.layoutToolbar = layoutToolbar;
    this.progressBar = progressBar;
    this.spinnerKategoriAduan = spinnerKategoriAduan;
    this.toolbar = toolbar;
    this.tvDeskripsiAduan = tvDeskripsiAduan;
    this.tvGambarAduan = tvGambarAduan;
    this.tvKategoriAduan = tvKategoriAduan;
    this.tvNamaAplikasi = tvNamaAplikasi;
    this.tvTitleAduan = tvTitleAduan;
    this.tvUploadPhoto = tvUploadPhoto;
    this.tvUrlAplikasi = tvUrlAplikasi;
    this.tvWarningLogin = tvWarningLogin;
  }

  /**
   * Returns the root with its concrete ConstraintLayout type; this is the view an activity would
   * pass to setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and does not attach, so the root gets no parent-derived layout params.
   */
  @NonNull
  public static ActivityLaporkanAplikasiBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always receives false for attaching, so a given parent only supplies layout
   * params; when attachToParent is true the root is then added by hand. That path calls addView on
   * parent, so parent must be non-null whenever attachToParent is true.
   */
  @NonNull
  public static ActivityLaporkanAplikasiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_laporkan_aplikasi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs right after inflation, so a layout lacking any required id fails here rather
    // than later at first use.
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds all 23 ids; nothing else is checked about where it came
   * from, so it also works on a view inflated elsewhere.
   */
  @NonNull
  public static ActivityLaporkanAplikasiBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The labelled block lets any failed lookup jump straight past the remaining lookups and the
    // constructor call to the throw below; only a run with all 23 views found reaches the return.
    missingId: {
      id = R.id.btnSubmitAduan;
      // The generic return type is taken from the local's declared type, so a view that exists but
      // has a different class fails with ClassCastException at this assignment rather than
      // yielding null.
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

      id = R.id.spinnerKategoriAduan;
      AppCompatSpinner spinnerKategoriAduan = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKategoriAduan == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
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

      // The cast requires the passed root itself to be a ConstraintLayout; any other root type
      // throws ClassCastException even when all children were found.
      return new ActivityLaporkanAplikasiBinding((ConstraintLayout) rootView, btnSubmitAduan,
          btnToLogin, cardPreviewImage, etDeskripsiAduan, etNamaAplikasi, etUrlAplikasi,
          ivArrowBack, ivDeleteImage, ivPreviewImage, layoutGotoLogin, layoutLaporkan,
          layoutToolbar, progressBar, spinnerKategoriAduan, toolbar, tvDeskripsiAduan, tvGambarAduan,
          tvKategoriAduan, tvNamaAplikasi, tvTitleAduan, tvUploadPhoto, tvUrlAplikasi,
          tvWarningLogin);
    }
    // id still holds the one lookup that failed, because each step sets it before searching.
    // Example: if btnSubmitAduan and btnToLogin are found but cardPreviewImage is not, id is
    // R.id.cardPreviewImage and the message names that entry.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as NullPointerException carrying the full resource name. Callers
    // catching that type can tell this failure apart only by the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
