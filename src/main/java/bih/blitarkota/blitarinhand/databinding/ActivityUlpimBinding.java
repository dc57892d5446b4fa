/*
 * Holds typed references to the views with ids in the activity_ulpim layout, so callers can use
 * them without repeated lookups or casts. Control enters through either inflate method, which
 * inflates the layout and passes its root to bind, or goes straight to bind when a view tree
 * already exists. bind resolves each id in a fixed order beneath that root. Only when every lookup
 * succeeds does it call the private constructor, which stores the results in final fields. A
 * single absent id stops the whole binding with a NullPointerException that names that id.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Instances come only from the static factories, because the constructor is private. Every public
 * field is final and is assigned exactly once, so a binding always points at the same views for
 * its whole life. To reach a different view tree, callers must obtain a new binding.
 */
public final class ActivityUlpimBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. The field is typed as ConstraintLayout because
   * bind casts the root it receives to that class before constructing the binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared with the plain View type, so only the general View API is available on it unless the
   * caller casts it to a more specific class.
   */
  @NonNull
  public final View bgBodyUlpim;

  @NonNull
  public final Button btnByOPD;

  @NonNull
  public final Button btnLaporanSaya;

  /**
   * Typed as ImageView rather than Button, as is btnPrev below. Click listeners and visibility
   * still work through the View API, but Button-specific methods are not available on these two
   * fields.
   */
  @NonNull
  public final ImageView btnNext;

  @NonNull
  public final ImageView btnPrev;

  @NonNull
  public final Button btnReloadPage;

  @NonNull
  public final Button btnSemuaLaporan;

  @NonNull
  public final Button btnSubmitPengaduan;

  @NonNull
  public final Button btnToLogin;

  @NonNull
  public final CardView cardPengaduan;

  @NonNull
  public final TextInputEditText etAlamatPemohonUlpim;

  @NonNull
  public final TextInputEditText etEmailPemohonUlpim;

  @NonNull
  public final TextInputEditText etPengaduan;

  /**
   * An ExtendedFloatingActionButton from the Material components library, unlike the platform
   * Button fields around it. Its extend and shrink behaviour is therefore available directly on
   * this field.
   */
  @NonNull
  public final ExtendedFloatingActionButton fabSubmitUlpim;

  @NonNull
  public final ImageView ivArrowBack;

  @NonNull
  public final ImageView ivClosePengaduan;

  @NonNull
  public final ImageView ivDataNull;

  @NonNull
  public final ImageView ivNodataUlpim;

  @NonNull
  public final LinearLayout layoutGotoLogin;

  @NonNull
  public final LinearLayoutCompat layoutKirimPengaduanUlpim;

  @NonNull
  public final LinearLayout layoutMenuUlpim;

  @NonNull
  public final LinearLayout layoutNodataUlpim;

  /**
   * A second ConstraintLayout, nested inside the root, distinct from the private rootView field
   * even though the two share a type.
   */
  @NonNull
  public final ConstraintLayout layoutPaging;

  @NonNull
  public final FrameLayout layoutToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvBelumTerjawab;

  @NonNull
  public final RecyclerView rvOpdUlpim;

  @NonNull
  public final RecyclerView rvUlpim;

  @NonNull
  public final RecyclerView rvUlpimSaya;

  @NonNull
  public final Spinner spinnerByOpd;

  @NonNull
  public final TextInputLayout tiAlamatPemohonUlpim;

  @NonNull
  public final TextInputLayout tiEmailPemohonUlpim;

  @NonNull
  public final TextInputLayout tiPengaduan;

  /**
   * The AppCompat Toolbar class, whereas the by-OPD binding declares its toolbar field as
   * MaterialToolbar. Code written against one binding's toolbar field may need adjusting before it
   * works with the other.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBuatAduan;

  @NonNull
  public final TextView tvCurrentPage;

  @NonNull
  public final TextView tvHeaderUlpim;

  @NonNull
  public final TextView tvNoDataUlpimPegawai;

  @NonNull
  public final TextView tvNodataUlpim;

  @NonNull
  public final TextView tvOpdUlpimPegawai;

  @NonNull
  public final TextView tvWarningLogin;

  /**
   * Takes its parameters in the same order bind resolves them. Adding or removing a view means
   * changing the field list, this parameter list, the assignments and the call in bind together,
   * or the arguments fall out of step.
   */
  private ActivityUlpimBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBodyUlpim,
      @NonNull Button btnByOPD, @NonNull Button btnLaporanSaya, @NonNull ImageView btnNext,
      @NonNull ImageView btnPrev, @NonNull Button btnReloadPage, @NonNull Button btnSemuaLaporan,
      @NonNull Button btnSubmitPengaduan, @NonNull Button btnToLogin,
      @NonNull CardView cardPengaduan, @NonNull TextInputEditText etAlamatPemohonUlpim,
      @NonNull TextInputEditText etEmailPemohonUlpim, @NonNull TextInputEditText etPengaduan,
      @NonNull ExtendedFloatingActionButton fabSubmitUlpim, @NonNull ImageView ivArrowBack,
      @NonNull ImageView ivClosePengaduan, @NonNull ImageView ivDataNull,
      @NonNull ImageView ivNodataUlpim, @NonNull LinearLayout layoutGotoLogin,
      @NonNull LinearLayoutCompat layoutKirimPengaduanUlpim, @NonNull LinearLayout layoutMenuUlpim,
      @NonNull LinearLayout layoutNodataUlpim, @NonNull ConstraintLayout layoutPaging,
      @NonNull FrameLayout layoutToolbar, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView rvBelumTerjawab, @NonNull RecyclerView rvOpdUlpim,
      @NonNull RecyclerView rvUlpim, @NonNull RecyclerView rvUlpimSaya,
      @NonNull Spinner spinnerByOpd, @NonNull TextInputLayout tiAlamatPemohonUlpim,
      @NonNull TextInputLayout tiEmailPemohonUlpim, @NonNull TextInputLayout tiPengaduan,
      @NonNull Toolbar toolbar, @NonNull TextView tvBuatAduan, @NonNull TextView tvCurrentPage,
      @NonNull TextView tvHeaderUlpim, @NonNull TextView tvNoDataUlpimPegawai,
      @NonNull TextView tvNodataUlpim, @NonNull TextView tvOpdUlpimPegawai,
      @NonNull TextView tvWarningLogin) {
    // Only stores references. Every argument has already been null-checked by bind, which is what
    // lets each field carry @NonNull safely.
    this.rootView = rootView;
    this.bgBodyUlpim = bgBodyUlpim;
    this.btnByOPD = btnByOPD;
    this.btnLaporanSaya = btnLaporanSaya;
    this.btnNext = btnNext;
    this.btnPrev = btnPrev;
    this.btnReloadPage = btnReloadPage;
    this.btnSemuaLaporan = btnSemuaLaporan;
    this.btnSubmitPengaduan = btnSubmitPengaduan;
    this.btnToLogin = btnToLogin;
    this.cardPengaduan = cardPengaduan;
    this.etAlamatPemohonUlpim = etAlamatPemohonUlpim;
    this.etEmailPemohonUlpim = etEmailPemohonUlpim;
    this.etPengaduan = etPengaduan;
    this.fabSubmitUlpim = fabSubmitUlpim;
    this.ivArrowBack = ivArrowBack;
    this.ivClosePengaduan = ivClosePengaduan;
    this.ivDataNull = ivDataNull;
    this.ivNodataUlpim = ivNodataUlpim;
    this.layoutGotoLogin = layoutGotoLogin;
    this.layoutKirimPengaduanUlpim = layoutKirimPengaduanUlpim;
    this.layoutMenuUlpim = layoutMenuUlpim;
    this.layoutNodataUlpim = layoutNodataUlpim;
    this.layoutPaging = layoutPaging;
    this.layoutToolbar = layoutToolbar;
    this.progressBar = progressBar;
    this.rvBelumTerjawab = rvBelumTerjawab;
    this.rvOpdUlpim = rvOpdUlpim;
    this.rvUlpim = rvUlpim;
    this.rvUlpimSaya = rvUlpimSaya;
    this.spinnerByOpd = spinnerByOpd;
    this.tiAlamatPemohonUlpim = tiAlamatPemohonUlpim;
    this.tiEmailPemohonUlpim = tiEmailPemohonUlpim;
    this.tiPengaduan = tiPengaduan;
    this.toolbar = toolbar;
    this.tvBuatAduan = tvBuatAduan;
    this.tvCurrentPage = tvCurrentPage;
    this.tvHeaderUlpim = tvHeaderUlpim;
    this.tvNoDataUlpimPegawai = tvNoDataUlpimPegawai;
    this.tvNodataUlpim = tvNodataUlpim;
    this.tvOpdUlpimPegawai = tvOpdUlpimPegawai;
    this.tvWarningLogin = tvWarningLogin;
  }

  /**
   * Narrows the return type of ViewBinding.getRoot from View to ConstraintLayout. Callers such as
   * setContentView can then use the root without casting it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for a layout with no parent. Without a parent, the layout parameters written on the
   * root element are not resolved against any container. The result is never attached anywhere.
   */
  @NonNull
  public static ActivityUlpimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * without a check. When attachToParent is false, parent may be null and is only used while
   * inflating.
   */
  @NonNull
  public static ActivityUlpimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach the root. The parent, when given, supplies only
    // the layout parameters for the root. Attaching is done separately below, which keeps the
    // returned root equal to the layout's own root view instead of the parent.
    View root = inflater.inflate(R.layout.activity_ulpim, parent, false);
    // Adds the view before binding. As a result, if bind throws for an absent id, the root has
    // already become a child of parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Delegates all id resolution to bind. A layout that lacks one of the expected ids therefore
    // fails here, after inflation has finished.
    return bind(root);
  }

  /**
   * Usable on any already-inflated view tree. It looks up each id among the descendants of
   * rootView through ViewBindings.findChildViewById and returns a binding only if every one is
   * found. For example, if bgBodyUlpim is found but btnByOPD is not, the method skips every later
   * lookup and throws, and the message names btnByOPD.
   */
  @NonNull
  public static ActivityUlpimBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Any lookup that comes back null breaks out of this labelled block, and the code after it
    // reports the failure. The block itself can end only by that break or by the return at its
    // bottom, so the code after it runs only on failure.
    missingId: {
      // The id is assigned before each lookup on purpose. At a break, this variable still holds
      // the id that failed, and the error message is built from it.
      id = R.id.bgBodyUlpim;
      View bgBodyUlpim = ViewBindings.findChildViewById(rootView, id);
      // A null result means no descendant carries this id, or the found view was not of the
      // declared type. The first such id in this order is the one reported.
      if (bgBodyUlpim == null) {
        break missingId;
      }

      id = R.id.btnByOPD;
      Button btnByOPD = ViewBindings.findChildViewById(rootView, id);
      if (btnByOPD == null) {
        break missingId;
      }

      id = R.id.btnLaporanSaya;
      Button btnLaporanSaya = ViewBindings.findChildViewById(rootView, id);
      if (btnLaporanSaya == null) {
        break missingId;
      }

      id = R.id.btnNext;
      ImageView btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      id = R.id.btnPrev;
      ImageView btnPrev = ViewBindings.findChildViewById(rootView, id);
      if (btnPrev == null) {
        break missingId;
      }

      id = R.id.btnReloadPage;
      Button btnReloadPage = ViewBindings.findChildViewById(rootView, id);
      if (btnReloadPage == null) {
        break missingId;
      }

      id = R.id.btnSemuaLaporan;
      Button btnSemuaLaporan = ViewBindings.findChildViewById(rootView, id);
      if (btnSemuaLaporan == null) {
        break missingId;
      }

      id = R.id.btnSubmitPengaduan;
      Button btnSubmitPengaduan = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitPengaduan == null) {
        break missingId;
      }

      id = R.id.btnToLogin;
      Button btnToLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnToLogin == null) {
        break missingId;
      }

      id = R.id.cardPengaduan;
      CardView cardPengaduan = ViewBindings.findChildViewById(rootView, id);
      if (cardPengaduan == null) {
        break missingId;
      }

      id = R.id.etAlamatPemohonUlpim;
      TextInputEditText etAlamatPemohonUlpim = ViewBindings.findChildViewById(rootView, id);
      if (etAlamatPemohonUlpim == null) {
        break missingId;
      }

      id = R.id.etEmailPemohonUlpim;
      TextInputEditText etEmailPemohonUlpim = ViewBindings.findChildViewById(rootView, id);
      if (etEmailPemohonUlpim == null) {
        break missingId;
      }

      id = R.id.etPengaduan;
      TextInputEditText etPengaduan = ViewBindings.findChildViewById(rootView, id);
      if (etPengaduan == null) {
        break missingId;
      }

      id = R.id.fabSubmitUlpim;
      ExtendedFloatingActionButton fabSubmitUlpim = ViewBindings.findChildViewById(rootView, id);
      if (fabSubmitUlpim == null) {
        break missingId;
      }

      id = R.id.ivArrowBack;
      ImageView ivArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowBack == null) {
        break missingId;
      }

      id = R.id.ivClosePengaduan;
      ImageView ivClosePengaduan = ViewBindings.findChildViewById(rootView, id);
      if (ivClosePengaduan == null) {
        break missingId;
      }

      id = R.id.ivDataNull;
      ImageView ivDataNull = ViewBindings.findChildViewById(rootView, id);
      if (ivDataNull == null) {
        break missingId;
      }

      id = R.id.ivNodataUlpim;
      ImageView ivNodataUlpim = ViewBindings.findChildViewById(rootView, id);
      if (ivNodataUlpim == null) {
        break missingId;
      }

      id = R.id.layoutGotoLogin;
      LinearLayout layoutGotoLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutGotoLogin == null) {
        break missingId;
      }

      id = R.id.layoutKirimPengaduanUlpim;
      LinearLayoutCompat layoutKirimPengaduanUlpim = ViewBindings.findChildViewById(rootView, id);
      if (layoutKirimPengaduanUlpim == null) {
        break missingId;
      }

      id = R.id.layoutMenuUlpim;
      LinearLayout layoutMenuUlpim = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenuUlpim == null) {
        break missingId;
      }

      id = R.id.layoutNodataUlpim;
      LinearLayout layoutNodataUlpim = ViewBindings.findChildViewById(rootView, id);
      if (layoutNodataUlpim == null) {
        break missingId;
      }

      id = R.id.layoutPaging;
      ConstraintLayout layoutPaging = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaging == null) {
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

      id = R.id.rvBelumTerjawab;
      RecyclerView rvBelumTerjawab = ViewBindings.findChildViewById(rootView, id);
      if (rvBelumTerjawab == null) {
        break missingId;
      }

      id = R.id.rvOpdUlpim;
      RecyclerView rvOpdUlpim = ViewBindings.findChildViewById(rootView, id);
      if (rvOpdUlpim == null) {
        break missingId;
      }

      id = R.id.rvUlpim;
      RecyclerView rvUlpim = ViewBindings.findChildViewById(rootView, id);
      if (rvUlpim == null) {
        break missingId;
      }

      id = R.id.rvUlpimSaya;
      RecyclerView rvUlpimSaya = ViewBindings.findChildViewById(rootView, id);
      if (rvUlpimSaya == null) {
        break missingId;
      }

      // The lookup casts through a generic return type. If a view with this id exists but is not a
      // Spinner, a ClassCastException is raised here instead of the missing-id error.
      id = R.id.spinnerByOpd;
      Spinner spinnerByOpd = ViewBindings.findChildViewById(rootView, id);
      if (spinnerByOpd == null) {
        break missingId;
      }

      id = R.id.tiAlamatPemohonUlpim;
      TextInputLayout tiAlamatPemohonUlpim = ViewBindings.findChildViewById(rootView, id);
      if (tiAlamatPemohonUlpim == null) {
        break missingId;
      }

      id = R.id.tiEmailPemohonUlpim;
      TextInputLayout tiEmailPemohonUlpim = ViewBindings.findChildViewById(rootView, id);
      if (tiEmailPemohonUlpim == null) {
        break missingId;
      }

      id = R.id.tiPengaduan;
      TextInputLayout tiPengaduan = ViewBindings.findChildViewById(rootView, id);
      if (tiPengaduan == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBuatAduan;
      TextView tvBuatAduan = ViewBindings.findChildViewById(rootView, id);
      if (tvBuatAduan == null) {
        break missingId;
      }

      id = R.id.tvCurrentPage;
      TextView tvCurrentPage = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentPage == null) {
        break missingId;
      }

      id = R.id.tvHeaderUlpim;
      TextView tvHeaderUlpim = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderUlpim == null) {
        break missingId;
      }

      id = R.id.tvNoDataUlpimPegawai;
      TextView tvNoDataUlpimPegawai = ViewBindings.findChildViewById(rootView, id);
      if (tvNoDataUlpimPegawai == null) {
        break missingId;
      }

      id = R.id.tvNodataUlpim;
      TextView tvNodataUlpim = ViewBindings.findChildViewById(rootView, id);
      if (tvNodataUlpim == null) {
        break missingId;
      }

      id = R.id.tvOpdUlpimPegawai;
      TextView tvOpdUlpimPegawai = ViewBindings.findChildViewById(rootView, id);
      if (tvOpdUlpimPegawai == null) {
        break missingId;
      }

      id = R.id.tvWarningLogin;
      TextView tvWarningLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningLogin == null) {
        break missingId;
      }

      // The root is cast only at this point, after every child lookup has succeeded. A root that
      // is not a ConstraintLayout therefore raises ClassCastException instead of the missing-id
      // exception.
      return new ActivityUlpimBinding((ConstraintLayout) rootView, bgBodyUlpim, btnByOPD,
          btnLaporanSaya, btnNext, btnPrev, btnReloadPage, btnSemuaLaporan, btnSubmitPengaduan,
          btnToLogin, cardPengaduan, etAlamatPemohonUlpim, etEmailPemohonUlpim, etPengaduan,
          fabSubmitUlpim, ivArrowBack, ivClosePengaduan, ivDataNull, ivNodataUlpim,
          layoutGotoLogin, layoutKirimPengaduanUlpim, layoutMenuUlpim, layoutNodataUlpim,
          layoutPaging, layoutToolbar, progressBar, rvBelumTerjawab, rvOpdUlpim, rvUlpim, rvUlpimSaya,
          spinnerByOpd, tiAlamatPemohonUlpim, tiEmailPemohonUlpim, tiPengaduan, toolbar, tvBuatAduan,
          tvCurrentPage, tvHeaderUlpim, tvNoDataUlpimPegawai, tvNodataUlpim, tvOpdUlpimPegawai,
          tvWarningLogin);
    }
    // Resources.getResourceName turns the numeric id into a readable name in package:type/entry
    // form, so the message shows the layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning null, so callers either receive a
    // complete binding or an exception. They never receive a partly filled one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
