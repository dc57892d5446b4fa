/*
 * Binds the views of the activity_silpusitron layout to typed, final fields, so callers can reach
 * them without their own findViewById calls. Either inflate overload builds the view tree from the
 * layout and passes its root to bind. bind looks up each of ten child views by id, then calls the
 * private constructor. bind can also be called directly on a tree inflated elsewhere. The object
 * holds only these view references and the root, which getRoot returns for the caller to display.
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
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

public final class ActivitySilpusitronBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the view it receives to ConstraintLayout, so a root of
   * any other type fails with ClassCastException once all lookups pass.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgBodySilpusitron;

  @NonNull
  public final Button btnToLogin;

  @NonNull
  public final ImageView ivArrowBack;

  @NonNull
  public final LinearLayout layoutGotoLogin;

  @NonNull
  public final FrameLayout layoutToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvHeaderPpid;

  @NonNull
  public final TextView tvWarningLogin;

  @NonNull
  public final WebView wvHome;

  /**
   * Private, so bind is the only way to get an instance, and every argument has already passed a
   * null check there.
   */
  private ActivitySilpusitronBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgBodySilpusitron, @NonNull Button btnToLogin, @NonNull ImageView ivArrowBack,
      @NonNull LinearLayout layoutGotoLogin, @NonNull FrameLayout layoutToolbar,
      @NonNull ProgressBar progressBar, @NonNull Toolbar toolbar, @NonNull TextView tvHeaderPpid,
      @NonNull TextView tvWarningLogin, @NonNull WebView wvHome) {
    this.rootView = rootView;
    this.bgBodySilpusitron = bgBodySilpusitron;
    this.btnToLogin = btnToLogin;
    this.ivArrowBack = ivArrowBack;
    this.layoutGotoLogin = layoutGotoLogin;
    this.layoutToolbar = layoutToolbar;
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvHeaderPpid = tvHeaderPpid;
    this.tvWarningLogin = tvWarningLogin;
    this.wvHome = wvHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySilpusitronBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root neither gets layout params from a container nor is
    // attached anywhere; the caller must attach it itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySilpusitronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build the root's layout params from parent
    // without attaching it. Attaching happens just below and only on request, so attachToParent
    // set to true requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_silpusitron, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySilpusitronBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing breaks out with its id.
    int id;
    missingId: {
      id = R.id.bgBodySilpusitron;
      View bgBodySilpusitron = ViewBindings.findChildViewById(rootView, id);
      if (bgBodySilpusitron == null) {
        break missingId;
      }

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

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvHeaderPpid;
      TextView tvHeaderPpid = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderPpid == null) {
        break missingId;
      }

      id = R.id.tvWarningLogin;
      TextView tvWarningLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningLogin == null) {
        break missingId;
      }

      id = R.id.wvHome;
      WebView wvHome = ViewBindings.findChildViewById(rootView, id);
      if (wvHome == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null views, so the constructor never
      // receives a null argument.
      return new ActivitySilpusitronBinding((ConstraintLayout) rootView, bgBodySilpusitron,
          btnToLogin, ivArrowBack, layoutGotoLogin, layoutToolbar, progressBar, toolbar,
          tvHeaderPpid, tvWarningLogin, wvHome);
    }
    // Reached through a break, with id holding the first view not found. For example, if
    // bgBodySilpusitron and btnToLogin are found but ivArrowBack is not, the message names
    // ivArrowBack's resource in package:type/entry form, and the views after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
