/*
 * Ties the views of the activity_account layout to typed fields, so callers can reach each child
 * without repeated lookups. inflate builds the view tree from the layout and hands its root to
 * bind. bind looks up every required child by id and stops at the first one that is absent. If all
 * are found, bind passes them to the private constructor. The root is cast to ConstraintLayout, so
 * the layout's top element must be one, and each field is final and set only once.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

/**
 * Holds one final reference for each id'd view the binding needs, named after that id. All fields
 * are set together in the constructor, so a binding either has every view or is never created.
 */
public final class ActivityAccountBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and exposed through getRoot. bind casts the view it
   * receives to ConstraintLayout before it is stored here.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bgHeaderProfile;

  @NonNull
  public final Button btnLogoutPegawai;

  @NonNull
  public final Button btnLogoutUmum;

  @NonNull
  public final Button btnReloadPage;

  @NonNull
  public final ImageView icEmail;

  @NonNull
  public final ImageView icPerson;

  @NonNull
  public final ImageView icPhone;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivNikPegawai;

  @NonNull
  public final ImageView ivOrganization;

  @NonNull
  public final ImageView ivPeople;

  @NonNull
  public final ImageView ivPhone;

  @NonNull
  public final ImageView ivProfile;

  @NonNull
  public final ConstraintLayout layoutProfile;

  /**
   * The only container here typed as NestedScrollView rather than ConstraintLayout. Changing its
   * type in the layout means changing this field, the constructor parameter and the lookup in bind
   * together, or the lookup's cast fails.
   */
  @NonNull
  public final NestedScrollView layoutProfilePegawai;

  @NonNull
  public final ConstraintLayout layoutProfileUmum;

  @NonNull
  public final View lineEmail;

  @NonNull
  public final View lineEmailPegawai;

  @NonNull
  public final View lineMobileNumber;

  @NonNull
  public final View lineName;

  @NonNull
  public final View lineNamePegawai;

  @NonNull
  public final View lineNikPegawai;

  @NonNull
  public final View lineOrganization;

  @NonNull
  public final View linePhoneNumber;

  /**
   * Typed as ProgressBar rather than a plain View, so callers can set its progress or visibility
   * through this reference directly.
   */
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailGov;

  @NonNull
  public final TextView tvEmailPegawai;

  @NonNull
  public final TextView tvEmailUser;

  @NonNull
  public final TextView tvMobileNumber;

  @NonNull
  public final TextView tvMobileNumberUser;

  @NonNull
  public final TextView tvNama;

  @NonNull
  public final TextView tvNamaPegawai;

  @NonNull
  public final TextView tvNamaUser;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNik;

  @NonNull
  public final TextView tvNikGov;

  @NonNull
  public final TextView tvNikPegawai;

  @NonNull
  public final TextView tvNikUser;

  @NonNull
  public final TextView tvNip;

  @NonNull
  public final TextView tvNipUser;

  @NonNull
  public final TextView tvOpdPegawai;

  @NonNull
  public final TextView tvOrganization;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvPhoneNumberPegawai;

  @NonNull
  public final TextView tvTitleProfile;

  /**
   * Private, so bind is the only way to build one, and bind passes each view only after its lookup
   * returned non-null. The parameter list follows the field order.
   */
  private ActivityAccountBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bgHeaderProfile, @NonNull Button btnLogoutPegawai,
      @NonNull Button btnLogoutUmum, @NonNull Button btnReloadPage, @NonNull ImageView icEmail,
      @NonNull ImageView icPerson, @NonNull ImageView icPhone, @NonNull ImageView ivBack,
      @NonNull ImageView ivEmail, @NonNull ImageView ivNikPegawai,
      @NonNull ImageView ivOrganization, @NonNull ImageView ivPeople, @NonNull ImageView ivPhone,
      @NonNull ImageView ivProfile, @NonNull ConstraintLayout layoutProfile,
      @NonNull NestedScrollView layoutProfilePegawai, @NonNull ConstraintLayout layoutProfileUmum,
      @NonNull View lineEmail, @NonNull View lineEmailPegawai, @NonNull View lineMobileNumber,
      @NonNull View lineName, @NonNull View lineNamePegawai, @NonNull View lineNikPegawai,
      @NonNull View lineOrganization, @NonNull View linePhoneNumber,
      @NonNull ProgressBar progressBar, @NonNull TextView tvEmail, @NonNull TextView tvEmailGov,
      @NonNull TextView tvEmailPegawai, @NonNull TextView tvEmailUser,
      @NonNull TextView tvMobileNumber, @NonNull TextView tvMobileNumberUser,
      @NonNull TextView tvNama, @NonNull TextView tvNamaPegawai, @NonNull TextView tvNamaUser,
      @NonNull TextView tvName, @NonNull TextView tvNik, @NonNull TextView tvNikGov,
      @NonNull TextView tvNikPegawai, @NonNull TextView tvNikUser, @NonNull TextView tvNip,
      @NonNull TextView tvNipUser, @NonNull TextView tvOpdPegawai,
      @NonNull TextView tvOrganization, @NonNull TextView tvPhoneNumber,
      @NonNull TextView tvPhoneNumberPegawai, @NonNull TextView tvTitleProfile) {
    // These are plain assignments with no checks; the non-null guarantee comes entirely from bind.
    this.rootView = rootView;
    this.bgHeaderProfile = bgHeaderProfile;
    this.btnLogoutPegawai = btnLogoutPegawai;
    this.btnLogoutUmum = btnLogoutUmum;
    this.btnReloadPage = btnReloadPage;
    this.icEmail = icEmail;
    this.icPerson = icPerson;
    this.icPhone = icPhone;
    this.ivBack = ivBack;
    this.ivEmail = ivEmail;
    this.ivNikPegawai = ivNikPegawai;
    this.ivOrganization = ivOrganization;
    this.ivPeople = ivPeople;
    this.ivPhone = ivPhone;
    this.ivProfile = ivProfile;
    this.layoutProfile = layoutProfile;
    this.layoutProfilePegawai = layoutProfilePegawai;
    this.layoutProfileUmum = layoutProfileUmum;
    this.lineEmail = lineEmail;
    this.lineEmailPegawai = lineEmailPegawai;
    this.lineMobileNumber = lineMobileNumber;
    this.lineName = lineName;
    this.lineNamePegawai = lineNamePegawai;
    this.lineNikPegawai = lineNikPegawai;
    this.lineOrganization = lineOrganization;
    this.linePhoneNumber = linePhoneNumber;
    this.progressBar = progressBar;
    this.tvEmail = tvEmail;
    this.tvEmailGov = tvEmailGov;
    this.tvEmailPegawai = tvEmailPegawai;
    this.tvEmailUser = tvEmailUser;
    this.tvMobileNumber = tvMobileNumber;
    this.tvMobileNumberUser = tvMobileNumberUser;
    this.tvNama = tvNama;
    this.tvNamaPegawai = tvNamaPegawai;
    this.tvNamaUser = tvNamaUser;
    this.tvName = tvName;
    this.tvNik = tvNik;
    this.tvNikGov = tvNikGov;
    this.tvNikPegawai = tvNikPegawai;
    this.tvNikUser = tvNikUser;
    this.tvNip = tvNip;
    this.tvNipUser = tvNipUser;
    this.tvOpdPegawai = tvOpdPegawai;
    this.tvOrganization = tvOrganization;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPhoneNumberPegawai = tvPhoneNumberPegawai;
    this.tvTitleProfile = tvTitleProfile;
  }

  /**
   * Returns the same object bind received, typed as ConstraintLayout, which narrows the View
   * return type declared by ViewBinding.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent and no attachment. With a null parent, LayoutInflater cannot build
   * layout parameters for the root from the XML, so the root gets them wherever it is later added.
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent decides only whether the root is added to parent afterwards. parent may be null
   * only when attachToParent is false, because addView is otherwise called on it.
   */
  @NonNull
  public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching, so inflate returns the layout's own root rather
    // than parent. bind needs that root to search from and to cast.
    View root = inflater.inflate(R.layout.activity_account, parent, false);
    if (attachToParent) {
      // The root is added after inflation, carrying the layout parameters that inflate generated
      // from parent, so the result matches inflating with attachment on.
      parent.addView(root);
    }
    // bind's lookups run after any addView, so a missing view throws only once the root is already
    // inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivityAccountBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported.
    int id;
    // Each successful lookup falls through to the constructor call at the end of the block. A
    // break skips that return and lands at the resource-name lookup below, with id still holding
    // the failed id. For example, if tvNik is absent, the lookups from bgHeaderProfile through
    // tvName succeed and id is R.id.tvNik when the break runs. The message then names tvNik, and
    // the lookups after it never run.
    missingId: {
      id = R.id.bgHeaderProfile;
      // findChildViewById searches rootView's descendants by id. Its generic result is checked
      // against the declared local type at this assignment, so a view of another class under the
      // same id throws ClassCastException here instead of the missing-view message.
      ImageView bgHeaderProfile = ViewBindings.findChildViewById(rootView, id);
      if (bgHeaderProfile == null) {
        break missingId;
      }

      id = R.id.btnLogoutPegawai;
      Button btnLogoutPegawai = ViewBindings.findChildViewById(rootView, id);
      if (btnLogoutPegawai == null) {
        break missingId;
      }

      id = R.id.btnLogoutUmum;
      Button btnLogoutUmum = ViewBindings.findChildViewById(rootView, id);
      if (btnLogoutUmum == null) {
        break missingId;
      }

      id = R.id.btnReloadPage;
      Button btnReloadPage = ViewBindings.findChildViewById(rootView, id);
      if (btnReloadPage == null) {
        break missingId;
      }

      id = R.id.icEmail;
      ImageView icEmail = ViewBindings.findChildViewById(rootView, id);
      if (icEmail == null) {
        break missingId;
      }

      id = R.id.icPerson;
      ImageView icPerson = ViewBindings.findChildViewById(rootView, id);
      if (icPerson == null) {
        break missingId;
      }

      id = R.id.icPhone;
      ImageView icPhone = ViewBindings.findChildViewById(rootView, id);
      if (icPhone == null) {
        break missingId;
      }

      id = R.id.ivBack;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ivEmail;
      ImageView ivEmail = ViewBindings.findChildViewById(rootView, id);
      if (ivEmail == null) {
        break missingId;
      }

      id = R.id.ivNikPegawai;
      ImageView ivNikPegawai = ViewBindings.findChildViewById(rootView, id);
      if (ivNikPegawai == null) {
        break missingId;
      }

      id = R.id.ivOrganization;
      ImageView ivOrganization = ViewBindings.findChildViewById(rootView, id);
      if (ivOrganization == null) {
        break missingId;
      }

      id = R.id.ivPeople;
      ImageView ivPeople = ViewBindings.findChildViewById(rootView, id);
      if (ivPeople == null) {
        break missingId;
      }

      id = R.id.ivPhone;
      ImageView ivPhone = ViewBindings.findChildViewById(rootView, id);
      if (ivPhone == null) {
        break missingId;
      }

      id = R.id.ivProfile;
      ImageView ivProfile = ViewBindings.findChildViewById(rootView, id);
      if (ivProfile == null) {
        break missingId;
      }

      // Containers are looked up from rootView like any leaf view. Moving a view between
      // containers in the layout therefore needs no change here, as long as its id stays the same.
      id = R.id.layoutProfile;
      ConstraintLayout layoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfile == null) {
        break missingId;
      }

      id = R.id.layoutProfilePegawai;
      NestedScrollView layoutProfilePegawai = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfilePegawai == null) {
        break missingId;
      }

      id = R.id.layoutProfileUmum;
      ConstraintLayout layoutProfileUmum = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfileUmum == null) {
        break missingId;
      }

      id = R.id.lineEmail;
      View lineEmail = ViewBindings.findChildViewById(rootView, id);
      if (lineEmail == null) {
        break missingId;
      }

      id = R.id.lineEmailPegawai;
      View lineEmailPegawai = ViewBindings.findChildViewById(rootView, id);
      if (lineEmailPegawai == null) {
        break missingId;
      }

      id = R.id.lineMobileNumber;
      View lineMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (lineMobileNumber == null) {
        break missingId;
      }

      id = R.id.lineName;
      View lineName = ViewBindings.findChildViewById(rootView, id);
      if (lineName == null) {
        break missingId;
      }

      id = R.id.lineNamePegawai;
      View lineNamePegawai = ViewBindings.findChildViewById(rootView, id);
      if (lineNamePegawai == null) {
        break missingId;
      }

      id = R.id.lineNikPegawai;
      View lineNikPegawai = ViewBindings.findChildViewById(rootView, id);
      if (lineNikPegawai == null) {
        break missingId;
      }

      id = R.id.lineOrganization;
      View lineOrganization = ViewBindings.findChildViewById(rootView, id);
      if (lineOrganization == null) {
        break missingId;
      }

      id = R.id.linePhoneNumber;
      View linePhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (linePhoneNumber == null) {
        break missingId;
      }

      // Every check follows the same pattern: set id first, then look up. This keeps id naming the
      // view being searched whenever a break happens, and reordering the two steps would report
      // the wrong view.
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Similar names such as tvEmail, tvEmailGov, tvEmailPegawai and tvEmailUser are distinct
      // ids, each checked separately. A layout that renames one of them fails here, not at compile
      // time.
      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.tvEmailGov;
      TextView tvEmailGov = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailGov == null) {
        break missingId;
      }

      id = R.id.tvEmailPegawai;
      TextView tvEmailPegawai = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailPegawai == null) {
        break missingId;
      }

      id = R.id.tvEmailUser;
      TextView tvEmailUser = ViewBindings.findChildViewById(rootView, id);
      if (tvEmailUser == null) {
        break missingId;
      }

      id = R.id.tvMobileNumber;
      TextView tvMobileNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNumber == null) {
        break missingId;
      }

      id = R.id.tvMobileNumberUser;
      TextView tvMobileNumberUser = ViewBindings.findChildViewById(rootView, id);
      if (tvMobileNumberUser == null) {
        break missingId;
      }

      id = R.id.tvNama;
      TextView tvNama = ViewBindings.findChildViewById(rootView, id);
      if (tvNama == null) {
        break missingId;
      }

      id = R.id.tvNamaPegawai;
      TextView tvNamaPegawai = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaPegawai == null) {
        break missingId;
      }

      id = R.id.tvNamaUser;
      TextView tvNamaUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNamaUser == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvNik;
      TextView tvNik = ViewBindings.findChildViewById(rootView, id);
      if (tvNik == null) {
        break missingId;
      }

      id = R.id.tvNikGov;
      TextView tvNikGov = ViewBindings.findChildViewById(rootView, id);
      if (tvNikGov == null) {
        break missingId;
      }

      id = R.id.tvNikPegawai;
      TextView tvNikPegawai = ViewBindings.findChildViewById(rootView, id);
      if (tvNikPegawai == null) {
        break missingId;
      }

      id = R.id.tvNikUser;
      TextView tvNikUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNikUser == null) {
        break missingId;
      }

      id = R.id.tvNip;
      TextView tvNip = ViewBindings.findChildViewById(rootView, id);
      if (tvNip == null) {
        break missingId;
      }

      id = R.id.tvNipUser;
      TextView tvNipUser = ViewBindings.findChildViewById(rootView, id);
      if (tvNipUser == null) {
        break missingId;
      }

      id = R.id.tvOpdPegawai;
      TextView tvOpdPegawai = ViewBindings.findChildViewById(rootView, id);
      if (tvOpdPegawai == null) {
        break missingId;
      }

      id = R.id.tvOrganization;
      TextView tvOrganization = ViewBindings.findChildViewById(rootView, id);
      if (tvOrganization == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumberPegawai;
      TextView tvPhoneNumberPegawai = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumberPegawai == null) {
        break missingId;
      }

      // This is the last of 47 lookups. Reaching the return below means every required view was
      // found.
      id = R.id.tvTitleProfile;
      TextView tvTitleProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleProfile == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a ConstraintLayout; otherwise it throws
      // ClassCastException even though every child was found. Arguments must follow the
      // constructor's parameter order exactly. Many of them share a type, so swapping two
      // TextViews still compiles but binds fields to the wrong views.
      return new ActivityAccountBinding((ConstraintLayout) rootView, bgHeaderProfile,
          btnLogoutPegawai, btnLogoutUmum, btnReloadPage, icEmail, icPerson, icPhone, ivBack,
          ivEmail, ivNikPegawai, ivOrganization, ivPeople, ivPhone, ivProfile, layoutProfile,
          layoutProfilePegawai, layoutProfileUmum, lineEmail, lineEmailPegawai, lineMobileNumber,
          lineName, lineNamePegawai, lineNikPegawai, lineOrganization, linePhoneNumber, progressBar,
          tvEmail, tvEmailGov, tvEmailPegawai, tvEmailUser, tvMobileNumber, tvMobileNumberUser,
          tvNama, tvNamaPegawai, tvNamaUser, tvName, tvNik, tvNikGov, tvNikPegawai, tvNikUser,
          tvNip, tvNipUser, tvOpdPegawai, tvOrganization, tvPhoneNumber, tvPhoneNumberPegawai,
          tvTitleProfile);
    }
    // Reached only through a break. getResourceName turns the numeric id into its
    // "package:type/entry" name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a null or partly filled binding returned, so
    // callers of inflate or bind only ever receive a complete binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
