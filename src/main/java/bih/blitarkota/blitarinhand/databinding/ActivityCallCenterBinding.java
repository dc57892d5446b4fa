/*
 * Binds the views of the activity_call_center layout to twenty-two typed final fields. These
 * include text input fields, their layouts, buttons, cards and image views. Each inflate overload
 * builds the layout and passes the resulting root to bind. bind resolves every field under that
 * root in a fixed order, then either builds the binding or throws for the first id it cannot find.
 * Once built, the object only hands out these references. getRoot() returns the ConstraintLayout
 * that contains them all.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class ActivityCallCenterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field is typed as plain View, so a view of any class under this id passes bind. Every
   * other field has a narrower type. For those, a view of the wrong class fails with
   * ClassCastException at its assignment in bind, not with the missing-view message.
   */
  @NonNull
  public final View bgBodyCallCenter;

  @NonNull
  public final Button btnSubmit112;

  @NonNull
  public final CardView cardCallCenter;

  @NonNull
  public final CardView cardPreviewImage;

  @NonNull
  public final TextInputEditText etDescriptionDetail;

  @NonNull
  public final TextInputEditText etLocationDetail;

  @NonNull
  public final FloatingActionButton fabCall112;

  @NonNull
  public final FloatingActionButton fabDialCallCenter;

  @NonNull
  public final ImageView ivArrowBack;

  @NonNull
  public final ImageView ivDeleteImage;

  @NonNull
  public final ImageView ivPreviewImage;

  @NonNull
  public final FrameLayout layoutToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tiDescriptionDetail;

  @NonNull
  public final TextInputLayout tiLocationDetail;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvAncer;

  @NonNull
  public final TextView tvGambar112;

  @NonNull
  public final TextView tvHeaderCallCenter;

  @NonNull
  public final TextView tvNoticeLogin;

  @NonNull
  public final TextView tvUploadPhoto;

  @NonNull
  public final TextView tvUraianCallCenter;

  /**
   * The argument order must match the call in bind exactly. Several neighbouring parameters share
   * a type: two CardViews, two TextInputEditTexts, two FloatingActionButtons, two
   * TextInputLayouts, three ImageViews and six TextViews. A swapped pair of the same type would
   * still compile but assign each view to the other's field.
   */
  private ActivityCallCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgBodyCallCenter, @NonNull Button btnSubmit112,
      @NonNull CardView cardCallCenter, @NonNull CardView cardPreviewImage,
      @NonNull TextInputEditText etDescriptionDetail, @NonNull TextInputEditText etLocationDetail,
      @NonNull FloatingActionButton fabCall112, @NonNull FloatingActionButton fabDialCallCenter,
      @NonNull ImageView ivArrowBack, @NonNull ImageView ivDeleteImage,
      @NonNull ImageView ivPreviewImage, @NonNull FrameLayout layoutToolbar,
      @NonNull ProgressBar progressBar, @NonNull TextInputLayout tiDescriptionDetail,
      @NonNull TextInputLayout tiLocationDetail, @NonNull Toolbar toolbar, @NonNull TextView tvAncer,
      @NonNull TextView tvGambar112, @NonNull TextView tvHeaderCallCenter,
      @NonNull TextView tvNoticeLogin, @NonNull TextView tvUploadPhoto,
      @NonNull TextView tvUraianCallCenter) {
    this.rootView = rootView;
    this.bgBodyCallCenter = bgBodyCallCenter;
    this.btnSubmit112 = btnSubmit112;
    this.cardCallCenter = cardCallCenter;
    this.cardPreviewImage = cardPreviewImage;
    this.etDescriptionDetail = etDescriptionDetail;
    this.etLocationDetail = etLocationDetail;
    this.fabCall112 = fabCall112;
    this.fabDialCallCenter = fabDialCallCenter;
    this.ivArrowBack = ivArrowBack;
    this.ivDeleteImage = ivDeleteImage;
    this.ivPreviewImage = ivPreviewImage;
    this.layoutToolbar = layoutToolbar;
    this.progressBar = progressBar;
    this.tiDescriptionDetail = tiDescriptionDetail;
    this.tiLocationDetail = tiLocationDetail;
    this.toolbar = toolbar;
    this.tvAncer = tvAncer;
    this.tvGambar112 = tvGambar112;
    this.tvHeaderCallCenter = tvHeaderCallCenter;
    this.tvNoticeLogin = tvNoticeLogin;
    this.tvUploadPhoto = tvUploadPhoto;
    this.tvUraianCallCenter = tvUraianCallCenter;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // getRoot returns the same view bind received, typed as ConstraintLayout instead of the plain
    // View the ViewBinding interface declares, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static ActivityCallCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the returned root has no layout parameters from a
    // container. Whoever displays it must supply them, for example by adding it to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCallCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach. With attachToRoot true it would return parent instead
    // of the inflated root, and bind would then look for the views in the wrong tree.
    View root = inflater.inflate(R.layout.activity_call_center, parent, false);
    // parent is optional only when attachToParent is false. If attaching, a null parent makes
    // addView throw before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCallCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // id is reassigned before each lookup, so when a break leaves this block, id holds exactly the
    // id that failed. For example, if etLocationDetail is missing, the six earlier lookups have
    // succeeded and id equals R.id.etLocationDetail when control reaches the throw.
    missingId: {
      // Lookups follow field order. That order decides which id is reported when more than one is
      // missing, and only the first missing one is ever reported.
      id = R.id.bgBodyCallCenter;
      View bgBodyCallCenter = ViewBindings.findChildViewById(rootView, id);
      if (bgBodyCallCenter == null) {
        break missingId;
      }

      id = R.id.btnSubmit112;
      Button btnSubmit112 = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit112 == null) {
        break missingId;
      }

      id = R.id.cardCallCenter;
      CardView cardCallCenter = ViewBindings.findChildViewById(rootView, id);
      if (cardCallCenter == null) {
        break missingId;
      }

      id = R.id.cardPreviewImage;
      CardView cardPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (cardPreviewImage == null) {
        break missingId;
      }

      id = R.id.etDescriptionDetail;
      TextInputEditText etDescriptionDetail = ViewBindings.findChildViewById(rootView, id);
      if (etDescriptionDetail == null) {
        break missingId;
      }

      id = R.id.etLocationDetail;
      TextInputEditText etLocationDetail = ViewBindings.findChildViewById(rootView, id);
      if (etLocationDetail == null) {
        break missingId;
      }

      id = R.id.fabCall112;
      FloatingActionButton fabCall112 = ViewBindings.findChildViewById(rootView, id);
      if (fabCall112 == null) {
        break missingId;
      }

      id = R.id.fabDialCallCenter;
      FloatingActionButton fabDialCallCenter = ViewBindings.findChildViewById(rootView, id);
      if (fabDialCallCenter == null) {
        break missingId;
      }

      id = R.id.ivArrowBack;
      ImageView ivArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowBack == null) {
        break missingId;
      }

      id = R.id.ivDeleteImage;
      ImageView ivDeleteImage = ViewBindings.findChildViewById(rootView, id);
      if (ivDeleteImage == null) {
        break missingId;
      }

      id = R.id.ivPreviewImage;
      ImageView ivPreviewImage = ViewBindings.findChildViewById(rootView, id);
      if (ivPreviewImage == null) {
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

      id = R.id.tiDescriptionDetail;
      TextInputLayout tiDescriptionDetail = ViewBindings.findChildViewById(rootView, id);
      if (tiDescriptionDetail == null) {
        break missingId;
      }

      id = R.id.tiLocationDetail;
      TextInputLayout tiLocationDetail = ViewBindings.findChildViewById(rootView, id);
      if (tiLocationDetail == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvAncer;
      TextView tvAncer = ViewBindings.findChildViewById(rootView, id);
      if (tvAncer == null) {
        break missingId;
      }

      id = R.id.tvGambar112;
      TextView tvGambar112 = ViewBindings.findChildViewById(rootView, id);
      if (tvGambar112 == null) {
        break missingId;
      }

      id = R.id.tvHeaderCallCenter;
      TextView tvHeaderCallCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderCallCenter == null) {
        break missingId;
      }

      id = R.id.tvNoticeLogin;
      TextView tvNoticeLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvNoticeLogin == null) {
        break missingId;
      }

      id = R.id.tvUploadPhoto;
      TextView tvUploadPhoto = ViewBindings.findChildViewById(rootView, id);
      if (tvUploadPhoto == null) {
        break missingId;
      }

      id = R.id.tvUraianCallCenter;
      TextView tvUraianCallCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvUraianCallCenter == null) {
        break missingId;
      }

      // Control reaches this line only if all twenty-two lookups found a view. The cast to
      // ConstraintLayout assumes bind was given the layout's own root and not some other view that
      // merely contains these ids.
      return new ActivityCallCenterBinding((ConstraintLayout) rootView, bgBodyCallCenter,
          btnSubmit112, cardCallCenter, cardPreviewImage, etDescriptionDetail, etLocationDetail,
          fabCall112, fabDialCallCenter, ivArrowBack, ivDeleteImage, ivPreviewImage, layoutToolbar,
          progressBar, tiDescriptionDetail, tiLocationDetail, toolbar, tvAncer, tvGambar112,
          tvHeaderCallCenter, tvNoticeLogin, tvUploadPhoto, tvUraianCallCenter);
    }
    // The message combines the fixed prefix with the resource name of the failing id. A
    // NullPointerException is thrown so the failure shows up as a missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
