/*
 * Looks up and holds direct references to the views of the home-backup layout, so callers reach
 * them as typed fields instead of repeated findViewById calls. Both inflate methods turn the
 * layout resource into a view tree and pass its root to bind. bind searches that tree for each
 * required ID in a fixed order and builds the object only if all of them are found. The first ID
 * that cannot be found ends the search and raises a NullPointerException naming it, so a returned
 * binding never holds a null view.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

/**
 * Implements ViewBinding so code that only knows the interface can still get the root view through
 * getRoot. The constructor is private, which leaves inflate and bind as the only ways to obtain an
 * instance.
 */
public final class FragmentHomeBackupBinding implements ViewBinding {
  /**
   * Root of the layout. It is the very view passed to bind, cast to MotionLayout, and is kept
   * private so callers reach it only through getRoot.
   */
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final ImageView bgRadio;

  @NonNull
  public final ImageView bgTitleRadio;

  @NonNull
  public final ImageView btnPlayRadio;

  @NonNull
  public final ImageView btnStopRadio;

  @NonNull
  public final CardView cardBlikoSda;

  @NonNull
  public final CardView cardCallCenter;

  @NonNull
  public final CardView cardHeader;

  @NonNull
  public final CardView cardInstagram;

  @NonNull
  public final CardView cardPpid;

  @NonNull
  public final CardView cardRadio;

  @NonNull
  public final CardView cardSilpulsitron;

  @NonNull
  public final CardView cardUlpim;

  @NonNull
  public final CardView cardYoutube;

  @NonNull
  public final ImageView ivBlikoSda;

  @NonNull
  public final ImageView ivCallCenter;

  @NonNull
  public final ImageView ivHeaderHome;

  @NonNull
  public final ImageView ivPpid;

  @NonNull
  public final ImageView ivRadioLive;

  @NonNull
  public final ImageView ivSilpulsitron;

  @NonNull
  public final ImageView ivUlpim;

  @NonNull
  public final ImageView ivUserPegawai;

  @NonNull
  public final ImageView ivUserUmum;

  @NonNull
  public final ImageView ivYoutube;

  @NonNull
  public final ImageView ivinstagram;

  @NonNull
  public final LinearLayout layoutMenu1;

  @NonNull
  public final ConstraintLayout layoutProgressPlayRadio;

  @NonNull
  public final ConstraintLayout layoutRadioActive;

  /**
   * progress and progressBar are two separate ProgressBar views with their own IDs. Both must
   * exist in the layout for bind to succeed.
   */
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar seekBarRadio;

  @NonNull
  public final TextView tvBlikoSda;

  @NonNull
  public final TextView tvCallCenter;

  @NonNull
  public final TextView tvInstagram;

  @NonNull
  public final TextView tvMahardhikaFm;

  @NonNull
  public final TextView tvNamaPegawaiHome;

  @NonNull
  public final TextView tvNamaUserHome;

  @NonNull
  public final TextView tvNikHome;

  @NonNull
  public final TextView tvNipHome;

  @NonNull
  public final TextView tvPlayRadio;

  @NonNull
  public final TextView tvPleaseWait;

  @NonNull
  public final TextView tvPpid;

  @NonNull
  public final TextView tvRadio;

  @NonNull
  public final TextView tvRadioKotaBlitar;

  @NonNull
  public final TextView tvRadioLive;

  @NonNull
  public final TextView tvSilpulsitron;

  @NonNull
  public final TextView tvUlpim;

  @NonNull
  public final TextView tvYoutube;

  @NonNull
  public final WebView wvHome;

