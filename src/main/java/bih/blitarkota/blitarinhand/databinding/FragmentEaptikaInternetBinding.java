/*
 * Gives typed access to the views of the fragment_eaptika_internet layout, including the submit
 * and login buttons, a current-location button, subject and location fields, a category spinner
 * and an image preview. inflate creates the view tree and forwards it to bind, or bind can be
 * called on an existing tree. bind finds each of the nineteen required children by ID and builds
 * the object only if all are present, so the public fields are never null. The root
 * ConstraintLayout is private and exposed only by getRoot.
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
 * All fields are final and assigned once in the private constructor, so a binding never changes
 * after bind returns it.
 */
public final class FragmentEaptikaInternetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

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
  public final ImageView ivDeleteImage;

  @NonNull
  public final ImageView ivPreviewImage;

  @NonNull
  public final LinearLayout layoutGotoLogin;

  /**
   * A ConstraintLayout located by ID under the root, distinct from rootView.
   */
  @NonNull
  public final ConstraintLayout layoutLaporkan;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppCompatSpinner spinnerKategoriLaporan;

  @NonNull
  public final TextView tvGambarAduan;

  @NonNull
  public final TextView tvHeaderEaptika;

  @NonNull
  public final TextView tvKategoriAduan;

  @NonNull
  public final TextView tvLokasiAduan;

  @NonNull
  public final TextView tvNamaFasilitas;

  @NonNull
  public final TextView tvUploadPhoto;

  @NonNull
  public final TextView tvWarningLogin;

  /**
   * Private so instances can only come from bind, which has already verified that every argument
   * is non-null.
   */
  private FragmentEaptikaInternetBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnSubmitAduan, @NonNull Button btnToLogin,
      @NonNull AppCompatButton btnUseCurrentLoc, @NonNull CardView cardPreviewImage,
      @NonNull EditText etLokasiAduan, @NonNull EditText etSubyekAduan,
      @NonNull ImageView ivDeleteImage, @NonNull ImageView ivPreviewImage,
      @NonNull LinearLayout layoutGotoLogin, @NonNull ConstraintLayout layoutLaporkan,
      @NonNull ProgressBar progressBar, @NonNull AppCompatSpinner spinnerKategoriLaporan,
      @NonNull TextView tvGambarAduan, @NonNull TextView tvHeaderEaptika,
      @NonNull TextView tvKategoriAduan, @NonNull TextView tvLokasiAduan,
      @NonNull TextView tvNamaFasilitas, @NonNull TextView tvUploadPhoto,
      @NonNull TextView tvWarningLogin) {
    this.rootView = rootView;
    this.btnSubmitAduan = btnSubmitAduan;
    this.btnToLogin = btnToLogin;
    this.btnUseCurrentLoc = btnUseCurrentLoc;
    this.cardPreviewImage = cardPreviewImage;
    this.etLokasiAduan = etLokasiAduan;
    this.etSubyekAduan = etSubyekAduan;
    this.ivDeleteImage = ivDeleteImage;
    this.ivPreviewImage = ivPreviewImage;
    this.layoutGotoLogin = layoutGotoLogin;
    this.layoutLaporkan = layoutLaporkan;
    this.progressBar = progressBar;
    this.spinnerKategoriLaporan = spinnerKategoriLaporan;
    this.tvGambarAduan = tvGambarAduan;
    this.tvHeaderEaptika = tvHeaderEaptika;
    this.tvKategoriAduan = tvKategoriAduan;
    this.tvLokasiAduan = tvLokasiAduan;
    this.tvNamaFasilitas = tvNamaFasilitas;
    this.tvUploadPhoto = tvUploadPhoto;
    this.tvWarningLogin = tvWarningLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the narrowed ConstraintLayout type, sparing callers a cast.
    return rootView;
  }

  @NonNull
  public static FragmentEaptikaInternetBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment: the root gets no parent layout params and the caller is
    // responsible for placing it in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentEaptikaInternetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the inflater returns the layout root itself; with true it
    // would return parent, and bind would search the wrong view. A non-null parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.fragment_eaptika_internet, parent, false);
    // parent must not be null when attachToParent is true, since addView is called on it without a
    // check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentEaptikaInternetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this labeled block skips the return and lands on the shared throw, so one
    // error path serves all nineteen lookups.
    missingId: {
      // Setting id before each lookup means that, at a break, id identifies the view that was not
      // found.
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

      id = R.id.spinnerKategoriLaporan;
      AppCompatSpinner spinnerKategoriLaporan = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKategoriLaporan == null) {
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

      // This cast fails with ClassCastException if the tree's root is not a ConstraintLayout, even
      // when every child lookup succeeded.
      return new FragmentEaptikaInternetBinding((ConstraintLayout) rootView, btnSubmitAduan,
          btnToLogin, btnUseCurrentLoc, cardPreviewImage, etLokasiAduan, etSubyekAduan,
          ivDeleteImage, ivPreviewImage, layoutGotoLogin, layoutLaporkan, progressBar,
          spinnerKategoriLaporan, tvGambarAduan, tvHeaderEaptika, tvKategoriAduan, tvLokasiAduan,
          tvNamaFasilitas, tvUploadPhoto, tvWarningLogin);
    }
    // Only reached after a break; the numeric ID is converted to its resource name so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
