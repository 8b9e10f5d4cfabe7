/*
 * Wraps the fragment_info1 layout, which exposes no child views, so the binding holds only its
 * LinearLayout root. The inflate overloads inflate the layout and, when asked, add it to parent
 * before handing the root to bind.
 */
package com.miverio.pharmafast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miverio.pharmafast.R;

public final class FragmentInfo1Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private FragmentInfo1Binding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentInfo1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentInfo1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_info1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentInfo1Binding bind(@NonNull View rootView) {
    // Checked explicitly because this bind does no child lookups that would fail on null; the cast
    // below also requires a LinearLayout root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new FragmentInfo1Binding((LinearLayout) rootView);
  }
}
