/*
 * Binds the views of the activity_sipak layout to typed, final fields. The inflate overloads build
 * the view tree and pass its root to bind. bind finds eight child views by id and stops at the
 * first one that is absent; otherwise it builds the binding through the private constructor.
 * getRoot then returns the ConstraintLayout root for the caller to display.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

public final class ActivitySipakBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnToLogin;

  @NonNull
  public final ImageView ivArrowBack;

  @NonNull
  public final LinearLayout layoutGotoLogin;

  @NonNull
  public final FrameLayout layoutToolbar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvTitleSipak;

  @NonNull
  public final TextView tvWarningLogin;

  /**
   * WebView found under the id wvSipak; like the other public fields, it is final and non-null for
   * the binding's lifetime.
   */
  @NonNull
  public final WebView wvSipak;

  /**
   * Only bind calls this, after each argument has been checked against null.
   */
  private ActivitySipakBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnToLogin,
      @NonNull ImageView ivArrowBack, @NonNull LinearLayout layoutGotoLogin,
      @NonNull FrameLayout layoutToolbar, @NonNull Toolbar toolbar, @NonNull TextView tvTitleSipak,
      @NonNull TextView tvWarningLogin, @NonNull WebView wvSipak) {
    this.rootView = rootView;
    this.btnToLogin = btnToLogin;
    this.ivArrowBack = ivArrowBack;
    this.layoutGotoLogin = layoutGotoLogin;
    this.layoutToolbar = layoutToolbar;
    this.toolbar = toolbar;
    this.tvTitleSipak = tvTitleSipak;
    this.tvWarningLogin = tvWarningLogin;
    this.wvSipak = wvSipak;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySipakBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching, so the returned root has no layout params
    // derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySipakBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is false here whatever the argument, so the inflater uses parent only for
    // layout params. The manual addView that follows then needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_sipak, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySipakBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing breaks out with its id.
    int id;
    // Lookup order decides which id is reported when several views are absent: a layout missing
    // both toolbar and wvSipak reports toolbar, because toolbar is checked first.
    missingId: {
      id = R.id.btnToLogin;
      Button btnToLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnToLogin == null) {
        break missingId;
      }

      id = R.id.ivArrowBack;
      ImageView ivArrowBack = ViewBindings.findChildViewById(rootView, id);
      if (ivArrowBack == null) {
        break missingId;
      }

      id = R.id.layoutGotoLogin;
      LinearLayout layoutGotoLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutGotoLogin == null) {
        break missingId;
      }

      id = R.id.layoutToolbar;
      FrameLayout layoutToolbar = ViewBindings.findChildViewById(rootView, id);
      if (layoutToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvTitleSipak;
      TextView tvTitleSipak = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleSipak == null) {
        break missingId;
      }

      id = R.id.tvWarningLogin;
      TextView tvWarningLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningLogin == null) {
        break missingId;
      }

      id = R.id.wvSipak;
      WebView wvSipak = ViewBindings.findChildViewById(rootView, id);
      if (wvSipak == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so this throws ClassCastException if bind is given a
      // tree whose root is another type.
      return new ActivitySipakBinding((ConstraintLayout) rootView, btnToLogin, ivArrowBack,
          layoutGotoLogin, layoutToolbar, toolbar, tvTitleSipak, tvWarningLogin, wvSipak);
    }
    // getResourceName turns the numeric id saved before the break into its resource name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