  /**
   * Stores the root and each child view exactly as bind found them. It does no checking itself, so
   * its non-null guarantee rests on bind, the only caller shown.
   */
  private FragmentHomeBackupBinding(@NonNull MotionLayout rootView, @NonNull ImageView bgRadio,
      @NonNull ImageView bgTitleRadio, @NonNull ImageView btnPlayRadio,
      @NonNull ImageView btnStopRadio, @NonNull CardView cardBlikoSda,
      @NonNull CardView cardCallCenter, @NonNull CardView cardHeader,
      @NonNull CardView cardInstagram, @NonNull CardView cardPpid, @NonNull CardView cardRadio,
      @NonNull CardView cardSilpulsitron, @NonNull CardView cardUlpim, @NonNull CardView cardYoutube,
      @NonNull ImageView ivBlikoSda, @NonNull ImageView ivCallCenter,
      @NonNull ImageView ivHeaderHome, @NonNull ImageView ivPpid, @NonNull ImageView ivRadioLive,
      @NonNull ImageView ivSilpulsitron, @NonNull ImageView ivUlpim,
      @NonNull ImageView ivUserPegawai, @NonNull ImageView ivUserUmum, @NonNull ImageView ivYoutube,
      @NonNull ImageView ivinstagram, @NonNull LinearLayout layoutMenu1,
      @NonNull ConstraintLayout layoutProgressPlayRadio,
      @NonNull ConstraintLayout layoutRadioActive, @NonNull ProgressBar progress,
      @NonNull ProgressBar progressBar, @NonNull SeekBar seekBarRadio, @NonNull TextView tvBlikoSda,
      @NonNull TextView tvCallCenter, @NonNull TextView tvInstagram,
      @NonNull TextView tvMahardhikaFm, @NonNull TextView tvNamaPegawaiHome,
      @NonNull TextView tvNamaUserHome, @NonNull TextView tvNikHome, @NonNull TextView tvNipHome,
      @NonNull TextView tvPlayRadio, @NonNull TextView tvPleaseWait, @NonNull TextView tvPpid,
      @NonNull TextView tvRadio, @NonNull TextView tvRadioKotaBlitar,
      @NonNull TextView tvRadioLive, @NonNull TextView tvSilpulsitron, @NonNull TextView tvUlpim,
      @NonNull TextView tvYoutube, @NonNull WebView wvHome) {
    this.rootView = rootView;
    this.bgRadio = bgRadio;
    this.bgTitleRadio = bgTitleRadio;
    this.btnPlayRadio = btnPlayRadio;
    this.btnStopRadio = btnStopRadio;
    this.cardBlikoSda = cardBlikoSda;
    this.cardCallCenter = cardCallCenter;
    this.cardHeader = cardHeader;
    this.cardInstagram = cardInstagram;
    this.cardPpid = cardPpid;
    this.cardRadio = cardRadio;
    this.cardSilpulsitron = cardSilpulsitron;
    this.cardUlpim = cardUlpim;
    this.cardYoutube = cardYoutube;
    this.ivBlikoSda = ivBlikoSda;
    this.ivCallCenter = ivCallCenter;
    this.ivHeaderHome = ivHeaderHome;
    this.ivPpid = ivPpid;
    this.ivRadioLive = ivRadioLive;
    this.ivSilpulsitron = ivSilpulsitron;
    this.ivUlpim = ivUlpim;
    this.ivUserPegawai = ivUserPegawai;
    this.ivUserUmum = ivUserUmum;
    this.ivYoutube = ivYoutube;
    this.ivinstagram = ivinstagram;
    this.layoutMenu1 = layoutMenu1;
    this.layoutProgressPlayRadio = layoutProgressPlayRadio;
    this.layoutRadioActive = layoutRadioActive;
    this.progress = progress;
    this.progressBar = progressBar;
    this.seekBarRadio = seekBarRadio;
    this.tvBlikoSda = tvBlikoSda;
    this.tvCallCenter = tvCallCenter;
    this.tvInstagram = tvInstagram;
    this.tvMahardhikaFm = tvMahardhikaFm;
    this.tvNamaPegawaiHome = tvNamaPegawaiHome;
    this.tvNamaUserHome = tvNamaUserHome;
    this.tvNikHome = tvNikHome;
    this.tvNipHome = tvNipHome;
    this.tvPlayRadio = tvPlayRadio;
    this.tvPleaseWait = tvPleaseWait;
    this.tvPpid = tvPpid;
    this.tvRadio = tvRadio;
    this.tvRadioKotaBlitar = tvRadioKotaBlitar;
    this.tvRadioLive = tvRadioLive;
    this.tvSilpulsitron = tvSilpulsitron;
    this.tvUlpim = tvUlpim;
    this.tvYoutube = tvYoutube;
    this.wvHome = wvHome;
  }

