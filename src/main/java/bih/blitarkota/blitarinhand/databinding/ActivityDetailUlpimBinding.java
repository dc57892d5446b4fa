/*
 * Gives typed access to the seventeen child views of the activity_detail_ulpim layout and to its
 * ConstraintLayout root. Both inflate methods end in bind, which finds each child by id in
 * declared order and builds the object only when none is missing. As a result, every public field
 * of a returned instance is non-null. A missing child stops the lookups at that point and raises a
 * NullPointerException that carries its resource name.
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
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Every field is final and set only by the private constructor, which only bind calls, so a
 * binding keeps the same views for its whole life.
 */
public final class ActivityDetailUlpimBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnSubmitJawabanUlpim;

  /**
   * Looked up independently of tiJawabanInstansi; bind checks only that each id exists, not that
   * this field sits inside that layout.
   */
  @NonNull
  public final TextInputEditText etJawabanInstansi;

  @NonNull
  public final ImageView ivBelumAdaJawaban;

  @NonNull
  public final LinearLayout layoutBelumAdaJawaban;

  @NonNull
  public final FrameLayout layoutToolbar;

  /**
   * Declared as plain View, so bind accepts any view class under this id, while the other fields
   * need their exact class or a subclass.
   */
  @NonNull
  public final View lineBreakUlpim;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextInputLayout tiJawabanInstansi;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvBelumAdaJawaban;

  @NonNull
  public final TextView tvContentJawaban;

  @NonNull
  public final TextView tvContentUlpim;

  @NonNull
  public final TextView tvDateUlpim;

  @NonNull
  public final TextView tvJawaban;

  @NonNull
  public final TextView tvKategoriUlpim;

  @NonNull
  public final TextView tvNamaUlpim;

  @NonNull
  public final TextView tvPhoneNumberUlpim;

  /**
   * Parameter order must match the call at the end of bind, because many adjacent parameters share
   * a type, and a swapped pair would compile yet bind the wrong views.
   */
  private ActivityDetailUlpimBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnSubmitJawabanUlpim, @NonNull TextInputEditText etJawabanInstansi,
      @NonNull ImageView ivBelumAdaJawaban, @NonNull LinearLayout layoutBelumAdaJawaban,
      @NonNull FrameLayout layoutToolbar, @NonNull View lineBreakUlpim,
      @NonNull ProgressBar progressBar, @NonNull TextInputLayout tiJawabanInstansi,
      @NonNull Toolbar toolbar, @NonNull TextView tvBelumAdaJawaban,
      @NonNull TextView tvContentJawaban, @NonNull TextView tvContentUlpim,
      @NonNull TextView tvDateUlpim, @NonNull TextView tvJawaban, @NonNull TextView tvKategoriUlpim,
      @NonNull TextView tvNamaUlpim, @NonNull TextView tvPhoneNumberUlpim) {
    this.rootView = rootView;
    this.btnSubmitJawabanUlpim = btnSubmitJawabanUlpim;
    this.etJawabanInstansi = etJawabanInstansi;
    this.ivBelumAdaJawaban = ivBelumAdaJawaban;
    this.layoutBelumAdaJawaban = layoutBelumAdaJawaban;
    this.layoutToolbar = layoutToolbar;
    this.lineBreakUlpim = lineBreakUlpim;
    this.progressBar = progressBar;
    this.tiJawabanInstansi = tiJawabanInstansi;
    this.toolbar = toolbar;
    this.tvBelumAdaJawaban = tvBelumAdaJawaban;
    this.tvContentJawaban = tvContentJawaban;
    this.tvContentUlpim = tvContentUlpim;
    this.tvDateUlpim = tvDateUlpim;
    this.tvJawaban = tvJawaban;
    this.tvKategoriUlpim = tvKategoriUlpim;
    this.tvNamaUlpim = tvNamaUlpim;
    this.tvPhoneNumberUlpim = tvPhoneNumberUlpim;
  }

  /**
   * Returns the root that bind received; after inflate this is the inflated layout's top-level
   * view.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDetailUlpimBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with no attachment, so the root has no container-derived layout params
    // until the caller places it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDetailUlpimBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater size layout params for that parent
    // without attaching. When attachToParent is true, parent must be non-null, because addView is
    // called on it. In that case attachment happens before bind, so a missing child leaves root
    // already added to parent.
    View root = inflater.inflate(R.layout.activity_detail_ulpim, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Checks ids in field order. For example, if progressBar and tvJawaban were both missing, the
   * block exits with id equal to R.id.progressBar, and only that name is reported. A found view of
   * the wrong class fails its typed assignment with a ClassCastException instead.
   */
  @NonNull
  public static ActivityDetailUlpimBinding bind(@NonNull View rootView) {
    // Leaves the labeled block with the id of the first required view that is missing.
    int id;
    missingId: {
      // Setting id before each lookup is what lets the code after the block name the view that was
      // not found.
      id = R.id.btnSubmitJawabanUlpim;
      Button btnSubmitJawabanUlpim = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitJawabanUlpim == null) {
        break missingId;
      }

      id = R.id.etJawabanInstansi;
      TextInputEditText etJawabanInstansi = ViewBindings.findChildViewById(rootView, id);
      if (etJawabanInstansi == null) {
        break missingId;
      }

      id = R.id.ivBelumAdaJawaban;
      ImageView ivBelumAdaJawaban = ViewBindings.findChildViewById(rootView, id);
      if (ivBelumAdaJawaban == null) {
        break missingId;
      }

      id = R.id.layoutBelumAdaJawaban;
      LinearLayout layoutBelumAdaJawaban = ViewBindings.findChildViewById(rootView, id);
      if (layoutBelumAdaJawaban == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      FrameLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.lineBreakUlpim;
      View lineBreakUlpim = ViewBindings.findChildViewById(rootView, id);
      if (lineBreakUlpim == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tiJawabanInstansi;
      TextInputLayout tiJawabanInstansi = ViewBindings.findChildViewById(rootView, id);
      if (tiJawabanInstansi == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvBelumAdaJawaban;
      TextView tvBelumAdaJawaban = ViewBindings.findChildViewById(rootView, id);
      if (tvBelumAdaJawaban == null) {
        break missingId;
      }

      id = R.id.tvContentJawaban;
      TextView tvContentJawaban = ViewBindings.findChildViewById(rootView, id);
      if (tvContentJawaban == null) {
        break missingId;
      }

      id = R.id.tvContentUlpim;
      TextView tvContentUlpim = ViewBindings.findChildViewById(rootView, id);
      if (tvContentUlpim == null) {
        break missingId;
      }

      id = R.id.tvDateUlpim;
      TextView tvDateUlpim = ViewBindings.findChildViewById(rootView, id);
      if (tvDateUlpim == null) {
        break missingId;
      }

      id = R.id.tvJawaban;
      TextView tvJawaban = ViewBindings.findChildViewById(rootView, id);
      if (tvJawaban == null) {
        break missingId;
      }

      id = R.id.tvKategoriUlpim;
      TextView tvKategoriUlpim = ViewBindings.findChildViewById(rootView, id);
      if (tvKategoriUlpim == null) {
        break missingId;
      }

      id = R.id.tvNamaUlpim;
      TextView tvNamaUlpim = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaUlpim == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumberUlpim;
      TextView tvPhoneNumberUlpim = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumberUlpim == null) {
        break missingId;
      }

      // Runs only after all seventeen lookups succeed; the cast here needs the root to be a
      // ConstraintLayout.
      return new ActivityDetailUlpimBinding((ConstraintLayout) rootView, btnSubmitJawabanUlpim,
          etJawabanInstansi, ivBelumAdaJawaban, layoutBelumAdaJawaban, layoutToolbar,
          lineBreakUlpim, progressBar, tiJawabanInstansi, toolbar, tvBelumAdaJawaban,
          tvContentJawaban, tvContentUlpim, tvDateUlpim, tvJawaban, tvKategoriUlpim, tvNamaUlpim,
          tvPhoneNumberUlpim);
    }
    // Turns the numeric id into its full resource name, so the exception names the missing view;
    // bind therefore either returns a complete object or throws.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
