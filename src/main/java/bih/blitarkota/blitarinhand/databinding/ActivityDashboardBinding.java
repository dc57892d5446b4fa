/*
 * Binds the dashboard screen's layout to typed view references so callers can reach its widgets
 * without their own id lookups. The two inflate methods build the view tree from
 * R.layout.activity_dashboard and pass its root to bind. bind finds every required child by id, in
 * a fixed order, and passes them all to the private constructor, which stores them in public final
 * fields. The first id that cannot be found stops the lookup and raises a NullPointerException
 * naming that id. Callers use inflate or bind once, hand getRoot() to the screen, and then read
 * the fields directly.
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Holds one reference per listed view of a single inflated tree; all fields are final and set only
 * by the constructor, which is reached only after bind has found every one of them. A new
 * inflation therefore needs a new binding, because these references keep pointing at the old tree.
 */
public final class ActivityDashboardBinding implements ViewBinding {
  /**
   * Private, and exposed only through getRoot; its MotionLayout type comes from the cast in bind,
   * so the layout's top-level element must be a MotionLayout or binding fails with a
   * ClassCastException.
   */
  @NonNull
  private final MotionLayout rootView;

  /**
   * Each public field below is declared non-null and holds that guarantee because bind returns a
   * binding only when all of its lookups succeed; an optional view would need a nullable field and
   * a different lookup path.
   */
  @NonNull
  public final ConstraintLayout bodyLogin;

  @NonNull
  public final Button btnLoginPegawai;

  @NonNull
  public final Button btnLoginUmum;

  @NonNull
  public final Button btnPegawai;

  @NonNull
  public final Button btnRegisterUmum;

  @NonNull
  public final Button btnUmum;

  @NonNull
  public final CardView cardLogin;

  @NonNull
  public final CardView cardRegister;

  /**
   * A FrameLayout found by id like the others; the binding adds nothing to it, so any content
   * placed inside it is the caller's job.
   */
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final TextInputEditText etEmailRegister;

  /**
   * Each TextInputEditText field holds the field whose text the user types; the binding sets no
   * text, hints or listeners on any of them.
   */
  @NonNull
  public final TextInputEditText etFingerId;

  @NonNull
  public final TextInputEditText etIbuKandungRegister;

  @NonNull
  public final TextInputEditText etNikRegister;

  @NonNull
  public final TextInputEditText etNikUmum;

  @NonNull
  public final TextInputEditText etNipPegawai;

  @NonNull
  public final TextInputEditText etNoKkRegister;

  @NonNull
  public final TextInputEditText etNoKkUmum;

  @NonNull
  public final TextInputEditText etNoTelpRegister;

  @NonNull
  public final ImageView ivBacktoLogin;

  @NonNull
  public final ImageView ivCloseLogin;

  @NonNull
  public final ImageView ivFieldSearch;

  @NonNull
  public final ImageView ivHeader;

  @NonNull
  public final ImageView ivLogoLogin;

  @NonNull
  public final ImageView ivLogoRegister;

  @NonNull
  public final ImageView ivPersonHome;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout layoutCategoryLogin;

  /**
   * Despite its name this field is a ScrollView, not a LinearLayout, so code that changes its
   * children or orientation must treat it as a scroll container holding a single child.
   */
  @NonNull
  public final ScrollView layoutFormRegister;

  @NonNull
  public final LinearLayout layoutLogin;

  @NonNull
  public final LinearLayout layoutLoginPegawai;

  @NonNull
  public final LinearLayout layoutLoginUmum;

  @NonNull
  public final ConstraintLayout layoutMenuLain;

  @NonNull
  public final LinearLayout layoutRegister;

  @NonNull
  public final LinearLayout layoutTextRegister;

  /**
   * Typed as a plain View, so any widget with this id in the layout satisfies the lookup and only
   * View methods are available here.
   */
  @NonNull
  public final View lineBreakPpid;

  @NonNull
  public final View lineBreakRegister;

  /**
   * Starts in whatever visibility the layout XML gives it; showing or hiding it is left to the
   * screen code.
   */
  @NonNull
  public final ProgressBar progressBar;

