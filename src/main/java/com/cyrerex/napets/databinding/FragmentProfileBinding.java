/*
 * Holds typed references to the profile layout's circular image, name text, tab strip and view
 * pager, plus its ConstraintLayout root. inflate inflates fragment_profile and passes the root to
 * bind, and bind can also be called on a view inflated elsewhere. bind resolves the four children
 * in a fixed order and stops at the first one that is absent.
 */
package com.cyrerex.napets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.textview.MaterialTextView;
import com.cyrerex.napets.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class FragmentProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CircleImageView profileImage;

  @NonNull
  public final MaterialTextView profileName;

  @NonNull
  public final TabLayout profileTabLayout;

  @NonNull
  public final ViewPager2 profileViewPager;

  private FragmentProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull CircleImageView profileImage, @NonNull MaterialTextView profileName,
      @NonNull TabLayout profileTabLayout, @NonNull ViewPager2 profileViewPager) {
    this.rootView = rootView;
    this.profileImage = profileImage;
    this.profileName = profileName;
    this.profileTabLayout = profileTabLayout;
    this.profileViewPager = profileViewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params, and the root is added to it separately,
    // so attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentProfileBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so a break leaves id at the view just found null. For
    // example, if profile_name is absent, profile_image resolves, id becomes profile_name, and the
    // exception names profile_name even if later views are absent too.
    missingId: {
      id = R.id.profile_image;
      CircleImageView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.profile_name;
      MaterialTextView profileName = ViewBindings.findChildViewById(rootView, id);
      if (profileName == null) {
        break missingId;
      }

      id = R.id.profile_tab_layout;
      TabLayout profileTabLayout = ViewBindings.findChildViewById(rootView, id);
      if (profileTabLayout == null) {
        break missingId;
      }

      id = R.id.profile_view_pager;
      ViewPager2 profileViewPager = ViewBindings.findChildViewById(rootView, id);
      if (profileViewPager == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded, so no public field is ever null; the cast
      // requires the root to be a ConstraintLayout.
      return new FragmentProfileBinding((ConstraintLayout) rootView, profileImage, profileName,
          profileTabLayout, profileViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
