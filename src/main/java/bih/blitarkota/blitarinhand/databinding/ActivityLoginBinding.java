/*
 * Binds the login screen's layout to typed view references, so callers reach every widget through
 * one object instead of looking each up by ID. The inflate methods build the view tree from
 * R.layout.activity_login and pass its root to bind. bind resolves each required child by its R.id
 * constant, in a fixed order, and passes all of them with the root to the private constructor. The
 * resulting object keeps the root and fifty-four child references in final fields. Once built, the
 * object holds no other state, so it can be read freely after construction but never re-pointed at
 * another tree.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
 * Implements ViewBinding, so code written against that interface can reach this screen's root
 * through getRoot without knowing the concrete widget fields below.
 */
public final class ActivityLoginBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which narrows the return type to
     * ConstraintLayout. That narrowing relies on the cast in bind, which throws ClassCastException
     * if the bound root is any other type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout bodyLogin;

    /**
     * The five Button fields are stored as-is. Wiring click listeners on them is left to the code
     * that owns the binding.
     */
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

    /**
     * Both CardView fields are looked up independently, so each must carry its own ID somewhere
     * under the root even if they sit in separate branches of the tree.
     */
    @NonNull
    public final CardView cardLogin;

    @NonNull
    public final CardView cardRegister;

    /**
     * Typed as CheckBox, so callers can read its checked state directly without a cast.
     */
    @NonNull
    public final CheckBox checkBoxSetuju;

    /**
     * The eight TextInputEditText fields hold the editable text. Each has a matching
     * TextInputLayout field further down with a parallel name, and the two are bound separately
     * because they are distinct views with distinct IDs.
     */
    @NonNull
    public final TextInputEditText etEmailRegister;

    @NonNull
    public final TextInputEditText etFingerId;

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

    /**
     * ImageView references are held for the four image widgets. The binding sets no image or
     * listener on them itself.
     */
    @NonNull
    public final ImageView ivBacktoLogin;

    @NonNull
    public final ImageView ivCloseLogin;

    @NonNull
    public final ImageView ivLogoLogin;

    @NonNull
    public final ImageView ivLogoRegister;

    /**
     * Container fields keep the exact widget type the lookup assigned them. Most are LinearLayout,
     * while layoutFormRegister below is a ScrollView, so a type change in the layout must be
     * mirrored in the field, the constructor and bind.
     */
    @NonNull
    public final LinearLayout layoutCategoryLogin;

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
     * Declared as plain View because only a generic view is required here. The lookup in bind
     * assigns it without any narrower type.
     */
    @NonNull
    public final View lineBreakPpid;

    @NonNull
    public final View lineBreakRegister;

    /**
     * Held as a ProgressBar so callers can toggle its visibility or progress without casting.
     */
    @NonNull
    public final ProgressBar progressBar;

    /**
     * The two RadioButton fields are bound separately from the RadioGroup at rdgOpsiVerifikasi.
     * Callers can therefore query a single button or the group as a whole.
     */
    @NonNull
    public final RadioButton rbEmail;

    @NonNull
    public final RadioButton rbWhatsApp;

    @NonNull
    public final RadioGroup rdgOpsiVerifikasi;

    /**
     * The TextInputLayout fields are the outer wrappers of the text inputs, as opposed to the
     * editable fields themselves. Calls such as setError or setHint go on these.
     */
    @NonNull
    public final TextInputLayout tiEmailRegister;

    @NonNull
    public final TextInputLayout tiFingerId;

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
     * The fifteen TextView fields come last in the declaration order. bind also resolves them
     * last, so a missing one is reported only after all earlier lookups succeed.
     */
    @NonNull
    public final TextView tvEmailRegister;

    @NonNull
    public final TextView tvFingerId;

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
    public final TextView tvOpsiVerifikasiAkun;

    @NonNull
    public final TextView tvRegisterBih;

    @NonNull
    public final TextView tvRegisterHere;

    /**
     * Private, so the only way to obtain an instance is through inflate or bind. That guarantees
     * every argument has already passed a null check. The parameter order must match the argument
     * order in bind's return statement exactly, because many neighbouring parameters share a type
     * and a swap would still compile.
     */
    private ActivityLoginBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout bodyLogin, @NonNull Button btnLoginPegawai,
            @NonNull Button btnLoginUmum, @NonNull Button btnPegawai,
            @NonNull Button btnRegisterUmum, @NonNull Button btnUmum, @NonNull CardView cardLogin,
            @NonNull CardView cardRegister, @NonNull CheckBox checkBoxSetuju,
            @NonNull TextInputEditText etEmailRegister, @NonNull TextInputEditText etFingerId,
            @NonNull TextInputEditText etNikRegister, @NonNull TextInputEditText etNikUmum,
            @NonNull TextInputEditText etNipPegawai, @NonNull TextInputEditText etNoKkRegister,
            @NonNull TextInputEditText etNoKkUmum, @NonNull TextInputEditText etNoTelpRegister,
            @NonNull ImageView ivBacktoLogin, @NonNull ImageView ivCloseLogin,
            @NonNull ImageView ivLogoLogin, @NonNull ImageView ivLogoRegister,
            @NonNull LinearLayout layoutCategoryLogin, @NonNull ScrollView layoutFormRegister,
            @NonNull LinearLayout layoutLogin, @NonNull LinearLayout layoutLoginPegawai,
            @NonNull LinearLayout layoutLoginUmum, @NonNull LinearLayout layoutRegister,
            @NonNull LinearLayout layoutTextRegister, @NonNull View lineBreakPpid,
            @NonNull View lineBreakRegister, @NonNull ProgressBar progressBar,
            @NonNull RadioButton rbEmail, @NonNull RadioButton rbWhatsApp,
            @NonNull RadioGroup rdgOpsiVerifikasi, @NonNull TextInputLayout tiEmailRegister,
            @NonNull TextInputLayout tiFingerId, @NonNull TextInputLayout tiNikRegister,
            @NonNull TextInputLayout tiNikUmum, @NonNull TextInputLayout tiNipPegawai,
            @NonNull TextInputLayout tiNoKkRegister, @NonNull TextInputLayout tiNoKkUmum,
            @NonNull TextInputLayout tiNoTelpRegister, @NonNull TextView tvEmailRegister,
            @NonNull TextView tvFingerId, @NonNull TextView tvLoginBih,
            @NonNull TextView tvNikLogin, @NonNull TextView tvNikRegister,
            @NonNull TextView tvNipLogin, @NonNull TextView tvNoKkLogin,
            @NonNull TextView tvNoKkRegister, @NonNull TextView tvNoTelpRegister,
            @NonNull TextView tvOpsiVerifikasiAkun, @NonNull TextView tvRegisterBih,
            @NonNull TextView tvRegisterHere) {
        // Each argument is assigned to the field of the same name, with no copying or validation,
        // so the fields alias the live views in the tree.
        this.rootView = rootView;
        this.bodyLogin = bodyLogin;
        this.btnLoginPegawai = btnLoginPegawai;
        this.btnLoginUmum = btnLoginUmum;
        this.btnPegawai = btnPegawai;
        this.btnRegisterUmum = btnRegisterUmum;
        this.btnUmum = btnUmum;
        this.cardLogin = cardLogin;
        this.cardRegister = cardRegister;
        this.checkBoxSetuju = checkBoxSetuju;
        this.etEmailRegister = etEmailRegister;
        this.etFingerId = etFingerId;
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
        this.progressBar = progressBar;
        this.rbEmail = rbEmail;
        this.rbWhatsApp = rbWhatsApp;
        this.rdgOpsiVerifikasi = rdgOpsiVerifikasi;
        this.tiEmailRegister = tiEmailRegister;
        this.tiFingerId = tiFingerId;
        this.tiNikRegister = tiNikRegister;
        this.tiNikUmum = tiNikUmum;
        this.tiNipPegawai = tiNipPegawai;
        this.tiNoKkRegister = tiNoKkRegister;
        this.tiNoKkUmum = tiNoKkUmum;
        this.tiNoTelpRegister = tiNoTelpRegister;
        this.tvEmailRegister = tvEmailRegister;
        this.tvFingerId = tvFingerId;
        this.tvLoginBih = tvLoginBih;
        this.tvNikLogin = tvNikLogin;
        this.tvNikRegister = tvNikRegister;
        this.tvNipLogin = tvNipLogin;
        this.tvNoKkLogin = tvNoKkLogin;
        this.tvNoKkRegister = tvNoKkRegister;
        this.tvNoTelpRegister = tvNoTelpRegister;
        this.tvOpsiVerifikasiAkun = tvOpsiVerifikasiAkun;
        this.tvRegisterBih = tvRegisterBih;
        this.tvRegisterHere = tvRegisterHere;
    }

    /**
     * Returns the same root view that was passed to bind, typed as ConstraintLayout. An Activity
     * can hand this value to setContentView.
     */
    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Convenience form for screens without a container. It delegates with a null parent and
     * attachToParent false, so the inflated tree is returned detached.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, since the view is added to it by hand
     * after inflation.
     */
    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with false keeps LayoutInflater from returning the parent in place of the
        // inflated root, which would send the wrong view to bind. Passing parent still lets the
        // root's layout params be generated from that container's type.
        View root = inflater.inflate(R.layout.activity_login, parent, false);
        // The attach is done as a separate step so that root always refers to the layout's own top
        // view, whichever flag the caller passed.
        if (attachToParent) {
            parent.addView(root);
        }
        // Binding the detached-or-attached root, not the parent, means the lookups search only
        // this layout's subtree.
        return bind(root);
    }

    /**
     * Accepts a root inflated elsewhere, such as one from setContentView, and resolves every
     * required child under it. It never returns null: either all fifty-four lookups succeed and an
     * instance is built, or an exception is thrown.
     */
    @NonNull
    public static ActivityLoginBinding bind(@NonNull View rootView) {
        // Declared outside the labeled block so that, after a break, it still holds the ID of the
        // lookup that failed. This is what lets the code after the block report the missing view.
        int id;
        // The labeled block acts as a single exit path. Any break jumps straight past the return
        // statement to the error reporting, which avoids a separate throw in each of the
        // fifty-four checks.
        missingId: {
            // id is assigned before each lookup rather than after, so a failure leaves id pointing
            // at the view that was not found, not at the previous one.
            id = R.id.bodyLogin;
            // ViewBindings.findChildViewById searches the root's descendants by ID and returns
            // null when no match exists. The generic return type is inferred from the variable, so
            // no explicit cast appears.
            ConstraintLayout bodyLogin = ViewBindings.findChildViewById(rootView, id);
            // Stopping at the first null means only one missing view is reported per call. For
            // example, if both bodyLogin and tvRegisterHere were absent, the message would name
            // bodyLogin because it is checked first.
            if (bodyLogin == null) {
                break missingId;
            }

            // From here on every lookup repeats the same three steps of setting id, looking up the
            // view and breaking on null. A new required view must follow this pattern and also be
            // added to the fields, the constructor and the return statement.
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

            id = R.id.checkBoxSetuju;
            CheckBox checkBoxSetuju = ViewBindings.findChildViewById(rootView, id);
            if (checkBoxSetuju == null) {
                break missingId;
            }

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

            // This lookup infers ScrollView. If the view with this ID is of another type, the
            // failure surfaces as a ClassCastException rather than through the missing-ID path.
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

            // Typed as plain View, so any widget class carrying this ID satisfies the lookup.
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

            id = R.id.rbEmail;
            RadioButton rbEmail = ViewBindings.findChildViewById(rootView, id);
            if (rbEmail == null) {
                break missingId;
            }

            id = R.id.rbWhatsApp;
            RadioButton rbWhatsApp = ViewBindings.findChildViewById(rootView, id);
            if (rbWhatsApp == null) {
                break missingId;
            }

            // The group is looked up on its own after its buttons. Each is found by its own ID, so
            // the binding does not depend on the buttons being children of this group.
            id = R.id.rdgOpsiVerifikasi;
            RadioGroup rdgOpsiVerifikasi = ViewBindings.findChildViewById(rootView, id);
            if (rdgOpsiVerifikasi == null) {
                break missingId;
            }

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

            id = R.id.tvOpsiVerifikasiAkun;
            TextView tvOpsiVerifikasiAkun = ViewBindings.findChildViewById(rootView, id);
            if (tvOpsiVerifikasiAkun == null) {
                break missingId;
            }

            id = R.id.tvRegisterBih;
            TextView tvRegisterBih = ViewBindings.findChildViewById(rootView, id);
            if (tvRegisterBih == null) {
                break missingId;
            }

            // Final check. Reaching the return statement below proves that every local declared in
            // this block is non-null.
            id = R.id.tvRegisterHere;
            TextView tvRegisterHere = ViewBindings.findChildViewById(rootView, id);
            if (tvRegisterHere == null) {
                break missingId;
            }

            // The root is cast to ConstraintLayout only after all child lookups succeed. A root of
            // another type therefore passes every child check and then fails here with
            // ClassCastException, not with the missing-ID message.
            return new ActivityLoginBinding((ConstraintLayout) rootView, bodyLogin,
                    btnLoginPegawai, btnLoginUmum, btnPegawai, btnRegisterUmum, btnUmum, cardLogin,
                    cardRegister, checkBoxSetuju, etEmailRegister, etFingerId, etNikRegister, etNikUmum,
                    etNipPegawai, etNoKkRegister, etNoKkUmum, etNoTelpRegister, ivBacktoLogin,
                    ivCloseLogin, ivLogoLogin, ivLogoRegister, layoutCategoryLogin, layoutFormRegister,
                    layoutLogin, layoutLoginPegawai, layoutLoginUmum, layoutRegister, layoutTextRegister,
                    lineBreakPpid, lineBreakRegister, progressBar, rbEmail, rbWhatsApp,
                    rdgOpsiVerifikasi, tiEmailRegister, tiFingerId, tiNikRegister, tiNikUmum,
                    tiNipPegawai, tiNoKkRegister, tiNoKkUmum, tiNoTelpRegister, tvEmailRegister,
                    tvFingerId, tvLoginBih, tvNikLogin, tvNikRegister, tvNipLogin, tvNoKkLogin,
                    tvNoKkRegister, tvNoTelpRegister, tvOpsiVerifikasiAkun, tvRegisterBih,
                    tvRegisterHere);
        }
        // Reached only through a break. getResourceName turns the stored integer ID into its
        // package:type/entry name, so the message shows a readable view name rather than a raw
        // number.
        String missingId = rootView.getResources().getResourceName(id);
        // A NullPointerException signals that a required view was absent. Callers receive this at
        // bind time instead of a null field later, when a widget is first used.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
