/*
 * Gives typed access to four views of the fragment_home2 layout: a ViewPager, a ProgressBar, a
 * TabLayout and a TextView under a ConstraintLayout root. The inflate methods build the tree and
 * call bind, which finds each id in turn and either builds the binding or throws a
 * NullPointerException naming the first absent id.
 */
package bih.blitarkota.blitarinhand.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import bih.blitarkota.blitarinhand.R;

import com.google.android.material.tabs.TabLayout;

/**
 * The constructor is private, so bind is the only way to get an instance, and every field is
 * non-null once one exists.
 */
public final class FragmentHome2Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ViewPager homeViewPager;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Bound separately from homeViewPager; nothing here links the tabs to the pager, so code holding
   * this binding must set up any such link.
   */
  @NonNull
  public final TabLayout tabHome;

  @NonNull
  public final TextView tvHome;

  private FragmentHome2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ViewPager homeViewPager, @NonNull ProgressBar progressBar,
      @NonNull TabLayout tabHome, @NonNull TextView tvHome) {
    this.rootView = rootView;
    this.homeViewPager = homeViewPager;
    this.progressBar = progressBar;
    this.tabHome = tabHome;
    this.tvHome = tvHome;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHome2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout parameters here; with attachToParent true and a null parent,
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_home2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHome2Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so the first missing view can be named in the error.
    int id;
    missingId: {
      id = R.id.homeViewPager;
      ViewPager homeViewPager = ViewBindings.findChildViewById(rootView, id);
      if (homeViewPager == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.tabHome;
      TabLayout tabHome = ViewBindings.findChildViewById(rootView, id);
      if (tabHome == null) {
        break missingId;
      }

      id = R.id.tvHome;
      TextView tvHome = ViewBindings.findChildViewById(rootView, id);
      if (tvHome == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed; a root that is not a ConstraintLayout throws
      // ClassCastException at this cast.
      return new FragmentHome2Binding((ConstraintLayout) rootView, homeViewPager, progressBar,
          tabHome, tvHome);
    }
    // After a break, id holds the first failing id; for example, if tabHome is absent, the
    // homeViewPager and progressBar lookups have already succeeded and tvHome is never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
