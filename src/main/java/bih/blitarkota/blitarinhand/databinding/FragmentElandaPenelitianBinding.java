/*
 * Binds the views of the fragment_elanda_penelitian layout to typed, final fields, so callers
 * reach each widget through one object instead of calling findViewById themselves. Control enters
 * through either inflate overload, which builds the view tree, or through bind, which takes a tree
 * that already exists. bind looks up every required child by its resource ID in a fixed order,
 * stops at the first one it cannot find, and throws with that ID's resource name. Only when every
 * lookup succeeds does it call the private constructor, which stores the references; getRoot then
 * hands back the same root view.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

public final class FragmentElandaPenelitianBinding implements ViewBinding {
  /**
   * The layout's top-level view, kept private and exposed only through getRoot; it is the same
   * object that was passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field below is assigned once in the constructor and is never null, because bind
   * refuses to build an instance while any of them is missing.
   */
  @NonNull
  public final NestedScrollView bodyElandaPenelitian;

  /**
   * boxChooseFile1 to boxChooseFile3 share their numeric suffix with btnUploadFile1 to 3, tvFile1
   * to 3 and tvFileName1 to 3; the binding stores each one separately and links none of them
   * together.
   */
  @NonNull
  public final ImageView boxChooseFile1;

  @NonNull
  public final ImageView boxChooseFile2;

  @NonNull
  public final ImageView boxChooseFile3;

  /**
   * Typed as AppCompatButton, so AppCompat-specific methods can be called without a cast.
   */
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
   * Bound as a plain ImageView, so it carries no date-picking behaviour of its own; any click
   * handling has to be attached by the code that uses this binding.
   */
  @NonNull
  public final ImageView dateRangeWaktuPenelitian;

  /**
   * The EditText fields hold live references, so their text must be read at the moment it is
   * needed; nothing here keeps a copy of what was typed.
   */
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

  /**
   * A nested ConstraintLayout, a different object from rootView, so hiding or showing it does not
   * affect the root.
   */
  @NonNull
  public final ConstraintLayout layoutInstansi;

  @NonNull
  public final ConstraintLayout layoutLaporkan;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Both radio buttons and rdgPemohonLanda2 are looked up independently; whether the buttons
   * actually sit inside that group, and so exclude each other, depends on the layout file, not on
   * this class.
   */
  @NonNull
  public final RadioButton rbWargaBlitar;

  @NonNull
  public final RadioButton rbWargaLuarBlitar;

  @NonNull
  public final RadioGroup rdgPemohonLanda2;

  /**
   * No adapter or layout manager is set here; the RecyclerView shows nothing until the caller
   * provides them.
   */
  @NonNull
  public final RecyclerView rvInstansiElanda;

  /**
   * Despite its name this is bound as an ImageView, not a Spinner, so selection APIs such as
   * getSelectedItem do not exist on it.
   */
  @NonNull
  public final ImageView spinnerInstansiPenelitian;

  /**
   * The real spinner in this layout; it starts without an adapter, so it has no items until the
   * caller sets one.
   */
  @NonNull
  public final AppCompatSpinner spinnerJenisPenelitian;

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

  /**
   * tvFile1 to tvFile3 and tvFileName1 to tvFileName3 are separate TextViews; writing to one does
   * not change the other.
   */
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
  public final TextView tvTitleElanda;

  /**
   * Private, so the only way to get an instance is bind, directly or through inflate; that
   * guarantees every argument has already passed a null check.
   */
  private FragmentElandaPenelitianBinding(@NonNull ConstraintLayout rootView,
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
      @NonNull EditText etProgramStudiLanda2, @NonNull ConstraintLayout layoutInstansi,
      @NonNull ConstraintLayout layoutLaporkan, @NonNull ProgressBar progressBar,
      @NonNull RadioButton rbWargaBlitar, @NonNull RadioButton rbWargaLuarBlitar,
      @NonNull RadioGroup rdgPemohonLanda2, @NonNull RecyclerView rvInstansiElanda,
      @NonNull ImageView spinnerInstansiPenelitian,
      @NonNull AppCompatSpinner spinnerJenisPenelitian, @NonNull TextView tvAlamatLanda2,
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
      @NonNull TextView tvRangeWaktuPenelitianDetail, @NonNull TextView tvTitleElanda) {
    // Plain field assignments in declaration order; the order has no effect because nothing here
    // reads a field before the constructor returns.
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
    this.layoutInstansi = layoutInstansi;
    this.layoutLaporkan = layoutLaporkan;
    this.progressBar = progressBar;
    this.rbWargaBlitar = rbWargaBlitar;
    this.rbWargaLuarBlitar = rbWargaLuarBlitar;
    this.rdgPemohonLanda2 = rdgPemohonLanda2;
    this.rvInstansiElanda = rvInstansiElanda;
    this.spinnerInstansiPenelitian = spinnerInstansiPenelitian;
    this.spinnerJenisPenelitian = spinnerJenisPenelitian;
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
    this.tvTitleElanda = tvTitleElanda;
  }

  /**
   * Narrows the ViewBinding return type to ConstraintLayout, so callers can use
   * constraint-specific APIs on the root without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored reference, so repeated calls give the identical object that the fragment
    // or activity should display.
    return rootView;
  }

  /**
   * Convenience overload for when no parent is known, for example building a standalone view; the
   * root then gets no layout parameters from a parent.
   */
  @NonNull
  public static FragmentElandaPenelitianBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which keeps the three-argument path
    // free of the addView call below.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true the parent must be non-null, because addView is then called on it
   * directly.
   */
  @NonNull
  public static FragmentElandaPenelitianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false: passing the parent still lets LayoutInflater apply the
    // parent's layout parameters to the root, while the actual attaching is left to the explicit
    // step below so it happens only when the caller asks for it.
    View root = inflater.inflate(R.layout.fragment_elanda_penelitian, parent, false);
    // Attaching here rather than inside inflater.inflate means the returned value of inflate is
    // always the layout's own root, which is what bind expects to receive.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflated tree goes through the same lookups and missing-view check as a tree passed to
    // bind directly.
    return bind(root);
  }

  /**
   * Accepts a view tree that has already been inflated, such as the view handed to a fragment's
   * onViewCreated, and fails fast if the tree does not match this layout.
   */
  @NonNull
  public static FragmentElandaPenelitianBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so that, after a break, it still holds the ID of the
    // lookup that failed, which the error message below needs.
    int id;
    // Each lookup either continues to the next one or breaks out of this block; falling off its
    // end is impossible, because the last statement inside is a return.
    missingId: {
      // findChildViewById returns null when no matching view is found; its result is cast to the
      // declared type, so a view with this ID but another class throws ClassCastException instead
      // of reaching the null check.
      id = R.id.bodyElandaPenelitian;
      NestedScrollView bodyElandaPenelitian = ViewBindings.findChildViewById(rootView, id);
      // The first null ends the search, so the error reports only the earliest missing view in
      // this order, even if several are absent.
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

      // Expected here as an ImageView; if the layout declares a different widget class for this
      // ID, the cast at this assignment fails.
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

      // A missing nested layout is treated like any other missing view; the whole bind fails
      // rather than returning a partly filled binding.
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

      // Looked up in the same way as its radio buttons above; the order of the lookups is not tied
      // to how the views are nested in the tree.
      id = R.id.rdgPemohonLanda2;
      RadioGroup rdgPemohonLanda2 = ViewBindings.findChildViewById(rootView, id);
      if (rdgPemohonLanda2 == null) {
        break missingId;
      }

      id = R.id.rvInstansiElanda;
      RecyclerView rvInstansiElanda = ViewBindings.findChildViewById(rootView, id);
      if (rvInstansiElanda == null) {
        break missingId;
      }

      // The cast target is ImageView, matching the field's type rather than its name.
      id = R.id.spinnerInstansiPenelitian;
      ImageView spinnerInstansiPenelitian = ViewBindings.findChildViewById(rootView, id);
      if (spinnerInstansiPenelitian == null) {
        break missingId;
      }

      // A view with this ID that is not an AppCompatSpinner or a subclass of it fails the cast at
      // this assignment.
      id = R.id.spinnerJenisPenelitian;
      AppCompatSpinner spinnerJenisPenelitian = ViewBindings.findChildViewById(rootView, id);
      if (spinnerJenisPenelitian == null) {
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

      // tvFile1 to tvFile3 are checked before tvFileName1 to tvFileName3, so if one view of each
      // kind is missing, the tvFile one is reported.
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

      // The last lookup; reaching the return below means every earlier check passed and every
      // local view is non-null.
      id = R.id.tvTitleElanda;
      TextView tvTitleElanda = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleElanda == null) {
        break missingId;
      }

      // The cast to ConstraintLayout assumes the root of this layout is a ConstraintLayout; a tree
      // with any other root type throws ClassCastException here even though all child lookups
      // succeeded.
      return new FragmentElandaPenelitianBinding((ConstraintLayout) rootView,
          bodyElandaPenelitian, boxChooseFile1, boxChooseFile2, boxChooseFile3, btnCekNik,
          btnReloadPage, btnSubmitAduan, btnUploadFile1, btnUploadFile2, btnUploadFile3,
          dateRangeWaktuPenelitian, etAlamatLanda2, etAsalInstitusiLanda2, etCekNik,
          etDeskripsiAduan, etEmailLanda2, etInstansiElanda, etJudulPenelitian, etKecamatanLanda2,
          etKelurahanLanda2, etLokasiPenelitian, etNamaLanda2, etNoHpLanda2, etNoIdentitasLanda2,
          etProgramStudiLanda2, layoutInstansi, layoutLaporkan, progressBar, rbWargaBlitar,
          rbWargaLuarBlitar, rdgPemohonLanda2, rvInstansiElanda, spinnerInstansiPenelitian,
          spinnerJenisPenelitian, tvAlamatLanda2, tvAsalInstitusiLanda2, tvAsalPemohonLanda2,
          tvCekNik, tvDeskripsiAduan, tvEmailLanda2, tvFile1, tvFile2, tvFile3, tvFileName1,
          tvFileName2, tvFileName3, tvInstansi, tvInstansiPenelitian, tvInstansiPenelitianDetail,
          tvJenisPenelitian, tvJudulPenelitian, tvKecamatanLanda2, tvKelurahanLanda2,
          tvLokasiPenelitian, tvNamaLanda2, tvNoHpLanda2, tvNoIdentitasLanda2,
          tvProgramStudiLanda2, tvRangeWaktuPenelitian, tvRangeWaktuPenelitianDetail,
          tvTitleElanda);
    }
    // Reached only by a break, with id still holding the failing lookup's ID; for example, if
    // btnCekNik is absent, the first four lookups succeed, id is R.id.btnCekNik, and
    // getResourceName returns a name of the form package:id/btnCekNik.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, which keeps the @NonNull promise of bind and of both
    // inflate overloads; callers never receive a binding with a missing view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
