/*
 * Binds the child views of the fragment_call_center layout, including buttons, text inputs with
 * their layouts, floating action buttons and labels, to typed final fields. Both inflate overloads
 * inflate that layout and pass the result to bind, which is also the entry point for a view that
 * is already inflated. bind looks up all sixteen children in a fixed order and builds the binding
 * only if every one is found; otherwise it throws with the name of the first id it could not find.
 * Each call returns a new instance, and none is cached.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentCallCenterBinding implements ViewBinding {
  /**
   * The root view given to bind, returned by getRoot and not counted among the sixteen child
   * fields.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Declared as plain View, so this lookup accepts a view of any class that carries the id.
   */
  @NonNull
  public final View bgBodyCallCenter;

  @NonNull
  public final Button btnSubmit112;

  @NonNull
  public final Button btnTelepon112;

  @NonNull
  public final CardView cardCallCenter;

  @NonNull
  public final TextInputEditText etDescriptionDetail;

  @NonNull
  public final TextInputEditText etLocationDetail;

  @NonNull
  public final FloatingActionButton fabCall112;

  @NonNull
  public final ExtendedFloatingActionButton fabDialCallCenter;

  @NonNull
  public final LinearLayoutCompat linearLayoutCompat2;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tiDescriptionDetail;

  @NonNull
  public final TextInputLayout tiLocationDetail;

  @NonNull
  public final TextView tvAncer;

  @NonNull
  public final TextView tvHeaderCallCenter;

  @NonNull
  public final TextView tvNoticeLogin;

  @NonNull
  public final TextView tvUraianCallCenter;

  /**
   * Reached only from bind, once every child has been found. It copies the references as given.
   */
  private FragmentCallCenterBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgBodyCallCenter, @NonNull Button btnSubmit112, @NonNull Button btnTelepon112,
      @NonNull CardView cardCallCenter, @NonNull TextInputEditText etDescriptionDetail,
      @NonNull TextInputEditText etLocationDetail, @NonNull FloatingActionButton fabCall112,
      @NonNull ExtendedFloatingActionButton fabDialCallCenter,
      @NonNull LinearLayoutCompat linearLayoutCompat2, @NonNull ProgressBar progressBar,
      @NonNull TextInputLayout tiDescriptionDetail, @NonNull TextInputLayout tiLocationDetail,
      @NonNull TextView tvAncer, @NonNull TextView tvHeaderCallCenter,
      @NonNull TextView tvNoticeLogin, @NonNull TextView tvUraianCallCenter) {
    this.rootView = rootView;
    this.bgBodyCallCenter = bgBodyCallCenter;
    this.btnSubmit112 = btnSubmit112;
    this.btnTelepon112 = btnTelepon112;
    this.cardCallCenter = cardCallCenter;
    this.etDescriptionDetail = etDescriptionDetail;
    this.etLocationDetail = etLocationDetail;
    this.fabCall112 = fabCall112;
    this.fabDialCallCenter = fabDialCallCenter;
    this.linearLayoutCompat2 = linearLayoutCompat2;
    this.progressBar = progressBar;
    this.tiDescriptionDetail = tiDescriptionDetail;
    this.tiLocationDetail = tiLocationDetail;
    this.tvAncer = tvAncer;
    this.tvHeaderCallCenter = tvHeaderCallCenter;
    this.tvNoticeLogin = tvNoticeLogin;
    this.tvUraianCallCenter = tvUraianCallCenter;
  }

  /**
   * Returns the same ConstraintLayout that bind received and cast. It is not inflated again.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attachment, so the inflated root has no layout params
   * taken from a parent.
   */
  @NonNull
  public static FragmentCallCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCallCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told never to attach. When attachToParent is true, the root is added by
    // addView, which requires a non-null parent; with a parent present but attachToParent false,
    // parent only shapes the root's layout params.
    View root = inflater.inflate(R.layout.fragment_call_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException on the first absent child view, or with ClassCastException
   * when rootView is not a ConstraintLayout. Any successful return has every field set.
   */
  @NonNull
  public static FragmentCallCenterBinding bind(@NonNull View rootView) {
    // Each lookup records its id; the first missing view breaks out to the error below.
    int id;
    // The return inside this block is the only way out with a result. A break for any null lookup
    // falls through to the error lines after the block. For example, if tiLocationDetail and
    // tvAncer were both absent, only tiLocationDetail would be reported, since it is looked up
    // first.
    missingId: {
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

      id = R.id.btnTelepon112;
      Button btnTelepon112 = ViewBindings.findChildViewById(rootView, id);
      if (btnTelepon112 == null) {
        break missingId;
      }

      id = R.id.cardCallCenter;
      CardView cardCallCenter = ViewBindings.findChildViewById(rootView, id);
      if (cardCallCenter == null) {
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
      // The assignment casts the found view to ExtendedFloatingActionButton, so a different view
      // class under this id causes a ClassCastException instead of a null.
      ExtendedFloatingActionButton fabDialCallCenter = ViewBindings.findChildViewById(rootView, id);
      if (fabDialCallCenter == null) {
        break missingId;
      }

      id = R.id.linearLayoutCompat2;
      LinearLayoutCompat linearLayoutCompat2 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutCompat2 == null) {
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

      id = R.id.tvAncer;
      TextView tvAncer = ViewBindings.findChildViewById(rootView, id);
      if (tvAncer == null) {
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

      id = R.id.tvUraianCallCenter;
      TextView tvUraianCallCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvUraianCallCenter == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all sixteen lookups have passed.
      return new FragmentCallCenterBinding((ConstraintLayout) rootView, bgBodyCallCenter,
          btnSubmit112, btnTelepon112, cardCallCenter, etDescriptionDetail, etLocationDetail,
          fabCall112, fabDialCallCenter, linearLayoutCompat2, progressBar, tiDescriptionDetail,
          tiLocationDetail, tvAncer, tvHeaderCallCenter, tvNoticeLogin, tvUraianCallCenter);
    }
    // id holds the value from the lookup that failed. getResourceName turns it into a
    // package:type/entry name, so the message shows a readable name instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
