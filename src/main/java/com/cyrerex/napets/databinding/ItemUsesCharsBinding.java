/*
 * Binds the icon and topics views of the item_uses_chars layout into a typed holder. Both inflate
 * overloads create the view tree and defer to bind, which looks up the two children by id and
 * either stores them through the private constructor or throws with the name of the missing one.
 */
package com.cyrerex.napets.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.cyrerex.napets.R;

public final class ItemUsesCharsBinding implements ViewBinding {
  /**
   * Root of the item tree; getRoot hands it out so callers can place the item, and bind requires
   * it to be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView itemUsesCharsIcon;

  @NonNull
  public final MaterialTextView itemUsesCharsTopics;

  /**
   * Private: instances only come from bind, so both view fields are non-null.
   */
  private ItemUsesCharsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView itemUsesCharsIcon,
      @NonNull MaterialTextView itemUsesCharsTopics) {
    this.rootView = rootView;
    this.itemUsesCharsIcon = itemUsesCharsIcon;
    this.itemUsesCharsTopics = itemUsesCharsTopics;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUsesCharsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, giving a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUsesCharsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params here and the inflater returns the item root; addView
    // below attaches when asked, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_uses_chars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUsesCharsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If the icon lookup fails, id still equals R.id.item_uses_chars_icon at the break, the topics
    // view is never searched, and the message names the icon.
    missingId: {
      id = R.id.item_uses_chars_icon;
      AppCompatImageView itemUsesCharsIcon = ViewBindings.findChildViewById(rootView, id);
      if (itemUsesCharsIcon == null) {
        break missingId;
      }

      id = R.id.item_uses_chars_topics;
      MaterialTextView itemUsesCharsTopics = ViewBindings.findChildViewById(rootView, id);
      if (itemUsesCharsTopics == null) {
        break missingId;
      }

      return new ItemUsesCharsBinding((ConstraintLayout) rootView, itemUsesCharsIcon,
          itemUsesCharsTopics);
    }
    // getResourceName turns the numeric id into a package:id/name string for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
