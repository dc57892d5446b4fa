/*
 * Holds typed references to the 47 child views of the fragment_account layout, plus the layout's
 * root. Both inflate overloads inflate that layout and pass its root to bind; bind can also be
 * called directly on a root built elsewhere. bind looks up each ID in a fixed order and calls the
 * private constructor only after every lookup has found a view. The first ID that is not found
 * stops all further lookups and becomes a NullPointerException that names that ID.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

/**
 * Implements ViewBinding, so getRoot exposes the layout's top view. Every public field is final
 * and is set only by the private constructor, so a binding never changes which view it points at
 * once bind has returned it.
 */
public final class FragmentAccountBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot. bind casts the root it was given to
   * ConstraintLayout, so a layout whose top element is another class fails there with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Every public view field is non-null by construction, because bind calls the constructor only
   * after each lookup has returned a view. The field types are checked when bind assigns each
   * lookup result, so a view of the wrong class under one of these IDs causes a ClassCastException
   * rather than a null.
   */
  @NonNull
  public final View bgHeaderProfile;

  @NonNull
  public final Button btnLoginPegawai;

  @NonNull
  public final Button btnLoginUmum;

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
  public final ImageView ivLogo;

  @NonNull
  public final ImageView ivLogout;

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

  @NonNull
  public final ConstraintLayout layoutProfilePegawai;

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
  public final View lineOrganization;

  @NonNull
  public final View linePhoneNumber;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView tvAkun;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailGov;

  @NonNull
  public final TextView tvEmailPegawai;

  @NonNull
  public final TextView tvEmailUser;

  @NonNull
  public final TextView tvLogout;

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
  public final TextView tvRegisterHere;

  @NonNull
  public final TextView tvTitleProfile;

  /**
   * Private, so bind is the only way to build a binding. It takes the views in the same order as
   * the fields are declared and only stores them, with no lookups or checks of its own.
   */
  private FragmentAccountBinding(@NonNull ConstraintLayout rootView, @NonNull View bgHeaderProfile,
      @NonNull Button btnLoginPegawai, @NonNull Button btnLoginUmum, @NonNull ImageView icEmail,
      @NonNull ImageView icPerson, @NonNull ImageView icPhone, @NonNull ImageView ivBack,
      @NonNull ImageView ivEmail, @NonNull ImageView ivLogo, @NonNull ImageView ivLogout,
      @NonNull ImageView ivOrganization, @NonNull ImageView ivPeople, @NonNull ImageView ivPhone,
      @NonNull ImageView ivProfile, @NonNull ConstraintLayout layoutProfile,
      @NonNull ConstraintLayout layoutProfilePegawai, @NonNull ConstraintLayout layoutProfileUmum,
      @NonNull View lineEmail, @NonNull View lineEmailPegawai, @NonNull View lineMobileNumber,
      @NonNull View lineName, @NonNull View lineNamePegawai, @NonNull View lineOrganization,
      @NonNull View linePhoneNumber, @NonNull ProgressBar progressBar, @NonNull TextView tvAkun,
      @NonNull TextView tvEmail, @NonNull TextView tvEmailGov, @NonNull TextView tvEmailPegawai,
      @NonNull TextView tvEmailUser, @NonNull TextView tvLogout, @NonNull TextView tvMobileNumber,
      @NonNull TextView tvMobileNumberUser, @NonNull TextView tvNama, @NonNull TextView tvNamaPegawai,
      @NonNull TextView tvNamaUser, @NonNull TextView tvName, @NonNull TextView tvNik,
      @NonNull TextView tvNikUser, @NonNull TextView tvNip, @NonNull TextView tvNipUser,
      @NonNull TextView tvOpdPegawai, @NonNull TextView tvOrganization,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvPhoneNumberPegawai,
      @NonNull TextView tvRegisterHere, @NonNull TextView tvTitleProfile) {
    // The null checks for these arguments are done earlier, in bind. The @NonNull marks here are
    // annotations only and do not reject null at runtime.
    this.rootView = rootView;
    this.bgHeaderProfile = bgHeaderProfile;
    this.btnLoginPegawai = btnLoginPegawai;
    this.btnLoginUmum = btnLoginUmum;
    this.icEmail = icEmail;
    this.icPerson = icPerson;
    this.icPhone = icPhone;
    this.ivBack = ivBack;
    this.ivEmail = ivEmail;
    this.ivLogo = ivLogo;
    this.ivLogout = ivLogout;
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
    this.lineOrganization = lineOrganization;
    this.linePhoneNumber = linePhoneNumber;
    this.progressBar = progressBar;
    this.tvAkun = tvAkun;
    this.tvEmail = tvEmail;
    this.tvEmailGov = tvEmailGov;
    this.tvEmailPegawai = tvEmailPegawai;
    this.tvEmailUser = tvEmailUser;
    this.tvLogout = tvLogout;
    this.tvMobileNumber = tvMobileNumber;
    this.tvMobileNumberUser = tvMobileNumberUser;
    this.tvNama = tvNama;
    this.tvNamaPegawai = tvNamaPegawai;
    this.tvNamaUser = tvNamaUser;
    this.tvName = tvName;
    this.tvNik = tvNik;
    this.tvNikUser = tvNikUser;
    this.tvNip = tvNip;
    this.tvNipUser = tvNipUser;
    this.tvOpdPegawai = tvOpdPegawai;
    this.tvOrganization = tvOrganization;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvPhoneNumberPegawai = tvPhoneNumberPegawai;
    this.tvRegisterHere = tvRegisterHere;
    this.tvTitleProfile = tvTitleProfile;
  }

  /**
   * The override narrows ViewBinding's View return type to ConstraintLayout and returns the same
   * root instance that bind received.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent, so the root is inflated without layout params from a parent and is attached
   * nowhere. The caller must add getRoot() to a view tree itself.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates and binds in one step. parent may be null only when attachToParent is false.
   */
  @NonNull
  public static FragmentAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent but attachToRoot false lets it build the root's layout params
    // from the parent while leaving attachment to the check below. As a result, the returned view
    // is always the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.fragment_account, parent, false);
    // Attaches by hand when asked. With attachToParent true and a null parent, the addView call
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a required view is absent, the root has already been added
    // to parent when the exception is thrown.
    return bind(root);
  }

  /**
   * Accepts any root that contains every required ID and whose top view is a ConstraintLayout,
   * whether it came from inflate or from elsewhere.
   */
  @NonNull
  public static FragmentAccountBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labeled block lets any failed lookup jump straight past it with break. The success path
    // leaves the method from inside the block with return, so the code after the block runs only
    // on a miss.
    missingId: {
      // id is set before each lookup, so when a break happens it still holds the ID that was just
      // not found. That is why it is declared outside the block.
      id = R.id.bgHeaderProfile;
      View bgHeaderProfile = ViewBindings.findChildViewById(rootView, id);
      // findChildViewById returns null when no view under rootView has this ID. The first null
      // skips every later lookup, so only one missing ID is reported even when several are absent.
      if (bgHeaderProfile == null) {
        break missingId;
      }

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

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.ivLogout;
      ImageView ivLogout = ViewBindings.findChildViewById(rootView, id);
      if (ivLogout == null) {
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

      id = R.id.layoutProfile;
      ConstraintLayout layoutProfile = ViewBindings.findChildViewById(rootView, id);
      if (layoutProfile == null) {
        break missingId;
      }

      id = R.id.layoutProfilePegawai;
      ConstraintLayout layoutProfilePegawai = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tvAkun;
      TextView tvAkun = ViewBindings.findChildViewById(rootView, id);
      if (tvAkun == null) {
        break missingId;
      }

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

      id = R.id.tvLogout;
      TextView tvLogout = ViewBindings.findChildViewById(rootView, id);
      if (tvLogout == null) {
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

      id = R.id.tvRegisterHere;
      TextView tvRegisterHere = ViewBindings.findChildViewById(rootView, id);
      if (tvRegisterHere == null) {
        break missingId;
      }

      id = R.id.tvTitleProfile;
      TextView tvTitleProfile = ViewBindings.findChildViewById(rootView, id);
      // This is the last of the 47 checks. Passing it means every required ID was found.
      if (tvTitleProfile == null) {
        break missingId;
      }

      // Reached only after all lookups have returned views. The cast assumes the layout's top
      // element is a ConstraintLayout.
      return new FragmentAccountBinding((ConstraintLayout) rootView, bgHeaderProfile,
          btnLoginPegawai, btnLoginUmum, icEmail, icPerson, icPhone, ivBack, ivEmail, ivLogo,
          ivLogout, ivOrganization, ivPeople, ivPhone, ivProfile, layoutProfile,
          layoutProfilePegawai, layoutProfileUmum, lineEmail, lineEmailPegawai, lineMobileNumber,
          lineName, lineNamePegawai, lineOrganization, linePhoneNumber, progressBar, tvAkun,
          tvEmail, tvEmailGov, tvEmailPegawai, tvEmailUser, tvLogout, tvMobileNumber,
          tvMobileNumberUser, tvNama, tvNamaPegawai, tvNamaUser, tvName, tvNik, tvNikUser, tvNip,
          tvNipUser, tvOpdPegawai, tvOrganization, tvPhoneNumber, tvPhoneNumberPegawai,
          tvRegisterHere, tvTitleProfile);
    }
    // Turns the numeric ID into its resource name for the message. For example, if tvNik were
    // absent, id would hold R.id.tvNik here and the name would end in id/tvNik. This String can
    // share the label's name because Java keeps labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying the missing ID's name appended by concat,
    // so callers can tell from the message which view the layout lacks.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
