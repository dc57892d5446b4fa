/*
 * Binds the activity_verify_otp layout to typed fields. inflate builds the view tree, bind finds
 * each required child by id under the root, and the private constructor stores the results.
 * Callers reach the tree through getRoot and the six public fields, which are final and set once.
 * A missing child stops binding with a NullPointerException that names the first id not found, in
 * the order the fields are checked.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

public final class ActivityVerifyOtpBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnVerify;

  @NonNull
  public final EditText pinOtp;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvRemainingCode;

  @NonNull
  public final TextView tvResendCode;

  @NonNull
  public final TextView tvTimerCountdown;

  /**
   * Only bind calls this, after every lookup has succeeded, so none of the stored views is null.
   */
  private ActivityVerifyOtpBinding(@NonNull ConstraintLayout rootView, @NonNull Button btnVerify, @NonNull EditText pinOtp, @NonNull ProgressBar progressBar, @NonNull TextView tvRemainingCode, @NonNull TextView tvResendCode, @NonNull TextView tvTimerCountdown) {
    this.rootView = rootView;
    this.btnVerify = btnVerify;
    this.pinOtp = pinOtp;
    this.progressBar = progressBar;
    this.tvRemainingCode = tvRemainingCode;
    this.tvResendCode = tvResendCode;
    this.tvTimerCountdown = tvTimerCountdown;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes produce no layout params, and the view is
    // returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyOtpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent build layout params from the root's
    // layout_ attributes without adding the view; attaching is done below by hand. With
    // attachToParent true, parent must not be null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_verify_otp, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyOtpBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup jump straight to the error below while id still
    // holds the id that failed. For example, if pinOtp is absent, id equals R.id.pinOtp when the
    // block is left, and the last four views are never looked up.
    missingId: {
      id = R.id.btnVerify;
      Button btnVerify = ViewBindings.findChildViewById(rootView, id);
      if (btnVerify == null) {
        break missingId;
      }

      id = R.id.pinOtp;
      EditText pinOtp = ViewBindings.findChildViewById(rootView, id);
      if (pinOtp == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvRemainingCode;
      TextView tvRemainingCode = ViewBindings.findChildViewById(rootView, id);
      if (tvRemainingCode == null) {
        break missingId;
      }

      id = R.id.tvResendCode;
      TextView tvResendCode = ViewBindings.findChildViewById(rootView, id);
      if (tvResendCode == null) {
        break missingId;
      }

      id = R.id.tvTimerCountdown;
      TextView tvTimerCountdown = ViewBindings.findChildViewById(rootView, id);
      if (tvTimerCountdown == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type fails here
      // with ClassCastException.
      return new ActivityVerifyOtpBinding((ConstraintLayout) rootView, btnVerify, pinOtp, progressBar, tvRemainingCode, tvResendCode, tvTimerCountdown);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