  /**
   * The binding gives this RecyclerView no adapter and no layout manager; the screen must set both
   * before it can show any items.
   */
  @NonNull
  public final RecyclerView rvMenu;

  @NonNull
  public final RecyclerView rvMenuLainnya;

  /**
   * The TextInputLayout fields share name suffixes with the TextInputEditText fields above, but
   * the binding stores them separately and records no nesting between them.
   */
  @NonNull
  public final TextInputLayout tiEmailRegister;

  @NonNull
  public final TextInputLayout tiFingerId;

  @NonNull
  public final TextInputLayout tiIbuKandungRegister;

  @NonNull
  public final TextInputLayout tiNikRegister;

  @NonNull
  public final TextInputLayout tiNikUmum;

  @NonNull
  public final TextInputLayout tiNipPegawai;

  @NonNull
  public final TextInputLayout tiNoKkRegister;

  @NonNull
  public final TextInputLayout tiNoKkUmum;

  @NonNull
  public final TextInputLayout tiNoTelpRegister;

  /**
   * Plain labels found by id; the binding neither reads nor changes their text.
   */
  @NonNull
  public final TextView tvBihApps;

  @NonNull
  public final TextView tvClickForLogin;

  @NonNull
  public final TextView tvEmailRegister;

  @NonNull
  public final TextView tvFingerId;

  @NonNull
  public final TextView tvHeaderMenuLainnya;

  @NonNull
  public final TextView tvIbuKandungRegister;

  @NonNull
  public final TextView tvLoginBih;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNikLogin;

  @NonNull
  public final TextView tvNikRegister;

  @NonNull
  public final TextView tvNipLogin;

  @NonNull
  public final TextView tvNoKkLogin;

  @NonNull
  public final TextView tvNoKkRegister;

  @NonNull
  public final TextView tvNoTelpRegister;

  @NonNull
  public final TextView tvRegisterBih;

  @NonNull
  public final TextView tvRegisterHere;

  @NonNull
  public final TextView tvSearch;

  @NonNull
  public final TextView tvWelcome;

