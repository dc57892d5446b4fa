/*
 * Wraps the views of the layout `R.layout.fragment_elanda_kondusif` in one object, with a public
 * final field for each child view looked up by id. Control runs from `inflate(inflater)` to
 * `inflate(inflater, parent, attachToParent)` to `bind(root)`, and then to the private
 * constructor. `bind` resolves every child in a fixed order and either builds the object with all
 * of them or throws, naming the first id it could not find. Every reference is set once at
 * construction and never changes, so an instance stays tied to the one view tree it was built
 * from. The root of that tree must be a `ConstraintLayout`, because `bind` casts it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

/**
 * Callers get instances only through the static `inflate` and `bind` methods, because the
 * constructor is private.
 */
public final class FragmentElandaKondusifBinding implements ViewBinding {
  /**
   * This is the exact view passed to `bind`, cast to `ConstraintLayout`, and `getRoot` returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * These public fields are non-null by construction: `bind` calls the constructor only after each
   * lookup has returned a view, so callers can use them without null checks.
   */
  @NonNull
  public final NestedScrollView bodyLaporkan;

  @NonNull
  public final ImageView boxChooseFile1;

  @NonNull
  public final ImageView boxChooseFile2;

  @NonNull
  public final AppCompatButton btnCekNik;

  @NonNull
  public final AppCompatButton btnFile1;

  @NonNull
  public final AppCompatButton btnFile2;

  @NonNull
  public final AppCompatButton btnSubmitAduan;

  @NonNull
  public final EditText etAlamatLanda1;

  @NonNull
  public final EditText etCekNik;

  @NonNull
  public final EditText etDeskripsiAduan;

  @NonNull
  public final EditText etEmailLanda1;

  @NonNull
  public final EditText etKecamatanLanda1;

  @NonNull
  public final EditText etKelurahanLanda1;

  @NonNull
  public final EditText etNamaLanda1;

  @NonNull
  public final EditText etNoHpLanda1;

  /**
   * This is a `ConstraintLayout` found below the root, which is a different object from `rootView`
   * even though both have the same type.
   */
  @NonNull
  public final ConstraintLayout layoutLaporkan;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbWargaBlitar;

  @NonNull
  public final RadioButton rbWargaLuarBlitar;

  @NonNull
  public final RadioGroup rdgPemohonLanda1;

  @NonNull
  public final AppCompatSpinner spinnerKategoriAduan;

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
  public final TextView tvFileName1;

  @NonNull
  public final TextView tvFileName2;

  @NonNull
  public final TextView tvKategoriAduan;

  @NonNull
  public final TextView tvKecamatanLanda1;

  @NonNull
  public final TextView tvKelurahanLanda1;

  @NonNull
  public final TextView tvNamaLanda1;

  @NonNull
  public final TextView tvNoHpLanda1;

  @NonNull
  public final TextView tvTitleElanda;

