/*
 * Wraps the fragment_post_profile layout so callers reach its ConstraintLayout root and its single
 * RecyclerView through typed fields. Both inflate overloads inflate the layout and hand the root
 * to bind. bind looks the RecyclerView up by ID and either builds the holder or throws an
 * exception naming the ID it could not find.
 */
package com.cyrerex.napets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrerex.napets.R;

public final class FragmentPostProfileBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView postProfileRecycler;

  private FragmentPostProfileBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView postProfileRecycler) {
    this.rootView = rootView;
    this.postProfileRecycler = postProfileRecycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPostProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPostProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so the parent only supplies layout params. The view is
    // attached separately below, which means attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_post_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPostProfileBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block to the shared error path, with id still
    // holding the ID that was not found.
    missingId: {
      id = R.id.post_profile_recycler;
      RecyclerView postProfileRecycler = ViewBindings.findChildViewById(rootView, id);
      if (postProfileRecycler == null) {
        break missingId;
      }

      return new FragmentPostProfileBinding((ConstraintLayout) rootView, postProfileRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