  /**
   * Private, so bind is the only way to build one. The parameter list is long and holds many
   * values of the same type, so its order must match the argument order at the bind call exactly;
   * swapping two TextViews or two Buttons would still compile but would silently wire fields to
   * the wrong widgets.
   */
  private ActivityDashboardBinding(@NonNull MotionLayout rootView,
      @NonNull ConstraintLayout bodyLogin, @NonNull Button btnLoginPegawai,
      @NonNull Button btnLoginUmum, @NonNull Button btnPegawai, @NonNull Button btnRegisterUmum,
      @NonNull Button btnUmum, @NonNull CardView cardLogin, @NonNull CardView cardRegister,
      @NonNull FrameLayout container, @NonNull TextInputEditText etEmailRegister,
      @NonNull TextInputEditText etFingerId, @NonNull TextInputEditText etIbuKandungRegister,
      @NonNull TextInputEditText etNikRegister, @NonNull TextInputEditText etNikUmum,
      @NonNull TextInputEditText etNipPegawai, @NonNull TextInputEditText etNoKkRegister,
      @NonNull TextInputEditText etNoKkUmum, @NonNull TextInputEditText etNoTelpRegister,
      @NonNull ImageView ivBacktoLogin, @NonNull ImageView ivCloseLogin,
      @NonNull ImageView ivFieldSearch, @NonNull ImageView ivHeader, @NonNull ImageView ivLogoLogin,
      @NonNull ImageView ivLogoRegister, @NonNull ImageView ivPersonHome,
      @NonNull ImageView ivSearch, @NonNull LinearLayout layoutCategoryLogin,
      @NonNull ScrollView layoutFormRegister, @NonNull LinearLayout layoutLogin,
      @NonNull LinearLayout layoutLoginPegawai, @NonNull LinearLayout layoutLoginUmum,
      @NonNull ConstraintLayout layoutMenuLain, @NonNull LinearLayout layoutRegister,
      @NonNull LinearLayout layoutTextRegister, @NonNull View lineBreakPpid,
      @NonNull View lineBreakRegister, @NonNull ProgressBar progressBar, @NonNull RecyclerView rvMenu,
      @NonNull RecyclerView rvMenuLainnya, @NonNull TextInputLayout tiEmailRegister,
      @NonNull TextInputLayout tiFingerId, @NonNull TextInputLayout tiIbuKandungRegister,
      @NonNull TextInputLayout tiNikRegister, @NonNull TextInputLayout tiNikUmum,
      @NonNull TextInputLayout tiNipPegawai, @NonNull TextInputLayout tiNoKkRegister,
      @NonNull TextInputLayout tiNoKkUmum, @NonNull TextInputLayout tiNoTelpRegister,
      @NonNull TextView tvBihApps, @NonNull TextView tvClickForLogin,
      @NonNull TextView tvEmailRegister, @NonNull TextView tvFingerId,
      @NonNull TextView tvHeaderMenuLainnya, @NonNull TextView tvIbuKandungRegister,
      @NonNull TextView tvLoginBih, @NonNull TextView tvName, @NonNull TextView tvNikLogin,
      @NonNull TextView tvNikRegister, @NonNull TextView tvNipLogin, @NonNull TextView tvNoKkLogin,
      @NonNull TextView tvNoKkRegister, @NonNull TextView tvNoTelpRegister,
      @NonNull TextView tvRegisterBih, @NonNull TextView tvRegisterHere,
      @NonNull TextView tvSearch, @NonNull TextView tvWelcome) {
    // Stores the arguments unchecked; the non-null contract rests on bind having rejected every
    // null before this call.
    this.rootView = rootView;
    this.bodyLogin = bodyLogin;
    this.btnLoginPegawai = btnLoginPegawai;
    this.btnLoginUmum = btnLoginUmum;
    this.btnPegawai = btnPegawai;
    this.btnRegisterUmum = btnRegisterUmum;
    this.btnUmum = btnUmum;
    this.cardLogin = cardLogin;
    this.cardRegister = cardRegister;
    this.container = container;
    this.etEmailRegister = etEmailRegister;
    this.etFingerId = etFingerId;
    this.etIbuKandungRegister = etIbuKandungRegister;
    this.etNikRegister = etNikRegister;
    this.etNikUmum = etNikUmum;
    this.etNipPegawai = etNipPegawai;
    this.etNoKkRegister = etNoKkRegister;
    this.etNoKkUmum = etNoKkUmum;
    this.etNoTelpRegister = etNoTelpRegister;
    this.ivBacktoLogin = ivBacktoLogin;
    this.ivCloseLogin = ivCloseLogin;
    this.ivFieldSearch = ivFieldSearch;
    this.ivHeader = ivHeader;
    this.ivLogoLogin = ivLogoLogin;
    this.ivLogoRegister = ivLogoRegister;
    this.ivPersonHome = ivPersonHome;
    this.ivSearch = ivSearch;
    this.layoutCategoryLogin = layoutCategoryLogin;
    this.layoutFormRegister = layoutFormRegister;
    this.layoutLogin = layoutLogin;
    this.layoutLoginPegawai = layoutLoginPegawai;
    this.layoutLoginUmum = layoutLoginUmum;
    this.layoutMenuLain = layoutMenuLain;
    this.layoutRegister = layoutRegister;
    this.layoutTextRegister = layoutTextRegister;
    this.lineBreakPpid = lineBreakPpid;
    this.lineBreakRegister = lineBreakRegister;
    this.progressBar = progressBar;
    this.rvMenu = rvMenu;
    this.rvMenuLainnya = rvMenuLainnya;
    this.tiEmailRegister = tiEmailRegister;
    this.tiFingerId = tiFingerId;
    this.tiIbuKandungRegister = tiIbuKandungRegister;
    this.tiNikRegister = tiNikRegister;
    this.tiNikUmum = tiNikUmum;
    this.tiNipPegawai = tiNipPegawai;
    this.tiNoKkRegister = tiNoKkRegister;
    this.tiNoKkUmum = tiNoKkUmum;
    this.tiNoTelpRegister = tiNoTelpRegister;
    this.tvBihApps = tvBihApps;
    this.tvClickForLogin = tvClickForLogin;
    this.tvEmailRegister = tvEmailRegister;
    this.tvFingerId = tvFingerId;
    this.tvHeaderMenuLainnya = tvHeaderMenuLainnya;
    this.tvIbuKandungRegister = tvIbuKandungRegister;
    this.tvLoginBih = tvLoginBih;
    this.tvName = tvName;
    this.tvNikLogin = tvNikLogin;
    this.tvNikRegister = tvNikRegister;
    this.tvNipLogin = tvNipLogin;
    this.tvNoKkLogin = tvNoKkLogin;
    this.tvNoKkRegister = tvNoKkRegister;
    this.tvNoTelpRegister = tvNoTelpRegister;
    this.tvRegisterBih = tvRegisterBih;
    this.tvRegisterHere = tvRegisterHere;
    this.tvSearch = tvSearch;
    this.tvWelcome = tvWelcome;
  }

