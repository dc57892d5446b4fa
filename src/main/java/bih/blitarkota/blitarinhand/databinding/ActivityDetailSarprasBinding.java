/*
 * Holds typed references to the children of the activity_detail_sarpras layout so callers can
 * reach each view without their own findViewById calls. A caller either inflates the layout
 * through one of the two inflate methods, which both end in bind, or passes an already inflated
 * root straight to bind. bind looks up every listed child id in a fixed order and builds the
 * object only when all of them are found, so every public field of a returned instance refers to a
 * view inside the same root. The root itself must be a ConstraintLayout, and getRoot returns it.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

/**
 * Instances cannot change once built: every field is final and is assigned only in the private
 * constructor, which only bind calls.
 */
public final class ActivityDetailSarprasBinding implements ViewBinding {
  /**
   * Not public; callers reach it through getRoot, and it is the same view bind received, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is the child found under the R.id of the same name, and bind refuses
   * to build the object when any of them is absent, so none of them is ever null.
   */
  @NonNull
  public final NestedScrollView bodyLaporkan;

  @NonNull
  public final AppCompatButton btnUseCurrentLoc;

  @NonNull
  public final CardView cardGambarBarang;

  @NonNull
  public final CardView cardGambarPelapor;

  @NonNull
  public final CardView cardGambarSurvey;

  @NonNull
  public final EditText etDeskripsiAduan;

  @NonNull
  public final EditText etIdLaporan;

  @NonNull
  public final EditText etLokasiAduan;

  @NonNull
  public final EditText etNamaPelapor;

  @NonNull
  public final EditText etNikPelapor;

  @NonNull
  public final EditText etSubyekAduan;

  @NonNull
  public final ImageView ivArrowBack;

  @NonNull
  public final ImageView ivGambarBarang;

  @NonNull
  public final ImageView ivGambarPelapor;

  @NonNull
  public final ImageView ivGambarSurvey;

  @NonNull
  public final ConstraintLayout layoutLaporkan;

  @NonNull
  public final FrameLayout layoutToolbar;

  @NonNull
  public final EditText spinnerKategoriSarpras;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDeskripsiAduan;

  @NonNull
  public final TextView tvGambarAduan;

  @NonNull
  public final TextView tvGambarBarang;

  @NonNull
  public final TextView tvGambarPelapor;

  @NonNull
  public final TextView tvIdLaporan;

  @NonNull
  public final TextView tvKategoriAduan;

  @NonNull
  public final TextView tvLokasiAduan;

  @NonNull
  public final TextView tvNamaPelapor;

  @NonNull
  public final TextView tvNikPelapor;

  @NonNull
  public final TextView tvSubyekAduan;

  @NonNull
  public final TextView tvTitleAduan;

