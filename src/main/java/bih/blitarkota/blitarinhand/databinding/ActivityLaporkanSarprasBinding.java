/*
 * Binds the views of the activity_laporkan_sarpras layout to typed final fields, so callers reach
 * each widget without their own id lookups. Callers get an instance from inflate, which builds the
 * view tree from that layout and passes its root to bind, or they call bind directly on a tree
 * they already inflated. bind looks up 32 child ids in a fixed order and hands the results to the
 * private constructor, which only stores them. No field changes after construction, and bind
 * throws instead of returning a partial binding when a required child is absent.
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
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

/**
 * Holds typed references into one inflated view tree. Create it only through inflate or bind, and
 * keep it no longer than the views it points to.
 */
public final class ActivityLaporkanSarprasBinding implements ViewBinding {
  /**
   * The root is not found by id: bind casts the view it is given, so the root tag of the layout
   * must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is non-null only because bind returns nothing until every lookup has
   * found a view.
   */
  @NonNull
  public final NestedScrollView bodyLaporkan;

  @NonNull
  public final AppCompatButton btnBatalLapor;

  @NonNull
  public final AppCompatButton btnReloadPage;

  @NonNull
  public final AppCompatButton btnSubmitAduan;

  /**
   * Typed as plain Button, unlike the other buttons here. The view with this id may be any Button
   * subclass, but a view of another type fails the typed assignment in bind.
   */
  @NonNull
  public final Button btnToLogin;

  @NonNull
  public final AppCompatButton btnUseCurrentLoc;

  @NonNull
  public final CardView cardPreviewImage;

  @NonNull
  public final EditText etDeskripsiAduan;

  @NonNull
  public final EditText etKategoriSarpras;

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
  public final ConstraintLayout layoutKategori;

  @NonNull
  public final ConstraintLayout layoutLaporkan;

  @NonNull
  public final FrameLayout layoutToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvKategoriSarpras;

  /**
   * Declared as ImageView, so the view with this id in the layout must be an ImageView or a
   * subclass for the typed assignment in bind to succeed.
   */
  @NonNull
  public final ImageView spinnerKategoriLaporan;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, and the layout element
   * must match that class.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDeskripsiAduan;

  @NonNull
  public final TextView tvGambarAduan;

  @NonNull
  public final TextView tvKategori;

  @NonNull
  public final TextView tvKategoriAduan;

  @NonNull
  public final TextView tvKategoriDetail;

  @NonNull
  public final TextView tvLokasiAduan;

  @NonNull
  public final TextView tvSubyekAduan;

  @NonNull
  public final TextView tvTitleAduan;

  @NonNull
  public final TextView tvUploadPhoto;

  @NonNull
  public final TextView tvWarningLogin;

