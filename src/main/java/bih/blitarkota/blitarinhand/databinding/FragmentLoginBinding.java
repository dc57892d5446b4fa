/*
 * Gives typed access to the views of the fragment_login layout, which holds login and registration
 * forms. The two inflate methods build the view tree from R.layout.fragment_login and hand its
 * root to bind. bind looks up each required child by id and builds a binding whose final fields
 * point at those live views. If any child is missing, bind throws instead of returning a partial
 * object. The binding keeps no state besides these view references, so it is valid only as long as
 * that one inflated tree is in use.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Each instance belongs to exactly one inflated tree. Instances come only from bind, because the
 * constructor is private, so every public field is set and non-null once an object exists.
 */
public final class FragmentLoginBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot. It is the same object passed to bind, cast to
   * ConstraintLayout, so the layout's root element must stay a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The public fields are direct references to views inside rootView. Changing a view's visibility
   * or text through them changes what is on screen, and nothing here tracks such changes.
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
   * Editable input views. This class stores no text itself; callers read or write the text through
   * these references.
   */
  @NonNull
  public final TextInputEditText etEmailRegister;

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
  public final ImageView ivLogoLogin;

  @NonNull
  public final ImageView ivLogoRegister;

  @NonNull
  public final LinearLayout layoutCategoryLogin;

  /**
   * Unlike the sibling layout containers, this one is a ScrollView. If the view class in the
   * layout changes, this field type and the matching local in bind must change too, or the
   * assignment from findChildViewById throws ClassCastException.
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
  public final LinearLayout layoutRegister;

  @NonNull
  public final LinearLayout layoutTextRegister;

  /**
   * Typed as plain View, so any view class in the layout with this id satisfies the lookup; only
   * View methods are available on it.
   */
  @NonNull
  public final View lineBreakPpid;

  @NonNull
  public final View lineBreakRegister;

  /**
   * TextInputLayout containers for the text inputs. This class never links a container to its edit
   * text; each is looked up independently by its own id.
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

  @NonNull
  public final TextView tvEmailRegister;

  @NonNull
  public final TextView tvFingerId;

  @NonNull
  public final TextView tvIbuKandungRegister;

  @NonNull
  public final TextView tvLoginBih;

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

  /**
   * Parameter order must match the argument list in bind position by position. Many parameters
   * share a type, so swapping two TextInputEditText or TextView arguments would still compile but
   * point fields at the wrong views.
   */
  private FragmentLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bodyLogin, @NonNull Button btnLoginPegawai,
      @NonNull Button btnLoginUmum, @NonNull Button btnPegawai, @NonNull Button btnRegisterUmum,
      @NonNull Button btnUmum, @NonNull CardView cardLogin, @NonNull CardView cardRegister,
      @NonNull TextInputEditText etEmailRegister, @NonNull TextInputEditText etFingerId,
      @NonNull TextInputEditText etIbuKandungRegister, @NonNull TextInputEditText etNikRegister,
      @NonNull TextInputEditText etNikUmum, @NonNull TextInputEditText etNipPegawai,
      @NonNull TextInputEditText etNoKkRegister, @NonNull TextInputEditText etNoKkUmum,
      @NonNull TextInputEditText etNoTelpRegister, @NonNull ImageView ivBacktoLogin,
      @NonNull ImageView ivCloseLogin, @NonNull ImageView ivLogoLogin,
      @NonNull ImageView ivLogoRegister, @NonNull LinearLayout layoutCategoryLogin,
      @NonNull ScrollView layoutFormRegister, @NonNull LinearLayout layoutLogin,
      @NonNull LinearLayout layoutLoginPegawai, @NonNull LinearLayout layoutLoginUmum,
      @NonNull LinearLayout layoutRegister, @NonNull LinearLayout layoutTextRegister,
      @NonNull View lineBreakPpid, @NonNull View lineBreakRegister,
      @NonNull TextInputLayout tiEmailRegister, @NonNull TextInputLayout tiFingerId,
      @NonNull TextInputLayout tiIbuKandungRegister, @NonNull TextInputLayout tiNikRegister,
      @NonNull TextInputLayout tiNikUmum, @NonNull TextInputLayout tiNipPegawai,
      @NonNull TextInputLayout tiNoKkRegister, @NonNull TextInputLayout tiNoKkUmum,
      @NonNull TextInputLayout tiNoTelpRegister, @NonNull TextView tvEmailRegister,
      @NonNull TextView tvFingerId, @NonNull TextView tvIbuKandungRegister,
      @NonNull TextView tvLoginBih, @NonNull TextView tvNikLogin, @NonNull TextView tvNikRegister,
      @NonNull TextView tvNipLogin, @NonNull TextView tvNoKkLogin, @NonNull TextView tvNoKkRegister,
      @NonNull TextView tvNoTelpRegister, @NonNull TextView tvRegisterBih,
      @NonNull TextView tvRegisterHere) {
    // Plain reference assignments. Nothing is validated here because bind has already rejected any
    // null lookup before calling.
    this.rootView = rootView;
    this.bodyLogin = bodyLogin;
    this.btnLoginPegawai = btnLoginPegawai;
    this.btnLoginUmum = btnLoginUmum;
    this.btnPegawai = btnPegawai;
    this.btnRegisterUmum = btnRegisterUmum;
    this.btnUmum = btnUmum;
    this.cardLogin = cardLogin;
    this.cardRegister = cardRegister;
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
    this.ivLogoLogin = ivLogoLogin;
    this.ivLogoRegister = ivLogoRegister;
    this.layoutCategoryLogin = layoutCategoryLogin;
    this.layoutFormRegister = layoutFormRegister;
    this.layoutLogin = layoutLogin;
    this.layoutLoginPegawai = layoutLoginPegawai;
    this.layoutLoginUmum = layoutLoginUmum;
    this.layoutRegister = layoutRegister;
    this.layoutTextRegister = layoutTextRegister;
    this.lineBreakPpid = lineBreakPpid;
    this.lineBreakRegister = lineBreakRegister;
    this.tiEmailRegister = tiEmailRegister;
    this.tiFingerId = tiFingerId;
    this.tiIbuKandungRegister = tiIbuKandungRegister;
    this.tiNikRegister = tiNikRegister;
    this.tiNikUmum = tiNikUmum;
    this.tiNipPegawai = tiNipPegawai;
    this.tiNoKkRegister = tiNoKkRegister;
    this.tiNoKkUmum = tiNoKkUmum;
    this.tiNoTelpRegister = tiNoTelpRegister;
    this.tvEmailRegister = tvEmailRegister;
    this.tvFingerId = tvFingerId;
    this.tvIbuKandungRegister = tvIbuKandungRegister;
    this.tvLoginBih = tvLoginBih;
    this.tvNikLogin = tvNikLogin;
    this.tvNikRegister = tvNikRegister;
    this.tvNipLogin = tvNipLogin;
    this.tvNoKkLogin = tvNoKkLogin;
    this.tvNoKkRegister = tvNoKkRegister;
    this.tvNoTelpRegister = tvNoTelpRegister;
    this.tvRegisterBih = tvRegisterBih;
    this.tvRegisterHere = tvRegisterHere;
  }

  /**
   * Satisfies ViewBinding with a narrowed return type, so callers get the ConstraintLayout without
   * a cast. It is the same instance that was passed to bind, not a copy.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. LayoutInflater then has no parent to build layout params from, so the
   * root's own layout_ width and height attributes are not applied until the view is added
   * somewhere.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Callers may pass a parent only for layout params, with attachToParent false, and add the view
   * themselves later. With true, the root is added to parent right away.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the inflated root itself rather
    // than the parent. bind relies on that, because it needs the fragment_login root. The parent,
    // when non-null, still supplies the layout params.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    // Attaching is done by hand after inflation. parent must be non-null whenever attachToParent
    // is true; otherwise addView is called on null and a NullPointerException is thrown.
    if (attachToParent) {
      parent.addView(root);
    }
    // The view is already attached at this point if requested. A missing child then throws from
    // bind while the tree is still inside parent.
    return bind(root);
  }

  /**
   * rootView must be the root of a fragment_login tree. ViewBindings.findChildViewById searches
   * the views below rootView, and the final cast requires rootView itself to be a
   * ConstraintLayout, or a ClassCastException is thrown instead of the missing-view error.
   */
  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Every child view is required; the first one not found is reported by its resource name.
    int id;
    // Labeled block used as a single exit for every failed lookup. A break jumps past the return
    // to the code that reports the error. id is declared outside the block so its last value
    // survives the jump.
    missingId: {
      id = R.id.bodyLogin;
      // Each step writes id first and then looks it up, so id always names the view being sought
      // when a break fires. For example, if tvNipLogin were absent, id would equal R.id.tvNipLogin
      // at the throw.
      ConstraintLayout bodyLogin = ViewBindings.findChildViewById(rootView, id);
      if (bodyLogin == null) {
        break missingId;
      }

      // The lookup's generic return type is inferred from the local's declared type. A view with
      // the right id but an incompatible class fails with ClassCastException here, not through the
      // missing-id path.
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

      // Lookups follow the field order. When several views are absent, only the first one in this
      // sequence is reported, so the message names one id, not all of the missing ones.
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

      // ImageView lookups work the same way. Any subclass of ImageView in the layout is accepted,
      // because only the declared type is checked.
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

      id = R.id.layoutCategoryLogin;
      LinearLayout layoutCategoryLogin = ViewBindings.findChildViewById(rootView, id);
      if (layoutCategoryLogin == null) {
        break missingId;
      }

      id = R.id.layoutFormRegister;
      // Matches the ScrollView field. Changing the layout to a different container class without
      // updating this local breaks binding at this line.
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

      id = R.id.lineBreakPpid;
      // Declared as plain View, so this lookup cannot fail on type, only on absence.
      View lineBreakPpid = ViewBindings.findChildViewById(rootView, id);
      if (lineBreakPpid == null) {
        break missingId;
      }

      id = R.id.lineBreakRegister;
      View lineBreakRegister = ViewBindings.findChildViewById(rootView, id);
      if (lineBreakRegister == null) {
        break missingId;
      }

      // Container lookups are independent of their edit-text counterparts looked up above. Finding
      // etEmailRegister says nothing about whether tiEmailRegister exists.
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

      // Label TextView lookups. Any TextView subclass with the id passes, so a Button or another
      // TextView subclass under the same id would still bind.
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

      // Last required lookup. Passing this check means all 51 child views were found and the
      // constructor can be called.
      id = R.id.tvRegisterHere;
      TextView tvRegisterHere = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterHere == null) {
        break missingId;
      }

      // Reached only when every local is non-null. The cast of rootView is unchecked until now, so
      // a non-ConstraintLayout root fails only after all child lookups succeed.
      return new FragmentLoginBinding((ConstraintLayout) rootView, bodyLogin, btnLoginPegawai,
          btnLoginUmum, btnPegawai, btnRegisterUmum, btnUmum, cardLogin, cardRegister,
          etEmailRegister, etFingerId, etIbuKandungRegister, etNikRegister, etNikUmum,
          etNipPegawai, etNoKkRegister, etNoKkUmum, etNoTelpRegister, ivBacktoLogin, ivCloseLogin,
          ivLogoLogin, ivLogoRegister, layoutCategoryLogin, layoutFormRegister, layoutLogin,
          layoutLoginPegawai, layoutLoginUmum, layoutRegister, layoutTextRegister, lineBreakPpid,
          lineBreakRegister, tiEmailRegister, tiFingerId, tiIbuKandungRegister, tiNikRegister,
          tiNikUmum, tiNipPegawai, tiNoKkRegister, tiNoKkUmum, tiNoTelpRegister, tvEmailRegister,
          tvFingerId, tvIbuKandungRegister, tvLoginBih, tvNikLogin, tvNikRegister, tvNipLogin,
          tvNoKkLogin, tvNoKkRegister, tvNoTelpRegister, tvRegisterBih, tvRegisterHere);
    }
    // Reached only through a break, so id holds the first missing view's id. getResourceName
    // returns the full package:type/entry name, which pinpoints the id in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the failure as a NullPointerException. No binding is built, and the caller of
    // inflate or bind receives the exception, not a partly filled object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
