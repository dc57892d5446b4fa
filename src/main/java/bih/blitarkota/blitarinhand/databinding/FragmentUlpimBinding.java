/*
 * Gives a fragment typed, non-null references to 31 child views of the fragment_ulpim layout plus
 * its ConstraintLayout root. Calls run from inflate(inflater) to inflate(inflater, parent,
 * attachToParent), then to bind(root), which is the only caller of the private constructor. bind
 * can also be called directly on a tree that was inflated elsewhere. It looks up every required
 * view in a fixed order and either returns a binding with all fields set or throws, naming the
 * first view it could not find. All fields are final and assigned once, so a binding keeps the
 * views that existed at bind time and holds no other state.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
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
 * Implements ViewBinding, so callers reach the inflated tree through getRoot() next to the named
 * child fields. With no setters, the view references fixed by bind are all an instance carries.
 */
public final class FragmentUlpimBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot(). It is typed ConstraintLayout because bind casts
   * the root it is given to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgBodyUlpim;

  @NonNull
  public final Button btnByOPD;

  @NonNull
  public final Button btnLaporanSaya;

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
  public final TextInputEditText etPengaduan;

  @NonNull
  public final ExtendedFloatingActionButton fabSubmitUlpim;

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
   * A second ConstraintLayout inside the tree, distinct from rootView. bind finds it by its own
   * id, not through the root.
   */
  @NonNull
  public final ConstraintLayout layoutPaging;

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
  public final TextInputLayout tiPengaduan;

  @NonNull
  public final TextView tvCurrentPage;

  @NonNull
  public final TextView tvHeaderUlpim;

  @NonNull
  public final TextView tvNodataUlpim;

  @NonNull
  public final TextView tvWarningLogin;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed its
   * null check there. Parameter order must match the argument order in bind's return statement,
   * because many parameters share a type and a swapped pair would still compile.
   */
  private FragmentUlpimBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBodyUlpim,
      @NonNull Button btnByOPD, @NonNull Button btnLaporanSaya, @NonNull ImageView btnNext,
      @NonNull ImageView btnPrev, @NonNull Button btnReloadPage, @NonNull Button btnSemuaLaporan,
      @NonNull Button btnSubmitPengaduan, @NonNull Button btnToLogin,
      @NonNull CardView cardPengaduan, @NonNull TextInputEditText etPengaduan,
      @NonNull ExtendedFloatingActionButton fabSubmitUlpim, @NonNull ImageView ivClosePengaduan,
      @NonNull ImageView ivDataNull, @NonNull ImageView ivNodataUlpim,
      @NonNull LinearLayout layoutGotoLogin,
      @NonNull LinearLayoutCompat layoutKirimPengaduanUlpim, @NonNull LinearLayout layoutMenuUlpim,
      @NonNull LinearLayout layoutNodataUlpim, @NonNull ConstraintLayout layoutPaging,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvBelumTerjawab,
      @NonNull RecyclerView rvOpdUlpim, @NonNull RecyclerView rvUlpim,
      @NonNull RecyclerView rvUlpimSaya, @NonNull Spinner spinnerByOpd,
      @NonNull TextInputLayout tiPengaduan, @NonNull TextView tvCurrentPage,
      @NonNull TextView tvHeaderUlpim, @NonNull TextView tvNodataUlpim,
      @NonNull TextView tvWarningLogin) {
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
    this.etPengaduan = etPengaduan;
    this.fabSubmitUlpim = fabSubmitUlpim;
    this.ivClosePengaduan = ivClosePengaduan;
    this.ivDataNull = ivDataNull;
    this.ivNodataUlpim = ivNodataUlpim;
    this.layoutGotoLogin = layoutGotoLogin;
    this.layoutKirimPengaduanUlpim = layoutKirimPengaduanUlpim;
    this.layoutMenuUlpim = layoutMenuUlpim;
    this.layoutNodataUlpim = layoutNodataUlpim;
    this.layoutPaging = layoutPaging;
    this.progressBar = progressBar;
    this.rvBelumTerjawab = rvBelumTerjawab;
    this.rvOpdUlpim = rvOpdUlpim;
    this.rvUlpim = rvUlpim;
    this.rvUlpimSaya = rvUlpimSaya;
    this.spinnerByOpd = spinnerByOpd;
    this.tiPengaduan = tiPengaduan;
    this.tvCurrentPage = tvCurrentPage;
    this.tvHeaderUlpim = tvHeaderUlpim;
    this.tvNodataUlpim = tvNodataUlpim;
    this.tvWarningLogin = tvWarningLogin;
  }

  /**
   * Returns the root that was passed to bind, including one produced by inflate, without any
   * further lookup.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment, so the root gets no layout params
   * from a container until something adds it.
   */
  @NonNull
  public static FragmentUlpimBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent may be null only when attachToParent is false, because the attach branch
   * calls parent.addView on it directly.
   */
  @NonNull
  public static FragmentUlpimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false, so the inflater returns the layout's own root rather than the parent. A
    // non-null parent is still used to build that root's layout params.
    View root = inflater.inflate(R.layout.fragment_ulpim, parent, false);
    // Attaching by hand after inflation keeps root pointing at the inflated view, which bind needs
    // as its search base.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Looks up each required view under rootView in a fixed order and either returns a fully
   * populated binding or throws. Any tree works as long as it contains all of these ids with
   * matching view types.
   */
  @NonNull
  public static FragmentUlpimBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block with the id of the first view that is missing.
    int id;
    // The labelled block gives every lookup one shared exit: any break skips the return below and
    // falls through to the error path with id still set.
    missingId: {
      id = R.id.bgBodyUlpim;
      // findChildViewById searches the descendants of rootView and returns null when none has this
      // id. bgBodyUlpim is held as a plain View, so any view class is accepted under this id.
      View bgBodyUlpim = ViewBindings.findChildViewById(rootView, id);
      if (bgBodyUlpim == null) {
        break missingId;
      }

      id = R.id.btnByOPD;
      // The result is cast to the declared local type. A view of another class under this id
      // therefore fails with a ClassCastException instead of taking the missing-view break.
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
      // Example: if bgBodyUlpim, btnByOPD and btnLaporanSaya are found but btnNext is not, this
      // test breaks with id equal to R.id.btnNext. The exception then names btnNext, even if later
      // views such as btnPrev are also absent.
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
      // Cast to ConstraintLayout here, so this id must sit on a ConstraintLayout or a subclass of
      // it.
      ConstraintLayout layoutPaging = ViewBindings.findChildViewById(rootView, id);
      if (layoutPaging == null) {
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

      id = R.id.spinnerByOpd;
      Spinner spinnerByOpd = ViewBindings.findChildViewById(rootView, id);
      if (spinnerByOpd == null) {
        break missingId;
      }

      id = R.id.tiPengaduan;
      TextInputLayout tiPengaduan = ViewBindings.findChildViewById(rootView, id);
      if (tiPengaduan == null) {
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

      id = R.id.tvNodataUlpim;
      TextView tvNodataUlpim = ViewBindings.findChildViewById(rootView, id);
      if (tvNodataUlpim == null) {
        break missingId;
      }

      id = R.id.tvWarningLogin;
      TextView tvWarningLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningLogin == null) {
        break missingId;
      }

      // Reached only when all 31 lookups succeeded. The root cast throws ClassCastException if
      // rootView is not a ConstraintLayout, so the layout's top element must be one.
      return new FragmentUlpimBinding((ConstraintLayout) rootView, bgBodyUlpim, btnByOPD,
          btnLaporanSaya, btnNext, btnPrev, btnReloadPage, btnSemuaLaporan, btnSubmitPengaduan,
          btnToLogin, cardPengaduan, etPengaduan, fabSubmitUlpim, ivClosePengaduan, ivDataNull,
          ivNodataUlpim, layoutGotoLogin, layoutKirimPengaduanUlpim, layoutMenuUlpim,
          layoutNodataUlpim, layoutPaging, progressBar, rvBelumTerjawab, rvOpdUlpim, rvUlpim,
          rvUlpimSaya, spinnerByOpd, tiPengaduan, tvCurrentPage, tvHeaderUlpim, tvNodataUlpim,
          tvWarningLogin);
    }
    // Turns the numeric id of the first missing view into its resource name in package:type/entry
    // form (for the example above, ending in id/btnNext), which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is returned and no partial binding is built, so callers never receive an instance
    // with a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
