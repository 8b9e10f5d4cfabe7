/*
 * Binds the custome_payment layout, a LinearLayout root containing the LinearLayout lvlList and
 * the TextView txtTotal. inflate inflates the layout detached, attaches it by hand when asked,
 * then calls bind, which finds both children by id and builds the binding, or throws a
 * NullPointerException naming the first missing id.
 */
package com.miverio.pharmafast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pharmafast.R;

public final class CustomePaymentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout lvlList;

  @NonNull
  public final TextView txtTotal;

  private CustomePaymentBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlList,
      @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.lvlList = lvlList;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomePaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomePaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach so it returns this layout's root, which bind needs,
    // rather than parent.
    View root = inflater.inflate(R.layout.custome_payment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomePaymentBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // lvl_list is checked before txt_total, so if both are absent only lvl_list is named in the
    // exception.
    missingId: {
      id = R.id.lvl_list;
      LinearLayout lvlList = ViewBindings.findChildViewById(rootView, id);
      if (lvlList == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // Needs the root itself to be a LinearLayout, or the cast throws ClassCastException.
      return new CustomePaymentBinding((LinearLayout) rootView, lvlList, txtTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