  /**
   * Only `bind` calls this constructor, and it passes the arguments by position. Many parameters
   * share a type (for example the run of `TextView`s), so swapping two arguments would still
   * compile but would put the wrong widget in a field.
   */
  private FragmentElandaKondusifBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView bodyLaporkan, @NonNull ImageView boxChooseFile1,
      @NonNull ImageView boxChooseFile2, @NonNull AppCompatButton btnCekNik,
      @NonNull AppCompatButton btnFile1, @NonNull AppCompatButton btnFile2,
      @NonNull AppCompatButton btnSubmitAduan, @NonNull EditText etAlamatLanda1,
      @NonNull EditText etCekNik, @NonNull EditText etDeskripsiAduan,
      @NonNull EditText etEmailLanda1, @NonNull EditText etKecamatanLanda1,
      @NonNull EditText etKelurahanLanda1, @NonNull EditText etNamaLanda1,
      @NonNull EditText etNoHpLanda1, @NonNull ConstraintLayout layoutLaporkan,
      @NonNull ProgressBar progressBar, @NonNull RadioButton rbWargaBlitar,
      @NonNull RadioButton rbWargaLuarBlitar, @NonNull RadioGroup rdgPemohonLanda1,
      @NonNull AppCompatSpinner spinnerKategoriAduan, @NonNull TextView tvAlamatLanda1,
      @NonNull TextView tvAsalPelaporLanda1, @NonNull TextView tvCekNik,
      @NonNull TextView tvDeskripsiAduan, @NonNull TextView tvEmailLanda1,
      @NonNull TextView tvFile1, @NonNull TextView tvFile2, @NonNull TextView tvFileName1,
      @NonNull TextView tvFileName2, @NonNull TextView tvKategoriAduan,
      @NonNull TextView tvKecamatanLanda1, @NonNull TextView tvKelurahanLanda1,
      @NonNull TextView tvNamaLanda1, @NonNull TextView tvNoHpLanda1,
      @NonNull TextView tvTitleElanda) {
    // These are plain reference assignments: no view is copied, detached or changed here.
    this.rootView = rootView;
    this.bodyLaporkan = bodyLaporkan;
    this.boxChooseFile1 = boxChooseFile1;
    this.boxChooseFile2 = boxChooseFile2;
    this.btnCekNik = btnCekNik;
    this.btnFile1 = btnFile1;
    this.btnFile2 = btnFile2;
    this.btnSubmitAduan = btnSubmitAduan;
    this.etAlamatLanda1 = etAlamatLanda1;
    this.etCekNik = etCekNik;
    this.etDeskripsiAduan = etDeskripsiAduan;
    this.etEmailLanda1 = etEmailLanda1;
    this.etKecamatanLanda1 = etKecamatanLanda1;
    this.etKelurahanLanda1 = etKelurahanLanda1;
    this.etNamaLanda1 = etNamaLanda1;
    this.etNoHpLanda1 = etNoHpLanda1;
    this.layoutLaporkan = layoutLaporkan;
    this.progressBar = progressBar;
    this.rbWargaBlitar = rbWargaBlitar;
    this.rbWargaLuarBlitar = rbWargaLuarBlitar;
    this.rdgPemohonLanda1 = rdgPemohonLanda1;
    this.spinnerKategoriAduan = spinnerKategoriAduan;
    this.tvAlamatLanda1 = tvAlamatLanda1;
    this.tvAsalPelaporLanda1 = tvAsalPelaporLanda1;
    this.tvCekNik = tvCekNik;
    this.tvDeskripsiAduan = tvDeskripsiAduan;
    this.tvEmailLanda1 = tvEmailLanda1;
    this.tvFile1 = tvFile1;
    this.tvFile2 = tvFile2;
    this.tvFileName1 = tvFileName1;
    this.tvFileName2 = tvFileName2;
    this.tvKategoriAduan = tvKategoriAduan;
    this.tvKecamatanLanda1 = tvKecamatanLanda1;
    this.tvKelurahanLanda1 = tvKelurahanLanda1;
    this.tvNamaLanda1 = tvNamaLanda1;
    this.tvNoHpLanda1 = tvNoHpLanda1;
    this.tvTitleElanda = tvTitleElanda;
  }

  /**
   * Returns the same object that was given to `bind`, so a caller can install this tree as its
   * content while using the fields to reach the children.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has no container from which to build layout params for the root,
   * so the root's own `layout_` attributes are not turned into params until the view is added
   * somewhere.
   */
  @NonNull
  public static FragmentElandaKondusifBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when `attachToParent` is false. When it is true, `parent.addView`
   * is called on it directly.
   */
  @NonNull
  public static FragmentElandaKondusifBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when the caller asked to attach. A non-null parent
    // still lets the inflater create matching layout params, and attaching happens by hand on the
    // next lines, so `root` here is always the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_elanda_kondusif, parent, false);
    if (attachToParent) {
      // Adds the tree at the end of the parent's children. A null parent at this point throws
      // `NullPointerException` before any binding happens.
      parent.addView(root);
    }
    // Binding runs after attaching, so a missing view makes this call throw even though the tree
    // was already added to the parent.
    return bind(root);
  }

  /**
   * Works on an already inflated tree, so it can also wrap a view the framework inflated itself.
   * `ViewBindings.findChildViewById` searches below `rootView`, so a child id set on the root
   * itself would not be found.
   */
  @NonNull
  public static FragmentElandaKondusifBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // `id` always holds the id of the lookup last attempted, so when a null check leaves the block
    // it still names the view that failed.
    missingId: {
      // The checks run in field order, and the first failure stops the search. For example, if
      // both `btnFile1` and `tvTitleElanda` were absent, the error would name `btnFile1` and
      // `tvTitleElanda` would never be looked up.
      id = R.id.bodyLaporkan;
      // The generic lookup infers its return type from the variable, so a view with this id but of
      // an incompatible class fails with `ClassCastException` here instead of returning null.
      NestedScrollView bodyLaporkan = ViewBindings.findChildViewById(rootView, id);
      if (bodyLaporkan == null) {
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

      id = R.id.btnSubmitAduan;
      AppCompatButton btnSubmitAduan = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitAduan == null) {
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

      id = R.id.layoutLaporkan;
      ConstraintLayout layoutLaporkan = ViewBindings.findChildViewById(rootView, id);
      if (layoutLaporkan == null) {
        break missingId;
      }

      // `progressBar` is bound like any other required view, so removing it from the layout makes
      // every `bind` call fail.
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

      id = R.id.rdgPemohonLanda1;
      // The group and the two radio buttons are looked up separately, each by its own id. The
      // binding does not check that the buttons actually sit inside this group.
      RadioGroup rdgPemohonLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (rdgPemohonLanda1 == null) {
        break missingId;
      }

      id = R.id.spinnerKategoriAduan;
      AppCompatSpinner spinnerKategoriAduan = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKategoriAduan == null) {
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

      id = R.id.tvKategoriAduan;
      TextView tvKategoriAduan = ViewBindings.findChildViewById(rootView, id);
      if (tvKategoriAduan == null) {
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

      id = R.id.tvTitleElanda;
      TextView tvTitleElanda = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleElanda == null) {
        break missingId;
      }

      // This return is the only exit from the labeled block that does not go through a `break`.
      // The cast is checked only here, after every child was found, so a root of another class
      // passes all lookups and then fails with `ClassCastException`.
      return new FragmentElandaKondusifBinding((ConstraintLayout) rootView, bodyLaporkan,
          boxChooseFile1, boxChooseFile2, btnCekNik, btnFile1, btnFile2, btnSubmitAduan,
          etAlamatLanda1, etCekNik, etDeskripsiAduan, etEmailLanda1, etKecamatanLanda1,
          etKelurahanLanda1, etNamaLanda1, etNoHpLanda1, layoutLaporkan, progressBar,
          rbWargaBlitar, rbWargaLuarBlitar, rdgPemohonLanda1, spinnerKategoriAduan,
          tvAlamatLanda1, tvAsalPelaporLanda1, tvCekNik, tvDeskripsiAduan, tvEmailLanda1,
          tvFile1, tvFile2, tvFileName1, tvFileName2, tvKategoriAduan, tvKecamatanLanda1,
          tvKelurahanLanda1, tvNamaLanda1, tvNoHpLanda1, tvTitleElanda);
    }
    // This line is reached only through a `break`. `getResourceName` turns the numeric id into the
    // `package:type/entry` form, such as `…:id/btnCekNik`, so the message names the view instead
    // of showing a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing with an exception means `bind` never returns null. A caller must change the layout
    // or stop using this binding, because a partial binding cannot be created.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
