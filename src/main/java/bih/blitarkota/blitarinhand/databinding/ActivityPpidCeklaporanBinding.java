/*
 * Binds the views of the activity_ppid_ceklaporan layout to typed final fields, so callers can
 * reach them without looking each one up. Both inflate overloads end in bind. bind looks up the
 * seventeen child views by id in a fixed order, then passes them, with the root cast to
 * ConstraintLayout, to the private constructor. bind returns only after every lookup has
 * succeeded, and it is the only caller of the constructor, so every field of an instance holds a
 * non-null view. If a view is missing, binding stops with a NullPointerException that names that
 * view's resource.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * An instance holds references into one inflated view tree, so it stays tied to the root it was
 * bound from and to no other.
 */
public final class ActivityPpidCeklaporanBinding implements ViewBinding {
  /**
   * The root is private and reached only through getRoot, which returns it as a ConstraintLayout
   * rather than a plain View.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each public field is final and set once. bind checks each one for null before it passes it in,
   * so callers need no null checks of their own.
   */
  @NonNull
  public final AppCompatButton btnCancelDownload;

  @NonNull
  public final ImageView btnCekLaporan;

  @NonNull
  public final AppCompatButton btnDownloadDocument;

  @NonNull
  public final CardView cardPengaduan;

  @NonNull
  public final EditText etCekLaporan;

  @NonNull
  public final ExtendedFloatingActionButton fabCreatePermohonan;

  @NonNull
  public final ImageView ivCekLaporan;

  @NonNull
  public final ImageView ivCloseDetailDocument;

  @NonNull
  public final LinearLayout layoutDetailPermohonan;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvCekLaporan;

  @NonNull
  public final TextView tvDocumentCode;

  @NonNull
  public final TextView tvFormatDocument;

  @NonNull
  public final TextView tvIdDocument;

  @NonNull
  public final TextView tvPpid;

  @NonNull
  public final TextView tvTitleDocument;

  @NonNull
  public final TextView tvWarningPpid;

