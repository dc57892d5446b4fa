/*
 * Inflates or wraps the fragment_silpusitron layout and exposes its root ConstraintLayout and
 * seven child views, among them a WebView, a ProgressBar and a Button, as typed final fields. Both
 * inflate overloads hand the new tree to bind. bind finds each id in turn and either constructs
 * the object or throws, naming the first id it could not find.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

public final class FragmentSilpusitronBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgBodySilpusitron;

  @NonNull
  public final Button btnToLogin;

  @NonNull
  public final LinearLayout layoutGotoLogin;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvHeaderSilpusitron;

  @NonNull
  public final TextView tvWarningLogin;

  @NonNull
  public final WebView wvHome;

  /**
   * Private, so instances come only from bind with all seven views found. The arguments are
   * matched by position, and the two TextView parameters could be swapped without a compile error.
   */
  private FragmentSilpusitronBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgBodySilpusitron, @NonNull Button btnToLogin,
      @NonNull LinearLayout layoutGotoLogin, @NonNull ProgressBar progressBar,
      @NonNull TextView tvHeaderSilpusitron, @NonNull TextView tvWarningLogin,
      @NonNull WebView wvHome) {
    this.rootView = rootView;
    this.bgBodySilpusitron = bgBodySilpusitron;
    this.btnToLogin = btnToLogin;
    this.layoutGotoLogin = layoutGotoLogin;
    this.progressBar = progressBar;
    this.tvHeaderSilpusitron = tvHeaderSilpusitron;
    this.tvWarningLogin = tvWarningLogin;
    this.wvHome = wvHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSilpusitronBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSilpusitronBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater returns the layout's own root, which bind can
    // cast. The optional addView below does the attaching instead. A true attachToParent needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.fragment_silpusitron, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSilpusitronBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // A failed lookup breaks out past the return with id still set to the view being looked up.
    // For example, a missing progressBar leaves id as R.id.progressBar, and the later lookups are
    // skipped.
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

      id = R.id.layoutGotoLogin;
      // The view with this id must be a LinearLayout, and btnToLogin's view must be a Button, or
      // assigning the lookup result throws a ClassCastException.
      LinearLayout layoutGotoLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutGotoLogin == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvHeaderSilpusitron;
      TextView tvHeaderSilpusitron = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderSilpusitron == null) {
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

      // The root is cast only after every lookup has succeeded, so a root of another type gives a
      // ClassCastException, not the missing-view error.
      return new FragmentSilpusitronBinding((ConstraintLayout) rootView, bgBodySilpusitron,
          btnToLogin, layoutGotoLogin, progressBar, tvHeaderSilpusitron, tvWarningLogin, wvHome);
    }
    // Only the break path reaches this line. The name comes from the one id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
