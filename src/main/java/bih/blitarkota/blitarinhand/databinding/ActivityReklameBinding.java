/*
 * Binds the views of the activity_reklame layout to typed final fields. Both inflate overloads
 * inflate the layout without attaching it, attach it only when asked, and then call bind. bind
 * looks up twelve child views by id in field order and stops at the first one that is missing. The
 * private constructor receives the root and all twelve views only after every lookup has
 * succeeded, so no field of an instance is null.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;

/**
 * An instance covers exactly one inflated tree. Binding the same layout again gives a new instance
 * that refers to new views.
 */
public final class ActivityReklameBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnReloadPage;

  @NonNull
  public final Button btnToLogin;

  @NonNull
  public final ExtendedFloatingActionButton fabAjukanPerizinan;

  @NonNull
  public final ImageView ivArrowBack;

  @NonNull
  public final LinearLayout layoutGotoLogin;

  /**
   * This field is a FrameLayout, while toolbar below is the AppCompat Toolbar. Each lookup result
   * is cast to its field's type on assignment.
   */
  @NonNull
  public final FrameLayout layoutToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvReklame;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvListReklame;

  @NonNull
  public final TextView tvTitleReklame;

  @NonNull
  public final TextView tvWarningLogin;

  /**
   * The constructor is private, and bind is its only caller.
   */
  private ActivityReklameBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnReloadPage, @NonNull Button btnToLogin,
      @NonNull ExtendedFloatingActionButton fabAjukanPerizinan, @NonNull ImageView ivArrowBack,
      @NonNull LinearLayout layoutGotoLogin, @NonNull FrameLayout layoutToolbar,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvReklame, @NonNull Toolbar toolbar,
      @NonNull TextView tvListReklame, @NonNull TextView tvTitleReklame,
      @NonNull TextView tvWarningLogin) {
    this.rootView = rootView;
    this.btnReloadPage = btnReloadPage;
    this.btnToLogin = btnToLogin;
    this.fabAjukanPerizinan = fabAjukanPerizinan;
    this.ivArrowBack = ivArrowBack;
    this.layoutGotoLogin = layoutGotoLogin;
    this.layoutToolbar = layoutToolbar;
    this.progressBar = progressBar;
    this.rvReklame = rvReklame;
    this.toolbar = toolbar;
    this.tvListReklame = tvListReklame;
    this.tvTitleReklame = tvTitleReklame;
    this.tvWarningLogin = tvWarningLogin;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReklameBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload is the same as passing a null parent and false, so the root comes back
    // unattached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReklameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps the choice of attaching in the check below, while a non-null
    // parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.activity_reklame, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReklameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be reported.
    int id;
    // When a lookup fails, break jumps past the return to the error lines, carrying the failing
    // id. The error lines are only reached this way.
    missingId: {
      // Only the first missing view is reported. If btnToLogin and toolbar are both absent,
      // btnToLogin is reported, because its lookup runs first.
      id = R.id.btnReloadPage;
      AppCompatButton btnReloadPage = ViewBindings.findChildViewById(rootView, id);
      if (btnReloadPage == null) {
        break missingId;
      }

      id = R.id.btnToLogin;
      Button btnToLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnToLogin == null) {
        break missingId;
      }

      id = R.id.fabAjukanPerizinan;
      ExtendedFloatingActionButton fabAjukanPerizinan = ViewBindings.findChildViewById(rootView, id);
      if (fabAjukanPerizinan == null) {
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

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.rvReklame;
      RecyclerView rvReklame = ViewBindings.findChildViewById(rootView, id);
      if (rvReklame == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The lookup result is cast to the AppCompat Toolbar type, so the layout must use that class
      // or a subclass of it.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvListReklame;
      TextView tvListReklame = ViewBindings.findChildViewById(rootView, id);
      if (tvListReklame == null) {
        break missingId;
      }

      id = R.id.tvTitleReklame;
      TextView tvTitleReklame = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleReklame == null) {
        break missingId;
      }

      id = R.id.tvWarningLogin;
      TextView tvWarningLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningLogin == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so a layout whose root element has another type
      // fails here with a ClassCastException.
      return new ActivityReklameBinding((ConstraintLayout) rootView, btnReloadPage, btnToLogin,
          fabAjukanPerizinan, ivArrowBack, layoutGotoLogin, layoutToolbar, progressBar, rvReklame,
          toolbar, tvListReklame, tvTitleReklame, tvWarningLogin);
    }
    // getResourceName maps the int id to its name, in the form package:type/entry, for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
