/*
 * Holds direct, typed references to the root and eighty-eight descendant views of the
 * activity_reklame_ajukan layout, so callers reach each widget through a field instead of
 * searching the tree again. Either inflate overload inflates the layout and passes its top view to
 * bind. bind searches for every required view by ID in a fixed order, and only when all are found
 * does it run the private constructor that fills each final field. No setter exists, so the
 * references never change after construction and stay tied to that one inflated tree. If any
 * lookup finds nothing, bind throws a NullPointerException naming the first missing ID, and no
 * binding object is created.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

/**
 * Implements ViewBinding, whose only required method is getRoot; every other member here exists to
 * build an instance.
 */
public final class ActivityReklameAjukanBinding implements ViewBinding {
  /**
   * Top view of the inflated layout, kept private and reached only through getRoot, while every
   * child reference below is a public final field that callers read directly.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each field keeps the exact widget class that bind asked for, so callers can use EditText,
   * spinner or button methods without a cast; the layout must supply views of matching classes or
   * bind fails.
   */
  @NonNull
  public final NestedScrollView bodyLaporkan;

  /**
   * First of six numbered ImageView fields; the series boxChooseFile, btnFile, tvFile and
   * tvFileName each run from 1 to 6 and are looked up in that numeric order.
   */
  @NonNull
  public final ImageView boxChooseFile1;

  @NonNull
  public final ImageView boxChooseFile2;

  @NonNull
  public final ImageView boxChooseFile3;

  @NonNull
  public final ImageView boxChooseFile4;

  @NonNull
  public final ImageView boxChooseFile5;

  @NonNull
  public final ImageView boxChooseFile6;

  /**
   * Buttons are held as AppCompatButton, so at runtime the view with each of these IDs must be an
   * AppCompatButton or a subclass for the lookup's cast to succeed.
   */
  @NonNull
  public final AppCompatButton btnFile1;

  @NonNull
  public final AppCompatButton btnFile2;

  @NonNull
  public final AppCompatButton btnFile3;

  @NonNull
  public final AppCompatButton btnFile4;

  @NonNull
  public final AppCompatButton btnFile5;

  @NonNull
  public final AppCompatButton btnFile6;

  @NonNull
  public final AppCompatButton btnReloadPage;

  @NonNull
  public final AppCompatButton btnSubmitAduan;

  /**
   * Despite its prefix this field is typed ImageView, not EditText, so it has no getText; use it
   * according to its type rather than its name.
   */
  @NonNull
  public final ImageView etDatePermohonan;

  /**
   * The EditText fields give access to typed input, but the binding does no validation or
   * conversion, so empty text and any format checks are left to the code that reads them.
   */
  @NonNull
  public final EditText etHorizontalReklame;

  @NonNull
  public final EditText etJudulReklame;

  @NonNull
  public final EditText etJumlahReklame;

  @NonNull
  public final EditText etJumlahSisi;

  @NonNull
  public final EditText etLamaPemasangan;

  @NonNull
  public final EditText etLokasiPemasangan;

  @NonNull
  public final EditText etNamaTokoPemohon;

  @NonNull
  public final EditText etNoPermohonan;

  @NonNull
  public final EditText etVertikalReklame;

  /**
   * The binding attaches no listeners to any view, including these ImageViews; click or selection
   * handling has to be set on the fields after construction.
   */
  @NonNull
  public final ImageView ivArrowBack;

  @NonNull
  public final ImageView ivBatasTglJatuhTempo;

  @NonNull
  public final ImageView ivBatasTglPemasangan;

  @NonNull
  public final ImageView ivTglEksekusi;

  @NonNull
  public final ImageView ivTglPemasangan;

  /**
   * Containers are held by reference, so views added to or removed from them at runtime are seen
   * through these same fields without rebinding.
   */
  @NonNull
  public final ConstraintLayout layoutDynamic;

  @NonNull
  public final ConstraintLayout layoutLaporkan;

  /**
   * Fields are flat: the binding keeps no record of which view contains which, so nothing about
   * nesting can be assumed from field order or naming.
   */
  @NonNull
  public final FrameLayout layoutToolbar;

  /**
   * Typed as plain View, so the lookup accepts a widget of any class under this ID and only View
   * methods are available through the field.
   */
  @NonNull
  public final View lineBreak2Reklame;

  @NonNull
  public final View lineBreakReklame;

  /**
   * The binding never changes this bar's visibility or progress; both are whatever the layout
   * declares until a caller changes them.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The binding sets no adapter on any AppCompatSpinner, so each starts with whatever the layout
   * declares and getSelectedItem can return null until items are present.
   */
  @NonNull
  public final AppCompatSpinner spinnerBahanReklame;

  @NonNull
  public final AppCompatSpinner spinnerJangkaWaktu;

  @NonNull
  public final AppCompatSpinner spinnerJenisPermohonan;

