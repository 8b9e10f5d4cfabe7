/*
 * Wraps the custome_vallid_layout layout, whose RelativeLayout root is the only view the binding
 * exposes. inflate builds and optionally attaches it, then bind casts it.
 */
package com.miverio.pharmafast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miverio.pharmafast.R;

public final class CustomeVallidLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private CustomeVallidLayoutBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeVallidLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeVallidLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custome_vallid_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeVallidLayoutBinding bind(@NonNull View rootView) {
    // With no children to look up, this is the only check: a null root fails here with a
    // NullPointerException naming rootView instead of yielding a binding around null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a RelativeLayout throws ClassCastException.
    return new CustomeVallidLayoutBinding((RelativeLayout) rootView);
  }
}
