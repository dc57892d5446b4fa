/*
 * Inflates or wraps the fragment_profile layout and exposes its root ConstraintLayout and 40 child
 * views as typed, final fields. Both inflate overloads end in bind. bind looks up every id in a
 * fixed order. It then either builds the object through the private constructor or throws on the
 * first id it cannot find. Once built, the object holds no logic and never reassigns a reference,
 * so callers read the views straight from the fields.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import bih.blitarkota.blitarinhand.R;

public final class FragmentProfileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. It is the same view object that was handed to
   * bind, narrowed to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View bgHeaderProfile;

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
  public final TextView tvNamaUser;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNamePegawai;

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
  public final TextView tvTitleProfile;

  /**
   * Private, so bind is the only way in, and every instance holds views that bind has already
   * found. Most parameters share the type TextView. Swapping two arguments in the call from bind
   * still compiles but wires fields to the wrong views, so the parameter order and the argument
   * order in bind must be kept in step.
   */
  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull View bgHeaderProfile, @NonNull ImageView icEmail, @NonNull ImageView icPerson,
      @NonNull ImageView icPhone, @NonNull ImageView ivBack, @NonNull ImageView ivEmail,
      @NonNull ImageView ivLogout, @NonNull ImageView ivOrganization, @NonNull ImageView ivPeople,
      @NonNull ImageView ivPhone, @NonNull ImageView ivProfile,
      @NonNull ConstraintLayout layoutProfilePegawai, @NonNull ConstraintLayout layoutProfileUmum,
      @NonNull View lineEmail, @NonNull View lineEmailPegawai, @NonNull View lineMobileNumber,
      @NonNull View lineName, @NonNull View lineNamePegawai, @NonNull View lineOrganization,
      @NonNull View linePhoneNumber, @NonNull TextView tvEmail, @NonNull TextView tvEmailGov,
      @NonNull TextView tvEmailPegawai, @NonNull TextView tvEmailUser, @NonNull TextView tvLogout,
      @NonNull TextView tvMobileNumber, @NonNull TextView tvMobileNumberUser,
      @NonNull TextView tvNama, @NonNull TextView tvNamaUser, @NonNull TextView tvName,
      @NonNull TextView tvNamePegawai, @NonNull TextView tvNik, @NonNull TextView tvNikUser,
      @NonNull TextView tvNip, @NonNull TextView tvNipUser, @NonNull TextView tvOpdPegawai,
      @NonNull TextView tvOrganization, @NonNull TextView tvPhoneNumber,
      @NonNull TextView tvPhoneNumberPegawai, @NonNull TextView tvTitleProfile) {
    // No null checks here: the non-null guarantee rests entirely on bind breaking out before
    // construction when a lookup returns null.
    this.rootView = rootView;
    this.bgHeaderProfile = bgHeaderProfile;
    this.icEmail = icEmail;
    this.icPerson = icPerson;
    this.icPhone = icPhone;
    this.ivBack = ivBack;
    this.ivEmail = ivEmail;
    this.ivLogout = ivLogout;
    this.ivOrganization = ivOrganization;
    this.ivPeople = ivPeople;
    this.ivPhone = ivPhone;
    this.ivProfile = ivProfile;
    this.layoutProfilePegawai = layoutProfilePegawai;
    this.layoutProfileUmum = layoutProfileUmum;
    this.lineEmail = lineEmail;
    this.lineEmailPegawai = lineEmailPegawai;
    this.lineMobileNumber = lineMobileNumber;
    this.lineName = lineName;
    this.lineNamePegawai = lineNamePegawai;
    this.lineOrganization = lineOrganization;
    this.linePhoneNumber = linePhoneNumber;
    this.tvEmail = tvEmail;
    this.tvEmailGov = tvEmailGov;
    this.tvEmailPegawai = tvEmailPegawai;
    this.tvEmailUser = tvEmailUser;
    this.tvLogout = tvLogout;
    this.tvMobileNumber = tvMobileNumber;
    this.tvMobileNumberUser = tvMobileNumberUser;
    this.tvNama = tvNama;
    this.tvNamaUser = tvNamaUser;
    this.tvName = tvName;
    this.tvNamePegawai = tvNamePegawai;
    this.tvNik = tvNik;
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
   * The return type narrows ViewBinding's View to ConstraintLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no ViewGroup to build layout params from, so the root's
    // layout_ attributes are not applied. The caller must add getRoot() to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attaching. With true, LayoutInflater would return the parent instead
    // of the inflated root, and bind would then search and cast the wrong view. Passing parent
    // still lets the root's layout params be built for that parent.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflating and binding share one path, so an inflated layout goes through the same
    // required-view checks as a tree bound from elsewhere.
    return bind(root);
  }

  /**
   * Works on any tree whose root is a ConstraintLayout and contains all 40 ids, whether it was
   * inflated by this class or by other code. Each call looks the views up again and returns a new
   * binding.
   */
  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    // Each failed lookup uses break to skip the return at the end of the block and land on the
    // throw below. At that point id still holds the value assigned just before the failed lookup.
    missingId: {
      // Lookup order fixes which id is reported. If both ivBack and tvNik are absent, the ivBack
      // lookup fails first, id is left as R.id.ivBack, and the later lookups never run.
      id = R.id.bgHeaderProfile;
      View bgHeaderProfile = ViewBindings.findChildViewById(rootView, id);
      if (bgHeaderProfile == null) {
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

      id = R.id.tvNamePegawai;
      TextView tvNamePegawai = ViewBindings.findChildViewById(rootView, id);
      if (tvNamePegawai == null) {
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

      id = R.id.tvTitleProfile;
      TextView tvTitleProfile = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleProfile == null) {
        break missingId;
      }

      // The cast of rootView runs only after all 40 lookups succeed. A tree that has every id but
      // a root that is not a ConstraintLayout therefore fails here with a ClassCastException, not
      // with the missing-view exception.
      return new FragmentProfileBinding((ConstraintLayout) rootView, bgHeaderProfile, icEmail,
          icPerson, icPhone, ivBack, ivEmail, ivLogout, ivOrganization, ivPeople, ivPhone,
          ivProfile, layoutProfilePegawai, layoutProfileUmum, lineEmail, lineEmailPegawai,
          lineMobileNumber, lineName, lineNamePegawai, lineOrganization, linePhoneNumber, tvEmail,
          tvEmailGov, tvEmailPegawai, tvEmailUser, tvLogout, tvMobileNumber, tvMobileNumberUser,
          tvNama, tvNamaUser, tvName, tvNamePegawai, tvNik, tvNikUser, tvNip, tvNipUser,
          tvOpdPegawai, tvOrganization, tvPhoneNumber, tvPhoneNumberPegawai, tvTitleProfile);
    }
    // Reached only through a break, so id is the first missing id in lookup order. getResourceName
    // turns it into the full resource name, so the message names the view rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is a NullPointerException carrying the name. For an absent ivBack, the message
    // ends with the resource name of ivBack.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
