/*
 * Binds the views of the home fragment layout to typed final fields, so callers reach each view
 * without repeated id lookups. A caller either inflates the layout through one of the inflate
 * overloads or passes an existing view tree to bind. Both paths end in bind, which resolves every
 * id in a fixed order and then hands the views to the private constructor. If a view is absent, no
 * binding is returned, and the exception names the first id that could not be found. The root view
 * is kept privately and exposed through getRoot.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

/**
 * Instances come only from bind, since the constructor is private, and every field is assigned
 * once and never changed afterwards.
 */
public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Root of the layout, typed as ConstraintLayout because bind casts the supplied root to that
   * type before construction.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgRadio;

  @NonNull
  public final ImageView btnPlayRadio;

  @NonNull
  public final ImageView btnStopRadio;

  @NonNull
  public final CardView cardRadio;

  @NonNull
  public final FloatingActionButton fabPlayRadio;

  @NonNull
  public final FloatingActionButton fabStopRadio;

  @NonNull
  public final ImageView ivRadioLive;

  @NonNull
  public final ConstraintLayout layoutProgressPlayRadio;

  @NonNull
  public final ConstraintLayout layoutRadioActive;

  /**
   * This field and progressBar below are two separate ProgressBar views bound from distinct ids,
   * so keep them apart when editing.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBarRadio;

  @NonNull
  public final TextView tvFrekuensiFm;

  @NonNull
  public final TextView tvPlayRadio;

  @NonNull
  public final TextView tvPleaseWait;

  @NonNull
  public final TextView tvRadio;

  @NonNull
  public final TextView tvRadioKotaBlitar;

  @NonNull
  public final TextView tvRadioLive;

  /**
   * Held here only as a reference, with no settings or content applied in this class.
   */
  @NonNull
  public final WebView wvHome;

  /**
   * Called only from bind after every lookup has succeeded, so each argument is non-null. The
   * parameter order must match bind's argument list exactly, because several parameters share a
   * type and a swapped pair would still compile.
   */
  private FragmentHomeBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView bgRadio,
      @NonNull ImageView btnPlayRadio, @NonNull ImageView btnStopRadio,
      @NonNull CardView cardRadio, @NonNull FloatingActionButton fabPlayRadio,
      @NonNull FloatingActionButton fabStopRadio, @NonNull ImageView ivRadioLive,
      @NonNull ConstraintLayout layoutProgressPlayRadio,
      @NonNull ConstraintLayout layoutRadioActive, @NonNull ProgressBar progress,
      @NonNull ProgressBar progressBar, @NonNull SeekBar seekBarRadio,
      @NonNull TextView tvFrekuensiFm, @NonNull TextView tvPlayRadio,
      @NonNull TextView tvPleaseWait, @NonNull TextView tvRadio,
      @NonNull TextView tvRadioKotaBlitar, @NonNull TextView tvRadioLive,
      @NonNull WebView wvHome) {
    this.rootView = rootView;
    this.bgRadio = bgRadio;
    this.btnPlayRadio = btnPlayRadio;
    this.btnStopRadio = btnStopRadio;
    this.cardRadio = cardRadio;
    this.fabPlayRadio = fabPlayRadio;
    this.fabStopRadio = fabStopRadio;
    this.ivRadioLive = ivRadioLive;
    this.layoutProgressPlayRadio = layoutProgressPlayRadio;
    this.layoutRadioActive = layoutRadioActive;
    this.progress = progress;
    this.progressBar = progressBar;
    this.seekBarRadio = seekBarRadio;
    this.tvFrekuensiFm = tvFrekuensiFm;
    this.tvPlayRadio = tvPlayRadio;
    this.tvPleaseWait = tvPleaseWait;
    this.tvRadio = tvRadio;
    this.tvRadioKotaBlitar = tvRadioKotaBlitar;
    this.tvRadioLive = tvRadioLive;
    this.wvHome = wvHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the same object that was passed to bind, which is the view a fragment shows as its
    // content.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters from the XML are not resolved
    // against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent gives the root layout params suited to that container, but attachment is
    // always false here. Attaching by hand below keeps bind receiving the layout's own root;
    // letting the inflater attach would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true the parent must be non-null, otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The id is overwritten before each lookup, so after a break it holds exactly the id that
      // failed. For example, if bgRadio is found but btnPlayRadio is not, id equals
      // R.id.btnPlayRadio when the exception is built.
      id = R.id.bgRadio;
      ImageView bgRadio = ViewBindings.findChildViewById(rootView, id);
      if (bgRadio == null) {
        break missingId;
      }

      id = R.id.btnPlayRadio;
      ImageView btnPlayRadio = ViewBindings.findChildViewById(rootView, id);
      if (btnPlayRadio == null) {
        break missingId;
      }

      id = R.id.btnStopRadio;
      ImageView btnStopRadio = ViewBindings.findChildViewById(rootView, id);
      if (btnStopRadio == null) {
        break missingId;
      }

      id = R.id.cardRadio;
      CardView cardRadio = ViewBindings.findChildViewById(rootView, id);
      if (cardRadio == null) {
        break missingId;
      }

      id = R.id.fabPlayRadio;
      FloatingActionButton fabPlayRadio = ViewBindings.findChildViewById(rootView, id);
      if (fabPlayRadio == null) {
        break missingId;
      }

      id = R.id.fabStopRadio;
      FloatingActionButton fabStopRadio = ViewBindings.findChildViewById(rootView, id);
      if (fabStopRadio == null) {
        break missingId;
      }

      id = R.id.ivRadioLive;
      ImageView ivRadioLive = ViewBindings.findChildViewById(rootView, id);
      if (ivRadioLive == null) {
        break missingId;
      }

      id = R.id.layoutProgressPlayRadio;
      ConstraintLayout layoutProgressPlayRadio = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgressPlayRadio == null) {
        break missingId;
      }

      id = R.id.layoutRadioActive;
      ConstraintLayout layoutRadioActive = ViewBindings.findChildViewById(rootView, id);
      if (layoutRadioActive == null) {
        break missingId;
      }

      id = R.id.progress;
      ProgressBar progress = ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.seekBarRadio;
      SeekBar seekBarRadio = ViewBindings.findChildViewById(rootView, id);
      if (seekBarRadio == null) {
        break missingId;
      }

      id = R.id.tvFrekuensiFm;
      TextView tvFrekuensiFm = ViewBindings.findChildViewById(rootView, id);
      if (tvFrekuensiFm == null) {
        break missingId;
      }

      id = R.id.tvPlayRadio;
      TextView tvPlayRadio = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayRadio == null) {
        break missingId;
      }

      id = R.id.tvPleaseWait;
      TextView tvPleaseWait = ViewBindings.findChildViewById(rootView, id);
      if (tvPleaseWait == null) {
        break missingId;
      }

      id = R.id.tvRadio;
      TextView tvRadio = ViewBindings.findChildViewById(rootView, id);
      if (tvRadio == null) {
        break missingId;
      }

      id = R.id.tvRadioKotaBlitar;
      TextView tvRadioKotaBlitar = ViewBindings.findChildViewById(rootView, id);
      if (tvRadioKotaBlitar == null) {
        break missingId;
      }

      id = R.id.tvRadioLive;
      TextView tvRadioLive = ViewBindings.findChildViewById(rootView, id);
      if (tvRadioLive == null) {
        break missingId;
      }

      id = R.id.wvHome;
      WebView wvHome = ViewBindings.findChildViewById(rootView, id);
      if (wvHome == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the passed root is not a ConstraintLayout, even when
      // every child id was found.
      return new FragmentHomeBinding((ConstraintLayout) rootView, bgRadio, btnPlayRadio,
          btnStopRadio, cardRadio, fabPlayRadio, fabStopRadio, ivRadioLive,
          layoutProgressPlayRadio, layoutRadioActive, progress, progressBar, seekBarRadio,
          tvFrekuensiFm, tvPlayRadio, tvPleaseWait, tvRadio, tvRadioKotaBlitar, tvRadioLive,
          wvHome);
    }
    // Reached only through a break, and getResourceName turns the numeric id into its readable
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // A failed bind always ends with an unchecked exception rather than a null return, in line
    // with the @NonNull result.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
