/*
 * Wraps the activity_notification layout in a holder of typed view references under a LinearLayout
 * root. Both inflate overloads inflate the layout and pass the root to bind. bind looks up seven
 * required children in a fixed order, including an appcompat Toolbar and a Material AppBarLayout,
 * and gives them to the private constructor. If any is absent, no binding is created and a
 * NullPointerException names the first missing id.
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

/**
 * Fields are public and final, so callers read views straight off the binding and can never
 * repoint them.
 */
public final class ActivityNotificationBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so binding a view tree with a different root class throws
   * ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lvlMyorder;

  @NonNull
  public final LinearLayout lvlNotfound;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtActiontitle;

  @NonNull
  public final TextView txtNotfound;

  /**
   * Reached only from bind, after each argument has been checked for null.
   */
  private ActivityNotificationBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView imgBack,
      @NonNull LinearLayout lvlMyorder, @NonNull LinearLayout lvlNotfound,
      @NonNull Toolbar toolbar, @NonNull TextView txtActiontitle, @NonNull TextView txtNotfound) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imgBack = imgBack;
    this.lvlMyorder = lvlMyorder;
    this.lvlNotfound = lvlNotfound;
    this.toolbar = toolbar;
    this.txtActiontitle = txtActiontitle;
    this.txtNotfound = txtNotfound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attaching; the layout root then has no container to supply its
   * layout params.
   */
  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build layout params here; attaching is left to the explicit
    // addView.
    View root = inflater.inflate(R.layout.activity_notification, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNotificationBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be named in the exception.
    int id;
    // Lookups run in the listed order and stop at the first miss, so if both toolbar and
    // txt_notfound are absent, only toolbar is reported.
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

      id = R.id.lvl_myorder;
      LinearLayout lvlMyorder = ViewBindings.findChildViewById(rootView, id);
      if (lvlMyorder == null) {
        break missingId;
      }

      id = R.id.lvl_notfound;
      LinearLayout lvlNotfound = ViewBindings.findChildViewById(rootView, id);
      if (lvlNotfound == null) {
        break missingId;
      }

      // The view type is checked only at assignment: a view with this id that is not an appcompat
      // Toolbar raises ClassCastException here instead of the NullPointerException below.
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

      id = R.id.txt_notfound;
      TextView txtNotfound = ViewBindings.findChildViewById(rootView, id);
      if (txtNotfound == null) {
        break missingId;
      }

      return new ActivityNotificationBinding((LinearLayout) rootView, appBarLayout, imgBack,
          lvlMyorder, lvlNotfound, toolbar, txtActiontitle, txtNotfound);
    }
    // id still holds the failed lookup's value, so the exception names exactly the view that was
    // not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
