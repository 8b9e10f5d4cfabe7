/*
 * Wraps the activity_order_details layout in a holder of typed references to twenty-three required
 * child views under a LinearLayout root. These are an AppBarLayout and Toolbar, two LinearLayouts,
 * a RecyclerView, two ScrollViews, an ImageView and fifteen TextViews. Both inflate overloads
 * inflate the layout and pass the root to bind. bind resolves every id in a fixed order and builds
 * the binding only when none is missing. Otherwise it throws a NullPointerException naming the
 * first absent id. Once built, the binding exposes each view as a public final field and the root
 * through getRoot.
 */
package com.miverio.pharmafast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pharmafast.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Each field is final and comes straight from bind's lookup of the matching id, so it is never
 * null once a binding exists.
 */
public final class ActivityOrderDetailsBinding implements ViewBinding {
  /**
   * Typed LinearLayout because bind casts the given root to that class; another root class throws
   * ClassCastException before any constructor call.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lvlAditional;

  @NonNull
  public final LinearLayout lvlWallet;

  @NonNull
  public final RecyclerView myRecyclerView;

  /**
   * scvItem and scvSummry are separate ScrollView children under the LinearLayout root, each bound
   * from its own id.
   */
  @NonNull
  public final ScrollView scvItem;

  @NonNull
  public final ScrollView scvSummry;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtActiontitle;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAditionalinfo;

  @NonNull
  public final TextView txtDeliverycharge;

  @NonNull
  public final TextView txtItem;

  @NonNull
  public final TextView txtOrderdate;

  /**
   * txtOrderddate and txtOrderdate come from two different ids, txt_orderddate and txt_orderdate,
   * and both must be present for bind to succeed.
   */
  @NonNull
  public final TextView txtOrderddate;

  @NonNull
  public final TextView txtOrderid;

  @NonNull
  public final TextView txtOrderstatus;

  @NonNull
  public final TextView txtPaymentmethod;

  @NonNull
  public final TextView txtPrice;

  @NonNull
  public final TextView txtQut;

  @NonNull
  public final TextView txtSummary;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtWallet;

