/*
 * Wraps one inflated activity_elanda_penelitian layout and gives typed, non-null access to 64 of
 * its views plus the root, so screen code reads fields instead of searching the view tree.
 * Construction always runs inflate, then bind, then the private constructor. bind looks up each
 * view by its id beneath the root and stops at the first one that is absent, reporting that id's
 * resource name. The root itself must be a ConstraintLayout. Once built, the binding keeps the
 * same view references and nothing here changes them.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

/**
 * Every field is final and the constructor is private, so an instance comes only from bind or
 * inflate, and its references always belong to a single view hierarchy.
 */
public final class ActivityElandaPenelitianBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the view passed to bind, cast to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These public fields are never null on a built instance, because bind throws before
   * construction if any lookup fails. Callers can use them without null checks.
   */
  @NonNull
  public final NestedScrollView bodyElandaPenelitian;

  @NonNull
  public final ImageView boxChooseFile1;

  @NonNull
  public final ImageView boxChooseFile2;

  @NonNull
  public final ImageView boxChooseFile3;

  @NonNull
  public final AppCompatButton btnCekNik;

  @NonNull
  public final AppCompatButton btnReloadPage;

  @NonNull
  public final AppCompatButton btnSubmitAduan;

  @NonNull
  public final AppCompatButton btnUploadFile1;

  @NonNull
  public final AppCompatButton btnUploadFile2;

  @NonNull
  public final AppCompatButton btnUploadFile3;

  /**
   * Declared as an ImageView, not a date picker, so only ImageView methods apply to it.
   */
  @NonNull
  public final ImageView dateRangeWaktuPenelitian;

  @NonNull
  public final EditText etAlamatLanda2;

  @NonNull
  public final EditText etAsalInstitusiLanda2;

  @NonNull
  public final EditText etCekNik;

  @NonNull
  public final EditText etDeskripsiAduan;

  @NonNull
  public final EditText etEmailLanda2;

  @NonNull
  public final EditText etInstansiElanda;

  @NonNull
  public final EditText etJudulPenelitian;

  @NonNull
  public final EditText etKecamatanLanda2;

  @NonNull
  public final EditText etKelurahanLanda2;

  @NonNull
  public final EditText etLokasiPenelitian;

  @NonNull
  public final EditText etNamaLanda2;

  @NonNull
  public final EditText etNoHpLanda2;

  @NonNull
  public final EditText etNoIdentitasLanda2;

  @NonNull
  public final EditText etProgramStudiLanda2;

  @NonNull
  public final ImageView ivArrowBack;

  /**
   * This ConstraintLayout is found beneath the root by id, so it is a different object from
   * rootView even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout layoutInstansi;

  @NonNull
  public final ConstraintLayout layoutLaporkan;

  @NonNull
  public final FrameLayout layoutToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbWargaBlitar;

  @NonNull
  public final RadioButton rbWargaLuarBlitar;

  /**
   * The group and the two RadioButtons above it are bound as separate fields. Which buttons the
   * group actually contains is set by the layout, not here.
   */
  @NonNull
  public final RadioGroup rdgPemohonLanda2;

  /**
   * Only the RecyclerView reference is bound. No adapter or layout manager is set in this class,
   * so the caller must attach them before items appear.
   */
  @NonNull
  public final RecyclerView rvInstansiElanda;

  /**
   * Despite its name this is an ImageView, not a Spinner, so spinner APIs such as setAdapter or
   * getSelectedItem are not available on it.
   */
  @NonNull
  public final ImageView spinnerInstansiPenelitian;

  /**
   * This one is an AppCompatSpinner, unlike spinnerInstansiPenelitian, so it supports adapters and
   * selection.
   */
  @NonNull
  public final AppCompatSpinner spinnerJenisPenelitian;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAlamatLanda2;

  @NonNull
  public final TextView tvAsalInstitusiLanda2;

  @NonNull
  public final TextView tvAsalPemohonLanda2;

  @NonNull
  public final TextView tvCekNik;

  @NonNull
  public final TextView tvDeskripsiAduan;

  @NonNull
  public final TextView tvEmailLanda2;

  @NonNull
  public final TextView tvFile1;

  @NonNull
  public final TextView tvFile2;

  @NonNull
  public final TextView tvFile3;

  @NonNull
  public final TextView tvFileName1;

  @NonNull
  public final TextView tvFileName2;

  @NonNull
  public final TextView tvFileName3;

  @NonNull
  public final TextView tvInstansi;

  @NonNull
  public final TextView tvInstansiPenelitian;

  @NonNull
  public final TextView tvInstansiPenelitianDetail;

  @NonNull
  public final TextView tvJenisPenelitian;

  @NonNull
  public final TextView tvJudulPenelitian;

  @NonNull
  public final TextView tvKecamatanLanda2;

  @NonNull
  public final TextView tvKelurahanLanda2;

  @NonNull
  public final TextView tvLokasiPenelitian;

  @NonNull
  public final TextView tvNamaLanda2;

  @NonNull
  public final TextView tvNoHpLanda2;

  @NonNull
  public final TextView tvNoIdentitasLanda2;

  @NonNull
  public final TextView tvProgramStudiLanda2;

  @NonNull
  public final TextView tvRangeWaktuPenelitian;

  @NonNull
  public final TextView tvRangeWaktuPenelitianDetail;

  @NonNull
  public final TextView tvTitleAduan;

  /**
   * Parameter order must match the argument order in bind exactly. Many neighbouring parameters
   * share a type (EditText, TextView), so swapping two of them still compiles but silently crosses
   * the fields. When adding a view, update the field, this parameter, the assignment, the lookup
   * and the call in bind in matching positions.
   */
  private ActivityElandaPenelitianBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView bodyElandaPenelitian, @NonNull ImageView boxChooseFile1,
      @NonNull ImageView boxChooseFile2, @NonNull ImageView boxChooseFile3,
      @NonNull AppCompatButton btnCekNik, @NonNull AppCompatButton btnReloadPage,
      @NonNull AppCompatButton btnSubmitAduan, @NonNull AppCompatButton btnUploadFile1,
      @NonNull AppCompatButton btnUploadFile2, @NonNull AppCompatButton btnUploadFile3,
      @NonNull ImageView dateRangeWaktuPenelitian, @NonNull EditText etAlamatLanda2,
      @NonNull EditText etAsalInstitusiLanda2, @NonNull EditText etCekNik,
      @NonNull EditText etDeskripsiAduan, @NonNull EditText etEmailLanda2,
      @NonNull EditText etInstansiElanda, @NonNull EditText etJudulPenelitian,
      @NonNull EditText etKecamatanLanda2, @NonNull EditText etKelurahanLanda2,
      @NonNull EditText etLokasiPenelitian, @NonNull EditText etNamaLanda2,
      @NonNull EditText etNoHpLanda2, @NonNull EditText etNoIdentitasLanda2,
      @NonNull EditText etProgramStudiLanda2, @NonNull ImageView ivArrowBack,
      @NonNull ConstraintLayout layoutInstansi, @NonNull ConstraintLayout layoutLaporkan,
      @NonNull FrameLayout layoutToolbar, @NonNull ProgressBar progressBar,
      @NonNull RadioButton rbWargaBlitar, @NonNull RadioButton rbWargaLuarBlitar,
      @NonNull RadioGroup rdgPemohonLanda2, @NonNull RecyclerView rvInstansiElanda,
      @NonNull ImageView spinnerInstansiPenelitian, @NonNull AppCompatSpinner spinnerJenisPenelitian,
      @NonNull Toolbar toolbar, @NonNull TextView tvAlamatLanda2,
      @NonNull TextView tvAsalInstitusiLanda2, @NonNull TextView tvAsalPemohonLanda2,
      @NonNull TextView tvCekNik, @NonNull TextView tvDeskripsiAduan,
      @NonNull TextView tvEmailLanda2, @NonNull TextView tvFile1, @NonNull TextView tvFile2,
      @NonNull TextView tvFile3, @NonNull TextView tvFileName1, @NonNull TextView tvFileName2,
      @NonNull TextView tvFileName3, @NonNull TextView tvInstansi,
      @NonNull TextView tvInstansiPenelitian, @NonNull TextView tvInstansiPenelitianDetail,
      @NonNull TextView tvJenisPenelitian, @NonNull TextView tvJudulPenelitian,
      @NonNull TextView tvKecamatanLanda2, @NonNull TextView tvKelurahanLanda2,
      @NonNull TextView tvLokasiPenelitian, @NonNull TextView tvNamaLanda2,
      @NonNull TextView tvNoHpLanda2, @NonNull TextView tvNoIdentitasLanda2,
      @NonNull TextView tvProgramStudiLanda2, @NonNull TextView tvRangeWaktuPenelitian,
      @NonNull TextView tvRangeWaktuPenelitianDetail, @NonNull TextView tvTitleAduan) {
    // Pure assignment with no checks. Non-null is guaranteed only because bind is the sole caller
    // and rejects missing views first.
    this.rootView = rootView;
    this.bodyElandaPenelitian = bodyElandaPenelitian;
    this.boxChooseFile1 = boxChooseFile1;
    this.boxChooseFile2 = boxChooseFile2;
    this.boxChooseFile3 = boxChooseFile3;
    this.btnCekNik = btnCekNik;
    this.btnReloadPage = btnReloadPage;
    this.btnSubmitAduan = btnSubmitAduan;
    this.btnUploadFile1 = btnUploadFile1;
    this.btnUploadFile2 = btnUploadFile2;
    this.btnUploadFile3 = btnUploadFile3;
    this.dateRangeWaktuPenelitian = dateRangeWaktuPenelitian;
    this.etAlamatLanda2 = etAlamatLanda2;
    this.etAsalInstitusiLanda2 = etAsalInstitusiLanda2;
    this.etCekNik = etCekNik;
    this.etDeskripsiAduan = etDeskripsiAduan;
    this.etEmailLanda2 = etEmailLanda2;
    this.etInstansiElanda = etInstansiElanda;
    this.etJudulPenelitian = etJudulPenelitian;
    this.etKecamatanLanda2 = etKecamatanLanda2;
    this.etKelurahanLanda2 = etKelurahanLanda2;
    this.etLokasiPenelitian = etLokasiPenelitian;
    this.etNamaLanda2 = etNamaLanda2;
    this.etNoHpLanda2 = etNoHpLanda2;
    this.etNoIdentitasLanda2 = etNoIdentitasLanda2;
    this.etProgramStudiLanda2 = etProgramStudiLanda2;
    this.ivArrowBack = ivArrowBack;
    this.layoutInstansi = layoutInstansi;
    this.layoutLaporkan = layoutLaporkan;
    this.layoutToolbar = layoutToolbar;
    this.progressBar = progressBar;
    this.rbWargaBlitar = rbWargaBlitar;
    this.rbWargaLuarBlitar = rbWargaLuarBlitar;
    this.rdgPemohonLanda2 = rdgPemohonLanda2;
    this.rvInstansiElanda = rvInstansiElanda;
    this.spinnerInstansiPenelitian = spinnerInstansiPenelitian;
    this.spinnerJenisPenelitian = spinnerJenisPenelitian;
    this.toolbar = toolbar;
    this.tvAlamatLanda2 = tvAlamatLanda2;
    this.tvAsalInstitusiLanda2 = tvAsalInstitusiLanda2;
    this.tvAsalPemohonLanda2 = tvAsalPemohonLanda2;
    this.tvCekNik = tvCekNik;
    this.tvDeskripsiAduan = tvDeskripsiAduan;
    this.tvEmailLanda2 = tvEmailLanda2;
    this.tvFile1 = tvFile1;
    this.tvFile2 = tvFile2;
    this.tvFile3 = tvFile3;
    this.tvFileName1 = tvFileName1;
    this.tvFileName2 = tvFileName2;
    this.tvFileName3 = tvFileName3;
    this.tvInstansi = tvInstansi;
    this.tvInstansiPenelitian = tvInstansiPenelitian;
    this.tvInstansiPenelitianDetail = tvInstansiPenelitianDetail;
    this.tvJenisPenelitian = tvJenisPenelitian;
    this.tvJudulPenelitian = tvJudulPenelitian;
    this.tvKecamatanLanda2 = tvKecamatanLanda2;
    this.tvKelurahanLanda2 = tvKelurahanLanda2;
    this.tvLokasiPenelitian = tvLokasiPenelitian;
    this.tvNamaLanda2 = tvNamaLanda2;
    this.tvNoHpLanda2 = tvNoHpLanda2;
    this.tvNoIdentitasLanda2 = tvNoIdentitasLanda2;
    this.tvProgramStudiLanda2 = tvProgramStudiLanda2;
    this.tvRangeWaktuPenelitian = tvRangeWaktuPenelitian;
    this.tvRangeWaktuPenelitianDetail = tvRangeWaktuPenelitianDetail;
    this.tvTitleAduan = tvTitleAduan;
  }

  /**
   * Returns the outermost view of the bound hierarchy, the same object given to bind, as the
   * ViewBinding interface requires. Screen code shows this view to display the layout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root then has no layout params from a
   * parent, and the caller decides where to place it.
   */
  @NonNull
  public static ActivityElandaPenelitianBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout and optionally adds it to parent. If attachToParent is true, parent must
   * be non-null, or addView throws a NullPointerException after inflation has already happened.
   */
  @NonNull
  public static ActivityElandaPenelitianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is always told not to attach, even when attachToParent is true. Passing
    // parent still lets the inflater build layout params for the root from parent's type, and
    // attaching is then done by the explicit addView below.
    View root = inflater.inflate(R.layout.activity_elanda_penelitian, parent, false);
    // With attachToParent true the root is added as the last child of parent before binding, so a
    // failure in bind leaves the view already attached.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind may throw NullPointerException for a missing view or ClassCastException for a root that
    // is not a ConstraintLayout. Both propagate to the inflate caller.
    return bind(root);
  }

  /**
   * Builds a binding over an already inflated view. Each required id is looked up in field order,
   * and the first missing one aborts with an exception naming it. The view itself is not changed,
   * and only the first missing id is reported even when several are absent.
   */
  @NonNull
  public static ActivityElandaPenelitianBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // The labeled block lets any failed lookup jump straight to the error code after it. A
    // successful run leaves the method through the return inside the block, so the code after the
    // block runs only on a break. id always holds the id that was being looked up when the jump
    // happened.
    missingId: {
      // ViewBindings.findChildViewById searches rootView's descendants, not rootView itself, and
      // returns null when nothing carries the id. The result type is inferred from the variable,
      // so a view of the wrong class under the right id throws ClassCastException here instead of
      // reaching the missing-view message.
      id = R.id.bodyElandaPenelitian;
      NestedScrollView bodyElandaPenelitian = ViewBindings.findChildViewById(rootView, id);
      if (bodyElandaPenelitian == null) {
        break missingId;
      }

      id = R.id.boxChooseFile1;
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

      // Worked trace: if the inflated tree has no view with id btnCekNik, this lookup returns null
      // and the break leaves id equal to R.id.btnCekNik. The seven views before it have been
      // found, and none after it is searched. The exception below then names btnCekNik's full
      // resource name.
      id = R.id.btnCekNik;
      AppCompatButton btnCekNik = ViewBindings.findChildViewById(rootView, id);
      if (btnCekNik == null) {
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

      id = R.id.btnUploadFile1;
      AppCompatButton btnUploadFile1 = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadFile1 == null) {
        break missingId;
      }

      id = R.id.btnUploadFile2;
      AppCompatButton btnUploadFile2 = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadFile2 == null) {
        break missingId;
      }

      id = R.id.btnUploadFile3;
      AppCompatButton btnUploadFile3 = ViewBindings.findChildViewById(rootView, id);
      if (btnUploadFile3 == null) {
        break missingId;
      }

      id = R.id.dateRangeWaktuPenelitian;
      ImageView dateRangeWaktuPenelitian = ViewBindings.findChildViewById(rootView, id);
      if (dateRangeWaktuPenelitian == null) {
        break missingId;
      }

      id = R.id.etAlamatLanda2;
      EditText etAlamatLanda2 = ViewBindings.findChildViewById(rootView, id);
      if (etAlamatLanda2 == null) {
        break missingId;
      }

      id = R.id.etAsalInstitusiLanda2;
      EditText etAsalInstitusiLanda2 = ViewBindings.findChildViewById(rootView, id);
      if (etAsalInstitusiLanda2 == null) {
        break missingId;
      }

      id = R.id.etCekNik;
      EditText etCekNik = ViewBindings.findChildViewById(rootView, id);
      if (etCekNik == null) {
        break missingId;
      }

      id = R.id.etDeskripsiAduan;
      EditText etDeskripsiAduan = ViewBindings.findChildViewById(rootView, id);
      if (etDeskripsiAduan == null) {
        break missingId;
      }

      id = R.id.etEmailLanda2;
      EditText etEmailLanda2 = ViewBindings.findChildViewById(rootView, id);
      if (etEmailLanda2 == null) {
        break missingId;
      }

      id = R.id.etInstansiElanda;
      EditText etInstansiElanda = ViewBindings.findChildViewById(rootView, id);
      if (etInstansiElanda == null) {
        break missingId;
      }

      id = R.id.etJudulPenelitian;
      EditText etJudulPenelitian = ViewBindings.findChildViewById(rootView, id);
      if (etJudulPenelitian == null) {
        break missingId;
      }

      id = R.id.etKecamatanLanda2;
      EditText etKecamatanLanda2 = ViewBindings.findChildViewById(rootView, id);
      if (etKecamatanLanda2 == null) {
        break missingId;
      }

      id = R.id.etKelurahanLanda2;
      EditText etKelurahanLanda2 = ViewBindings.findChildViewById(rootView, id);
      if (etKelurahanLanda2 == null) {
        break missingId;
      }

      id = R.id.etLokasiPenelitian;
      EditText etLokasiPenelitian = ViewBindings.findChildViewById(rootView, id);
      if (etLokasiPenelitian == null) {
        break missingId;
      }

      id = R.id.etNamaLanda2;
      EditText etNamaLanda2 = ViewBindings.findChildViewById(rootView, id);
      if (etNamaLanda2 == null) {
        break missingId;
      }

      id = R.id.etNoHpLanda2;
      EditText etNoHpLanda2 = ViewBindings.findChildViewById(rootView, id);
      if (etNoHpLanda2 == null) {
        break missingId;
      }

      id = R.id.etNoIdentitasLanda2;
      EditText etNoIdentitasLanda2 = ViewBindings.findChildViewById(rootView, id);
      if (etNoIdentitasLanda2 == null) {
        break missingId;
      }

      id = R.id.etProgramStudiLanda2;
      EditText etProgramStudiLanda2 = ViewBindings.findChildViewById(rootView, id);
      if (etProgramStudiLanda2 == null) {
        break missingId;
      }

      id = R.id.ivArrowBack;
      ImageView ivArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowBack == null) {
        break missingId;
      }

      // Both layout containers are required. A missing one fails the whole bind even if no screen
      // code touches it.
      id = R.id.layoutInstansi;
      ConstraintLayout layoutInstansi = ViewBindings.findChildViewById(rootView, id);
      if (layoutInstansi == null) {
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

      id = R.id.rbWargaBlitar;
      RadioButton rbWargaBlitar = ViewBindings.findChildViewById(rootView, id);
      if (rbWargaBlitar == null) {
        break missingId;
      }

      id = R.id.rbWargaLuarBlitar;
      RadioButton rbWargaLuarBlitar = ViewBindings.findChildViewById(rootView, id);
      if (rbWargaLuarBlitar == null) {
        break missingId;
      }

      id = R.id.rdgPemohonLanda2;
      RadioGroup rdgPemohonLanda2 = ViewBindings.findChildViewById(rootView, id);
      if (rdgPemohonLanda2 == null) {
        break missingId;
      }

      // A lookup only checks that the view exists and has the declared class. It does not check
      // visibility, children or contents.
      id = R.id.rvInstansiElanda;
      RecyclerView rvInstansiElanda = ViewBindings.findChildViewById(rootView, id);
      if (rvInstansiElanda == null) {
        break missingId;
      }

      // The declared type is ImageView, matching the field. If the layout ever used a Spinner
      // under this id, the lookup would fail with ClassCastException, not the missing-view
      // message.
      id = R.id.spinnerInstansiPenelitian;
      ImageView spinnerInstansiPenelitian = ViewBindings.findChildViewById(rootView, id);
      if (spinnerInstansiPenelitian == null) {
        break missingId;
      }

      id = R.id.spinnerJenisPenelitian;
      AppCompatSpinner spinnerJenisPenelitian = ViewBindings.findChildViewById(rootView, id);
      if (spinnerJenisPenelitian == null) {
        break missingId;
      }

      // The Toolbar is found like any other child view. Nothing here installs it as an action bar.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAlamatLanda2;
      TextView tvAlamatLanda2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAlamatLanda2 == null) {
        break missingId;
      }

      id = R.id.tvAsalInstitusiLanda2;
      TextView tvAsalInstitusiLanda2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAsalInstitusiLanda2 == null) {
        break missingId;
      }

      id = R.id.tvAsalPemohonLanda2;
      TextView tvAsalPemohonLanda2 = ViewBindings.findChildViewById(rootView, id);
      if (tvAsalPemohonLanda2 == null) {
        break missingId;
      }

      id = R.id.tvCekNik;
      TextView tvCekNik = ViewBindings.findChildViewById(rootView, id);
      if (tvCekNik == null) {
        break missingId;
      }

      id = R.id.tvDeskripsiAduan;
      TextView tvDeskripsiAduan = ViewBindings.findChildViewById(rootView, id);
      if (tvDeskripsiAduan == null) {
        break missingId;
      }

      id = R.id.tvEmailLanda2;
      TextView tvEmailLanda2 = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailLanda2 == null) {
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

      id = R.id.tvInstansi;
      TextView tvInstansi = ViewBindings.findChildViewById(rootView, id);
      if (tvInstansi == null) {
        break missingId;
      }

      id = R.id.tvInstansiPenelitian;
      TextView tvInstansiPenelitian = ViewBindings.findChildViewById(rootView, id);
      if (tvInstansiPenelitian == null) {
        break missingId;
      }

      id = R.id.tvInstansiPenelitianDetail;
      TextView tvInstansiPenelitianDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvInstansiPenelitianDetail == null) {
        break missingId;
      }

      id = R.id.tvJenisPenelitian;
      TextView tvJenisPenelitian = ViewBindings.findChildViewById(rootView, id);
      if (tvJenisPenelitian == null) {
        break missingId;
      }

      id = R.id.tvJudulPenelitian;
      TextView tvJudulPenelitian = ViewBindings.findChildViewById(rootView, id);
      if (tvJudulPenelitian == null) {
        break missingId;
      }

      id = R.id.tvKecamatanLanda2;
      TextView tvKecamatanLanda2 = ViewBindings.findChildViewById(rootView, id);
      if (tvKecamatanLanda2 == null) {
        break missingId;
      }

      id = R.id.tvKelurahanLanda2;
      TextView tvKelurahanLanda2 = ViewBindings.findChildViewById(rootView, id);
      if (tvKelurahanLanda2 == null) {
        break missingId;
      }

      id = R.id.tvLokasiPenelitian;
      TextView tvLokasiPenelitian = ViewBindings.findChildViewById(rootView, id);
      if (tvLokasiPenelitian == null) {
        break missingId;
      }

      id = R.id.tvNamaLanda2;
      TextView tvNamaLanda2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaLanda2 == null) {
        break missingId;
      }

      id = R.id.tvNoHpLanda2;
      TextView tvNoHpLanda2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNoHpLanda2 == null) {
        break missingId;
      }

      id = R.id.tvNoIdentitasLanda2;
      TextView tvNoIdentitasLanda2 = ViewBindings.findChildViewById(rootView, id);
      if (tvNoIdentitasLanda2 == null) {
        break missingId;
      }

      id = R.id.tvProgramStudiLanda2;
      TextView tvProgramStudiLanda2 = ViewBindings.findChildViewById(rootView, id);
      if (tvProgramStudiLanda2 == null) {
        break missingId;
      }

      id = R.id.tvRangeWaktuPenelitian;
      TextView tvRangeWaktuPenelitian = ViewBindings.findChildViewById(rootView, id);
      if (tvRangeWaktuPenelitian == null) {
        break missingId;
      }

      id = R.id.tvRangeWaktuPenelitianDetail;
      TextView tvRangeWaktuPenelitianDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvRangeWaktuPenelitianDetail == null) {
        break missingId;
      }

      // This is the last required lookup. Reaching the return below means all 64 views were found.
      id = R.id.tvTitleAduan;
      TextView tvTitleAduan = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAduan == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every lookup has succeeded. A root of
      // another type throws ClassCastException here, not the missing-view exception. Arguments
      // follow the constructor's parameter order one for one.
      return new ActivityElandaPenelitianBinding((ConstraintLayout) rootView, bodyElandaPenelitian,
          boxChooseFile1, boxChooseFile2, boxChooseFile3, btnCekNik, btnReloadPage, btnSubmitAduan,
          btnUploadFile1, btnUploadFile2, btnUploadFile3, dateRangeWaktuPenelitian, etAlamatLanda2,
          etAsalInstitusiLanda2, etCekNik, etDeskripsiAduan, etEmailLanda2, etInstansiElanda,
          etJudulPenelitian, etKecamatanLanda2, etKelurahanLanda2, etLokasiPenelitian, etNamaLanda2,
          etNoHpLanda2, etNoIdentitasLanda2, etProgramStudiLanda2, ivArrowBack, layoutInstansi,
          layoutLaporkan, layoutToolbar, progressBar, rbWargaBlitar, rbWargaLuarBlitar,
          rdgPemohonLanda2, rvInstansiElanda, spinnerInstansiPenelitian, spinnerJenisPenelitian,
          toolbar, tvAlamatLanda2, tvAsalInstitusiLanda2, tvAsalPemohonLanda2, tvCekNik,
          tvDeskripsiAduan, tvEmailLanda2, tvFile1, tvFile2, tvFile3, tvFileName1, tvFileName2,
          tvFileName3, tvInstansi, tvInstansiPenelitian, tvInstansiPenelitianDetail,
          tvJenisPenelitian, tvJudulPenelitian, tvKecamatanLanda2, tvKelurahanLanda2,
          tvLokasiPenelitian, tvNamaLanda2, tvNoHpLanda2, tvNoIdentitasLanda2, tvProgramStudiLanda2,
          tvRangeWaktuPenelitian, tvRangeWaktuPenelitianDetail, tvTitleAduan);
    }
    // Reached only through a break, so id is the first required id with no matching view.
    // getResourceName gives its full package, type and entry name, which is more useful in a crash
    // log than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException, so callers catching a more specific type will not intercept
    // it. No partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
