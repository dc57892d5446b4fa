/*
 * Binds the views of the activity_elanda_kondusif layout to typed final fields, so callers reach
 * each widget without repeated id lookups. A caller gets an instance only through inflate or bind.
 * inflate builds the view tree from the layout resource and hands its root to bind. bind looks up
 * every required child id in a fixed order and passes the found views to the private constructor.
 * If any one id is absent, bind throws instead of returning a partly filled object, so every
 * public field of a returned instance refers to a real view.
 */
package bih.blitarkota.blitarinhand.databinding;

import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

/**
 * Holds one reference per bound view, and instances never change once built. The class is final
 * and its constructor is private, so bind is the single place that decides whether an instance
 * exists.
 */
public final class ActivityElandaKondusifBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Root of the bound tree, kept private and exposed through getRoot to meet the ViewBinding
   * contract. bind casts the view it receives to this type, so the layout's top element must be a
   * ConstraintLayout.
   */
  @androidx.annotation.NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @androidx.annotation.NonNull
  public final androidx.core.widget.NestedScrollView bodyLaporkan;

  @androidx.annotation.NonNull
  public final android.widget.ImageView boxChooseFile1;

  @androidx.annotation.NonNull
  public final android.widget.ImageView boxChooseFile2;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatButton btnCekNik;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatButton btnFile1;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatButton btnFile2;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatButton btnSubmitAduan;

  @androidx.annotation.NonNull
  public final android.widget.EditText etAlamatLanda1;

  @androidx.annotation.NonNull
  public final android.widget.EditText etCekNik;

  @androidx.annotation.NonNull
  public final android.widget.EditText etDeskripsiAduan;

  @androidx.annotation.NonNull
  public final android.widget.EditText etEmailLanda1;

  @androidx.annotation.NonNull
  public final android.widget.EditText etKecamatanLanda1;

  @androidx.annotation.NonNull
  public final android.widget.EditText etKelurahanLanda1;

  @androidx.annotation.NonNull
  public final android.widget.EditText etNamaLanda1;

  @androidx.annotation.NonNull
  public final android.widget.EditText etNoHpLanda1;

  @androidx.annotation.NonNull
  public final android.widget.ImageView ivArrowBack;

  /**
   * A ConstraintLayout nested inside the tree, separate from rootView even though both share the
   * type. bind finds it by its own id, not by taking the root.
   */
  @androidx.annotation.NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutLaporkan;

  @androidx.annotation.NonNull
  public final android.widget.FrameLayout layoutToolbar;

  @androidx.annotation.NonNull
  public final android.widget.ProgressBar progressBar;

  @androidx.annotation.NonNull
  public final android.widget.RadioButton rbWargaBlitar;

  @androidx.annotation.NonNull
  public final android.widget.RadioButton rbWargaLuarBlitar;

  /**
   * The RadioGroup and the two RadioButtons rbWargaBlitar and rbWargaLuarBlitar are bound as
   * separate fields, each by its own id, so callers can query the group and address each button
   * directly.
   */
  @androidx.annotation.NonNull
  public final android.widget.RadioGroup rdgPemohonLanda1;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.AppCompatSpinner spinnerKategoriAduan;

  @androidx.annotation.NonNull
  public final androidx.appcompat.widget.Toolbar toolbar;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvAlamatLanda1;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvAsalPelaporLanda1;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvCekNik;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvDeskripsiAduan;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvEmailLanda1;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvFile1;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvFile2;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvFileName1;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvFileName2;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvKategoriAduan;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvKecamatanLanda1;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvKelurahanLanda1;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvNamaLanda1;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvNoHpLanda1;

  @androidx.annotation.NonNull
  public final android.widget.TextView tvTitleAduan;

  /**
   * Only stores references; it does no lookup or null check itself and relies on bind having
   * already confirmed every argument is non-null. The parameter order must match the argument list
   * at the end of bind one for one: many parameters share a type, so a swapped pair would still
   * compile.
   */
  private ActivityElandaKondusifBinding(
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
      @androidx.annotation.NonNull androidx.core.widget.NestedScrollView bodyLaporkan,
      @androidx.annotation.NonNull android.widget.ImageView boxChooseFile1,
      @androidx.annotation.NonNull android.widget.ImageView boxChooseFile2,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatButton btnCekNik,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatButton btnFile1,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatButton btnFile2,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatButton btnSubmitAduan,
      @androidx.annotation.NonNull android.widget.EditText etAlamatLanda1,
      @androidx.annotation.NonNull android.widget.EditText etCekNik,
      @androidx.annotation.NonNull android.widget.EditText etDeskripsiAduan,
      @androidx.annotation.NonNull android.widget.EditText etEmailLanda1,
      @androidx.annotation.NonNull android.widget.EditText etKecamatanLanda1,
      @androidx.annotation.NonNull android.widget.EditText etKelurahanLanda1,
      @androidx.annotation.NonNull android.widget.EditText etNamaLanda1,
      @androidx.annotation.NonNull android.widget.EditText etNoHpLanda1,
      @androidx.annotation.NonNull android.widget.ImageView ivArrowBack,
      @androidx.annotation.NonNull androidx.constraintlayout.widget.ConstraintLayout layoutLaporkan,
      @androidx.annotation.NonNull android.widget.FrameLayout layoutToolbar,
      @androidx.annotation.NonNull android.widget.ProgressBar progressBar,
      @androidx.annotation.NonNull android.widget.RadioButton rbWargaBlitar,
      @androidx.annotation.NonNull android.widget.RadioButton rbWargaLuarBlitar,
      @androidx.annotation.NonNull android.widget.RadioGroup rdgPemohonLanda1,
      @androidx.annotation.NonNull androidx.appcompat.widget.AppCompatSpinner spinnerKategoriAduan,
      @androidx.annotation.NonNull androidx.appcompat.widget.Toolbar toolbar,
      @androidx.annotation.NonNull android.widget.TextView tvAlamatLanda1,
      @androidx.annotation.NonNull android.widget.TextView tvAsalPelaporLanda1,
      @androidx.annotation.NonNull android.widget.TextView tvCekNik,
      @androidx.annotation.NonNull android.widget.TextView tvDeskripsiAduan,
      @androidx.annotation.NonNull android.widget.TextView tvEmailLanda1,
      @androidx.annotation.NonNull android.widget.TextView tvFile1,
      @androidx.annotation.NonNull android.widget.TextView tvFile2,
      @androidx.annotation.NonNull android.widget.TextView tvFileName1,
      @androidx.annotation.NonNull android.widget.TextView tvFileName2,
      @androidx.annotation.NonNull android.widget.TextView tvKategoriAduan,
      @androidx.annotation.NonNull android.widget.TextView tvKecamatanLanda1,
      @androidx.annotation.NonNull android.widget.TextView tvKelurahanLanda1,
      @androidx.annotation.NonNull android.widget.TextView tvNamaLanda1,
      @androidx.annotation.NonNull android.widget.TextView tvNoHpLanda1,
      @androidx.annotation.NonNull android.widget.TextView tvTitleAduan) {
    // Each parameter lands in the field of the same name, and because the fields are final this is
    // the only place they are set.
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
    this.ivArrowBack = ivArrowBack;
    this.layoutLaporkan = layoutLaporkan;
    this.layoutToolbar = layoutToolbar;
    this.progressBar = progressBar;
    this.rbWargaBlitar = rbWargaBlitar;
    this.rbWargaLuarBlitar = rbWargaLuarBlitar;
    this.rdgPemohonLanda1 = rdgPemohonLanda1;
    this.spinnerKategoriAduan = spinnerKategoriAduan;
    this.toolbar = toolbar;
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
    this.tvTitleAduan = tvTitleAduan;
  }

  /**
   * Returns the same object that was passed as rootView to bind, already narrowed to
   * ConstraintLayout, so every call yields that one instance.
   */
  @Override
  @androidx.annotation.NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload for a root that is not placed under any parent, so the caller must add
   * the returned root to a window or view group itself.
   */
  @androidx.annotation.NonNull
  public static ActivityElandaKondusifBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater) {
    // Passing a null parent together with attachToParent false keeps the attach branch from ever
    // touching the null parent.
    return inflate(inflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds the root to parent, then binds. Precondition: when
   * attachToParent is true, parent must be non-null, because it is dereferenced at the addView
   * step.
   */
  @androidx.annotation.NonNull
  public static ActivityElandaKondusifBinding inflate(
      @androidx.annotation.NonNull android.view.LayoutInflater inflater,
      @androidx.annotation.Nullable android.view.ViewGroup parent, boolean attachToParent) {
    // Passes false as attachToRoot even when attaching, so the inflater returns the layout's own
    // root rather than parent. A non-null parent still lends its layout params to that root.
    // Attachment is done explicitly by the next step.
    android.view.View root = inflater.inflate(R.layout.activity_elanda_kondusif, parent, false);
    // The root is added before binding, so if bind then throws for a missing id, the root stays
    // attached to parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not parent, so lookups search only this layout's tree.
    return bind(root);
  }

  /**
   * Works on any view whose tree holds the required ids, not only one just inflated by this class,
   * so it can wrap a view inflated elsewhere. A missing id throws NullPointerException naming that
   * id, and a root that is not a ConstraintLayout fails at the final cast.
   */
  @androidx.annotation.NonNull
  public static ActivityElandaKondusifBinding bind(@androidx.annotation.NonNull android.view.View rootView) {
    // Each lookup records its id so that the first missing view can be reported by name.
    int id;
    // Labeled block used as a single exit for failure. Every null check breaks out of it and skips
    // the return, so control reaches the error code below only when a lookup failed, and id then
    // holds the id that failed.
    missingId: {
      id = R.id.bodyLaporkan;
      // findChildViewById searches the views under rootView for the id and returns null when none
      // matches. Its generic result is assigned to the declared type without a check, so a view of
      // another class carrying this id fails here with ClassCastException rather than producing
      // null.
      androidx.core.widget.NestedScrollView bodyLaporkan = ViewBindings.findChildViewById(rootView, id);
      if (bodyLaporkan == null) {
        break missingId;
      }

      // Lookups run in the order the fields are declared, and the first absent id ends the search.
      // When several views are missing, only the earliest in this sequence is reported.
      id = R.id.boxChooseFile1;
      android.widget.ImageView boxChooseFile1 = ViewBindings.findChildViewById(rootView, id);
      if (boxChooseFile1 == null) {
        break missingId;
      }

      id = R.id.boxChooseFile2;
      android.widget.ImageView boxChooseFile2 = ViewBindings.findChildViewById(rootView, id);
      if (boxChooseFile2 == null) {
        break missingId;
      }

      id = R.id.btnCekNik;
      androidx.appcompat.widget.AppCompatButton btnCekNik = ViewBindings.findChildViewById(rootView, id);
      if (btnCekNik == null) {
        break missingId;
      }

      id = R.id.btnFile1;
      androidx.appcompat.widget.AppCompatButton btnFile1 = ViewBindings.findChildViewById(rootView, id);
      if (btnFile1 == null) {
        break missingId;
      }

      id = R.id.btnFile2;
      androidx.appcompat.widget.AppCompatButton btnFile2 = ViewBindings.findChildViewById(rootView, id);
      if (btnFile2 == null) {
        break missingId;
      }

      id = R.id.btnSubmitAduan;
      androidx.appcompat.widget.AppCompatButton btnSubmitAduan = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitAduan == null) {
        break missingId;
      }

      id = R.id.etAlamatLanda1;
      android.widget.EditText etAlamatLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (etAlamatLanda1 == null) {
        break missingId;
      }

      id = R.id.etCekNik;
      android.widget.EditText etCekNik = ViewBindings.findChildViewById(rootView, id);
      if (etCekNik == null) {
        break missingId;
      }

      id = R.id.etDeskripsiAduan;
      android.widget.EditText etDeskripsiAduan = ViewBindings.findChildViewById(rootView, id);
      if (etDeskripsiAduan == null) {
        break missingId;
      }

      id = R.id.etEmailLanda1;
      android.widget.EditText etEmailLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (etEmailLanda1 == null) {
        break missingId;
      }

      id = R.id.etKecamatanLanda1;
      android.widget.EditText etKecamatanLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (etKecamatanLanda1 == null) {
        break missingId;
      }

      id = R.id.etKelurahanLanda1;
      android.widget.EditText etKelurahanLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (etKelurahanLanda1 == null) {
        break missingId;
      }

      id = R.id.etNamaLanda1;
      android.widget.EditText etNamaLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (etNamaLanda1 == null) {
        break missingId;
      }

      id = R.id.etNoHpLanda1;
      android.widget.EditText etNoHpLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (etNoHpLanda1 == null) {
        break missingId;
      }

      id = R.id.ivArrowBack;
      android.widget.ImageView ivArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowBack == null) {
        break missingId;
      }

      // rootView itself is never looked up by id; it becomes the root field directly. This nested
      // layout must therefore sit below the root to be found.
      id = R.id.layoutLaporkan;
      androidx.constraintlayout.widget.ConstraintLayout layoutLaporkan = ViewBindings.findChildViewById(rootView, id);
      if (layoutLaporkan == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      android.widget.FrameLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.progressBar;
      android.widget.ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rbWargaBlitar;
      android.widget.RadioButton rbWargaBlitar = ViewBindings.findChildViewById(rootView, id);
      if (rbWargaBlitar == null) {
        break missingId;
      }

      id = R.id.rbWargaLuarBlitar;
      android.widget.RadioButton rbWargaLuarBlitar = ViewBindings.findChildViewById(rootView, id);
      if (rbWargaLuarBlitar == null) {
        break missingId;
      }

      // The group is checked after the two radio buttons because the order follows field
      // declaration, not nesting in the layout. A layout holding both buttons but lacking this id
      // still fails at this check.
      id = R.id.rdgPemohonLanda1;
      android.widget.RadioGroup rdgPemohonLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (rdgPemohonLanda1 == null) {
        break missingId;
      }

      id = R.id.spinnerKategoriAduan;
      androidx.appcompat.widget.AppCompatSpinner spinnerKategoriAduan = ViewBindings.findChildViewById(rootView, id);
      if (spinnerKategoriAduan == null) {
        break missingId;
      }

      // toolbar and layoutToolbar are separate ids looked up independently; nothing here checks
      // how they are arranged relative to each other.
      id = R.id.toolbar;
      androidx.appcompat.widget.Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAlamatLanda1;
      android.widget.TextView tvAlamatLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAlamatLanda1 == null) {
        break missingId;
      }

      id = R.id.tvAsalPelaporLanda1;
      android.widget.TextView tvAsalPelaporLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (tvAsalPelaporLanda1 == null) {
        break missingId;
      }

      id = R.id.tvCekNik;
      android.widget.TextView tvCekNik = ViewBindings.findChildViewById(rootView, id);
      if (tvCekNik == null) {
        break missingId;
      }

      id = R.id.tvDeskripsiAduan;
      android.widget.TextView tvDeskripsiAduan = ViewBindings.findChildViewById(rootView, id);
      if (tvDeskripsiAduan == null) {
        break missingId;
      }

      id = R.id.tvEmailLanda1;
      android.widget.TextView tvEmailLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailLanda1 == null) {
        break missingId;
      }

      id = R.id.tvFile1;
      android.widget.TextView tvFile1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFile1 == null) {
        break missingId;
      }

      id = R.id.tvFile2;
      android.widget.TextView tvFile2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFile2 == null) {
        break missingId;
      }

      id = R.id.tvFileName1;
      android.widget.TextView tvFileName1 = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName1 == null) {
        break missingId;
      }

      id = R.id.tvFileName2;
      android.widget.TextView tvFileName2 = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName2 == null) {
        break missingId;
      }

      id = R.id.tvKategoriAduan;
      android.widget.TextView tvKategoriAduan = ViewBindings.findChildViewById(rootView, id);
      if (tvKategoriAduan == null) {
        break missingId;
      }

      id = R.id.tvKecamatanLanda1;
      android.widget.TextView tvKecamatanLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (tvKecamatanLanda1 == null) {
        break missingId;
      }

      id = R.id.tvKelurahanLanda1;
      android.widget.TextView tvKelurahanLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (tvKelurahanLanda1 == null) {
        break missingId;
      }

      id = R.id.tvNamaLanda1;
      android.widget.TextView tvNamaLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaLanda1 == null) {
        break missingId;
      }

      id = R.id.tvNoHpLanda1;
      android.widget.TextView tvNoHpLanda1 = ViewBindings.findChildViewById(rootView, id);
      if (tvNoHpLanda1 == null) {
        break missingId;
      }

      // Final lookup: passing this check means all 39 child views were found.
      id = R.id.tvTitleAduan;
      android.widget.TextView tvTitleAduan = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAduan == null) {
        break missingId;
      }

      // Reached only when every lookup succeeded. rootView's class has not been checked until now,
      // so a root of another class passes all lookups and then fails here with ClassCastException.
      return new ActivityElandaKondusifBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          bodyLaporkan, boxChooseFile1, boxChooseFile2, btnCekNik, btnFile1, btnFile2, btnSubmitAduan,
          etAlamatLanda1, etCekNik, etDeskripsiAduan, etEmailLanda1, etKecamatanLanda1, etKelurahanLanda1,
          etNamaLanda1, etNoHpLanda1, ivArrowBack, layoutLaporkan, layoutToolbar, progressBar, rbWargaBlitar,
          rbWargaLuarBlitar, rdgPemohonLanda1, spinnerKategoriAduan, toolbar, tvAlamatLanda1, tvAsalPelaporLanda1,
          tvCekNik, tvDeskripsiAduan, tvEmailLanda1, tvFile1, tvFile2, tvFileName1, tvFileName2, tvKategoriAduan,
          tvKecamatanLanda1, tvKelurahanLanda1, tvNamaLanda1, tvNoHpLanda1, tvTitleAduan);
    }
    // Only reached after a break, so id holds the failing id. getResourceName turns it into a full
    // package:type/entry name. For example, if tvFile2 were absent, every earlier lookup would
    // pass and the message would end with id/tvFile2.
    String missingId = rootView.getResources().getResourceName(id);
    // An unchecked exception, so callers of inflate and bind need no throws clause, and no partial
    // binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
