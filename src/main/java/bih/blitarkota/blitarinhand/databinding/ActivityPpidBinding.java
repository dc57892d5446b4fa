/*
 * Collects typed references to the root and fifteen child views of R.layout.activity_ppid into one
 * immutable object. Both inflate overloads inflate the layout without attaching it, add it to the
 * parent only on request, and pass the inflated root to bind. bind looks up the fifteen ids in
 * field declaration order and either builds the instance from all of them or throws a
 * NullPointerException naming the first id it could not find.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

public final class ActivityPpidBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the received view to ConstraintLayout only after every child
   * lookup succeeded.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * bgBodyPpid and bgHeaderPpid are typed as plain View, so their lookups accept any widget class;
   * the other fields demand their declared class.
   */
  @NonNull
  public final View bgBodyPpid;

  @NonNull
  public final View bgHeaderPpid;

  /**
   * CardView here is the androidx.cardview class, so the view under this id must be that class or
   * a subclass, or bind fails with ClassCastException.
   */
  @NonNull
  public final CardView cardHeaderPpid;

  @NonNull
  public final ImageView ivBlitar;

  @NonNull
  public final ImageView ivSearchPpid;

  @NonNull
  public final FrameLayout layoutToolbar;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView rvPpid;

  /**
   * R.id.toolbar is one app-wide constant, shared with ActivityPpid2Binding; the same id resolves
   * to different views only because a different layout is searched.
   */
  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView tvDetailEmail;

  @NonNull
  public final TextView tvDiskominfoAddres;

  @NonNull
  public final TextView tvDiskominfoBlitar;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvTextTo;

  @NonNull
  public final TextView tvWarningUlpim;

  /**
   * Private and called only from bind once every reference is known to be non-null; it just stores
   * the references.
   */
  private ActivityPpidBinding(@NonNull ConstraintLayout rootView, @NonNull View bgBodyPpid,
      @NonNull View bgHeaderPpid, @NonNull CardView cardHeaderPpid, @NonNull ImageView ivBlitar,
      @NonNull ImageView ivSearchPpid, @NonNull FrameLayout layoutToolbar,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView rvPpid, @NonNull Toolbar toolbar,
      @NonNull TextView tvDetailEmail, @NonNull TextView tvDiskominfoAddres,
      @NonNull TextView tvDiskominfoBlitar, @NonNull TextView tvEmail, @NonNull TextView tvTextTo,
      @NonNull TextView tvWarningUlpim) {
    this.rootView = rootView;
    this.bgBodyPpid = bgBodyPpid;
    this.bgHeaderPpid = bgHeaderPpid;
    this.cardHeaderPpid = cardHeaderPpid;
    this.ivBlitar = ivBlitar;
    this.ivSearchPpid = ivSearchPpid;
    this.layoutToolbar = layoutToolbar;
    this.progressBar = progressBar;
    this.rvPpid = rvPpid;
    this.toolbar = toolbar;
    this.tvDetailEmail = tvDetailEmail;
    this.tvDiskominfoAddres = tvDiskominfoAddres;
    this.tvDiskominfoBlitar = tvDiskominfoBlitar;
    this.tvEmail = tvEmail;
    this.tvTextTo = tvTextTo;
    this.tvWarningUlpim = tvWarningUlpim;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPpidBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPpidBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout's own root rather than parent, which
    // bind needs, while parent, if given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_ppid, parent, false);
    // Attaching needs a non-null parent; root is added as its last child.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPpidBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out with id holding the missing view's id, so one error path below
    // serves all fifteen checks.
    missingId: {
      // Lookups run in a fixed order, so when several views are absent only the first in this
      // order is reported.
      id = R.id.bgBodyPpid;
      View bgBodyPpid = ViewBindings.findChildViewById(rootView, id);
      if (bgBodyPpid == null) {
        break missingId;
      }

      id = R.id.bgHeaderPpid;
      View bgHeaderPpid = ViewBindings.findChildViewById(rootView, id);
      if (bgHeaderPpid == null) {
        break missingId;
      }

      id = R.id.cardHeaderPpid;
      CardView cardHeaderPpid = ViewBindings.findChildViewById(rootView, id);
      if (cardHeaderPpid == null) {
        break missingId;
      }

      id = R.id.ivBlitar;
      ImageView ivBlitar = ViewBindings.findChildViewById(rootView, id);
      if (ivBlitar == null) {
        break missingId;
      }

      id = R.id.ivSearchPpid;
      ImageView ivSearchPpid = ViewBindings.findChildViewById(rootView, id);
      if (ivSearchPpid == null) {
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

      id = R.id.rvPpid;
      RecyclerView rvPpid = ViewBindings.findChildViewById(rootView, id);
      if (rvPpid == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tvDetailEmail;
      TextView tvDetailEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvDetailEmail == null) {
        break missingId;
      }

      id = R.id.tvDiskominfoAddres;
      TextView tvDiskominfoAddres = ViewBindings.findChildViewById(rootView, id);
      if (tvDiskominfoAddres == null) {
        break missingId;
      }

      id = R.id.tvDiskominfoBlitar;
      TextView tvDiskominfoBlitar = ViewBindings.findChildViewById(rootView, id);
      if (tvDiskominfoBlitar == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvTextTo;
      TextView tvTextTo = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTo == null) {
        break missingId;
      }

      id = R.id.tvWarningUlpim;
      TextView tvWarningUlpim = ViewBindings.findChildViewById(rootView, id);
      if (tvWarningUlpim == null) {
        break missingId;
      }

      // Reached only after all fifteen lookups succeeded.
      return new ActivityPpidBinding((ConstraintLayout) rootView, bgBodyPpid, bgHeaderPpid,
          cardHeaderPpid, ivBlitar, ivSearchPpid, layoutToolbar, progressBar, rvPpid, toolbar,
          tvDetailEmail, tvDiskominfoAddres, tvDiskominfoBlitar, tvEmail, tvTextTo, tvWarningUlpim);
    }
    // For example, if tvEmail and tvTextTo were both absent, the break happens at tvEmail and the
    // message names only id/tvEmail.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