  /**
   * Private so that bind, which has already checked each view for null, is the only caller. The
   * parameter order must match the argument list in bind exactly, because adjacent parameters
   * share types and a swap would still compile.
   */
  private ActivityLaporkanSarprasBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView bodyLaporkan, @NonNull AppCompatButton btnBatalLapor,
      @NonNull AppCompatButton btnReloadPage, @NonNull AppCompatButton btnSubmitAduan,
      @NonNull Button btnToLogin, @NonNull AppCompatButton btnUseCurrentLoc,
      @NonNull CardView cardPreviewImage, @NonNull EditText etDeskripsiAduan,
      @NonNull EditText etKategoriSarpras, @NonNull EditText etLokasiAduan,
      @NonNull EditText etSubyekAduan, @NonNull ImageView ivArrowBack,
      @NonNull ImageView ivDeleteImage, @NonNull ImageView ivPreviewImage,
      @NonNull LinearLayout layoutGotoLogin, @NonNull ConstraintLayout layoutKategori,
      @NonNull ConstraintLayout layoutLaporkan, @NonNull FrameLayout layoutToolbar,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvKategoriSarpras,
      @NonNull ImageView spinnerKategoriLaporan, @NonNull Toolbar toolbar,
      @NonNull TextView tvDeskripsiAduan, @NonNull TextView tvGambarAduan,
      @NonNull TextView tvKategori, @NonNull TextView tvKategoriAduan,
      @NonNull TextView tvKategoriDetail, @NonNull TextView tvLokasiAduan,
      @NonNull TextView tvSubyekAduan, @NonNull TextView tvTitleAduan,
      @NonNull TextView tvUploadPhoto, @NonNull TextView tvWarningLogin) {
    // The constructor assigns only and repeats none of the checks, so it relies on bind having
    // rejected missing views.
    this.rootView = rootView;
    this.bodyLaporkan = bodyLaporkan;
    this.btnBatalLapor = btnBatalLapor;
    this.btnReloadPage = btnReloadPage;
    this.btnSubmitAduan = btnSubmitAduan;
    this.btnToLogin = btnToLogin;
    this.btnUseCurrentLoc = btnUseCurrentLoc;
    this.cardPreviewImage = cardPreviewImage;
    this.etDeskripsiAduan = etDeskripsiAduan;
    this.etKategoriSarpras = etKategoriSarpras;
    this.etLokasiAduan = etLokasiAduan;
    this.etSubyekAduan = etSubyekAduan;
    this.ivArrowBack = ivArrowBack;
    this.ivDeleteImage = ivDeleteImage;
    this.ivPreviewImage = ivPreviewImage;
    this.layoutGotoLogin = layoutGotoLogin;
    this.layoutKategori = layoutKategori;
    this.layoutLaporkan = layoutLaporkan;
    this.layoutToolbar = layoutToolbar;
    this.progressBar = progressBar;
    this.rvKategoriSarpras = rvKategoriSarpras;
    this.spinnerKategoriLaporan = spinnerKategoriLaporan;
    this.toolbar = toolbar;
    this.tvDeskripsiAduan = tvDeskripsiAduan;
    this.tvGambarAduan = tvGambarAduan;
    this.tvKategori = tvKategori;
    this.tvKategoriAduan = tvKategoriAduan;
    this.tvKategoriDetail = tvKategoriDetail;
    this.tvLokasiAduan = tvLokasiAduan;
    this.tvSubyekAduan = tvSubyekAduan;
    this.tvTitleAduan = tvTitleAduan;
    this.tvUploadPhoto = tvUploadPhoto;
    this.tvWarningLogin = tvWarningLogin;
  }

  /**
   * Returns the same ConstraintLayout that bind received, which is the view an activity passes to
   * setContentView.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, the usual form for an activity content view. With a
   * null parent, LayoutInflater does not build layout params for the root from its XML attributes.
   */
  @NonNull
  public static ActivityLaporkanSarprasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false.
   */
  @NonNull
  public static ActivityLaporkanSarprasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true. LayoutInflater returns
    // the parent rather than the layout root when it attaches, and bind needs the root. Passing
    // parent still lets the root's layout params be generated from it.
    View root = inflater.inflate(R.layout.activity_laporkan_sarpras, parent, false);
    // The child is added here by hand. If attachToParent is true and parent is null, addView
    // throws a NullPointerException before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attach, so a failed lookup leaves the view already added to
    // parent.
    return bind(root);
  }

  /**
   * Looks up each required child of rootView in the fixed order below and stops at the first one
   * that is absent. For example, if the layout lacked btnReloadPage, the first two lookups would
   * succeed, id would hold R.id.btnReloadPage, the block would be left, and no later id would be
   * looked up. Each local is typed, so a view of the wrong class throws ClassCastException at its
   * assignment rather than the missing-view exception.
   */
  @NonNull
  public static ActivityLaporkanSarprasBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be reported by name.
    int id;
    // The labeled block has only one normal exit, the return at its end. Every break skips that
    // return and falls through to the throw below, carrying the id set just before it.
    missingId: {
      // Each step sets id before its lookup, so the id still holds the failing id when the break
      // jumps out.
      id = R.id.bodyLaporkan;
      NestedScrollView bodyLaporkan = ViewBindings.findChildViewById(rootView, id);
      if (bodyLaporkan == null) {
        break missingId;
      }

      id = R.id.btnBatalLapor;
      AppCompatButton btnBatalLapor = ViewBindings.findChildViewById(rootView, id);
      if (btnBatalLapor == null) {
        break missingId;
      }

      id = R.id.btnReloadPage;
      AppCompatButton btnReloadPage = ViewBindings.findChildViewById(rootView, id);
      if (btnReloadPage == null) {
        break missingId;
      }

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

      id = R.id.etDeskripsiAduan;
      EditText etDeskripsiAduan = ViewBindings.findChildViewById(rootView, id);
      if (etDeskripsiAduan == null) {
        break missingId;
      }

      id = R.id.etKategoriSarpras;
      EditText etKategoriSarpras = ViewBindings.findChildViewById(rootView, id);
      if (etKategoriSarpras == null) {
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

      id = R.id.layoutKategori;
      ConstraintLayout layoutKategori = ViewBindings.findChildViewById(rootView, id);
      if (layoutKategori == null) {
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

      id = R.id.rvKategoriSarpras;
      RecyclerView rvKategoriSarpras = ViewBindings.findChildViewById(rootView, id);
      if (rvKategoriSarpras == null) {
        break missingId;
      }

      id = R.id.spinnerKategoriLaporan;
      ImageView spinnerKategoriLaporan = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKategoriLaporan == null) {
        break missingId;
      }

      // The same order rule applies to every later step. Adding a field means adding a lookup
      // here, a constructor parameter, and an argument in the same position in the final call.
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

      id = R.id.tvKategori;
      TextView tvKategori = ViewBindings.findChildViewById(rootView, id);
      if (tvKategori == null) {
        break missingId;
      }

      id = R.id.tvKategoriAduan;
      TextView tvKategoriAduan = ViewBindings.findChildViewById(rootView, id);
      if (tvKategoriAduan == null) {
        break missingId;
      }

      id = R.id.tvKategoriDetail;
      TextView tvKategoriDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvKategoriDetail == null) {
        break missingId;
      }

      id = R.id.tvLokasiAduan;
      TextView tvLokasiAduan = ViewBindings.findChildViewById(rootView, id);
      if (tvLokasiAduan == null) {
        break missingId;
      }

      id = R.id.tvSubyekAduan;
      TextView tvSubyekAduan = ViewBindings.findChildViewById(rootView, id);
      if (tvSubyekAduan == null) {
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

      // This is the last check. Reaching the return below means all 32 lookups returned non-null.
      id = R.id.tvWarningLogin;
      TextView tvWarningLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningLogin == null) {
        break missingId;
      }

      // The cast of rootView runs only after all lookups succeed. A root of another type throws
      // ClassCastException here, even when every child was found.
      return new ActivityLaporkanSarprasBinding((ConstraintLayout) rootView, bodyLaporkan,
          btnBatalLapor, btnReloadPage, btnSubmitAduan, btnToLogin, btnUseCurrentLoc,
          cardPreviewImage, etDeskripsiAduan, etKategoriSarpras, etLokasiAduan, etSubyekAduan,
          ivArrowBack, ivDeleteImage, ivPreviewImage, layoutGotoLogin, layoutKategori,
          layoutLaporkan, layoutToolbar, progressBar, rvKategoriSarpras, spinnerKategoriLaporan,
          toolbar, tvDeskripsiAduan, tvGambarAduan, tvKategori, tvKategoriAduan,
          tvKategoriDetail, tvLokasiAduan, tvSubyekAduan, tvTitleAduan, tvUploadPhoto,
          tvWarningLogin);
    }
    // Turns the numeric id into its full resource name in package:type/entry form, so the message
    // names the view instead of giving a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers see a missing view as that type rather than as a
    // layout-specific error.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
