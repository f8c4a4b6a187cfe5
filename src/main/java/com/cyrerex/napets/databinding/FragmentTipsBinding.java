/*
 * Binds the tips layout, exposing its ConstraintLayout root, an image view and a RecyclerView.
 * inflate inflates fragment_tips and defers to bind, which requires both children by ID and throws
 * naming the first one missing.
 */
package com.cyrerex.napets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyrerex.napets.R;

public final class FragmentTipsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bugsBack;

  @NonNull
  public final RecyclerView recycler;

  private FragmentTipsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView bugsBack, @NonNull RecyclerView recycler) {
    this.rootView = rootView;
    this.bugsBack = bugsBack;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_tips, parent, false);
    // attachToParent true needs a non-null parent, because the view is added by hand rather than
    // by inflate.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTipsBinding bind(@NonNull View rootView) {
    int id;
    // bugs_back is checked before recycler, so if both are absent the exception names bugs_back;
    // id always holds the ID of the lookup that broke out.
    missingId: {
      id = R.id.bugs_back;
      AppCompatImageView bugsBack = ViewBindings.findChildViewById(rootView, id);
      if (bugsBack == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // The root is cast only after both lookups succeed. A root of the wrong type that also lacks
      // a child therefore reports the missing ID instead of a ClassCastException.
      return new FragmentTipsBinding((ConstraintLayout) rootView, bugsBack, recycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