  @NonNull
  public final AppCompatSpinner spinnerJenisReklame;

  @NonNull
  public final AppCompatSpinner spinnerKategoriReklame;

  @NonNull
  public final AppCompatSpinner spinnerKelasJalan;

  /**
   * Named like a spinner but typed EditText, so it has no adapter or selection; it is used through
   * EditText methods only.
   */
  @NonNull
  public final EditText spinnerListPemohon;

  @NonNull
  public final AppCompatSpinner spinnerSewaTanah;

  /**
   * This is the androidx appcompat Toolbar from the imports, not the platform
   * android.widget.Toolbar; the view with this ID must be the androidx class.
   */
  @NonNull
  public final Toolbar toolbar;

  /**
   * Several TextView fields share a stem with an EditText, ImageView or spinner field, but each is
   * a separate view with its own ID and changing one leaves the other untouched.
   */
  @NonNull
  public final TextView tvBahanReklame;

  @NonNull
  public final TextView tvBatasTglJatuhTempo;

  @NonNull
  public final TextView tvBatasTglPasangDetail;

  @NonNull
  public final TextView tvBatasTglPemasangan;

  @NonNull
  public final TextView tvDatePermohonan;

  @NonNull
  public final TextView tvEntriReklame;

  /**
   * tvFile1 to tvFile6 and tvFileName1 to tvFileName6 are twelve distinct TextViews found by
   * twelve separate lookups.
   */
  @NonNull
  public final TextView tvFile1;

  @NonNull
  public final TextView tvFile2;

  @NonNull
  public final TextView tvFile3;

  @NonNull
  public final TextView tvFile4;

  @NonNull
  public final TextView tvFile5;

  @NonNull
  public final TextView tvFile6;

  @NonNull
  public final TextView tvFileName1;

  @NonNull
  public final TextView tvFileName2;

  @NonNull
  public final TextView tvFileName3;

  @NonNull
  public final TextView tvFileName4;

  @NonNull
  public final TextView tvFileName5;

  @NonNull
  public final TextView tvFileName6;

  @NonNull
  public final TextView tvHorizontalReklame;

  @NonNull
  public final TextView tvInfoReklame;

  @NonNull
  public final TextView tvJenisPermohonan;

  @NonNull
  public final TextView tvJenisReklame;

  @NonNull
  public final TextView tvJudulReklame;

  @NonNull
  public final TextView tvJumlahReklame;

  @NonNull
  public final TextView tvJumlahSisi;

  @NonNull
  public final TextView tvKategoriReklame;

  @NonNull
  public final TextView tvKelasJalan;

  @NonNull
  public final TextView tvLamaPemasangan;

  @NonNull
  public final TextView tvLamaSewa;

  @NonNull
  public final TextView tvLokasiPemasangan;

  @NonNull
  public final TextView tvNamaPemohon;

  @NonNull
  public final TextView tvNamaTokoPemohon;

  @NonNull
  public final TextView tvNoPermohonan;

  @NonNull
  public final TextView tvSewaTanah;

  @NonNull
  public final TextView tvTanggalPasangDetail;

  @NonNull
  public final TextView tvTanggalPendataan;

  @NonNull
  public final TextView tvTglEksekusi;

  @NonNull
  public final TextView tvTglEksekusiDetail;

  @NonNull
  public final TextView tvTglJatuhTempoDetail;

  @NonNull
  public final TextView tvTglPemasangan;

  @NonNull
  public final TextView tvTitleElanda;

  @NonNull
  public final TextView tvUploadBerkasReklame;

  @NonNull
  public final TextView tvVertikalReklame;

