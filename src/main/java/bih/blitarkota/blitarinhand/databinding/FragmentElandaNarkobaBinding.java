/*
 * Wraps the views of the fragment_elanda_narkoba layout in one object whose public final fields
 * give typed access to each child view by id. Either inflate overload builds the view tree and
 * passes it to bind. bind looks up every listed id under the root in a fixed order and calls the
 * private constructor only when all are found. A missing id stops the search at the first gap and
 * raises a NullPointerException naming that resource, so no binding object exists with a null
 * field. Instances only hold view references and add no listeners or other state.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

/**
 * Only bind can construct an instance, because the constructor is private, so a layout edit that
 * removes or renames any of these ids fails at bind time rather than as a null later when the
 * field is used.
 */
public final class FragmentElandaNarkobaBinding implements ViewBinding {
  /**
   * Root of the inflated layout, kept private and exposed through getRoot; it is the very view
   * passed to bind, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A NestedScrollView accepts a single direct child, so any views placed inside it must go under
   * that one child.
   */
  @NonNull
  public final NestedScrollView bodyLaporkan;

  /**
   * First of three parallel sets numbered 1 to 3, each with an ImageView here, a button btnFileN,
   * a label tvFileN and a text view tvFileNameN; the shared number links them by name only, and
   * nothing in this class ties them together.
   */
  @NonNull
  public final ImageView boxChooseFile1;

  @NonNull
  public final ImageView boxChooseFile2;

  @NonNull
  public final ImageView boxChooseFile3;

  /**
   * Matches etCekNik and tvCekNik by name, but the binding does not connect these views; any
   * pairing is up to the code using this object.
   */
  @NonNull
  public final AppCompatButton btnCekNik;

  @NonNull
  public final AppCompatButton btnFile1;

  @NonNull
  public final AppCompatButton btnFile2;

  @NonNull
  public final AppCompatButton btnFile3;

  /**
   * Typed as AppCompatButton, a subclass of Button, so AppCompat tint and styling methods can be
   * called on the field without a cast.
   */
  @NonNull
  public final AppCompatButton btnSubmitAduan;

  /**
   * An ImageView, not an input, so it holds no text value the way the EditText fields do.
   */
  @NonNull
  public final ImageView dateLahir;

  /**
   * EditText fields return their content from getText() as a live Editable that keeps changing as
   * the user types, so a value to be kept should be turned into a String first.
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

  /**
   * A second ConstraintLayout beneath the root and distinct from rootView; getRoot returns the
   * outer one, so changes meant for this inner group must go through this field.
   */
  @NonNull
  public final ConstraintLayout layoutLaporkan;

  /**
   * The binding never changes its visibility or progress, so its initial state is whatever the
   * layout declares.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * Radio buttons are bound one by one as well as through their groups, so a caller can read or
   * set a single choice with isChecked or setChecked without going through a group's checked id.
   */
  @NonNull
  public final RadioButton rbBelumKawin;

  @NonNull
  public final RadioButton rbKawin;

  @NonNull
  public final RadioButton rbWargaBlitar;

  @NonNull
  public final RadioButton rbWargaLuarBlitar;

  /**
   * A RadioGroup keeps at most one of its buttons checked, and getCheckedRadioButtonId returns -1
   * when none is, so code reading the group must handle that value.
   */
  @NonNull
  public final RadioGroup rdgPemohonLanda1;

  @NonNull
  public final RadioGroup rdgStatusKawin;

  /**
   * Each TextView that shares a suffix with an EditText, such as tvAgama and etAgama, is a
   * separate view; setting text on one never changes the other.
   */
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

  /**
   * A TextView rather than an EditText, so text set here by code is shown but, by default, the
   * user cannot edit it.
   */
  @NonNull
  public final TextView tvTglLahirValue;

  @NonNull
  public final TextView tvTitleElanda;

