/*
 * Gives typed access to the views of the activity_elanda_narkoba layout through one object instead
 * of repeated findViewById calls. Either inflate overload inflates the layout, attaches it to a
 * parent if asked, and hands the root to bind. bind looks up each required view below that root in
 * a fixed order and stops at the first one it cannot find. When every lookup succeeds, the private
 * constructor stores the views in public final fields and getRoot returns the top
 * ConstraintLayout. A missing view ends in a NullPointerException that names the resource, so no
 * partly filled binding is ever returned.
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
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

public final class ActivityElandaNarkobaBinding implements ViewBinding {
  /**
   * The layout's top view, returned by getRoot. bind casts the view it was given to
   * ConstraintLayout only after all lookups succeed, so a root of another class fails with
   * ClassCastException rather than the missing-view exception.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and marked non-null because the only constructor call sits at the
   * end of bind, reached only after every lookup returned a non-null view. Fields are set once and
   * never reassigned, so holding a binding keeps the whole view tree reachable.
   */
  @NonNull
  public final NestedScrollView bodyLaporkan;

  /**
   * The box, button, label and file-name views come in three sets numbered 1 to 3. The binding
   * keeps no link between members of a set, so any pairing by number lives outside this class.
   */
  @NonNull
  public final ImageView boxChooseFile1;

  @NonNull
  public final ImageView boxChooseFile2;

  @NonNull
  public final ImageView boxChooseFile3;

  /**
   * Declared as AppCompatButton, so the view with this ID in the layout must be that class or a
   * subclass, or the typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final AppCompatButton btnCekNik;

  @NonNull
  public final AppCompatButton btnFile1;

  @NonNull
  public final AppCompatButton btnFile2;

  @NonNull
  public final AppCompatButton btnFile3;

  @NonNull
  public final AppCompatButton btnReloadPage;

  @NonNull
  public final AppCompatButton btnSubmitAduan;

  /**
   * Declared as ImageView even though its name reads like a date, so the layout view with ID
   * dateLahir must be an ImageView or subclass for bind to succeed.
   */
  @NonNull
  public final ImageView dateLahir;

  /**
   * The EditText fields from etAgama to etTempatLahir stand alone. The class only exposes them,
   * never reads their text or relates them to the TextView fields with similar names.
   */
  @NonNull
  public final EditText etAgama;

  @NonNull
  public final EditText etAlamatLanda1;

  @NonNull
  public final EditText etCekNik;

  @NonNull
  public final EditText etDeskripsiAduan;

  @NonNull
  public final EditText etEmailLanda1;

  @NonNull
  public final EditText etInstansiElanda;

  @NonNull
  public final EditText etKecamatanLanda1;

  @NonNull
  public final EditText etKelurahanLanda1;

  @NonNull
  public final EditText etKeperluan;

  @NonNull
  public final EditText etNamaLanda1;

  @NonNull
  public final EditText etNoHpLanda1;

  @NonNull
  public final EditText etTempatLahir;

  @NonNull
  public final ImageView ivArrowBack;

  /**
   * A nested ConstraintLayout, separate from rootView; bind finds it by ID below the root, so it
   * cannot be the root itself.
   */
  @NonNull
  public final ConstraintLayout layoutInstansi;

  @NonNull
  public final ConstraintLayout layoutLaporkan;

  @NonNull
  public final FrameLayout layoutToolbar;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * The radio buttons and radio groups are bound as independent fields. bind checks neither which
   * group holds a button nor whether any button is checked.
   */
  @NonNull
  public final RadioButton rbBelumKawin;

  @NonNull
  public final RadioButton rbKawin;

  @NonNull
  public final RadioButton rbWargaBlitar;

  @NonNull
  public final RadioButton rbWargaLuarBlitar;

  @NonNull
  public final RadioGroup rdgPemohonLanda1;

  @NonNull
  public final RadioGroup rdgStatusKawin;

  /**
   * Bound only as a RecyclerView; this class sets no adapter or layout manager, so it shows
   * nothing until code elsewhere does.
   */
  @NonNull
  public final RecyclerView rvInstansiElanda;

  /**
   * The androidx.appcompat Toolbar type, not android.widget.Toolbar, so the layout must declare
   * the appcompat class under this ID.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAgama;

  @NonNull
  public final TextView tvAlamatLanda1;

  @NonNull
  public final TextView tvAsalPelaporLanda1;

  @NonNull
  public final TextView tvCekNik;

  @NonNull
  public final TextView tvDeskripsiAduan;

  @NonNull
  public final TextView tvEmailLanda1;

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
  public final TextView tvKecamatanLanda1;

  @NonNull
  public final TextView tvKelurahanLanda1;

  @NonNull
  public final TextView tvKeperluan;

  @NonNull
  public final TextView tvNamaLanda1;

  @NonNull
  public final TextView tvNoHpLanda1;

  @NonNull
  public final TextView tvStatusKawin;

  @NonNull
  public final TextView tvTempatLahir;

  @NonNull
  public final TextView tvTglLahir;

  @NonNull
  public final TextView tvTglLahirValue;

  @NonNull
  public final TextView tvTitleAduan;

  /**
   * Private, so instances come only from bind. Many parameters share a type, for example the long
   * run of TextViews, so swapping two of them here or at the call in bind would still compile and
   * silently bind the wrong views; the order must match in both places.
   */
  private ActivityElandaNarkobaBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView bodyLaporkan, @NonNull ImageView boxChooseFile1,
      @NonNull ImageView boxChooseFile2, @NonNull ImageView boxChooseFile3,
      @NonNull AppCompatButton btnCekNik, @NonNull AppCompatButton btnFile1,
      @NonNull AppCompatButton btnFile2, @NonNull AppCompatButton btnFile3,
      @NonNull AppCompatButton btnReloadPage, @NonNull AppCompatButton btnSubmitAduan,
      @NonNull ImageView dateLahir, @NonNull EditText etAgama, @NonNull EditText etAlamatLanda1,
      @NonNull EditText etCekNik, @NonNull EditText etDeskripsiAduan,
      @NonNull EditText etEmailLanda1, @NonNull EditText etInstansiElanda,
      @NonNull EditText etKecamatanLanda1, @NonNull EditText etKelurahanLanda1,
      @NonNull EditText etKeperluan, @NonNull EditText etNamaLanda1,
      @NonNull EditText etNoHpLanda1, @NonNull EditText etTempatLahir,
      @NonNull ImageView ivArrowBack, @NonNull ConstraintLayout layoutInstansi,
      @NonNull ConstraintLayout layoutLaporkan, @NonNull FrameLayout layoutToolbar,
      @NonNull ProgressBar progressBar, @NonNull RadioButton rbBelumKawin,
      @NonNull RadioButton rbKawin, @NonNull RadioButton rbWargaBlitar,
      @NonNull RadioButton rbWargaLuarBlitar, @NonNull RadioGroup rdgPemohonLanda1,
      @NonNull RadioGroup rdgStatusKawin, @NonNull RecyclerView rvInstansiElanda,
      @NonNull Toolbar toolbar, @NonNull TextView tvAgama, @NonNull TextView tvAlamatLanda1,
      @NonNull TextView tvAsalPelaporLanda1, @NonNull TextView tvCekNik,
      @NonNull TextView tvDeskripsiAduan, @NonNull TextView tvEmailLanda1,
      @NonNull TextView tvFile1, @NonNull TextView tvFile2, @NonNull TextView tvFile3,
      @NonNull TextView tvFileName1, @NonNull TextView tvFileName2,
      @NonNull TextView tvFileName3, @NonNull TextView tvInstansi,
      @NonNull TextView tvKecamatanLanda1, @NonNull TextView tvKelurahanLanda1,
      @NonNull TextView tvKeperluan, @NonNull TextView tvNamaLanda1,
      @NonNull TextView tvNoHpLanda1, @NonNull TextView tvStatusKawin,
      @NonNull TextView tvTempatLahir, @NonNull TextView tvTglLahir,
      @NonNull TextView tvTglLahirValue, @NonNull TextView tvTitleAduan) {
    // Copies each reference into its field unchanged; the fields point at the live views in the
    // inflated tree, not at copies.
    this.rootView = rootView;
    this.bodyLaporkan = bodyLaporkan;
    this.boxChooseFile1 = boxChooseFile1;
    this.boxChooseFile2 = boxChooseFile2;
    this.boxChooseFile3 = boxChooseFile3;
    this.btnCekNik = btnCekNik;
    this.btnFile1 = btnFile1;
    this.btnFile2 = btnFile2;
    this.btnFile3 = btnFile3;
    this.btnReloadPage = btnReloadPage;
    this.btnSubmitAduan = btnSubmitAduan;
    this.dateLahir = dateLahir;
    this.etAgama = etAgama;
    this.etAlamatLanda1 = etAlamatLanda1;
    this.etCekNik = etCekNik;
    this.etDeskripsiAduan = etDeskripsiAduan;
    this.etEmailLanda1 = etEmailLanda1;
    this.etInstansiElanda = etInstansiElanda;
    this.etKecamatanLanda1 = etKecamatanLanda1;
    this.etKelurahanLanda1 = etKelurahanLanda1;
    this.etKeperluan = etKeperluan;
    this.etNamaLanda1 = etNamaLanda1;
    this.etNoHpLanda1 = etNoHpLanda1;
    this.etTempatLahir = etTempatLahir;
    this.ivArrowBack = ivArrowBack;
    this.layoutInstansi = layoutInstansi;
    this.layoutLaporkan = layoutLaporkan;
    this.layoutToolbar = layoutToolbar;
    this.progressBar = progressBar;
    this.rbBelumKawin = rbBelumKawin;
    this.rbKawin = rbKawin;
    this.rbWargaBlitar = rbWargaBlitar;
    this.rbWargaLuarBlitar = rbWargaLuarBlitar;
    this.rdgPemohonLanda1 = rdgPemohonLanda1;
    this.rdgStatusKawin = rdgStatusKawin;
    this.rvInstansiElanda = rvInstansiElanda;
    this.toolbar = toolbar;
    this.tvAgama = tvAgama;
    this.tvAlamatLanda1 = tvAlamatLanda1;
    this.tvAsalPelaporLanda1 = tvAsalPelaporLanda1;
    this.tvCekNik = tvCekNik;
    this.tvDeskripsiAduan = tvDeskripsiAduan;
    this.tvEmailLanda1 = tvEmailLanda1;
    this.tvFile1 = tvFile1;
    this.tvFile2 = tvFile2;
    this.tvFile3 = tvFile3;
    this.tvFileName1 = tvFileName1;
    this.tvFileName2 = tvFileName2;
    this.tvFileName3 = tvFileName3;
    this.tvInstansi = tvInstansi;
    this.tvKecamatanLanda1 = tvKecamatanLanda1;
    this.tvKelurahanLanda1 = tvKelurahanLanda1;
    this.tvKeperluan = tvKeperluan;
    this.tvNamaLanda1 = tvNamaLanda1;
    this.tvNoHpLanda1 = tvNoHpLanda1;
    this.tvStatusKawin = tvStatusKawin;
    this.tvTempatLahir = tvTempatLahir;
    this.tvTglLahir = tvTglLahir;
    this.tvTglLahirValue = tvTglLahirValue;
    this.tvTitleAduan = tvTitleAduan;
  }

  /**
   * Implements ViewBinding by returning the same ConstraintLayout that bind received, so its
   * identity matches the inflated root.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attaching; with no parent, LayoutInflater cannot build
   * layout params for the root from its XML attributes.
   */
  @NonNull
  public static ActivityElandaNarkobaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the addView call below
   * dereferences it without a check.
   */
  @NonNull
  public static ActivityElandaNarkobaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as LayoutInflater's attach flag, so the call returns the inflated layout
    // root rather than the parent; a non-null parent is still used to build the root's layout
    // params.
    View root = inflater.inflate(R.layout.activity_elanda_narkoba, parent, false);
    if (attachToParent) {
      // Attaching by hand before bind leaves the lookups unchanged, since bind searches below the
      // inflated root and not below the parent.
      parent.addView(root);
    }
    // Any missing view makes bind throw here. If attachToParent was true, the root has already
    // been added to parent by then.
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, or of one with the same IDs and view classes.
   * Lookups go through ViewBindings.findChildViewById below rootView, and the method either
   * returns a full binding or throws, never null.
   */
  @NonNull
  public static ActivityElandaNarkobaBinding bind(@NonNull View rootView) {
    // Each lookup records its ID and breaks out when the view is missing.
    int id;
    // Every failed check breaks out of this labelled block to the code after it, with id still
    // holding the failing ID. The return at the end of the block is the only normal exit. Example:
    // if both etAgama and tvAgama were missing, the etAgama check runs first, so the exception
    // names etAgama.
    missingId: {
      id = R.id.bodyLaporkan;
      // findChildViewById is generic, and the assignment to a typed local inserts a cast. A view
      // found under this ID but of another class throws ClassCastException here instead of taking
      // the missing-view path.
      NestedScrollView bodyLaporkan = ViewBindings.findChildViewById(rootView, id);
      if (bodyLaporkan == null) {
        break missingId;
      }

      // The three file-box lookups run in slot order 1, 2, 3, so the lowest-numbered missing slot
      // is the one reported.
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

      // The button lookups come before the EditText lookups, so a layout lacking both a button and
      // an EditText is reported by its button.
      id = R.id.btnCekNik;
      AppCompatButton btnCekNik = ViewBindings.findChildViewById(rootView, id);
      if (btnCekNik == null) {
        break missingId;
      }

      id = R.id.btnFile1;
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

      // Found as an ImageView; a TextView with this ID would fail at this cast even though a
      // similarly named TextView, tvTglLahirValue, is looked up later.
      id = R.id.dateLahir;
      ImageView dateLahir = ViewBindings.findChildViewById(rootView, id);
      if (dateLahir == null) {
        break missingId;
      }

      id = R.id.etAgama;
      EditText etAgama = ViewBindings.findChildViewById(rootView, id);
      if (etAgama == null) {
        break missingId;
      }

      id = R.id.etAlamatLanda1;
      EditText etAlamatLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (etAlamatLanda1 == null) {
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

      id = R.id.etEmailLanda1;
      EditText etEmailLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (etEmailLanda1 == null) {
        break missingId;
      }

      id = R.id.etInstansiElanda;
      EditText etInstansiElanda = ViewBindings.findChildViewById(rootView, id);
      if (etInstansiElanda == null) {
        break missingId;
      }

      id = R.id.etKecamatanLanda1;
      EditText etKecamatanLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (etKecamatanLanda1 == null) {
        break missingId;
      }

      id = R.id.etKelurahanLanda1;
      EditText etKelurahanLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (etKelurahanLanda1 == null) {
        break missingId;
      }

      id = R.id.etKeperluan;
      EditText etKeperluan = ViewBindings.findChildViewById(rootView, id);
      if (etKeperluan == null) {
        break missingId;
      }

      id = R.id.etNamaLanda1;
      EditText etNamaLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (etNamaLanda1 == null) {
        break missingId;
      }

      id = R.id.etNoHpLanda1;
      EditText etNoHpLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (etNoHpLanda1 == null) {
        break missingId;
      }

      id = R.id.etTempatLahir;
      EditText etTempatLahir = ViewBindings.findChildViewById(rootView, id);
      if (etTempatLahir == null) {
        break missingId;
      }

      id = R.id.ivArrowBack;
      ImageView ivArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowBack == null) {
        break missingId;
      }

      // Both nested ConstraintLayouts are searched by ID like any other view; having the same
      // class as the root does not let either one stand in for it.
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

      // Radio buttons are looked up before their groups, so a missing button is reported even when
      // its group is missing too.
      id = R.id.rbBelumKawin;
      RadioButton rbBelumKawin = ViewBindings.findChildViewById(rootView, id);
      if (rbBelumKawin == null) {
        break missingId;
      }

      id = R.id.rbKawin;
      RadioButton rbKawin = ViewBindings.findChildViewById(rootView, id);
      if (rbKawin == null) {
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

      id = R.id.rdgPemohonLanda1;
      RadioGroup rdgPemohonLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (rdgPemohonLanda1 == null) {
        break missingId;
      }

      id = R.id.rdgStatusKawin;
      RadioGroup rdgStatusKawin = ViewBindings.findChildViewById(rootView, id);
      if (rdgStatusKawin == null) {
        break missingId;
      }

      // The RecyclerView class must be on the classpath, and the layout must use this exact class
      // or a subclass, for the typed cast to pass.
      id = R.id.rvInstansiElanda;
      RecyclerView rvInstansiElanda = ViewBindings.findChildViewById(rootView, id);
      if (rvInstansiElanda == null) {
        break missingId;
      }

      // If the layout declares android.widget.Toolbar under this ID, the lookup finds it but the
      // cast to the appcompat Toolbar throws ClassCastException.
      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAgama;
      TextView tvAgama = ViewBindings.findChildViewById(rootView, id);
      if (tvAgama == null) {
        break missingId;
      }

      id = R.id.tvAlamatLanda1;
      TextView tvAlamatLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAlamatLanda1 == null) {
        break missingId;
      }

      id = R.id.tvAsalPelaporLanda1;
      TextView tvAsalPelaporLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAsalPelaporLanda1 == null) {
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

      id = R.id.tvEmailLanda1;
      TextView tvEmailLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailLanda1 == null) {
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

      id = R.id.tvKecamatanLanda1;
      TextView tvKecamatanLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (tvKecamatanLanda1 == null) {
        break missingId;
      }

      id = R.id.tvKelurahanLanda1;
      TextView tvKelurahanLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (tvKelurahanLanda1 == null) {
        break missingId;
      }

      id = R.id.tvKeperluan;
      TextView tvKeperluan = ViewBindings.findChildViewById(rootView, id);
      if (tvKeperluan == null) {
        break missingId;
      }

      id = R.id.tvNamaLanda1;
      TextView tvNamaLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaLanda1 == null) {
        break missingId;
      }

      id = R.id.tvNoHpLanda1;
      TextView tvNoHpLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNoHpLanda1 == null) {
        break missingId;
      }

      id = R.id.tvStatusKawin;
      TextView tvStatusKawin = ViewBindings.findChildViewById(rootView, id);
      if (tvStatusKawin == null) {
        break missingId;
      }

      id = R.id.tvTempatLahir;
      TextView tvTempatLahir = ViewBindings.findChildViewById(rootView, id);
      if (tvTempatLahir == null) {
        break missingId;
      }

      id = R.id.tvTglLahir;
      TextView tvTglLahir = ViewBindings.findChildViewById(rootView, id);
      if (tvTglLahir == null) {
        break missingId;
      }

      id = R.id.tvTglLahirValue;
      TextView tvTglLahirValue = ViewBindings.findChildViewById(rootView, id);
      if (tvTglLahirValue == null) {
        break missingId;
      }

      // The last lookup. A failure here still reaches the exception below with id set to
      // tvTitleAduan's ID, because each step reassigns id before its check.
      id = R.id.tvTitleAduan;
      TextView tvTitleAduan = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAduan == null) {
        break missingId;
      }

      // The cast of rootView to ConstraintLayout happens only here, after all lookups pass.
      // Arguments are passed in the constructor's parameter order, which keeps each field matched
      // with the lookup of the same name.
      return new ActivityElandaNarkobaBinding((ConstraintLayout) rootView, bodyLaporkan,
          boxChooseFile1, boxChooseFile2, boxChooseFile3, btnCekNik, btnFile1, btnFile2, btnFile3,
          btnReloadPage, btnSubmitAduan, dateLahir, etAgama, etAlamatLanda1, etCekNik,
          etDeskripsiAduan, etEmailLanda1, etInstansiElanda, etKecamatanLanda1, etKelurahanLanda1,
          etKeperluan, etNamaLanda1, etNoHpLanda1, etTempatLahir, ivArrowBack, layoutInstansi,
          layoutLaporkan, layoutToolbar, progressBar, rbBelumKawin, rbKawin, rbWargaBlitar,
          rbWargaLuarBlitar, rdgPemohonLanda1, rdgStatusKawin, rvInstansiElanda, toolbar, tvAgama,
          tvAlamatLanda1, tvAsalPelaporLanda1, tvCekNik, tvDeskripsiAduan, tvEmailLanda1, tvFile1,
          tvFile2, tvFile3, tvFileName1, tvFileName2, tvFileName3, tvInstansi, tvKecamatanLanda1,
          tvKelurahanLanda1, tvKeperluan, tvNamaLanda1, tvNoHpLanda1, tvStatusKawin, tvTempatLahir,
          tvTglLahir, tvTglLahirValue, tvTitleAduan);
    }
    // Reached only through a break, so id is the ID of the first view that was not found.
    // Resources.getResourceName turns it into its full name of the form package:id/entry, which
    // makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws instead of returning null, so callers never receive a binding with some fields unset.
    // For a missing tvTitleAduan, the message is the fixed prefix followed by a resource name
    // ending in id/tvTitleAduan.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