  /**
   * Private so that bind is the only way to get an instance. The argument order must match the
   * call at the end of bind, because many neighbouring parameters share a type, such as the six
   * EditText and eleven TextView ones, and swapping two of them would still compile.
   */
  private ActivityDetailSarprasBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView bodyLaporkan, @NonNull AppCompatButton btnUseCurrentLoc,
      @NonNull CardView cardGambarBarang, @NonNull CardView cardGambarPelapor,
      @NonNull CardView cardGambarSurvey, @NonNull EditText etDeskripsiAduan,
      @NonNull EditText etIdLaporan, @NonNull EditText etLokasiAduan, @NonNull EditText etNamaPelapor,
      @NonNull EditText etNikPelapor, @NonNull EditText etSubyekAduan, @NonNull ImageView ivArrowBack,
      @NonNull ImageView ivGambarBarang, @NonNull ImageView ivGambarPelapor,
      @NonNull ImageView ivGambarSurvey, @NonNull ConstraintLayout layoutLaporkan,
      @NonNull FrameLayout layoutToolbar, @NonNull EditText spinnerKategoriSarpras,
      @NonNull Toolbar toolbar, @NonNull TextView tvDeskripsiAduan, @NonNull TextView tvGambarAduan,
      @NonNull TextView tvGambarBarang, @NonNull TextView tvGambarPelapor, @NonNull TextView tvIdLaporan,
      @NonNull TextView tvKategoriAduan, @NonNull TextView tvLokasiAduan,
      @NonNull TextView tvNamaPelapor, @NonNull TextView tvNikPelapor, @NonNull TextView tvSubyekAduan,
      @NonNull TextView tvTitleAduan) {
    this.rootView = rootView;
    this.bodyLaporkan = bodyLaporkan;
    this.btnUseCurrentLoc = btnUseCurrentLoc;
    this.cardGambarBarang = cardGambarBarang;
    this.cardGambarPelapor = cardGambarPelapor;
    this.cardGambarSurvey = cardGambarSurvey;
    this.etDeskripsiAduan = etDeskripsiAduan;
    this.etIdLaporan = etIdLaporan;
    this.etLokasiAduan = etLokasiAduan;
    this.etNamaPelapor = etNamaPelapor;
    this.etNikPelapor = etNikPelapor;
    this.etSubyekAduan = etSubyekAduan;
    this.ivArrowBack = ivArrowBack;
    this.ivGambarBarang = ivGambarBarang;
    this.ivGambarPelapor = ivGambarPelapor;
    this.ivGambarSurvey = ivGambarSurvey;
    this.layoutLaporkan = layoutLaporkan;
    this.layoutToolbar = layoutToolbar;
    this.spinnerKategoriSarpras = spinnerKategoriSarpras;
    this.toolbar = toolbar;
    this.tvDeskripsiAduan = tvDeskripsiAduan;
    this.tvGambarAduan = tvGambarAduan;
    this.tvGambarBarang = tvGambarBarang;
    this.tvGambarPelapor = tvGambarPelapor;
    this.tvIdLaporan = tvIdLaporan;
    this.tvKategoriAduan = tvKategoriAduan;
    this.tvLokasiAduan = tvLokasiAduan;
    this.tvNamaPelapor = tvNamaPelapor;
    this.tvNikPelapor = tvNikPelapor;
    this.tvSubyekAduan = tvSubyekAduan;
    this.tvTitleAduan = tvTitleAduan;
  }

  /**
   * Returns the same ConstraintLayout on every call; after inflate this is the layout's top-level
   * view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is attached
   * nowhere; the caller must place the returned root itself.
   */
  @NonNull
  public static ActivityDetailSarprasBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailSarprasBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so the inflater can build layout params that
    // suit that parent without attaching the view. Attachment happens only below, when it is asked
    // for. If attachToParent is true, parent must not be null, because addView is called on it.
    View root = inflater.inflate(R.layout.activity_detail_sarpras, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so when a child is missing the exception comes after root
    // has already been added to parent.
    return bind(root);
  }

  /**
   * Checks children in field order and stops at the first one that is absent. For example, if both
   * etIdLaporan and toolbar were missing, id would hold R.id.etIdLaporan when the block exits, and
   * only that name appears in the exception. Each result is assigned to a typed local, so a view
   * whose class does not match its declared type fails with a ClassCastException, not the
   * missing-view error.
   */
  @NonNull
  public static ActivityDetailSarprasBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first required view that is missing.
    int id;
    missingId: {
      // id is set before the lookup, not after, so that a break leaves it naming the view that was
      // just found missing; every entry below repeats this pattern.
      id = R.id.bodyLaporkan;
      NestedScrollView bodyLaporkan = ViewBindings.findChildViewById(rootView, id);
      if (bodyLaporkan == null) {
        break missingId;
      }

      id = R.id.btnUseCurrentLoc;
      AppCompatButton btnUseCurrentLoc = ViewBindings.findChildViewById(rootView, id);
      if (btnUseCurrentLoc == null) {
        break missingId;
      }

      id = R.id.cardGambarBarang;
      CardView cardGambarBarang = ViewBindings.findChildViewById(rootView, id);
      if (cardGambarBarang == null) {
        break missingId;
      }

      id = R.id.cardGambarPelapor;
      CardView cardGambarPelapor = ViewBindings.findChildViewById(rootView, id);
      if (cardGambarPelapor == null) {
        break missingId;
      }

      id = R.id.cardGambarSurvey;
      CardView cardGambarSurvey = ViewBindings.findChildViewById(rootView, id);
      if (cardGambarSurvey == null) {
        break missingId;
      }

      id = R.id.etDeskripsiAduan;
      EditText etDeskripsiAduan = ViewBindings.findChildViewById(rootView, id);
      if (etDeskripsiAduan == null) {
        break missingId;
      }

      id = R.id.etIdLaporan;
      EditText etIdLaporan = ViewBindings.findChildViewById(rootView, id);
      if (etIdLaporan == null) {
        break missingId;
      }

      id = R.id.etLokasiAduan;
      EditText etLokasiAduan = ViewBindings.findChildViewById(rootView, id);
      if (etLokasiAduan == null) {
        break missingId;
      }

      id = R.id.etNamaPelapor;
      EditText etNamaPelapor = ViewBindings.findChildViewById(rootView, id);
      if (etNamaPelapor == null) {
        break missingId;
      }

      id = R.id.etNikPelapor;
      EditText etNikPelapor = ViewBindings.findChildViewById(rootView, id);
      if (etNikPelapor == null) {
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

      id = R.id.ivGambarBarang;
      ImageView ivGambarBarang = ViewBindings.findChildViewById(rootView, id);
      if (ivGambarBarang == null) {
        break missingId;
      }

      id = R.id.ivGambarPelapor;
      ImageView ivGambarPelapor = ViewBindings.findChildViewById(rootView, id);
      if (ivGambarPelapor == null) {
        break missingId;
      }

      id = R.id.ivGambarSurvey;
      ImageView ivGambarSurvey = ViewBindings.findChildViewById(rootView, id);
      if (ivGambarSurvey == null) {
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

      id = R.id.spinnerKategoriSarpras;
      // Needs an EditText, or a subclass of it, under this id in the layout; any other view class
      // makes the assignment throw a ClassCastException.
      EditText spinnerKategoriSarpras = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKategoriSarpras == null) {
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

      id = R.id.tvGambarBarang;
      TextView tvGambarBarang = ViewBindings.findChildViewById(rootView, id);
      if (tvGambarBarang == null) {
        break missingId;
      }

      id = R.id.tvGambarPelapor;
      TextView tvGambarPelapor = ViewBindings.findChildViewById(rootView, id);
      if (tvGambarPelapor == null) {
        break missingId;
      }

      id = R.id.tvIdLaporan;
      TextView tvIdLaporan = ViewBindings.findChildViewById(rootView, id);
      if (tvIdLaporan == null) {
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

      id = R.id.tvNamaPelapor;
      TextView tvNamaPelapor = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaPelapor == null) {
        break missingId;
      }

      id = R.id.tvNikPelapor;
      TextView tvNikPelapor = ViewBindings.findChildViewById(rootView, id);
      if (tvNikPelapor == null) {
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

      // Reached only when all thirty lookups succeeded. The cast of rootView to ConstraintLayout
      // happens here, after the lookups, so a root of another type fails only once every child has
      // been found.
      return new ActivityDetailSarprasBinding((ConstraintLayout) rootView, bodyLaporkan,
          btnUseCurrentLoc, cardGambarBarang, cardGambarPelapor, cardGambarSurvey, etDeskripsiAduan,
          etIdLaporan, etLokasiAduan, etNamaPelapor, etNikPelapor, etSubyekAduan, ivArrowBack,
          ivGambarBarang, ivGambarPelapor, ivGambarSurvey, layoutLaporkan, layoutToolbar,
          spinnerKategoriSarpras, toolbar, tvDeskripsiAduan, tvGambarAduan, tvGambarBarang,
          tvGambarPelapor, tvIdLaporan, tvKategoriAduan, tvLokasiAduan, tvNamaPelapor,
          tvNikPelapor, tvSubyekAduan, tvTitleAduan);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name, so the message names the view rather than showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown instead of returning null, so bind never hands back a partly filled object and
    // callers need no null check.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