  /**
   * Takes the root plus 23 views, 15 of them TextViews, so positions carry the meaning: the
   * argument list in bind must follow this exact order, since swapping any two TextViews still
   * compiles and silently binds the wrong view to a field.
   */
  private ActivityOrderDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView imgBack,
      @NonNull LinearLayout lvlAditional, @NonNull LinearLayout lvlWallet,
      @NonNull RecyclerView myRecyclerView, @NonNull ScrollView scvItem,
      @NonNull ScrollView scvSummry, @NonNull Toolbar toolbar, @NonNull TextView txtActiontitle,
      @NonNull TextView txtAddress, @NonNull TextView txtAditionalinfo,
      @NonNull TextView txtDeliverycharge, @NonNull TextView txtItem, @NonNull TextView txtOrderdate,
      @NonNull TextView txtOrderddate, @NonNull TextView txtOrderid,
      @NonNull TextView txtOrderstatus, @NonNull TextView txtPaymentmethod,
      @NonNull TextView txtPrice, @NonNull TextView txtQut, @NonNull TextView txtSummary,
      @NonNull TextView txtTotal, @NonNull TextView txtWallet) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imgBack = imgBack;
    this.lvlAditional = lvlAditional;
    this.lvlWallet = lvlWallet;
    this.myRecyclerView = myRecyclerView;
    this.scvItem = scvItem;
    this.scvSummry = scvSummry;
    this.toolbar = toolbar;
    this.txtActiontitle = txtActiontitle;
    this.txtAddress = txtAddress;
    this.txtAditionalinfo = txtAditionalinfo;
    this.txtDeliverycharge = txtDeliverycharge;
    this.txtItem = txtItem;
    this.txtOrderdate = txtOrderdate;
    this.txtOrderddate = txtOrderddate;
    this.txtOrderid = txtOrderid;
    this.txtOrderstatus = txtOrderstatus;
    this.txtPaymentmethod = txtPaymentmethod;
    this.txtPrice = txtPrice;
    this.txtQut = txtQut;
    this.txtSummary = txtSummary;
    this.txtTotal = txtTotal;
    this.txtWallet = txtWallet;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, so the root receives no parent-derived layout
   * params.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build the root's layout params from
    // parent while still returning the layout root itself.
    View root = inflater.inflate(R.layout.activity_order_details, parent, false);
    // When attachToParent is true, parent has to be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be named in the exception.
    int id;
    // Lookups run in the listed order and break to the throw at the first null. For example, if
    // txt_qut is missing, it is the twentieth lookup: the first nineteen views are found and then
    // discarded, txt_summary, txt_total and txt_wallet are never looked up, and the message names
    // txt_qut. Reordering the lookups changes which id is reported when several are missing at
    // once.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lvl_aditional;
      LinearLayout lvlAditional = ViewBindings.findChildViewById(rootView, id);
      if (lvlAditional == null) {
        break missingId;
      }

      id = R.id.lvl_wallet;
      LinearLayout lvlWallet = ViewBindings.findChildViewById(rootView, id);
      if (lvlWallet == null) {
        break missingId;
      }

      // Each lookup is typed by its local variable, so a view under this id that is not a
      // RecyclerView causes ClassCastException here rather than the NullPointerException below.
      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.scv_item;
      ScrollView scvItem = ViewBindings.findChildViewById(rootView, id);
      if (scvItem == null) {
        break missingId;
      }

      id = R.id.scv_summry;
      ScrollView scvSummry = ViewBindings.findChildViewById(rootView, id);
      if (scvSummry == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_actiontitle;
      TextView txtActiontitle = ViewBindings.findChildViewById(rootView, id);
      if (txtActiontitle == null) {
        break missingId;
      }

      id = R.id.txt_address;
      TextView txtAddress = ViewBindings.findChildViewById(rootView, id);
      if (txtAddress == null) {
        break missingId;
      }

      id = R.id.txt_aditionalinfo;
      TextView txtAditionalinfo = ViewBindings.findChildViewById(rootView, id);
      if (txtAditionalinfo == null) {
        break missingId;
      }

      id = R.id.txt_deliverycharge;
      TextView txtDeliverycharge = ViewBindings.findChildViewById(rootView, id);
      if (txtDeliverycharge == null) {
        break missingId;
      }

      id = R.id.txt_item;
      TextView txtItem = ViewBindings.findChildViewById(rootView, id);
      if (txtItem == null) {
        break missingId;
      }

      id = R.id.txt_orderdate;
      TextView txtOrderdate = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderdate == null) {
        break missingId;
      }

      id = R.id.txt_orderddate;
      TextView txtOrderddate = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderddate == null) {
        break missingId;
      }

      id = R.id.txt_orderid;
      TextView txtOrderid = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderid == null) {
        break missingId;
      }

      id = R.id.txt_orderstatus;
      TextView txtOrderstatus = ViewBindings.findChildViewById(rootView, id);
      if (txtOrderstatus == null) {
        break missingId;
      }

      id = R.id.txt_paymentmethod;
      TextView txtPaymentmethod = ViewBindings.findChildViewById(rootView, id);
      if (txtPaymentmethod == null) {
        break missingId;
      }

      id = R.id.txt_price;
      TextView txtPrice = ViewBindings.findChildViewById(rootView, id);
      if (txtPrice == null) {
        break missingId;
      }

      id = R.id.txt_qut;
      TextView txtQut = ViewBindings.findChildViewById(rootView, id);
      if (txtQut == null) {
        break missingId;
      }

      id = R.id.txt_summary;
      TextView txtSummary = ViewBindings.findChildViewById(rootView, id);
      if (txtSummary == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txt_wallet;
      TextView txtWallet = ViewBindings.findChildViewById(rootView, id);
      if (txtWallet == null) {
        break missingId;
      }

      // Reached only after all 23 lookups have succeeded; the arguments are listed in the
      // constructor's parameter order.
      return new ActivityOrderDetailsBinding((LinearLayout) rootView, appBarLayout, imgBack,
          lvlAditional, lvlWallet, myRecyclerView, scvItem, scvSummry, toolbar, txtActiontitle,
          txtAddress, txtAditionalinfo, txtDeliverycharge, txtItem, txtOrderdate, txtOrderddate,
          txtOrderid, txtOrderstatus, txtPaymentmethod, txtPrice, txtQut, txtSummary, txtTotal,
          txtWallet);
    }
    // id still holds the value of the failed lookup, so the message names exactly the missing view
    // in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