  private ActivityReklameAjukanBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView bodyLaporkan, @NonNull ImageView boxChooseFile1,
      @NonNull ImageView boxChooseFile2, @NonNull ImageView boxChooseFile3,
      @NonNull ImageView boxChooseFile4, @NonNull ImageView boxChooseFile5,
      @NonNull ImageView boxChooseFile6, @NonNull AppCompatButton btnFile1,
      @NonNull AppCompatButton btnFile2, @NonNull AppCompatButton btnFile3,
      @NonNull AppCompatButton btnFile4, @NonNull AppCompatButton btnFile5,
      @NonNull AppCompatButton btnFile6, @NonNull AppCompatButton btnReloadPage,
      @NonNull AppCompatButton btnSubmitAduan, @NonNull ImageView etDatePermohonan,
      @NonNull EditText etHorizontalReklame, @NonNull EditText etJudulReklame,
      @NonNull EditText etJumlahReklame, @NonNull EditText etJumlahSisi,
      @NonNull EditText etLamaPemasangan, @NonNull EditText etLokasiPemasangan,
      @NonNull EditText etNamaTokoPemohon, @NonNull EditText etNoPermohonan,
      @NonNull EditText etVertikalReklame, @NonNull ImageView ivArrowBack,
      @NonNull ImageView ivBatasTglJatuhTempo, @NonNull ImageView ivBatasTglPemasangan,
      @NonNull ImageView ivTglEksekusi, @NonNull ImageView ivTglPemasangan,
      @NonNull ConstraintLayout layoutDynamic, @NonNull ConstraintLayout layoutLaporkan,
      @NonNull FrameLayout layoutToolbar, @NonNull View lineBreak2Reklame,
      @NonNull View lineBreakReklame, @NonNull ProgressBar progressBar,
      @NonNull AppCompatSpinner spinnerBahanReklame, @NonNull AppCompatSpinner spinnerJangkaWaktu,
      @NonNull AppCompatSpinner spinnerJenisPermohonan,
      @NonNull AppCompatSpinner spinnerJenisReklame,
      @NonNull AppCompatSpinner spinnerKategoriReklame,
      @NonNull AppCompatSpinner spinnerKelasJalan, @NonNull EditText spinnerListPemohon,
      @NonNull AppCompatSpinner spinnerSewaTanah, @NonNull Toolbar toolbar,
      @NonNull TextView tvBahanReklame, @NonNull TextView tvBatasTglJatuhTempo,
      @NonNull TextView tvBatasTglPasangDetail, @NonNull TextView tvBatasTglPemasangan,
      @NonNull TextView tvDatePermohonan, @NonNull TextView tvEntriReklame,
      @NonNull TextView tvFile1, @NonNull TextView tvFile2, @NonNull TextView tvFile3,
      @NonNull TextView tvFile4, @NonNull TextView tvFile5, @NonNull TextView tvFile6,
      @NonNull TextView tvFileName1, @NonNull TextView tvFileName2, @NonNull TextView tvFileName3,
      @NonNull TextView tvFileName4, @NonNull TextView tvFileName5, @NonNull TextView tvFileName6,
      @NonNull TextView tvHorizontalReklame, @NonNull TextView tvInfoReklame,
      @NonNull TextView tvJenisPermohonan, @NonNull TextView tvJenisReklame,
      @NonNull TextView tvJudulReklame, @NonNull TextView tvJumlahReklame,
      @NonNull TextView tvJumlahSisi, @NonNull TextView tvKategoriReklame,
      @NonNull TextView tvKelasJalan, @NonNull TextView tvLamaPemasangan,
      @NonNull TextView tvLamaSewa, @NonNull TextView tvLokasiPemasangan,
      @NonNull TextView tvNamaPemohon, @NonNull TextView tvNamaTokoPemohon,
      @NonNull TextView tvNoPermohonan, @NonNull TextView tvSewaTanah,
      @NonNull TextView tvTanggalPasangDetail, @NonNull TextView tvTanggalPendataan,
      @NonNull TextView tvTglEksekusi, @NonNull TextView tvTglEksekusiDetail,
      @NonNull TextView tvTglJatuhTempoDetail, @NonNull TextView tvTglPemasangan,
      @NonNull TextView tvTitleElanda, @NonNull TextView tvUploadBerkasReklame,
      @NonNull TextView tvVertikalReklame) {
    // Copies each argument into the field of the same name, one assignment per field; adding a
    // view therefore means extending the field list, this parameter list, these assignments and
    // the lookups and call in bind together.
    this.rootView = rootView;
    this.bodyLaporkan = bodyLaporkan;
    this.boxChooseFile1 = boxChooseFile1;
    this.boxChooseFile2 = boxChooseFile2;
    this.boxChooseFile3 = boxChooseFile3;
    this.boxChooseFile4 = boxChooseFile4;
    this.boxChooseFile5 = boxChooseFile5;
    this.boxChooseFile6 = boxChooseFile6;
    this.btnFile1 = btnFile1;
    this.btnFile2 = btnFile2;
    this.btnFile3 = btnFile3;
    this.btnFile4 = btnFile4;
    this.btnFile5 = btnFile5;
    this.btnFile6 = btnFile6;
    this.btnReloadPage = btnReloadPage;
    this.btnSubmitAduan = btnSubmitAduan;
    this.etDatePermohonan = etDatePermohonan;
    this.etHorizontalReklame = etHorizontalReklame;
    this.etJudulReklame = etJudulReklame;
    this.etJumlahReklame = etJumlahReklame;
    this.etJumlahSisi = etJumlahSisi;
    this.etLamaPemasangan = etLamaPemasangan;
    this.etLokasiPemasangan = etLokasiPemasangan;
    this.etNamaTokoPemohon = etNamaTokoPemohon;
    this.etNoPermohonan = etNoPermohonan;
    this.etVertikalReklame = etVertikalReklame;
    this.ivArrowBack = ivArrowBack;
    this.ivBatasTglJatuhTempo = ivBatasTglJatuhTempo;
    this.ivBatasTglPemasangan = ivBatasTglPemasangan;
    this.ivTglEksekusi = ivTglEksekusi;
    this.ivTglPemasangan = ivTglPemasangan;
    this.layoutDynamic = layoutDynamic;
    this.layoutLaporkan = layoutLaporkan;
    this.layoutToolbar = layoutToolbar;
    this.lineBreak2Reklame = lineBreak2Reklame;
    this.lineBreakReklame = lineBreakReklame;
    this.progressBar = progressBar;
    this.spinnerBahanReklame = spinnerBahanReklame;
    this.spinnerJangkaWaktu = spinnerJangkaWaktu;
    this.spinnerJenisPermohonan = spinnerJenisPermohonan;
    this.spinnerJenisReklame = spinnerJenisReklame;
    this.spinnerKategoriReklame = spinnerKategoriReklame;
    this.spinnerKelasJalan = spinnerKelasJalan;
    this.spinnerListPemohon = spinnerListPemohon;
    this.spinnerSewaTanah = spinnerSewaTanah;
    this.toolbar = toolbar;
    this.tvBahanReklame = tvBahanReklame;
    this.tvBatasTglJatuhTempo = tvBatasTglJatuhTempo;
    this.tvBatasTglPasangDetail = tvBatasTglPasangDetail;
    this.tvBatasTglPemasangan = tvBatasTglPemasangan;
    this.tvDatePermohonan = tvDatePermohonan;
    this.tvEntriReklame = tvEntriReklame;
    this.tvFile1 = tvFile1;
    this.tvFile2 = tvFile2;
    this.tvFile3 = tvFile3;
    this.tvFile4 = tvFile4;
    this.tvFile5 = tvFile5;
    this.tvFile6 = tvFile6;
    this.tvFileName1 = tvFileName1;
    this.tvFileName2 = tvFileName2;
    this.tvFileName3 = tvFileName3;
    this.tvFileName4 = tvFileName4;
    this.tvFileName5 = tvFileName5;
    this.tvFileName6 = tvFileName6;
    this.tvHorizontalReklame = tvHorizontalReklame;
    this.tvInfoReklame = tvInfoReklame;
    this.tvJenisPermohonan = tvJenisPermohonan;
    this.tvJenisReklame = tvJenisReklame;
    this.tvJudulReklame = tvJudulReklame;
    this.tvJumlahReklame = tvJumlahReklame;
    this.tvJumlahSisi = tvJumlahSisi;
    this.tvKategoriReklame = tvKategoriReklame;
    this.tvKelasJalan = tvKelasJalan;
    this.tvLamaPemasangan = tvLamaPemasangan;
    this.tvLamaSewa = tvLamaSewa;
    this.tvLokasiPemasangan = tvLokasiPemasangan;
    this.tvNamaPemohon = tvNamaPemohon;
    this.tvNamaTokoPemohon = tvNamaTokoPemohon;
    this.tvNoPermohonan = tvNoPermohonan;
    this.tvSewaTanah = tvSewaTanah;
    this.tvTanggalPasangDetail = tvTanggalPasangDetail;
    this.tvTanggalPendataan = tvTanggalPendataan;
    this.tvTglEksekusi = tvTglEksekusi;
    this.tvTglEksekusiDetail = tvTglEksekusiDetail;
    this.tvTglJatuhTempoDetail = tvTglJatuhTempoDetail;
    this.tvTglPemasangan = tvTglPemasangan;
    this.tvTitleElanda = tvTitleElanda;
    this.tvUploadBerkasReklame = tvUploadBerkasReklame;
    this.tvVertikalReklame = tvVertikalReklame;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers get the concrete root
   * class without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same view that was passed to bind, the top of the tree that owns every view
    // referenced by this object.
    return rootView;
  }

  /**
   * Overload for use without a parent container; it delegates with a null parent and no attaching.
   */
  @NonNull
  public static ActivityReklameAjukanBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to build LayoutParams from, so the root
    // tag's layout_ attributes are not turned into params at inflation time.
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; passing true with a null parent makes
   * parent.addView throw NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ActivityReklameAjukanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false: a given parent still supplies LayoutParams for the
    // root, but the inflater returns the inflated root itself instead of the parent, which is the
    // view bind has to search.
    View root = inflater.inflate(R.layout.activity_reklame_ajukan, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so if a required view is missing the exception is
      // thrown with the root already added to parent.
      parent.addView(root);
    }
    // All lookups and failure handling live in bind; inflate adds no checks of its own.
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, provided it is a ConstraintLayout holding every
   * required ID; bind only reads the tree and inflates or changes nothing.
   */
  @NonNull
  public static ActivityReklameAjukanBinding bind(@NonNull View rootView) {
    // Looks up every required child view; the first missing one is reported by its ID.
    int id;
    // Labeled block used as a forward jump: each failed lookup breaks out to the lines after the
    // block, while full success returns from inside it, so reaching those lines always means a
    // view was missing.
    missingId: {
      // id is assigned before each lookup so that on break it still holds the ID that failed;
      // moving an assignment below its lookup would make the error name the previous view instead.
      id = R.id.bodyLaporkan;
      // findChildViewById searches the views below rootView, not rootView itself, and returns null
      // when none matches; if rootView is not a ViewGroup it finds nothing, so this first lookup
      // fails and bodyLaporkan is reported missing.
      NestedScrollView bodyLaporkan = ViewBindings.findChildViewById(rootView, id);
      if (bodyLaporkan == null) {
        break missingId;
      }

      id = R.id.boxChooseFile1;
      // The generic result is cast to ImageView at this assignment, so a view found under this ID
      // with an unrelated class throws ClassCastException here instead of producing null.
      ImageView boxChooseFile1 = ViewBindings.findChildViewById(rootView, id);
      if (boxChooseFile1 == null) {
        break missingId;
      }

      id = R.id.boxChooseFile2;
      ImageView boxChooseFile2 = ViewBindings.findChildViewById(rootView, id);
      if (boxChooseFile2 == null) {
        break missingId;
      }

      id = R.id.boxChooseFile3;
      ImageView boxChooseFile3 = ViewBindings.findChildViewById(rootView, id);
      if (boxChooseFile3 == null) {
        break missingId;
      }

      id = R.id.boxChooseFile4;
      ImageView boxChooseFile4 = ViewBindings.findChildViewById(rootView, id);
      if (boxChooseFile4 == null) {
        break missingId;
      }

      id = R.id.boxChooseFile5;
      ImageView boxChooseFile5 = ViewBindings.findChildViewById(rootView, id);
      if (boxChooseFile5 == null) {
        break missingId;
      }

      id = R.id.boxChooseFile6;
      ImageView boxChooseFile6 = ViewBindings.findChildViewById(rootView, id);
      if (boxChooseFile6 == null) {
        break missingId;
      }

      id = R.id.btnFile1;
      // Lookups follow the field names alphabetically; when several views are missing only the
      // first in this order is reported, so with btnFile2 and tvFile4 both absent the message
      // names btnFile2.
      AppCompatButton btnFile1 = ViewBindings.findChildViewById(rootView, id);
      if (btnFile1 == null) {
        break missingId;
      }

      id = R.id.btnFile2;
      AppCompatButton btnFile2 = ViewBindings.findChildViewById(rootView, id);
      if (btnFile2 == null) {
        break missingId;
      }

      id = R.id.btnFile3;
      AppCompatButton btnFile3 = ViewBindings.findChildViewById(rootView, id);
      if (btnFile3 == null) {
        break missingId;
      }

      id = R.id.btnFile4;
      AppCompatButton btnFile4 = ViewBindings.findChildViewById(rootView, id);
      if (btnFile4 == null) {
        break missingId;
      }

      id = R.id.btnFile5;
      AppCompatButton btnFile5 = ViewBindings.findChildViewById(rootView, id);
      if (btnFile5 == null) {
        break missingId;
      }

      id = R.id.btnFile6;
      AppCompatButton btnFile6 = ViewBindings.findChildViewById(rootView, id);
      if (btnFile6 == null) {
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

      id = R.id.etDatePermohonan;
      // Requested as ImageView to match the field, so the view under this ID must be an ImageView
      // or subclass regardless of its et prefix.
      ImageView etDatePermohonan = ViewBindings.findChildViewById(rootView, id);
      if (etDatePermohonan == null) {
        break missingId;
      }

      id = R.id.etHorizontalReklame;
      EditText etHorizontalReklame = ViewBindings.findChildViewById(rootView, id);
      if (etHorizontalReklame == null) {
        break missingId;
      }

      id = R.id.etJudulReklame;
      EditText etJudulReklame = ViewBindings.findChildViewById(rootView, id);
      if (etJudulReklame == null) {
        break missingId;
      }

      id = R.id.etJumlahReklame;
      EditText etJumlahReklame = ViewBindings.findChildViewById(rootView, id);
      if (etJumlahReklame == null) {
        break missingId;
      }

      id = R.id.etJumlahSisi;
      EditText etJumlahSisi = ViewBindings.findChildViewById(rootView, id);
      if (etJumlahSisi == null) {
        break missingId;
      }

      id = R.id.etLamaPemasangan;
      EditText etLamaPemasangan = ViewBindings.findChildViewById(rootView, id);
      if (etLamaPemasangan == null) {
        break missingId;
      }

      id = R.id.etLokasiPemasangan;
      EditText etLokasiPemasangan = ViewBindings.findChildViewById(rootView, id);
      if (etLokasiPemasangan == null) {
        break missingId;
      }

      id = R.id.etNamaTokoPemohon;
      EditText etNamaTokoPemohon = ViewBindings.findChildViewById(rootView, id);
      if (etNamaTokoPemohon == null) {
        break missingId;
      }

      id = R.id.etNoPermohonan;
      EditText etNoPermohonan = ViewBindings.findChildViewById(rootView, id);
      if (etNoPermohonan == null) {
        break missingId;
      }

      id = R.id.etVertikalReklame;
      EditText etVertikalReklame = ViewBindings.findChildViewById(rootView, id);
      if (etVertikalReklame == null) {
        break missingId;
      }

      id = R.id.ivArrowBack;
      ImageView ivArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowBack == null) {
        break missingId;
      }

      id = R.id.ivBatasTglJatuhTempo;
      ImageView ivBatasTglJatuhTempo = ViewBindings.findChildViewById(rootView, id);
      if (ivBatasTglJatuhTempo == null) {
        break missingId;
      }

      id = R.id.ivBatasTglPemasangan;
      ImageView ivBatasTglPemasangan = ViewBindings.findChildViewById(rootView, id);
      if (ivBatasTglPemasangan == null) {
        break missingId;
      }

      id = R.id.ivTglEksekusi;
      ImageView ivTglEksekusi = ViewBindings.findChildViewById(rootView, id);
      if (ivTglEksekusi == null) {
        break missingId;
      }

      id = R.id.ivTglPemasangan;
      ImageView ivTglPemasangan = ViewBindings.findChildViewById(rootView, id);
      if (ivTglPemasangan == null) {
        break missingId;
      }

      id = R.id.layoutDynamic;
      ConstraintLayout layoutDynamic = ViewBindings.findChildViewById(rootView, id);
      if (layoutDynamic == null) {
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

      id = R.id.lineBreak2Reklame;
      // With the type View this lookup can fail only by returning null; no class mismatch is
      // possible for it.
      View lineBreak2Reklame = ViewBindings.findChildViewById(rootView, id);
      if (lineBreak2Reklame == null) {
        break missingId;
      }

      id = R.id.lineBreakReklame;
      View lineBreakReklame = ViewBindings.findChildViewById(rootView, id);
      if (lineBreakReklame == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.spinnerBahanReklame;
      AppCompatSpinner spinnerBahanReklame = ViewBindings.findChildViewById(rootView, id);
      if (spinnerBahanReklame == null) {
        break missingId;
      }

      id = R.id.spinnerJangkaWaktu;
      AppCompatSpinner spinnerJangkaWaktu = ViewBindings.findChildViewById(rootView, id);
      if (spinnerJangkaWaktu == null) {
        break missingId;
      }

      id = R.id.spinnerJenisPermohonan;
      AppCompatSpinner spinnerJenisPermohonan = ViewBindings.findChildViewById(rootView, id);
      if (spinnerJenisPermohonan == null) {
        break missingId;
      }

      id = R.id.spinnerJenisReklame;
      AppCompatSpinner spinnerJenisReklame = ViewBindings.findChildViewById(rootView, id);
      if (spinnerJenisReklame == null) {
        break missingId;
      }

      id = R.id.spinnerKategoriReklame;
      AppCompatSpinner spinnerKategoriReklame = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKategoriReklame == null) {
        break missingId;
      }

      id = R.id.spinnerKelasJalan;
      AppCompatSpinner spinnerKelasJalan = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKelasJalan == null) {
        break missingId;
      }

      id = R.id.spinnerListPemohon;
      // Requested as EditText, so an AppCompatSpinner under this ID would fail the cast here even
      // though the name suggests one.
      EditText spinnerListPemohon = ViewBindings.findChildViewById(rootView, id);
      if (spinnerListPemohon == null) {
        break missingId;
      }

      id = R.id.spinnerSewaTanah;
      AppCompatSpinner spinnerSewaTanah = ViewBindings.findChildViewById(rootView, id);
      if (spinnerSewaTanah == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // A platform android.widget.Toolbar under this ID is a different class from the imported
      // androidx Toolbar and would throw ClassCastException at this assignment.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBahanReklame;
      TextView tvBahanReklame = ViewBindings.findChildViewById(rootView, id);
      if (tvBahanReklame == null) {
        break missingId;
      }

      id = R.id.tvBatasTglJatuhTempo;
      TextView tvBatasTglJatuhTempo = ViewBindings.findChildViewById(rootView, id);
      if (tvBatasTglJatuhTempo == null) {
        break missingId;
      }

      id = R.id.tvBatasTglPasangDetail;
      TextView tvBatasTglPasangDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvBatasTglPasangDetail == null) {
        break missingId;
      }

      id = R.id.tvBatasTglPemasangan;
      TextView tvBatasTglPemasangan = ViewBindings.findChildViewById(rootView, id);
      if (tvBatasTglPemasangan == null) {
        break missingId;
      }

      id = R.id.tvDatePermohonan;
      TextView tvDatePermohonan = ViewBindings.findChildViewById(rootView, id);
      if (tvDatePermohonan == null) {
        break missingId;
      }

      id = R.id.tvEntriReklame;
      TextView tvEntriReklame = ViewBindings.findChildViewById(rootView, id);
      if (tvEntriReklame == null) {
        break missingId;
      }

      id = R.id.tvFile1;
      TextView tvFile1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFile1 == null) {
        break missingId;
      }

      id = R.id.tvFile2;
      TextView tvFile2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFile2 == null) {
        break missingId;
      }

      id = R.id.tvFile3;
      TextView tvFile3 = ViewBindings.findChildViewById(rootView, id);
      if (tvFile3 == null) {
        break missingId;
      }

      id = R.id.tvFile4;
      TextView tvFile4 = ViewBindings.findChildViewById(rootView, id);
      if (tvFile4 == null) {
        break missingId;
      }

      id = R.id.tvFile5;
      TextView tvFile5 = ViewBindings.findChildViewById(rootView, id);
      if (tvFile5 == null) {
        break missingId;
      }

      id = R.id.tvFile6;
      TextView tvFile6 = ViewBindings.findChildViewById(rootView, id);
      if (tvFile6 == null) {
        break missingId;
      }

      id = R.id.tvFileName1;
      TextView tvFileName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName1 == null) {
        break missingId;
      }

      id = R.id.tvFileName2;
      TextView tvFileName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName2 == null) {
        break missingId;
      }

      id = R.id.tvFileName3;
      TextView tvFileName3 = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName3 == null) {
        break missingId;
      }

      id = R.id.tvFileName4;
      TextView tvFileName4 = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName4 == null) {
        break missingId;
      }

      id = R.id.tvFileName5;
      TextView tvFileName5 = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName5 == null) {
        break missingId;
      }

      id = R.id.tvFileName6;
      TextView tvFileName6 = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName6 == null) {
        break missingId;
      }

      id = R.id.tvHorizontalReklame;
      TextView tvHorizontalReklame = ViewBindings.findChildViewById(rootView, id);
      if (tvHorizontalReklame == null) {
        break missingId;
      }

      id = R.id.tvInfoReklame;
      TextView tvInfoReklame = ViewBindings.findChildViewById(rootView, id);
      if (tvInfoReklame == null) {
        break missingId;
      }

      id = R.id.tvJenisPermohonan;
      TextView tvJenisPermohonan = ViewBindings.findChildViewById(rootView, id);
      if (tvJenisPermohonan == null) {
        break missingId;
      }

      id = R.id.tvJenisReklame;
      TextView tvJenisReklame = ViewBindings.findChildViewById(rootView, id);
      if (tvJenisReklame == null) {
        break missingId;
      }

      id = R.id.tvJudulReklame;
      TextView tvJudulReklame = ViewBindings.findChildViewById(rootView, id);
      if (tvJudulReklame == null) {
        break missingId;
      }

      id = R.id.tvJumlahReklame;
      TextView tvJumlahReklame = ViewBindings.findChildViewById(rootView, id);
      if (tvJumlahReklame == null) {
        break missingId;
      }

      id = R.id.tvJumlahSisi;
      TextView tvJumlahSisi = ViewBindings.findChildViewById(rootView, id);
      if (tvJumlahSisi == null) {
        break missingId;
      }

      id = R.id.tvKategoriReklame;
      TextView tvKategoriReklame = ViewBindings.findChildViewById(rootView, id);
      if (tvKategoriReklame == null) {
        break missingId;
      }

      id = R.id.tvKelasJalan;
      TextView tvKelasJalan = ViewBindings.findChildViewById(rootView, id);
      if (tvKelasJalan == null) {
        break missingId;
      }

      id = R.id.tvLamaPemasangan;
      TextView tvLamaPemasangan = ViewBindings.findChildViewById(rootView, id);
      if (tvLamaPemasangan == null) {
        break missingId;
      }

      id = R.id.tvLamaSewa;
      TextView tvLamaSewa = ViewBindings.findChildViewById(rootView, id);
      if (tvLamaSewa == null) {
        break missingId;
      }

      id = R.id.tvLokasiPemasangan;
      TextView tvLokasiPemasangan = ViewBindings.findChildViewById(rootView, id);
      if (tvLokasiPemasangan == null) {
        break missingId;
      }

      id = R.id.tvNamaPemohon;
      TextView tvNamaPemohon = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaPemohon == null) {
        break missingId;
      }

      id = R.id.tvNamaTokoPemohon;
      TextView tvNamaTokoPemohon = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaTokoPemohon == null) {
        break missingId;
      }

      id = R.id.tvNoPermohonan;
      TextView tvNoPermohonan = ViewBindings.findChildViewById(rootView, id);
      if (tvNoPermohonan == null) {
        break missingId;
      }

      id = R.id.tvSewaTanah;
      TextView tvSewaTanah = ViewBindings.findChildViewById(rootView, id);
      if (tvSewaTanah == null) {
        break missingId;
      }

      id = R.id.tvTanggalPasangDetail;
      TextView tvTanggalPasangDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggalPasangDetail == null) {
        break missingId;
      }

      id = R.id.tvTanggalPendataan;
      TextView tvTanggalPendataan = ViewBindings.findChildViewById(rootView, id);
      if (tvTanggalPendataan == null) {
        break missingId;
      }

      id = R.id.tvTglEksekusi;
      TextView tvTglEksekusi = ViewBindings.findChildViewById(rootView, id);
      if (tvTglEksekusi == null) {
        break missingId;
      }

      id = R.id.tvTglEksekusiDetail;
      TextView tvTglEksekusiDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTglEksekusiDetail == null) {
        break missingId;
      }

      id = R.id.tvTglJatuhTempoDetail;
      TextView tvTglJatuhTempoDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvTglJatuhTempoDetail == null) {
        break missingId;
      }

      id = R.id.tvTglPemasangan;
      TextView tvTglPemasangan = ViewBindings.findChildViewById(rootView, id);
      if (tvTglPemasangan == null) {
        break missingId;
      }

      id = R.id.tvTitleElanda;
      TextView tvTitleElanda = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleElanda == null) {
        break missingId;
      }

      id = R.id.tvUploadBerkasReklame;
      TextView tvUploadBerkasReklame = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadBerkasReklame == null) {
        break missingId;
      }

      // Last lookup; once it passes, all eighty-eight child views are non-null, which is the
      // precondition for the constructor call that follows.
      id = R.id.tvVertikalReklame;
      TextView tvVertikalReklame = ViewBindings.findChildViewById(rootView, id);
      if (tvVertikalReklame == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only here, after every child lookup has passed, so a
      // root of another ViewGroup class holding all IDs throws ClassCastException rather than the
      // missing-view error. Arguments follow the constructor's parameter order.
      return new ActivityReklameAjukanBinding((ConstraintLayout) rootView, bodyLaporkan,
          boxChooseFile1, boxChooseFile2, boxChooseFile3, boxChooseFile4, boxChooseFile5,
          boxChooseFile6, btnFile1, btnFile2, btnFile3, btnFile4, btnFile5, btnFile6,
          btnReloadPage, btnSubmitAduan, etDatePermohonan, etHorizontalReklame, etJudulReklame,
          etJumlahReklame, etJumlahSisi, etLamaPemasangan, etLokasiPemasangan, etNamaTokoPemohon,
          etNoPermohonan, etVertikalReklame, ivArrowBack, ivBatasTglJatuhTempo,
          ivBatasTglPemasangan, ivTglEksekusi, ivTglPemasangan, layoutDynamic, layoutLaporkan,
          layoutToolbar, lineBreak2Reklame, lineBreakReklame, progressBar, spinnerBahanReklame,
          spinnerJangkaWaktu, spinnerJenisPermohonan, spinnerJenisReklame, spinnerKategoriReklame,
          spinnerKelasJalan, spinnerListPemohon, spinnerSewaTanah, toolbar, tvBahanReklame,
          tvBatasTglJatuhTempo, tvBatasTglPasangDetail, tvBatasTglPemasangan, tvDatePermohonan,
          tvEntriReklame, tvFile1, tvFile2, tvFile3, tvFile4, tvFile5, tvFile6, tvFileName1,
          tvFileName2, tvFileName3, tvFileName4, tvFileName5, tvFileName6, tvHorizontalReklame,
          tvInfoReklame, tvJenisPermohonan, tvJenisReklame, tvJudulReklame, tvJumlahReklame,
          tvJumlahSisi, tvKategoriReklame, tvKelasJalan, tvLamaPemasangan, tvLamaSewa,
          tvLokasiPemasangan, tvNamaPemohon, tvNamaTokoPemohon, tvNoPermohonan, tvSewaTanah,
          tvTanggalPasangDetail, tvTanggalPendataan, tvTglEksekusi, tvTglEksekusiDetail,
          tvTglJatuhTempoDetail, tvTglPemasangan, tvTitleElanda, tvUploadBerkasReklame,
          tvVertikalReklame);
    }
    // Converts the numeric ID into its resource name in package:type/entry form using the root's
    // resources, so the message shows a readable name. For example, a layout lacking tvFile3
    // passes every lookup through tvFile2, sets id to R.id.tvFile3, breaks, and arrives here with
    // that ID.
    String missingId = rootView.getResources().getResourceName(id);
    // The unchecked NullPointerException carries the missing view's name; neither inflate nor bind
    // declares or catches it, so it reaches whoever called them.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
