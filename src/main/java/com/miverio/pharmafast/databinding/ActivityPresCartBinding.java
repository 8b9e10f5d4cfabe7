/*
 * Binds the activity_pres_cart layout: a LinearLayout root with 22 named children, among them a
 * Toolbar and AppBarLayout, a RecyclerView, a CheckBox, an EditText, the two ImageViews imgBack
 * and imgCoopncode, four LinearLayouts and a run of TextViews. inflate builds the tree and calls
 * bind, which looks up each child in a fixed order and builds the binding only when all 22 are
 * found; the first missing id ends the search with an exception naming it. Callers set text,
 * visibility and listeners on the public fields and use getRoot as the content view.
 */
package com.miverio.pharmafast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pharmafast.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityPresCartBinding implements ViewBinding {
  /**
   * Private; callers reach it through getRoot, whose return type matches the cast done in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView btnCancle;

  @NonNull
  public final TextView btnProceed;

  /**
   * A CheckBox, so callers read or set its checked state directly; it is bound like every other
   * field and must exist in the layout.
   */
  @NonNull
  public final CheckBox chWallet;

  @NonNull
  public final EditText edCustomnot;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgCoopncode;

  /**
   * lvlMain and lvlNotfound are both required and both bound; which one is shown is left to the
   * caller.
   */
  @NonNull
  public final LinearLayout lvlMain;

  @NonNull
  public final LinearLayout lvlNotfound;

  @NonNull
  public final LinearLayout lvlUsewallet;

  @NonNull
  public final LinearLayout lvlWallet;

  /**
   * The RecyclerView is bound without an adapter or layout manager; the caller must set both
   * before it shows any rows.
   */
  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtActiontitle;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtDcharge;

  @NonNull
  public final TextView txtDiscount;

  @NonNull
  public final TextView txtItemtotal;

  @NonNull
  public final TextView txtNotfount;

  @NonNull
  public final TextView txtTopay;

  @NonNull
  public final TextView txtWallet;

  @NonNull
  public final TextView txtWalletname;

  /**
   * Private and taking every view as a parameter, so a binding exists only after bind has found
   * all 22 children.
   */
  private ActivityPresCartBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView btnCancle, @NonNull TextView btnProceed,
      @NonNull CheckBox chWallet, @NonNull EditText edCustomnot, @NonNull ImageView imgBack,
      @NonNull ImageView imgCoopncode, @NonNull LinearLayout lvlMain,
      @NonNull LinearLayout lvlNotfound, @NonNull LinearLayout lvlUsewallet,
      @NonNull LinearLayout lvlWallet, @NonNull RecyclerView myRecyclerView,
      @NonNull Toolbar toolbar, @NonNull TextView txtActiontitle, @NonNull TextView txtAddress,
      @NonNull TextView txtDcharge, @NonNull TextView txtDiscount, @NonNull TextView txtItemtotal,
      @NonNull TextView txtNotfount, @NonNull TextView txtTopay, @NonNull TextView txtWallet,
      @NonNull TextView txtWalletname) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnCancle = btnCancle;
    this.btnProceed = btnProceed;
    this.chWallet = chWallet;
    this.edCustomnot = edCustomnot;
    this.imgBack = imgBack;
    this.imgCoopncode = imgCoopncode;
    this.lvlMain = lvlMain;
    this.lvlNotfound = lvlNotfound;
    this.lvlUsewallet = lvlUsewallet;
    this.lvlWallet = lvlWallet;
    this.myRecyclerView = myRecyclerView;
    this.toolbar = toolbar;
    this.txtActiontitle = txtActiontitle;
    this.txtAddress = txtAddress;
    this.txtDcharge = txtDcharge;
    this.txtDiscount = txtDiscount;
    this.txtItemtotal = txtItemtotal;
    this.txtNotfount = txtNotfount;
    this.txtTopay = txtTopay;
    this.txtWallet = txtWallet;
    this.txtWalletname = txtWalletname;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPresCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root's layout_ attributes are not applied; fine for an activity
    // content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPresCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root that bind needs;
    // the parent, if given, supplies layout params only, and a true attachToParent requires a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.activity_pres_cart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPresCartBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every step writes its id before the lookup, so the break carries the first missing id out of
    // the block. Example: if appBarLayout through lvl_wallet are present but my_recycler_view is
    // absent, id holds R.id.my_recycler_view when the block exits and the message names it.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_cancle;
      TextView btnCancle = ViewBindings.findChildViewById(rootView, id);
      if (btnCancle == null) {
        break missingId;
      }

      id = R.id.btn_proceed;
      TextView btnProceed = ViewBindings.findChildViewById(rootView, id);
      if (btnProceed == null) {
        break missingId;
      }

      id = R.id.ch_wallet;
      // findChildViewById casts to the variable's type, so a view with this id that is not a
      // CheckBox throws ClassCastException rather than counting as missing.
      CheckBox chWallet = ViewBindings.findChildViewById(rootView, id);
      if (chWallet == null) {
        break missingId;
      }

      id = R.id.ed_customnot;
      EditText edCustomnot = ViewBindings.findChildViewById(rootView, id);
      if (edCustomnot == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_coopncode;
      ImageView imgCoopncode = ViewBindings.findChildViewById(rootView, id);
      if (imgCoopncode == null) {
        break missingId;
      }

      id = R.id.lvl_main;
      LinearLayout lvlMain = ViewBindings.findChildViewById(rootView, id);
      if (lvlMain == null) {
        break missingId;
      }

      id = R.id.lvl_notfound;
      LinearLayout lvlNotfound = ViewBindings.findChildViewById(rootView, id);
      if (lvlNotfound == null) {
        break missingId;
      }

      id = R.id.lvl_usewallet;
      LinearLayout lvlUsewallet = ViewBindings.findChildViewById(rootView, id);
      if (lvlUsewallet == null) {
        break missingId;
      }

      id = R.id.lvl_wallet;
      LinearLayout lvlWallet = ViewBindings.findChildViewById(rootView, id);
      if (lvlWallet == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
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

      id = R.id.txt_dcharge;
      TextView txtDcharge = ViewBindings.findChildViewById(rootView, id);
      if (txtDcharge == null) {
        break missingId;
      }

      // Resource ids are case-sensitive Java fields, so this lookup depends on the layout id
      // keeping its capital D in txt_Discount.
      id = R.id.txt_Discount;
      TextView txtDiscount = ViewBindings.findChildViewById(rootView, id);
      if (txtDiscount == null) {
        break missingId;
      }

      id = R.id.txt_itemtotal;
      TextView txtItemtotal = ViewBindings.findChildViewById(rootView, id);
      if (txtItemtotal == null) {
        break missingId;
      }

      id = R.id.txt_notfount;
      TextView txtNotfount = ViewBindings.findChildViewById(rootView, id);
      if (txtNotfount == null) {
        break missingId;
      }

      id = R.id.txt_topay;
      TextView txtTopay = ViewBindings.findChildViewById(rootView, id);
      if (txtTopay == null) {
        break missingId;
      }

      id = R.id.txt_wallet;
      TextView txtWallet = ViewBindings.findChildViewById(rootView, id);
      if (txtWallet == null) {
        break missingId;
      }

      id = R.id.txt_walletname;
      TextView txtWalletname = ViewBindings.findChildViewById(rootView, id);
      if (txtWalletname == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; argument order must match the
      // constructor's parameter order, since many share the type TextView.
      return new ActivityPresCartBinding((LinearLayout) rootView, appBarLayout, btnCancle,
          btnProceed, chWallet, edCustomnot, imgBack, imgCoopncode, lvlMain, lvlNotfound,
          lvlUsewallet, lvlWallet, myRecyclerView, toolbar, txtActiontitle, txtAddress, txtDcharge,
          txtDiscount, txtItemtotal, txtNotfount, txtTopay, txtWallet, txtWalletname);
    }
    // Gives the full resource name for the missing id so the exception says which layout view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
