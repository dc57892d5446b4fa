/*
 * Holds typed references to the views of the activity_form_ppid layout, so callers can reach each
 * one without their own findViewById calls. An instance comes either from inflate, which inflates
 * the layout and hands its root to bind, or from bind called directly on a tree that is already
 * inflated. bind looks up every view by id in a fixed order. Either all are found and passed to
 * the private constructor, or a NullPointerException naming the first missing id is thrown, so a
 * returned binding never has a null field. The root must be a ConstraintLayout.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityFormPpidBinding implements ViewBinding {
  /**
   * Root of the inflated layout; kept private and exposed through getRoot, which returns it with
   * its ConstraintLayout type rather than as a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancelDownload;

  @NonNull
  public final Button btnChooseDocs;

  @NonNull
  public final Button btnChooseKtp;

  @NonNull
  public final Button btnDownloadDocument;

  /**
   * Typed as AppCompatButton, unlike the other buttons declared as Button, so bind requires the
   * view under btnReloadPage to be an AppCompatButton or a subclass of it.
   */
  @NonNull
  public final AppCompatButton btnReloadPage;

  @NonNull
  public final Button btnSubmitPeromohnanPpid;

  @NonNull
  public final CardView cardPengaduan;

  @NonNull
  public final TextInputEditText etAlamatPemohonPpid;

  @NonNull
  public final TextInputEditText etEmailPemohonPpid;

  @NonNull
  public final TextInputEditText etNamaPemohonPpid;

  @NonNull
  public final TextInputEditText etNikPemohonPpid;

  @NonNull
  public final TextInputEditText etNoHpPemohonPpid;

  /**
   * Declared as a plain EditText while the other entry fields are TextInputEditText; any EditText
   * subclass placed under this id satisfies the field.
   */
  @NonNull
  public final EditText etPekerjaan;

  @NonNull
  public final TextInputEditText etTujuanPemohonPpid;

  @NonNull
  public final ImageView ivCloseDetailDocument;

  @NonNull
  public final ImageView ivPreviewAkta;

  @NonNull
  public final ImageView ivPreviewKtp;

  @NonNull
  public final LinearLayout layoutDetailPermohonan;

  /**
   * A ConstraintLayout inside the root; it is a separate view from rootView even though both share
   * a type.
   */
  @NonNull
  public final ConstraintLayout layoutPekerjaan;

  @NonNull
  public final ScrollView layoutPermohonan;

  @NonNull
  public final FrameLayout layoutToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RadioButton rbLembaga;

  @NonNull
  public final RadioButton rbPerorangan;

  @NonNull
  public final RadioGroup rdgPemohonPpid;

  @NonNull
  public final RecyclerView rvPekerjaan;

  /**
   * Typed as ImageView, so the view under this id must be an ImageView or a subclass, and only
   * ImageView methods are reachable without a cast.
   */
  @NonNull
  public final ImageView spinnerPekerjaan;

  @NonNull
  public final TextInputLayout tiAlamatPemohonPpid;

  @NonNull
  public final TextInputLayout tiEmailPemohonPpid;

  @NonNull
  public final TextInputLayout tiNamaPemohonPpid;

  @NonNull
  public final TextInputLayout tiNikPemohonPpid;

  @NonNull
  public final TextInputLayout tiNoHpPemohonPpid;

  @NonNull
  public final TextInputLayout tiTujuanPemohonPpid;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final TextView tvAktaFilename;

  @NonNull
  public final TextView tvDocumentCode;

  @NonNull
  public final TextView tvIdDocument;

  @NonNull
  public final TextView tvInstansi;

  @NonNull
  public final TextView tvNamaDokumen;

  @NonNull
  public final TextView tvPekerjaan;

  @NonNull
  public final TextView tvPekerjaanHeader;

  @NonNull
  public final TextView tvPilihKategoriPermohonan;

  @NonNull
  public final TextView tvTitleDocument;

  @NonNull
  public final TextView tvUnggahIdentitasPpid;

  @NonNull
  public final TextView tvWarningPpid;

  /**
   * Private so that instances only come from bind, which has already confirmed that every argument
   * is non-null; it stores the references and does no checking of its own.
   */
  private ActivityFormPpidBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancelDownload, @NonNull Button btnChooseDocs,
      @NonNull Button btnChooseKtp, @NonNull Button btnDownloadDocument,
      @NonNull AppCompatButton btnReloadPage, @NonNull Button btnSubmitPeromohnanPpid,
      @NonNull CardView cardPengaduan, @NonNull TextInputEditText etAlamatPemohonPpid,
      @NonNull TextInputEditText etEmailPemohonPpid, @NonNull TextInputEditText etNamaPemohonPpid,
      @NonNull TextInputEditText etNikPemohonPpid, @NonNull TextInputEditText etNoHpPemohonPpid,
      @NonNull EditText etPekerjaan, @NonNull TextInputEditText etTujuanPemohonPpid,
      @NonNull ImageView ivCloseDetailDocument, @NonNull ImageView ivPreviewAkta,
      @NonNull ImageView ivPreviewKtp, @NonNull LinearLayout layoutDetailPermohonan,
      @NonNull ConstraintLayout layoutPekerjaan, @NonNull ScrollView layoutPermohonan,
      @NonNull FrameLayout layoutToolbar, @NonNull ProgressBar progressBar,
      @NonNull RadioButton rbLembaga, @NonNull RadioButton rbPerorangan,
      @NonNull RadioGroup rdgPemohonPpid, @NonNull RecyclerView rvPekerjaan,
      @NonNull ImageView spinnerPekerjaan, @NonNull TextInputLayout tiAlamatPemohonPpid,
      @NonNull TextInputLayout tiEmailPemohonPpid, @NonNull TextInputLayout tiNamaPemohonPpid,
      @NonNull TextInputLayout tiNikPemohonPpid, @NonNull TextInputLayout tiNoHpPemohonPpid,
      @NonNull TextInputLayout tiTujuanPemohonPpid, @NonNull MaterialToolbar toolbar,
      @NonNull TextView tvAktaFilename, @NonNull TextView tvDocumentCode,
      @NonNull TextView tvIdDocument, @NonNull TextView tvInstansi, @NonNull TextView tvNamaDokumen,
      @NonNull TextView tvPekerjaan, @NonNull TextView tvPekerjaanHeader,
      @NonNull TextView tvPilihKategoriPermohonan, @NonNull TextView tvTitleDocument,
      @NonNull TextView tvUnggahIdentitasPpid, @NonNull TextView tvWarningPpid) {
    this.rootView = rootView;
    this.btnCancelDownload = btnCancelDownload;
    this.btnChooseDocs = btnChooseDocs;
    this.btnChooseKtp = btnChooseKtp;
    this.btnDownloadDocument = btnDownloadDocument;
    this.btnReloadPage = btnReloadPage;
    this.btnSubmitPeromohnanPpid = btnSubmitPeromohnanPpid;
    this.cardPengaduan = cardPengaduan;
    this.etAlamatPemohonPpid = etAlamatPemohonPpid;
    this.etEmailPemohonPpid = etEmailPemohonPpid;
    this.etNamaPemohonPpid = etNamaPemohonPpid;
    this.etNikPemohonPpid = etNikPemohonPpid;
    this.etNoHpPemohonPpid = etNoHpPemohonPpid;
    this.etPekerjaan = etPekerjaan;
    this.etTujuanPemohonPpid = etTujuanPemohonPpid;
    this.ivCloseDetailDocument = ivCloseDetailDocument;
    this.ivPreviewAkta = ivPreviewAkta;
    this.ivPreviewKtp = ivPreviewKtp;
    this.layoutDetailPermohonan = layoutDetailPermohonan;
    this.layoutPekerjaan = layoutPekerjaan;
    this.layoutPermohonan = layoutPermohonan;
    this.layoutToolbar = layoutToolbar;
    this.progressBar = progressBar;
    this.rbLembaga = rbLembaga;
    this.rbPerorangan = rbPerorangan;
    this.rdgPemohonPpid = rdgPemohonPpid;
    this.rvPekerjaan = rvPekerjaan;
    this.spinnerPekerjaan = spinnerPekerjaan;
    this.tiAlamatPemohonPpid = tiAlamatPemohonPpid;
    this.tiEmailPemohonPpid = tiEmailPemohonPpid;
    this.tiNamaPemohonPpid = tiNamaPemohonPpid;
    this.tiNikPemohonPpid = tiNikPemohonPpid;
    this.tiNoHpPemohonPpid = tiNoHpPemohonPpid;
    this.tiTujuanPemohonPpid = tiTujuanPemohonPpid;
    this.toolbar = toolbar;
    this.tvAktaFilename = tvAktaFilename;
    this.tvDocumentCode = tvDocumentCode;
    this.tvIdDocument = tvIdDocument;
    this.tvInstansi = tvInstansi;
    this.tvNamaDokumen = tvNamaDokumen;
    this.tvPekerjaan = tvPekerjaan;
    this.tvPekerjaanHeader = tvPekerjaanHeader;
    this.tvPilihKategoriPermohonan = tvPilihKategoriPermohonan;
    this.tvTitleDocument = tvTitleDocument;
    this.tvUnggahIdentitasPpid = tvUnggahIdentitasPpid;
    this.tvWarningPpid = tvWarningPpid;
  }

  /**
   * Returns the same ConstraintLayout on every call; narrowing the return type from the View
   * declared by ViewBinding lets callers use ConstraintLayout methods without casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Form with no parent: the layout is inflated without parent-supplied layout params and is not
   * attached anywhere, so the caller must place getRoot() into a hierarchy itself.
   */
  @NonNull
  public static ActivityFormPpidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true requires a non-null parent, because the root is added to it with addView
   * after inflation.
   */
  @NonNull
  public static ActivityFormPpidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so that inflate returns the layout's own top view rather
    // than the parent; a non-null parent is still used to build matching layout params for that
    // view.
    View root = inflater.inflate(R.layout.activity_form_ppid, parent, false);
    // Attaching here, after inflating, keeps root pointing at the layout's own top view, which
    // bind needs; addView appends it as the parent's last child.
    if (attachToParent) {
      parent.addView(root);
    }
    // The freshly inflated tree goes through the same checks as any tree passed to bind directly,
    // so a layout lacking one of the ids fails here.
    return bind(root);
  }

  /**
   * Works on an already inflated tree, whether it came from inflate or from elsewhere. Each
   * required id is searched for once. On success, all the found views are handed to the
   * constructor. On the first null, the lookups stop and no binding is built. The root must be a
   * ConstraintLayout, or the cast at construction throws ClassCastException after all the lookups
   * have succeeded.
   */
  @NonNull
  public static ActivityFormPpidBinding bind(@NonNull View rootView) {
    // Every view is required; the first missing one is reported by its resource name.
    int id;
    // Labeled block used as the single exit for every failed lookup: each break skips the return
    // and lands at the error path below, while id still holds the id of the view that was not
    // found.
    missingId: {
      // id is set before each lookup, not after, so that a break reports the view just searched
      // for; the order of these steps follows the field list and decides which view is named when
      // several are absent.
      id = R.id.btnCancelDownload;
      // findChildViewById searches rootView's children and their descendants, not rootView itself,
      // and returns null when rootView is not a ViewGroup, in which case this first id is the one
      // reported missing. Being generic, its result is cast to Button at this assignment, so a
      // view of another type under this id throws ClassCastException instead of being reported as
      // missing.
      Button btnCancelDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDownload == null) {
        break missingId;
      }

      id = R.id.btnChooseDocs;
      Button btnChooseDocs = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseDocs == null) {
        break missingId;
      }

      id = R.id.btnChooseKtp;
      // Example: if btnCancelDownload and btnChooseDocs are found but btnChooseKtp is not, id
      // equals R.id.btnChooseKtp when the break runs, and the message names btnChooseKtp even if
      // later views are missing too.
      Button btnChooseKtp = ViewBindings.findChildViewById(rootView, id);
      if (btnChooseKtp == null) {
        break missingId;
      }

      id = R.id.btnDownloadDocument;
      Button btnDownloadDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadDocument == null) {
        break missingId;
      }

      id = R.id.btnReloadPage;
      // The assignment here casts to AppCompatButton, so a view under btnReloadPage that is not an
      // AppCompatButton fails with ClassCastException rather than with the missing-view message.
      AppCompatButton btnReloadPage = ViewBindings.findChildViewById(rootView, id);
      if (btnReloadPage == null) {
        break missingId;
      }

      id = R.id.btnSubmitPeromohnanPpid;
      Button btnSubmitPeromohnanPpid = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitPeromohnanPpid == null) {
        break missingId;
      }

      id = R.id.cardPengaduan;
      CardView cardPengaduan = ViewBindings.findChildViewById(rootView, id);
      if (cardPengaduan == null) {
        break missingId;
      }

      id = R.id.etAlamatPemohonPpid;
      TextInputEditText etAlamatPemohonPpid = ViewBindings.findChildViewById(rootView, id);
      if (etAlamatPemohonPpid == null) {
        break missingId;
      }

      id = R.id.etEmailPemohonPpid;
      TextInputEditText etEmailPemohonPpid = ViewBindings.findChildViewById(rootView, id);
      if (etEmailPemohonPpid == null) {
        break missingId;
      }

      id = R.id.etNamaPemohonPpid;
      TextInputEditText etNamaPemohonPpid = ViewBindings.findChildViewById(rootView, id);
      if (etNamaPemohonPpid == null) {
        break missingId;
      }

      id = R.id.etNikPemohonPpid;
      TextInputEditText etNikPemohonPpid = ViewBindings.findChildViewById(rootView, id);
      if (etNikPemohonPpid == null) {
        break missingId;
      }

      id = R.id.etNoHpPemohonPpid;
      TextInputEditText etNoHpPemohonPpid = ViewBindings.findChildViewById(rootView, id);
      if (etNoHpPemohonPpid == null) {
        break missingId;
      }

      id = R.id.etPekerjaan;
      // The EditText target type also accepts a TextInputEditText, since that class extends
      // EditText.
      EditText etPekerjaan = ViewBindings.findChildViewById(rootView, id);
      if (etPekerjaan == null) {
        break missingId;
      }

      id = R.id.etTujuanPemohonPpid;
      TextInputEditText etTujuanPemohonPpid = ViewBindings.findChildViewById(rootView, id);
      if (etTujuanPemohonPpid == null) {
        break missingId;
      }

      id = R.id.ivCloseDetailDocument;
      ImageView ivCloseDetailDocument = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDetailDocument == null) {
        break missingId;
      }

      id = R.id.ivPreviewAkta;
      ImageView ivPreviewAkta = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewAkta == null) {
        break missingId;
      }

      id = R.id.ivPreviewKtp;
      ImageView ivPreviewKtp = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewKtp == null) {
        break missingId;
      }

      id = R.id.layoutDetailPermohonan;
      LinearLayout layoutDetailPermohonan = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailPermohonan == null) {
        break missingId;
      }

      id = R.id.layoutPekerjaan;
      // The search runs only among rootView's descendants, so it finds the inner ConstraintLayout
      // and never matches rootView itself.
      ConstraintLayout layoutPekerjaan = ViewBindings.findChildViewById(rootView, id);
      if (layoutPekerjaan == null) {
        break missingId;
      }

      id = R.id.layoutPermohonan;
      ScrollView layoutPermohonan = ViewBindings.findChildViewById(rootView, id);
      if (layoutPermohonan == null) {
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

      id = R.id.rbLembaga;
      RadioButton rbLembaga = ViewBindings.findChildViewById(rootView, id);
      if (rbLembaga == null) {
        break missingId;
      }

      id = R.id.rbPerorangan;
      RadioButton rbPerorangan = ViewBindings.findChildViewById(rootView, id);
      if (rbPerorangan == null) {
        break missingId;
      }

      id = R.id.rdgPemohonPpid;
      // rdgPemohonPpid is looked up after rbLembaga and rbPerorangan; the order follows the field
      // list rather than where the views sit, since each search covers the whole tree under
      // rootView.
      RadioGroup rdgPemohonPpid = ViewBindings.findChildViewById(rootView, id);
      if (rdgPemohonPpid == null) {
        break missingId;
      }

      id = R.id.rvPekerjaan;
      RecyclerView rvPekerjaan = ViewBindings.findChildViewById(rootView, id);
      if (rvPekerjaan == null) {
        break missingId;
      }

      id = R.id.spinnerPekerjaan;
      ImageView spinnerPekerjaan = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPekerjaan == null) {
        break missingId;
      }

      id = R.id.tiAlamatPemohonPpid;
      TextInputLayout tiAlamatPemohonPpid = ViewBindings.findChildViewById(rootView, id);
      if (tiAlamatPemohonPpid == null) {
        break missingId;
      }

      id = R.id.tiEmailPemohonPpid;
      TextInputLayout tiEmailPemohonPpid = ViewBindings.findChildViewById(rootView, id);
      if (tiEmailPemohonPpid == null) {
        break missingId;
      }

      id = R.id.tiNamaPemohonPpid;
      TextInputLayout tiNamaPemohonPpid = ViewBindings.findChildViewById(rootView, id);
      if (tiNamaPemohonPpid == null) {
        break missingId;
      }

      id = R.id.tiNikPemohonPpid;
      TextInputLayout tiNikPemohonPpid = ViewBindings.findChildViewById(rootView, id);
      if (tiNikPemohonPpid == null) {
        break missingId;
      }

      id = R.id.tiNoHpPemohonPpid;
      TextInputLayout tiNoHpPemohonPpid = ViewBindings.findChildViewById(rootView, id);
      if (tiNoHpPemohonPpid == null) {
        break missingId;
      }

      id = R.id.tiTujuanPemohonPpid;
      TextInputLayout tiTujuanPemohonPpid = ViewBindings.findChildViewById(rootView, id);
      if (tiTujuanPemohonPpid == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAktaFilename;
      TextView tvAktaFilename = ViewBindings.findChildViewById(rootView, id);
      if (tvAktaFilename == null) {
        break missingId;
      }

      id = R.id.tvDocumentCode;
      TextView tvDocumentCode = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCode == null) {
        break missingId;
      }

      id = R.id.tvIdDocument;
      TextView tvIdDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvIdDocument == null) {
        break missingId;
      }

      id = R.id.tvInstansi;
      TextView tvInstansi = ViewBindings.findChildViewById(rootView, id);
      if (tvInstansi == null) {
        break missingId;
      }

      id = R.id.tvNamaDokumen;
      TextView tvNamaDokumen = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaDokumen == null) {
        break missingId;
      }

      id = R.id.tvPekerjaan;
      TextView tvPekerjaan = ViewBindings.findChildViewById(rootView, id);
      if (tvPekerjaan == null) {
        break missingId;
      }

      id = R.id.tvPekerjaanHeader;
      TextView tvPekerjaanHeader = ViewBindings.findChildViewById(rootView, id);
      if (tvPekerjaanHeader == null) {
        break missingId;
      }

      id = R.id.tvPilihKategoriPermohonan;
      TextView tvPilihKategoriPermohonan = ViewBindings.findChildViewById(rootView, id);
      if (tvPilihKategoriPermohonan == null) {
        break missingId;
      }

      id = R.id.tvTitleDocument;
      TextView tvTitleDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDocument == null) {
        break missingId;
      }

      id = R.id.tvUnggahIdentitasPpid;
      TextView tvUnggahIdentitasPpid = ViewBindings.findChildViewById(rootView, id);
      if (tvUnggahIdentitasPpid == null) {
        break missingId;
      }

      id = R.id.tvWarningPpid;
      // Last lookup: past this check every local holds a non-null view, which the constructor's
      // @NonNull parameters rely on.
      TextView tvWarningPpid = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningPpid == null) {
        break missingId;
      }

      // Reached only when no break ran. The cast to ConstraintLayout happens here, after every
      // lookup, so a wrong root type surfaces as ClassCastException rather than as a missing-view
      // message.
      return new ActivityFormPpidBinding((ConstraintLayout) rootView, btnCancelDownload,
          btnChooseDocs, btnChooseKtp, btnDownloadDocument, btnReloadPage, btnSubmitPeromohnanPpid,
          cardPengaduan, etAlamatPemohonPpid, etEmailPemohonPpid, etNamaPemohonPpid,
          etNikPemohonPpid, etNoHpPemohonPpid, etPekerjaan, etTujuanPemohonPpid,
          ivCloseDetailDocument, ivPreviewAkta, ivPreviewKtp, layoutDetailPermohonan,
          layoutPekerjaan, layoutPermohonan, layoutToolbar, progressBar, rbLembaga, rbPerorangan,
          rdgPemohonPpid, rvPekerjaan, spinnerPekerjaan, tiAlamatPemohonPpid, tiEmailPemohonPpid,
          tiNamaPemohonPpid, tiNikPemohonPpid, tiNoHpPemohonPpid, tiTujuanPemohonPpid, toolbar,
          tvAktaFilename, tvDocumentCode, tvIdDocument, tvInstansi, tvNamaDokumen, tvPekerjaan,
          tvPekerjaanHeader, tvPilihKategoriPermohonan, tvTitleDocument, tvUnggahIdentitasPpid,
          tvWarningPpid);
    }
    // Reached only through a break. getResourceName gives the full name in package:type/entry
    // form, so the message carries the package prefix followed by something like id/btnChooseKtp.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is signalled by throwing; bind never returns null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
