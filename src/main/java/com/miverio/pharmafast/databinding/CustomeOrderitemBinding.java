/*
 * Gives typed access to the custome_orderitem layout: a LinearLayout root holding six TextViews,
 * txtCancel, txtInfo, txtOrder, txtOrderdate, txtOrderstatus and txtTotal. Callers get an instance
 * from inflate, which inflates and then delegates to bind, or from bind on an existing view;
 * construction is private to bind. bind fails fast with a NullPointerException naming the first id
 * it cannot find.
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

public final class CustomeOrderitemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView txtCancel;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtOrder;

  @NonNull
  public final TextView txtOrderdate;

  @NonNull
  public final TextView txtOrderstatus;

  @NonNull
  public final TextView txtTotal;

  private CustomeOrderitemBinding(@NonNull LinearLayout rootView, @NonNull TextView txtCancel,
      @NonNull TextView txtInfo, @NonNull TextView txtOrder, @NonNull TextView txtOrderdate,
      @NonNull TextView txtOrderstatus, @NonNull TextView txtTotal) {
    this.rootView = rootView;
    this.txtCancel = txtCancel;
    this.txtInfo = txtInfo;
    this.txtOrder = txtOrder;
    this.txtOrderdate = txtOrderdate;
    this.txtOrderstatus = txtOrderstatus;
    this.txtTotal = txtTotal;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomeOrderitemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is not attached and layout params from its XML root
    // are not resolved against a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomeOrderitemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.custome_orderitem, parent, false);
    // Passing true with a null parent throws NullPointerException at addView, since parent is used
    // only here and as the inflater's root.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomeOrderitemBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Six lookups run in declared order; any null breaks out to the error path, so the constructor
    // below only ever receives non-null views. With txt_orderdate missing, the first three lookups
    // succeed, the fourth breaks, and txt_orderstatus and txt_total are skipped.
    missingId: {
      id = R.id.txt_cancel;
      TextView txtCancel = ViewBindings.findChildViewById(rootView, id);
      if (txtCancel == null) {
        break missingId;
      }

      id = R.id.txt_info;
      TextView txtInfo = ViewBindings.findChildViewById(rootView, id);
      if (txtInfo == null) {
        break missingId;
      }

      id = R.id.txt_order;
      TextView txtOrder = ViewBindings.findChildViewById(rootView, id);
      if (txtOrder == null) {
        break missingId;
      }

      id = R.id.txt_orderdate;
      TextView txtOrderdate = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderdate == null) {
        break missingId;
      }

      id = R.id.txt_orderstatus;
      TextView txtOrderstatus = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderstatus == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout; a root of another type throws ClassCastException.
      return new CustomeOrderitemBinding((LinearLayout) rootView, txtCancel, txtInfo, txtOrder,
          txtOrderdate, txtOrderstatus, txtTotal);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