  /**
   * Stores each looked-up view unchanged in its matching field. The argument order must match the
   * call in bind exactly, because many neighbouring parameters share a type and a swap would still
   * compile but bind the wrong view.
   */
  private FragmentElandaNarkobaBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView bodyLaporkan, @NonNull ImageView boxChooseFile1,
      @NonNull ImageView boxChooseFile2, @NonNull ImageView boxChooseFile3,
      @NonNull AppCompatButton btnCekNik, @NonNull AppCompatButton btnFile1,
      @NonNull AppCompatButton btnFile2, @NonNull AppCompatButton btnFile3,
      @NonNull AppCompatButton btnSubmitAduan, @NonNull ImageView dateLahir,
      @NonNull EditText etAgama, @NonNull EditText etAlamatLanda1, @NonNull EditText etCekNik,
      @NonNull EditText etDeskripsiAduan, @NonNull EditText etEmailLanda1,
      @NonNull EditText etKecamatanLanda1, @NonNull EditText etKelurahanLanda1,
      @NonNull EditText etKeperluan, @NonNull EditText etNamaLanda1, @NonNull EditText etNoHpLanda1,
      @NonNull EditText etTempatLahir, @NonNull ConstraintLayout layoutLaporkan,
      @NonNull ProgressBar progressBar, @NonNull RadioButton rbBelumKawin,
      @NonNull RadioButton rbKawin, @NonNull RadioButton rbWargaBlitar,
      @NonNull RadioButton rbWargaLuarBlitar, @NonNull RadioGroup rdgPemohonLanda1,
      @NonNull RadioGroup rdgStatusKawin, @NonNull TextView tvAgama,
      @NonNull TextView tvAlamatLanda1, @NonNull TextView tvAsalPelaporLanda1,
      @NonNull TextView tvCekNik, @NonNull TextView tvDeskripsiAduan,
      @NonNull TextView tvEmailLanda1, @NonNull TextView tvFile1, @NonNull TextView tvFile2,
      @NonNull TextView tvFile3, @NonNull TextView tvFileName1, @NonNull TextView tvFileName2,
      @NonNull TextView tvFileName3, @NonNull TextView tvKecamatanLanda1,
      @NonNull TextView tvKelurahanLanda1, @NonNull TextView tvKeperluan,
      @NonNull TextView tvNamaLanda1, @NonNull TextView tvNoHpLanda1,
      @NonNull TextView tvStatusKawin, @NonNull TextView tvTempatLahir, @NonNull TextView tvTglLahir,
      @NonNull TextView tvTglLahirValue, @NonNull TextView tvTitleElanda) {
    this.rootView = rootView;
    this.bodyLaporkan = bodyLaporkan;
    this.boxChooseFile1 = boxChooseFile1;
    this.boxChooseFile2 = boxChooseFile2;
    this.boxChooseFile3 = boxChooseFile3;
    this.btnCekNik = btnCekNik;
    this.btnFile1 = btnFile1;
    this.btnFile2 = btnFile2;
    this.btnFile3 = btnFile3;
    this.btnSubmitAduan = btnSubmitAduan;
    this.dateLahir = dateLahir;
    this.etAgama = etAgama;
    this.etAlamatLanda1 = etAlamatLanda1;
    this.etCekNik = etCekNik;
    this.etDeskripsiAduan = etDeskripsiAduan;
    this.etEmailLanda1 = etEmailLanda1;
    this.etKecamatanLanda1 = etKecamatanLanda1;
    this.etKelurahanLanda1 = etKelurahanLanda1;
    this.etKeperluan = etKeperluan;
    this.etNamaLanda1 = etNamaLanda1;
    this.etNoHpLanda1 = etNoHpLanda1;
    this.etTempatLahir = etTempatLahir;
    this.layoutLaporkan = layoutLaporkan;
    this.progressBar = progressBar;
    this.rbBelumKawin = rbBelumKawin;
    this.rbKawin = rbKawin;
    this.rbWargaBlitar = rbWargaBlitar;
    this.rbWargaLuarBlitar = rbWargaLuarBlitar;
    this.rdgPemohonLanda1 = rdgPemohonLanda1;
    this.rdgStatusKawin = rdgStatusKawin;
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
    this.tvKecamatanLanda1 = tvKecamatanLanda1;
    this.tvKelurahanLanda1 = tvKelurahanLanda1;
    this.tvKeperluan = tvKeperluan;
    this.tvNamaLanda1 = tvNamaLanda1;
    this.tvNoHpLanda1 = tvNoHpLanda1;
    this.tvStatusKawin = tvStatusKawin;
    this.tvTempatLahir = tvTempatLahir;
    this.tvTglLahir = tvTglLahir;
    this.tvTglLahirValue = tvTglLahirValue;
    this.tvTitleElanda = tvTitleElanda;
  }

  /**
   * Returns the outermost view of the layout, the same object passed to bind, with ViewBinding's
   * View return type narrowed to ConstraintLayout.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's parent-dependent layout attributes are not resolved
   * against a container and the view stays detached; to show it, the caller adds getRoot to a
   * container.
   */
  @NonNull
  public static FragmentElandaNarkobaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes parent to the inflater with attach set to false, so parent only supplies layout
   * parameters and the inflater returns the layout root, not the parent. Attaching is done
   * afterwards with addView when asked. For example, inflate(inflater, container, false) yields a
   * detached root sized for container. With attachToParent true, parent must be non-null or
   * addView throws a NullPointerException.
   */
  @NonNull
  public static FragmentElandaNarkobaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_elanda_narkoba, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // If bind throws here after addView ran, the root has already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view already inflated from this layout, not only on views made by inflate.
   */
  @NonNull
  public static FragmentElandaNarkobaBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    // Every success path returns from inside this block, so the statements after it run only after
    // a break.
    missingId: {
      id = R.id.bodyLaporkan;
      // A view that has this id but a different class does not give null here; the assignment's
      // implicit cast throws ClassCastException instead.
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

      id = R.id.btnSubmitAduan;
      AppCompatButton btnSubmitAduan = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitAduan == null) {
        break missingId;
      }

      id = R.id.dateLahir;
      ImageView dateLahir = ViewBindings.findChildViewById(rootView, id);
      if (dateLahir == null) {
        break missingId;
      }

      // For example, if the layout lacks etAgama, this break leaves id at R.id.etAgama, the later
      // ids are never checked, and the exception names that one resource even if other views are
      // also missing.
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

      id = R.id.tvTitleElanda;
      TextView tvTitleElanda = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleElanda == null) {
        break missingId;
      }

      // Casts rootView only after every lookup has passed; a layout whose root is another type
      // throws ClassCastException here, not the missing-view error.
      return new FragmentElandaNarkobaBinding((ConstraintLayout) rootView, bodyLaporkan,
          boxChooseFile1, boxChooseFile2, boxChooseFile3, btnCekNik, btnFile1, btnFile2, btnFile3,
          btnSubmitAduan, dateLahir, etAgama, etAlamatLanda1, etCekNik, etDeskripsiAduan,
          etEmailLanda1, etKecamatanLanda1, etKelurahanLanda1, etKeperluan, etNamaLanda1,
          etNoHpLanda1, etTempatLahir, layoutLaporkan, progressBar, rbBelumKawin, rbKawin,
          rbWargaBlitar, rbWargaLuarBlitar, rdgPemohonLanda1, rdgStatusKawin, tvAgama,
          tvAlamatLanda1, tvAsalPelaporLanda1, tvCekNik, tvDeskripsiAduan, tvEmailLanda1, tvFile1,
          tvFile2, tvFile3, tvFileName1, tvFileName2, tvFileName3, tvKecamatanLanda1,
          tvKelurahanLanda1, tvKeperluan, tvNamaLanda1, tvNoHpLanda1, tvStatusKawin, tvTempatLahir,
          tvTglLahir, tvTglLahirValue, tvTitleElanda);
    }
    // getResourceName gives the id's package:type/entry name for the message; this line is reached
    // only after a break, so id holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
