/*
 * Binds the activity_main layout, whose root is a ScrollView, to typed fields for its cards,
 * icons, labels, containers, a button and a WebView. inflate loads the layout and hands the root
 * to bind. bind resolves all 26 child views by id in a fixed order, stopping at and reporting the
 * first one absent; otherwise it passes them with the root to the private constructor. Because
 * every field is required, removing or renaming any of these ids in the layout makes bind throw
 * for every caller, not only those that use that view.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

/**
 * Fields are final and public for direct access; the root alone is private and reached through
 * getRoot.
 */
public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final CardView cardBlikoSda;

  @NonNull
  public final CardView cardHeader;

  @NonNull
  public final CardView cardInstagram;

  @NonNull
  public final CardView cardPpid;

  @NonNull
  public final CardView cardUlpim;

  @NonNull
  public final CardView cardUlpim2;

  @NonNull
  public final CardView cardYoutube;

  /**
   * Container views such as this ConstraintLayout and the two LinearLayouts are required exactly
   * like leaf views.
   */
  @NonNull
  public final ConstraintLayout constraintLayout6;

  @NonNull
  public final ImageView ivBlikoSda;

  @NonNull
  public final ImageView ivPpid;

  @NonNull
  public final ImageView ivSmartphone;

  @NonNull
  public final ImageView ivUlpim;

  @NonNull
  public final ImageView ivUlpim2;

  @NonNull
  public final ImageView ivYoutube;

  @NonNull
  public final ImageView ivinstagram;

  @NonNull
  public final LinearLayout layoutMenu1;

  @NonNull
  public final LinearLayout layoutMenu2;

  @NonNull
  public final TextView tvBih;

  @NonNull
  public final TextView tvBlikoSda;

  /**
   * Typed as Button, so the layout element with id tvInHandApp must be a Button or subclass; any
   * other view type fails with ClassCastException in bind.
   */
  @NonNull
  public final Button tvInHandApp;

  @NonNull
  public final TextView tvInstagram;

  @NonNull
  public final TextView tvPpid;

  @NonNull
  public final TextView tvUlpim;

  @NonNull
  public final TextView tvUlpim2;

  @NonNull
  public final TextView tvYoutube;

  /**
   * Only located here; this holder applies no settings or content to the WebView.
   */
  @NonNull
  public final WebView wvHome;

  /**
   * Private so that only bind, after its null checks, can build an instance. Argument order must
   * match the call in bind exactly, since many arguments share a type and a swap would still
   * compile.
   */
  private ActivityMainBinding(@NonNull ScrollView rootView, @NonNull CardView cardBlikoSda,
      @NonNull CardView cardHeader, @NonNull CardView cardInstagram, @NonNull CardView cardPpid,
      @NonNull CardView cardUlpim, @NonNull CardView cardUlpim2, @NonNull CardView cardYoutube,
      @NonNull ConstraintLayout constraintLayout6, @NonNull ImageView ivBlikoSda,
      @NonNull ImageView ivPpid, @NonNull ImageView ivSmartphone, @NonNull ImageView ivUlpim,
      @NonNull ImageView ivUlpim2, @NonNull ImageView ivYoutube, @NonNull ImageView ivinstagram,
      @NonNull LinearLayout layoutMenu1, @NonNull LinearLayout layoutMenu2, @NonNull TextView tvBih,
      @NonNull TextView tvBlikoSda, @NonNull Button tvInHandApp, @NonNull TextView tvInstagram,
      @NonNull TextView tvPpid, @NonNull TextView tvUlpim, @NonNull TextView tvUlpim2,
      @NonNull TextView tvYoutube, @NonNull WebView wvHome) {
    this.rootView = rootView;
    this.cardBlikoSda = cardBlikoSda;
    this.cardHeader = cardHeader;
    this.cardInstagram = cardInstagram;
    this.cardPpid = cardPpid;
    this.cardUlpim = cardUlpim;
    this.cardUlpim2 = cardUlpim2;
    this.cardYoutube = cardYoutube;
    this.constraintLayout6 = constraintLayout6;
    this.ivBlikoSda = ivBlikoSda;
    this.ivPpid = ivPpid;
    this.ivSmartphone = ivSmartphone;
    this.ivUlpim = ivUlpim;
    this.ivUlpim2 = ivUlpim2;
    this.ivYoutube = ivYoutube;
    this.ivinstagram = ivinstagram;
    this.layoutMenu1 = layoutMenu1;
    this.layoutMenu2 = layoutMenu2;
    this.tvBih = tvBih;
    this.tvBlikoSda = tvBlikoSda;
    this.tvInHandApp = tvInHandApp;
    this.tvInstagram = tvInstagram;
    this.tvPpid = tvPpid;
    this.tvUlpim = tvUlpim;
    this.tvUlpim2 = tvUlpim2;
    this.tvYoutube = tvYoutube;
    this.wvHome = wvHome;
  }

  /**
   * Returns the same ScrollView on every call; the covariant return narrows ViewBinding's View to
   * ScrollView, so callers need no cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller decides where the ScrollView root
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached on purpose: a non-null parent only supplies LayoutParams for the root,
    // while attaching during inflate would make the call return the parent instead of the
    // ScrollView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true, which needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // All 26 searches happen on each bind, in field order; with both cardPpid and wvHome absent,
    // only cardPpid is reported because the block is left at the first null.
    missingId: {
      id = R.id.cardBlikoSda;
      CardView cardBlikoSda = ViewBindings.findChildViewById(rootView, id);
      if (cardBlikoSda == null) {
        break missingId;
      }

      id = R.id.cardHeader;
      CardView cardHeader = ViewBindings.findChildViewById(rootView, id);
      if (cardHeader == null) {
        break missingId;
      }

      id = R.id.cardInstagram;
      CardView cardInstagram = ViewBindings.findChildViewById(rootView, id);
      if (cardInstagram == null) {
        break missingId;
      }

      id = R.id.cardPpid;
      CardView cardPpid = ViewBindings.findChildViewById(rootView, id);
      if (cardPpid == null) {
        break missingId;
      }

      id = R.id.cardUlpim;
      CardView cardUlpim = ViewBindings.findChildViewById(rootView, id);
      if (cardUlpim == null) {
        break missingId;
      }

      id = R.id.cardUlpim2;
      CardView cardUlpim2 = ViewBindings.findChildViewById(rootView, id);
      if (cardUlpim2 == null) {
        break missingId;
      }

      id = R.id.cardYoutube;
      CardView cardYoutube = ViewBindings.findChildViewById(rootView, id);
      if (cardYoutube == null) {
        break missingId;
      }

      // Looked up as ConstraintLayout, so changing this id to another container type in the layout
      // breaks bind with ClassCastException.
      id = R.id.constraintLayout6;
      ConstraintLayout constraintLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout6 == null) {
        break missingId;
      }

      id = R.id.ivBlikoSda;
      ImageView ivBlikoSda = ViewBindings.findChildViewById(rootView, id);
      if (ivBlikoSda == null) {
        break missingId;
      }

      id = R.id.ivPpid;
      ImageView ivPpid = ViewBindings.findChildViewById(rootView, id);
      if (ivPpid == null) {
        break missingId;
      }

      id = R.id.ivSmartphone;
      ImageView ivSmartphone = ViewBindings.findChildViewById(rootView, id);
      if (ivSmartphone == null) {
        break missingId;
      }

      id = R.id.ivUlpim;
      ImageView ivUlpim = ViewBindings.findChildViewById(rootView, id);
      if (ivUlpim == null) {
        break missingId;
      }

      id = R.id.ivUlpim2;
      ImageView ivUlpim2 = ViewBindings.findChildViewById(rootView, id);
      if (ivUlpim2 == null) {
        break missingId;
      }

      id = R.id.ivYoutube;
      ImageView ivYoutube = ViewBindings.findChildViewById(rootView, id);
      if (ivYoutube == null) {
        break missingId;
      }

      id = R.id.ivinstagram;
      ImageView ivinstagram = ViewBindings.findChildViewById(rootView, id);
      if (ivinstagram == null) {
        break missingId;
      }

      id = R.id.layoutMenu1;
      LinearLayout layoutMenu1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu1 == null) {
        break missingId;
      }

      id = R.id.layoutMenu2;
      LinearLayout layoutMenu2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenu2 == null) {
        break missingId;
      }

      id = R.id.tvBih;
      TextView tvBih = ViewBindings.findChildViewById(rootView, id);
      if (tvBih == null) {
        break missingId;
      }

      id = R.id.tvBlikoSda;
      TextView tvBlikoSda = ViewBindings.findChildViewById(rootView, id);
      if (tvBlikoSda == null) {
        break missingId;
      }

      id = R.id.tvInHandApp;
      Button tvInHandApp = ViewBindings.findChildViewById(rootView, id);
      if (tvInHandApp == null) {
        break missingId;
      }

      id = R.id.tvInstagram;
      TextView tvInstagram = ViewBindings.findChildViewById(rootView, id);
      if (tvInstagram == null) {
        break missingId;
      }

      id = R.id.tvPpid;
      TextView tvPpid = ViewBindings.findChildViewById(rootView, id);
      if (tvPpid == null) {
        break missingId;
      }

      id = R.id.tvUlpim;
      TextView tvUlpim = ViewBindings.findChildViewById(rootView, id);
      if (tvUlpim == null) {
        break missingId;
      }

      id = R.id.tvUlpim2;
      TextView tvUlpim2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUlpim2 == null) {
        break missingId;
      }

      id = R.id.tvYoutube;
      TextView tvYoutube = ViewBindings.findChildViewById(rootView, id);
      if (tvYoutube == null) {
        break missingId;
      }

      // Last lookup; reaching the constructor below means the WebView exists too.
      id = R.id.wvHome;
      WebView wvHome = ViewBindings.findChildViewById(rootView, id);
      if (wvHome == null) {
        break missingId;
      }

      // The ScrollView cast throws ClassCastException if the root passed to bind is some other
      // view type.
      return new ActivityMainBinding((ScrollView) rootView, cardBlikoSda, cardHeader,
          cardInstagram, cardPpid, cardUlpim, cardUlpim2, cardYoutube, constraintLayout6,
          ivBlikoSda, ivPpid, ivSmartphone, ivUlpim, ivUlpim2, ivYoutube, ivinstagram,
          layoutMenu1, layoutMenu2, tvBih, tvBlikoSda, tvInHandApp, tvInstagram, tvPpid, tvUlpim,
          tvUlpim2, tvYoutube, wvHome);
    }
    // Resolves the saved id to a name of the form package:id/entry so the message identifies the
    // view, for example ending in id/wvHome.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown before any instance exists, so callers never see a holder with null fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
