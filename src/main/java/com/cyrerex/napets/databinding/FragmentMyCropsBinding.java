/*
 * Binds the fragment_my_crops layout. inflate builds the view tree and passes its root to bind,
 * which looks up an image view and a RecyclerView by id and keeps them, with the ConstraintLayout
 * root, in final public fields. A missing view ends binding with a NullPointerException naming its
 * id.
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

public final class FragmentMyCropsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView bugsBack;

  @NonNull
  public final RecyclerView recycler;

  private FragmentMyCropsBinding(@NonNull ConstraintLayout rootView,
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
  public static FragmentMyCropsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMyCropsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the layout root as the returned view; attaching, when asked, is done by the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_my_crops, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMyCropsBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id still held in "id".
    int id;
    missingId: {
      // The two lookups run in order, so if both views were absent only bugs_back would be named.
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

      // The root cast requires a ConstraintLayout at the top of the layout.
      return new FragmentMyCropsBinding((ConstraintLayout) rootView, bugsBack, recycler);
    }
    // getResourceName maps the numeric id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