  /**
   * Returns the same MotionLayout instance on every call; no view is created or looked up here.
   */
  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout with no parent and without attaching it, so the root's own layout
   * parameters are not built for any parent type.
   */
  @NonNull
  public static FragmentHomeBackupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because the root is added to it with
   * parent.addView and a null parent there throws NullPointerException.
   */
  @NonNull
  public static FragmentHomeBackupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here is needed even when attachToParent is true. When LayoutInflater attaches,
    // it returns the parent instead of the new root, and bind needs the layout's own root. parent
    // is still passed so the root's layout parameters are generated for that parent type.
    View root = inflater.inflate(R.layout.fragment_home_backup, parent, false);
    if (attachToParent) {
      // Attaching here, after inflation, gives the same view tree as letting the inflater attach,
      // while root still refers to the inflated MotionLayout rather than to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Wraps a view tree that is already inflated, such as one from the inflate methods, into a
   * binding. Each lookup assumes the view under that ID has the declared type; a view of another
   * type under the same ID causes a ClassCastException at the assignment.
   */
  @NonNull
  public static FragmentHomeBackupBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block is the single exit for failure. Each lookup first stores its ID in id, so
    // when a check breaks out, id still holds the ID that was not found and the code after the
    // block can name it. Success returns from inside the block.
    missingId: {
      // The order of these lookups decides which ID is reported when several are absent. For
      // example, if both bgRadio and wvHome were missing, only bgRadio would appear in the
      // message, because the search stops at the first null.
      id = R.id.bgRadio;
      // ViewBindings.findChildViewById searches the views inside rootView for this ID and returns
      // null when none matches. The result type is inferred from the variable, so no cast is
      // written.
      ImageView bgRadio = ViewBindings.findChildViewById(rootView, id);
      if (bgRadio == null) {
        // Leaves the block at once and skips the remaining lookups. id is not reassigned after
        // this, so it still points at bgRadio for the error message.
        break missingId;
      }

      id = R.id.bgTitleRadio;
      ImageView bgTitleRadio = ViewBindings.findChildViewById(rootView, id);
      if (bgTitleRadio == null) {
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

      id = R.id.cardBlikoSda;
      CardView cardBlikoSda = ViewBindings.findChildViewById(rootView, id);
      if (cardBlikoSda == null) {
        break missingId;
      }

      id = R.id.cardCallCenter;
      CardView cardCallCenter = ViewBindings.findChildViewById(rootView, id);
      if (cardCallCenter == null) {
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

      id = R.id.cardRadio;
      CardView cardRadio = ViewBindings.findChildViewById(rootView, id);
      if (cardRadio == null) {
        break missingId;
      }

      id = R.id.cardSilpulsitron;
      CardView cardSilpulsitron = ViewBindings.findChildViewById(rootView, id);
      if (cardSilpulsitron == null) {
        break missingId;
      }

      id = R.id.cardUlpim;
      CardView cardUlpim = ViewBindings.findChildViewById(rootView, id);
      if (cardUlpim == null) {
        break missingId;
      }

      id = R.id.cardYoutube;
      CardView cardYoutube = ViewBindings.findChildViewById(rootView, id);
      if (cardYoutube == null) {
        break missingId;
      }

      id = R.id.ivBlikoSda;
      ImageView ivBlikoSda = ViewBindings.findChildViewById(rootView, id);
      if (ivBlikoSda == null) {
        break missingId;
      }

      id = R.id.ivCallCenter;
      ImageView ivCallCenter = ViewBindings.findChildViewById(rootView, id);
      if (ivCallCenter == null) {
        break missingId;
      }

      id = R.id.ivHeaderHome;
      ImageView ivHeaderHome = ViewBindings.findChildViewById(rootView, id);
      if (ivHeaderHome == null) {
        break missingId;
      }

      id = R.id.ivPpid;
      ImageView ivPpid = ViewBindings.findChildViewById(rootView, id);
      if (ivPpid == null) {
        break missingId;
      }

      id = R.id.ivRadioLive;
      ImageView ivRadioLive = ViewBindings.findChildViewById(rootView, id);
      if (ivRadioLive == null) {
        break missingId;
      }

      id = R.id.ivSilpulsitron;
      ImageView ivSilpulsitron = ViewBindings.findChildViewById(rootView, id);
      if (ivSilpulsitron == null) {
        break missingId;
      }

      id = R.id.ivUlpim;
      ImageView ivUlpim = ViewBindings.findChildViewById(rootView, id);
      if (ivUlpim == null) {
        break missingId;
      }

      id = R.id.ivUserPegawai;
      ImageView ivUserPegawai = ViewBindings.findChildViewById(rootView, id);
      if (ivUserPegawai == null) {
        break missingId;
      }

      id = R.id.ivUserUmum;
      ImageView ivUserUmum = ViewBindings.findChildViewById(rootView, id);
      if (ivUserUmum == null) {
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

      id = R.id.layoutProgressPlayRadio;
      ConstraintLayout layoutProgressPlayRadio = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgressPlayRadio == null) {
        break missingId;
      }

      // layoutProgressPlayRadio and layoutRadioActive are both ConstraintLayouts under distinct
      // IDs. If a view's type changes in the layout but its declared type here does not, bind
      // fails with a ClassCastException at that line.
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

      id = R.id.tvBlikoSda;
      TextView tvBlikoSda = ViewBindings.findChildViewById(rootView, id);
      if (tvBlikoSda == null) {
        break missingId;
      }

      id = R.id.tvCallCenter;
      TextView tvCallCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvCallCenter == null) {
        break missingId;
      }

      id = R.id.tvInstagram;
      TextView tvInstagram = ViewBindings.findChildViewById(rootView, id);
      if (tvInstagram == null) {
        break missingId;
      }

      id = R.id.tvMahardhikaFm;
      TextView tvMahardhikaFm = ViewBindings.findChildViewById(rootView, id);
      if (tvMahardhikaFm == null) {
        break missingId;
      }

      id = R.id.tvNamaPegawaiHome;
      TextView tvNamaPegawaiHome = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaPegawaiHome == null) {
        break missingId;
      }

      id = R.id.tvNamaUserHome;
      TextView tvNamaUserHome = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaUserHome == null) {
        break missingId;
      }

      id = R.id.tvNikHome;
      TextView tvNikHome = ViewBindings.findChildViewById(rootView, id);
      if (tvNikHome == null) {
        break missingId;
      }

      id = R.id.tvNipHome;
      TextView tvNipHome = ViewBindings.findChildViewById(rootView, id);
      if (tvNipHome == null) {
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

      id = R.id.tvPpid;
      TextView tvPpid = ViewBindings.findChildViewById(rootView, id);
      if (tvPpid == null) {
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

      id = R.id.tvSilpulsitron;
      TextView tvSilpulsitron = ViewBindings.findChildViewById(rootView, id);
      if (tvSilpulsitron == null) {
        break missingId;
      }

      id = R.id.tvUlpim;
      TextView tvUlpim = ViewBindings.findChildViewById(rootView, id);
      if (tvUlpim == null) {
        break missingId;
      }

      id = R.id.tvYoutube;
      TextView tvYoutube = ViewBindings.findChildViewById(rootView, id);
      if (tvYoutube == null) {
        break missingId;
      }

      id = R.id.wvHome;
      WebView wvHome = ViewBindings.findChildViewById(rootView, id);
      if (wvHome == null) {
        break missingId;
      }

      // Only reached when no lookup returned null. The cast of rootView to MotionLayout happens
      // here, so a root of another type fails only after all child views were found. The argument
      // order must match the constructor's parameter list exactly, because many parameters share a
      // type and a swap would still compile.
      return new FragmentHomeBackupBinding((MotionLayout) rootView, bgRadio, bgTitleRadio,
          btnPlayRadio, btnStopRadio, cardBlikoSda, cardCallCenter, cardHeader, cardInstagram,
          cardPpid, cardRadio, cardSilpulsitron, cardUlpim, cardYoutube, ivBlikoSda, ivCallCenter,
          ivHeaderHome, ivPpid, ivRadioLive, ivSilpulsitron, ivUlpim, ivUserPegawai, ivUserUmum,
          ivYoutube, ivinstagram, layoutMenu1, layoutProgressPlayRadio, layoutRadioActive, progress,
          progressBar, seekBarRadio, tvBlikoSda, tvCallCenter, tvInstagram, tvMahardhikaFm,
          tvNamaPegawaiHome, tvNamaUserHome, tvNikHome, tvNipHome, tvPlayRadio, tvPleaseWait, tvPpid,
          tvRadio, tvRadioKotaBlitar, tvRadioLive, tvSilpulsitron, tvUlpim, tvYoutube, wvHome);
    }
    // Runs only after a break. getResourceName turns the numeric ID back into its full resource
    // name, of the form package:id/entry. So a missing tvNipHome would be reported with a name
    // ending in id/tvNipHome rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers of bind and of both inflate methods
    // get either a complete binding or an exception, never a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
