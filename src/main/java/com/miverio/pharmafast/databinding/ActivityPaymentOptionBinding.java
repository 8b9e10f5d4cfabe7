/*
 * Binds the activity_payment_option layout: a LinearLayout root holding an AppBarLayout, the
 * ImageView imgBack, the LinearLayout lvlPaymentlist, an appcompat Toolbar and the title TextView
 * txtActiontitle. inflate builds the view tree and passes it to bind; bind finds each child by id
 * and constructs the binding only when all five are present, otherwise it throws with the missing
 * view's resource name. Callers then reach the views through the public final fields and the root
 * through getRoot.
 */
package com.miverio.pharmafast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pharmafast.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityPaymentOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lvlPaymentlist;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtActiontitle;

  /**
   * Private; bind is the only caller and passes only views it has found.
   */
  private ActivityPaymentOptionBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView imgBack,
      @NonNull LinearLayout lvlPaymentlist, @NonNull Toolbar toolbar,
      @NonNull TextView txtActiontitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imgBack = imgBack;
    this.lvlPaymentlist = lvlPaymentlist;
    this.toolbar = toolbar;
    this.txtActiontitle = txtActiontitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPaymentOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPaymentOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root, then attaches it by hand
    // when asked; a true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.activity_payment_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPaymentOptionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is updated before every lookup, so on a break it names the first absent view, in the
    // order appBarLayout, img_back, lvl_paymentlist, toolbar, txt_actiontitle.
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

      id = R.id.lvl_paymentlist;
      LinearLayout lvlPaymentlist = ViewBindings.findChildViewById(rootView, id);
      if (lvlPaymentlist == null) {
        break missingId;
      }

      id = R.id.toolbar;
      // The result is cast to the variable's type, so a view with this id of a class other than
      // androidx.appcompat Toolbar throws ClassCastException here instead of returning null.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txt_actiontitle;
      TextView txtActiontitle = ViewBindings.findChildViewById(rootView, id);
      if (txtActiontitle == null) {
        break missingId;
      }

      // The root cast requires a LinearLayout at the top of the layout.
      return new ActivityPaymentOptionBinding((LinearLayout) rootView, appBarLayout, imgBack,
          lvlPaymentlist, toolbar, txtActiontitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
