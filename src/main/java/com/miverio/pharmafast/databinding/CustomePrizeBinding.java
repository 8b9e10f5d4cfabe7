/*
 * Exposes the custome_prize layout's views through final fields: five LinearLayouts, imgMins,
 * imgPlus, lvlAddcart, lvlAddremove and txtOutstock, and the TextView txtcount, under a
 * LinearLayout root. inflate builds the hierarchy and passes it to bind, which resolves the six
 * ids in a fixed order and either returns a complete binding or throws a NullPointerException for
 * the first id missing.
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

public final class CustomePrizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a LinearLayout, as are imgPlus and txtOutstock, so callers get LinearLayout methods
   * here, not ImageView or TextView ones.
   */
  @NonNull
  public final LinearLayout imgMins;

  @NonNull
  public final LinearLayout imgPlus;

  @NonNull
  public final LinearLayout lvlAddcart;

  @NonNull
  public final LinearLayout lvlAddremove;

  @NonNull
  public final LinearLayout txtOutstock;

  @NonNull
  public final TextView txtcount;

  private CustomePrizeBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout imgMins,
      @NonNull LinearLayout imgPlus, @NonNull LinearLayout lvlAddcart,
      @NonNull LinearLayout lvlAddremove, @NonNull LinearLayout txtOutstock,
      @NonNull TextView txtcount) {
    this.rootView = rootView;
    this.imgMins = imgMins;
    this.imgPlus = imgPlus;
    this.lvlAddcart = lvlAddcart;
    this.lvlAddremove = lvlAddremove;
    this.txtOutstock = txtOutstock;
    this.txtcount = txtcount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomePrizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomePrizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attachToParent is applied below so the inflated
    // root, not the parent, reaches bind.
    View root = inflater.inflate(R.layout.custome_prize, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomePrizeBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id, so a missing view can be reported by name.
    int id;
    // Each failed lookup breaks out of this block to the exception; with img_mins and img_plus
    // present but lvl_addcart absent, id is lvl_addcart when the break happens, and the last three
    // lookups never run.
    missingId: {
      id = R.id.img_mins;
      LinearLayout imgMins = ViewBindings.findChildViewById(rootView, id);
      if (imgMins == null) {
        break missingId;
      }

      id = R.id.img_plus;
      LinearLayout imgPlus = ViewBindings.findChildViewById(rootView, id);
      if (imgPlus == null) {
        break missingId;
      }

      id = R.id.lvl_addcart;
      LinearLayout lvlAddcart = ViewBindings.findChildViewById(rootView, id);
      if (lvlAddcart == null) {
        break missingId;
      }

      id = R.id.lvl_addremove;
      LinearLayout lvlAddremove = ViewBindings.findChildViewById(rootView, id);
      if (lvlAddremove == null) {
        break missingId;
      }

      // The view with id txt_outstock must be a LinearLayout, since the result is assigned to a
      // LinearLayout variable; another type throws ClassCastException here.
      id = R.id.txt_outstock;
      LinearLayout txtOutstock = ViewBindings.findChildViewById(rootView, id);
      if (txtOutstock == null) {
        break missingId;
      }

      id = R.id.txtcount;
      TextView txtcount = ViewBindings.findChildViewById(rootView, id);
      if (txtcount == null) {
        break missingId;
      }

      return new CustomePrizeBinding((LinearLayout) rootView, imgMins, imgPlus, lvlAddcart,
          lvlAddremove, txtOutstock, txtcount);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
