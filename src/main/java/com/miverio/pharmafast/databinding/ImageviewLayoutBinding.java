/*
 * Binds the imageview_layout layout, a RelativeLayout root with two ImageViews under image_pic and
 * image_remove. The inflate overloads produce the view tree, attaching it to parent only when
 * asked. bind resolves both ids in that order, returning a binding or throwing a
 * NullPointerException that names the first one missing.
 */
package com.miverio.pharmafast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pharmafast.R;

public final class ImageviewLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imagePic;

  @NonNull
  public final ImageView imageRemove;

  private ImageviewLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView imagePic,
      @NonNull ImageView imageRemove) {
    this.rootView = rootView;
    this.imagePic = imagePic;
    this.imageRemove = imageRemove;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater returning this layout's root; with parent non-null the root
    // still receives layout params suited to that container.
    View root = inflater.inflate(R.layout.imageview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.image_pic;
      ImageView imagePic = ViewBindings.findChildViewById(rootView, id);
      if (imagePic == null) {
        break missingId;
      }

      // Looked up only after image_pic was found, so if both are missing the error names
      // image_pic.
      id = R.id.image_remove;
      ImageView imageRemove = ViewBindings.findChildViewById(rootView, id);
      if (imageRemove == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root, else ClassCastException.
      return new ImageviewLayoutBinding((RelativeLayout) rootView, imagePic, imageRemove);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