  /**
   * The constructor is private, so an instance can only come from bind. The arguments arrive in
   * the same order that bind looks them up.
   */
  private ActivityPpidCeklaporanBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnCancelDownload, @NonNull ImageView btnCekLaporan,
      @NonNull AppCompatButton btnDownloadDocument, @NonNull CardView cardPengaduan,
      @NonNull EditText etCekLaporan, @NonNull ExtendedFloatingActionButton fabCreatePermohonan,
      @NonNull ImageView ivCekLaporan, @NonNull ImageView ivCloseDetailDocument,
      @NonNull LinearLayout layoutDetailPermohonan, @NonNull ProgressBar progressBar,
      @NonNull TextView tvCekLaporan, @NonNull TextView tvDocumentCode,
      @NonNull TextView tvFormatDocument, @NonNull TextView tvIdDocument, @NonNull TextView tvPpid,
      @NonNull TextView tvTitleDocument, @NonNull TextView tvWarningPpid) {
    this.rootView = rootView;
    this.btnCancelDownload = btnCancelDownload;
    this.btnCekLaporan = btnCekLaporan;
    this.btnDownloadDocument = btnDownloadDocument;
    this.cardPengaduan = cardPengaduan;
    this.etCekLaporan = etCekLaporan;
    this.fabCreatePermohonan = fabCreatePermohonan;
    this.ivCekLaporan = ivCekLaporan;
    this.ivCloseDetailDocument = ivCloseDetailDocument;
    this.layoutDetailPermohonan = layoutDetailPermohonan;
    this.progressBar = progressBar;
    this.tvCekLaporan = tvCekLaporan;
    this.tvDocumentCode = tvDocumentCode;
    this.tvFormatDocument = tvFormatDocument;
    this.tvIdDocument = tvIdDocument;
    this.tvPpid = tvPpid;
    this.tvTitleDocument = tvTitleDocument;
    this.tvWarningPpid = tvWarningPpid;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPpidCeklaporanBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing no parent means LayoutInflater has no container to build the root's layout params
    // from. Attaching the root is left to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPpidCeklaporanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a given parent only supplies layout params. The
    // addView below does any attaching, and bind then runs on the same root either way.
    View root = inflater.inflate(R.layout.activity_ppid_ceklaporan, parent, false);
    // If attachToParent is true, parent must not be null, because the addView call needs it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPpidCeklaporanBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // A failed lookup breaks out of this labelled block with id still holding the id of the view
    // that was not found. The code after the block is reached only through such a break, because
    // success returns from inside the block.
    missingId: {
      // Lookups run in field order. If both tvPpid and tvWarningPpid are missing, tvPpid is
      // checked first, so it is the one reported.
      id = R.id.btnCancelDownload;
      AppCompatButton btnCancelDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelDownload == null) {
        break missingId;
      }

      id = R.id.btnCekLaporan;
      ImageView btnCekLaporan = ViewBindings.findChildViewById(rootView, id);
      if (btnCekLaporan == null) {
        break missingId;
      }

      id = R.id.btnDownloadDocument;
      AppCompatButton btnDownloadDocument = ViewBindings.findChildViewById(rootView, id);
      if (btnDownloadDocument == null) {
        break missingId;
      }

      id = R.id.cardPengaduan;
      CardView cardPengaduan = ViewBindings.findChildViewById(rootView, id);
      if (cardPengaduan == null) {
        break missingId;
      }

      id = R.id.etCekLaporan;
      EditText etCekLaporan = ViewBindings.findChildViewById(rootView, id);
      if (etCekLaporan == null) {
        break missingId;
      }

      id = R.id.fabCreatePermohonan;
      ExtendedFloatingActionButton fabCreatePermohonan = ViewBindings.findChildViewById(rootView, id);
      if (fabCreatePermohonan == null) {
        break missingId;
      }

      id = R.id.ivCekLaporan;
      ImageView ivCekLaporan = ViewBindings.findChildViewById(rootView, id);
      if (ivCekLaporan == null) {
        break missingId;
      }

      id = R.id.ivCloseDetailDocument;
      ImageView ivCloseDetailDocument = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseDetailDocument == null) {
        break missingId;
      }

      id = R.id.layoutDetailPermohonan;
      LinearLayout layoutDetailPermohonan = ViewBindings.findChildViewById(rootView, id);
      if (layoutDetailPermohonan == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvCekLaporan;
      TextView tvCekLaporan = ViewBindings.findChildViewById(rootView, id);
      if (tvCekLaporan == null) {
        break missingId;
      }

      id = R.id.tvDocumentCode;
      TextView tvDocumentCode = ViewBindings.findChildViewById(rootView, id);
      if (tvDocumentCode == null) {
        break missingId;
      }

      id = R.id.tvFormatDocument;
      TextView tvFormatDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvFormatDocument == null) {
        break missingId;
      }

      id = R.id.tvIdDocument;
      TextView tvIdDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvIdDocument == null) {
        break missingId;
      }

      id = R.id.tvPpid;
      TextView tvPpid = ViewBindings.findChildViewById(rootView, id);
      if (tvPpid == null) {
        break missingId;
      }

      id = R.id.tvTitleDocument;
      TextView tvTitleDocument = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleDocument == null) {
        break missingId;
      }

      id = R.id.tvWarningPpid;
      TextView tvWarningPpid = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningPpid == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a ConstraintLayout. Any other root type
      // fails here with a ClassCastException rather than the missing-view error.
      return new ActivityPpidCeklaporanBinding((ConstraintLayout) rootView, btnCancelDownload,
          btnCekLaporan, btnDownloadDocument, cardPengaduan, etCekLaporan, fabCreatePermohonan,
          ivCekLaporan, ivCloseDetailDocument, layoutDetailPermohonan, progressBar, tvCekLaporan,
          tvDocumentCode, tvFormatDocument, tvIdDocument, tvPpid, tvTitleDocument, tvWarningPpid);
    }
    // getResourceName turns the int id back into its full name, in the form package:type/entry, so
    // the message names the view instead of giving a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // In this method, a NullPointerException means the layout lacks a view the binding requires,
    // not that an argument was null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