  /**
   * Returns the MotionLayout that tops the inflated tree; this is the view a screen passes to
   * setContentView or a container adds as its child.
   */
  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is built without a parent and stays unattached;
   * the root element's own layout_ attributes therefore get no parent to resolve against.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToRoot always false and adds the view by hand afterward. Passing true to
   * LayoutInflater would make it return the parent rather than the new root, and bind needs the
   * layout's own root to cast and search.
   */
  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException; when it is false, parent only supplies layout params and may be null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment, if any, happens before the lookups, but the lookups search only inside root, so
    // the parent's other children play no part.
    return bind(root);
  }

  /**
   * Accepts any already-inflated tree whose root is a MotionLayout, such as one built by the
   * inflate methods or by other inflation code. Lookups run one at a time in field order; the
   * first null leaves the labeled block early, and the code after it reports the id that failed.
   */
  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A break from this block skips the return and falls through to the exception. Because id is
    // set just before each lookup, after the break it holds the id of the first view that could
    // not be found, not the last one checked.
    missingId: {
      id = R.id.bodyLogin;
      // findChildViewById searches rootView's descendants and returns null when no view carries
      // the id. Its return type is generic, so a view that exists with this id but has another
      // class throws a ClassCastException at this assignment instead of reaching the missing-id
      // message.
      ConstraintLayout bodyLogin = ViewBindings.findChildViewById(rootView, id);
      if (bodyLogin == null) {
        break missingId;
      }

      // Same pattern for each lookup: set id, look up, and break on null. For example, if the
      // layout had no btnLoginPegawai, only bodyLogin would have been found, id would equal
      // R.id.btnLoginPegawai, and the error would name that view.
      id = R.id.btnLoginPegawai;
      Button btnLoginPegawai = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginPegawai == null) {
        break missingId;
      }

      id = R.id.btnLoginUmum;
      Button btnLoginUmum = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginUmum == null) {
        break missingId;
      }

      id = R.id.btnPegawai;
      Button btnPegawai = ViewBindings.findChildViewById(rootView, id);
      if (btnPegawai == null) {
        break missingId;
      }

      id = R.id.btnRegisterUmum;
      Button btnRegisterUmum = ViewBindings.findChildViewById(rootView, id);
      if (btnRegisterUmum == null) {
        break missingId;
      }

      id = R.id.btnUmum;
      Button btnUmum = ViewBindings.findChildViewById(rootView, id);
      if (btnUmum == null) {
        break missingId;
      }

      id = R.id.cardLogin;
      CardView cardLogin = ViewBindings.findChildViewById(rootView, id);
      if (cardLogin == null) {
        break missingId;
      }

      id = R.id.cardRegister;
      CardView cardRegister = ViewBindings.findChildViewById(rootView, id);
      if (cardRegister == null) {
        break missingId;
      }

      // The container must be a FrameLayout or a subclass of it; a different view group with this
      // id fails on the cast here, not on the null check.
      id = R.id.container;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      // Text-entry lookups follow; each one needs a TextInputEditText, or a subclass of it, under
      // this id in the layout.
      id = R.id.etEmailRegister;
      TextInputEditText etEmailRegister = ViewBindings.findChildViewById(rootView, id);
      if (etEmailRegister == null) {
        break missingId;
      }

      id = R.id.etFingerId;
      TextInputEditText etFingerId = ViewBindings.findChildViewById(rootView, id);
      if (etFingerId == null) {
        break missingId;
      }

      id = R.id.etIbuKandungRegister;
      TextInputEditText etIbuKandungRegister = ViewBindings.findChildViewById(rootView, id);
      if (etIbuKandungRegister == null) {
        break missingId;
      }

      id = R.id.etNikRegister;
      TextInputEditText etNikRegister = ViewBindings.findChildViewById(rootView, id);
      if (etNikRegister == null) {
        break missingId;
      }

      id = R.id.etNikUmum;
      TextInputEditText etNikUmum = ViewBindings.findChildViewById(rootView, id);
      if (etNikUmum == null) {
        break missingId;
      }

      id = R.id.etNipPegawai;
      TextInputEditText etNipPegawai = ViewBindings.findChildViewById(rootView, id);
      if (etNipPegawai == null) {
        break missingId;
      }

      id = R.id.etNoKkRegister;
      TextInputEditText etNoKkRegister = ViewBindings.findChildViewById(rootView, id);
      if (etNoKkRegister == null) {
        break missingId;
      }

      id = R.id.etNoKkUmum;
      TextInputEditText etNoKkUmum = ViewBindings.findChildViewById(rootView, id);
      if (etNoKkUmum == null) {
        break missingId;
      }

      id = R.id.etNoTelpRegister;
      TextInputEditText etNoTelpRegister = ViewBindings.findChildViewById(rootView, id);
      if (etNoTelpRegister == null) {
        break missingId;
      }

      // ImageView lookups accept any ImageView subclass under each id, since the assignment only
      // checks that the found view is an ImageView.
      id = R.id.ivBacktoLogin;
      ImageView ivBacktoLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivBacktoLogin == null) {
        break missingId;
      }

      id = R.id.ivCloseLogin;
      ImageView ivCloseLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivCloseLogin == null) {
        break missingId;
      }

      id = R.id.ivFieldSearch;
      ImageView ivFieldSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivFieldSearch == null) {
        break missingId;
      }

      id = R.id.ivHeader;
      ImageView ivHeader = ViewBindings.findChildViewById(rootView, id);
      if (ivHeader == null) {
        break missingId;
      }

      id = R.id.ivLogoLogin;
      ImageView ivLogoLogin = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoLogin == null) {
        break missingId;
      }

      id = R.id.ivLogoRegister;
      ImageView ivLogoRegister = ViewBindings.findChildViewById(rootView, id);
      if (ivLogoRegister == null) {
        break missingId;
      }

      id = R.id.ivPersonHome;
      ImageView ivPersonHome = ViewBindings.findChildViewById(rootView, id);
      if (ivPersonHome == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = ViewBindings.findChildViewById(rootView, id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.layoutCategoryLogin;
      LinearLayout layoutCategoryLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCategoryLogin == null) {
        break missingId;
      }

      // The found view must be a ScrollView or subclass; a HorizontalScrollView is not a
      // ScrollView subclass and would fail the cast here.
      id = R.id.layoutFormRegister;
      ScrollView layoutFormRegister = ViewBindings.findChildViewById(rootView, id);
      if (layoutFormRegister == null) {
        break missingId;
      }

      id = R.id.layoutLogin;
      LinearLayout layoutLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutLogin == null) {
        break missingId;
      }

      id = R.id.layoutLoginPegawai;
      LinearLayout layoutLoginPegawai = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoginPegawai == null) {
        break missingId;
      }

      id = R.id.layoutLoginUmum;
      LinearLayout layoutLoginUmum = ViewBindings.findChildViewById(rootView, id);
      if (layoutLoginUmum == null) {
        break missingId;
      }

      id = R.id.layoutMenuLain;
      ConstraintLayout layoutMenuLain = ViewBindings.findChildViewById(rootView, id);
      if (layoutMenuLain == null) {
        break missingId;
      }

      id = R.id.layoutRegister;
      LinearLayout layoutRegister = ViewBindings.findChildViewById(rootView, id);
      if (layoutRegister == null) {
        break missingId;
      }

      id = R.id.layoutTextRegister;
      LinearLayout layoutTextRegister = ViewBindings.findChildViewById(rootView, id);
      if (layoutTextRegister == null) {
        break missingId;
      }

      // Any View type passes this lookup, so only a missing id can fail it.
      id = R.id.lineBreakPpid;
      View lineBreakPpid = ViewBindings.findChildViewById(rootView, id);
      if (lineBreakPpid == null) {
        break missingId;
      }

      id = R.id.lineBreakRegister;
      View lineBreakRegister = ViewBindings.findChildViewById(rootView, id);
      if (lineBreakRegister == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Both RecyclerView lookups need the androidx RecyclerView class or a subclass of it under
      // these ids.
      id = R.id.rvMenu;
      RecyclerView rvMenu = ViewBindings.findChildViewById(rootView, id);
      if (rvMenu == null) {
        break missingId;
      }

      id = R.id.rvMenuLainnya;
      RecyclerView rvMenuLainnya = ViewBindings.findChildViewById(rootView, id);
      if (rvMenuLainnya == null) {
        break missingId;
      }

      // The TextInputLayout lookups run after the edit texts, so if both an edit text and a layout
      // were missing, the reported id would be the edit text's.
      id = R.id.tiEmailRegister;
      TextInputLayout tiEmailRegister = ViewBindings.findChildViewById(rootView, id);
      if (tiEmailRegister == null) {
        break missingId;
      }

      id = R.id.tiFingerId;
      TextInputLayout tiFingerId = ViewBindings.findChildViewById(rootView, id);
      if (tiFingerId == null) {
        break missingId;
      }

      id = R.id.tiIbuKandungRegister;
      TextInputLayout tiIbuKandungRegister = ViewBindings.findChildViewById(rootView, id);
      if (tiIbuKandungRegister == null) {
        break missingId;
      }

      id = R.id.tiNikRegister;
      TextInputLayout tiNikRegister = ViewBindings.findChildViewById(rootView, id);
      if (tiNikRegister == null) {
        break missingId;
      }

      id = R.id.tiNikUmum;
      TextInputLayout tiNikUmum = ViewBindings.findChildViewById(rootView, id);
      if (tiNikUmum == null) {
        break missingId;
      }

      id = R.id.tiNipPegawai;
      TextInputLayout tiNipPegawai = ViewBindings.findChildViewById(rootView, id);
      if (tiNipPegawai == null) {
        break missingId;
      }

      id = R.id.tiNoKkRegister;
      TextInputLayout tiNoKkRegister = ViewBindings.findChildViewById(rootView, id);
      if (tiNoKkRegister == null) {
        break missingId;
      }

      id = R.id.tiNoKkUmum;
      TextInputLayout tiNoKkUmum = ViewBindings.findChildViewById(rootView, id);
      if (tiNoKkUmum == null) {
        break missingId;
      }

      id = R.id.tiNoTelpRegister;
      TextInputLayout tiNoTelpRegister = ViewBindings.findChildViewById(rootView, id);
      if (tiNoTelpRegister == null) {
        break missingId;
      }

      // TextView lookups also accept subclasses such as Button or EditText that carry these ids,
      // because both extend TextView.
      id = R.id.tvBihApps;
      TextView tvBihApps = ViewBindings.findChildViewById(rootView, id);
      if (tvBihApps == null) {
        break missingId;
      }

      id = R.id.tvClickForLogin;
      TextView tvClickForLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvClickForLogin == null) {
        break missingId;
      }

      id = R.id.tvEmailRegister;
      TextView tvEmailRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailRegister == null) {
        break missingId;
      }

      id = R.id.tvFingerId;
      TextView tvFingerId = ViewBindings.findChildViewById(rootView, id);
      if (tvFingerId == null) {
        break missingId;
      }

      id = R.id.tvHeaderMenuLainnya;
      TextView tvHeaderMenuLainnya = ViewBindings.findChildViewById(rootView, id);
      if (tvHeaderMenuLainnya == null) {
        break missingId;
      }

      id = R.id.tvIbuKandungRegister;
      TextView tvIbuKandungRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvIbuKandungRegister == null) {
        break missingId;
      }

      id = R.id.tvLoginBih;
      TextView tvLoginBih = ViewBindings.findChildViewById(rootView, id);
      if (tvLoginBih == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNikLogin;
      TextView tvNikLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvNikLogin == null) {
        break missingId;
      }

      id = R.id.tvNikRegister;
      TextView tvNikRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvNikRegister == null) {
        break missingId;
      }

      id = R.id.tvNipLogin;
      TextView tvNipLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvNipLogin == null) {
        break missingId;
      }

      id = R.id.tvNoKkLogin;
      TextView tvNoKkLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvNoKkLogin == null) {
        break missingId;
      }

      id = R.id.tvNoKkRegister;
      TextView tvNoKkRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvNoKkRegister == null) {
        break missingId;
      }

      id = R.id.tvNoTelpRegister;
      TextView tvNoTelpRegister = ViewBindings.findChildViewById(rootView, id);
      if (tvNoTelpRegister == null) {
        break missingId;
      }

      id = R.id.tvRegisterBih;
      TextView tvRegisterBih = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterBih == null) {
        break missingId;
      }

      id = R.id.tvRegisterHere;
      TextView tvRegisterHere = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterHere == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      TextView tvSearch = ViewBindings.findChildViewById(rootView, id);
      if (tvSearch == null) {
        break missingId;
      }

      // The last check; getting past it means every view in the list was found, so the constructor
      // below never sees a null.
      id = R.id.tvWelcome;
      TextView tvWelcome = ViewBindings.findChildViewById(rootView, id);
      if (tvWelcome == null) {
        break missingId;
      }

      // The unchecked cast turns the root into a MotionLayout; a layout with any other root type
      // fails here, after all the child lookups have already succeeded.
      return new ActivityDashboardBinding((MotionLayout) rootView, bodyLogin, btnLoginPegawai,
          btnLoginUmum, btnPegawai, btnRegisterUmum, btnUmum, cardLogin, cardRegister, container,
          etEmailRegister, etFingerId, etIbuKandungRegister, etNikRegister, etNikUmum,
          etNipPegawai, etNoKkRegister, etNoKkUmum, etNoTelpRegister, ivBacktoLogin, ivCloseLogin,
          ivFieldSearch, ivHeader, ivLogoLogin, ivLogoRegister, ivPersonHome, ivSearch,
          layoutCategoryLogin, layoutFormRegister, layoutLogin, layoutLoginPegawai, layoutLoginUmum,
          layoutMenuLain, layoutRegister, layoutTextRegister, lineBreakPpid, lineBreakRegister,
          progressBar, rvMenu, rvMenuLainnya, tiEmailRegister, tiFingerId, tiIbuKandungRegister,
          tiNikRegister, tiNikUmum, tiNipPegawai, tiNoKkRegister, tiNoKkUmum, tiNoTelpRegister,
          tvBihApps, tvClickForLogin, tvEmailRegister, tvFingerId, tvHeaderMenuLainnya,
          tvIbuKandungRegister, tvLoginBih, tvName, tvNikLogin, tvNikRegister, tvNipLogin,
          tvNoKkLogin, tvNoKkRegister, tvNoTelpRegister, tvRegisterBih, tvRegisterHere, tvSearch,
          tvWelcome);
    }
    // Reached only through a break, so id is always set by now; getResourceName turns the number
    // into its package:type/name form, which is easier to read than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception comes from this method itself, not from any one lookup, so its message is the
    // only pointer to which view was missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
