/*
 * Binds the activity_tramandcondition layout: a LinearLayout root with an AppBarLayout, a Toolbar,
 * a back ImageView and two TextViews. inflate creates the layout and hands its root to bind. bind
 * resolves the five children by ID in a fixed order. A binding exists only if every lookup
 * succeeded; otherwise a NullPointerException names the first missing ID.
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

public final class ActivityTramandconditionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * appBarLayout and toolbar are looked up separately among the root's descendants. bind therefore
   * requires only that each exists somewhere under the root, not that the Toolbar sits inside the
   * AppBarLayout.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtActiontitle;

  @NonNull
  public final TextView txtDscirtion;

  /**
   * Private, so the only way to get an instance is through bind's checked lookups.
   */
  private ActivityTramandconditionBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView imgBack, @NonNull Toolbar toolbar,
      @NonNull TextView txtActiontitle, @NonNull TextView txtDscirtion) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imgBack = imgBack;
    this.toolbar = toolbar;
    this.txtActiontitle = txtActiontitle;
    this.txtDscirtion = txtDscirtion;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTramandconditionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTramandconditionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout root rather than parent. parent is
    // needed, and must be non-null, only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_tramandcondition, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTramandconditionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    // appBarLayout is checked first and txt_dscirtion last. If toolbar is missing, appBarLayout
    // and img_back are found, id stays at R.id.toolbar, and the two TextViews are skipped.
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

      id = R.id.txt_dscirtion;
      TextView txtDscirtion = ViewBindings.findChildViewById(rootView, id);
      if (txtDscirtion == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed. The cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityTramandconditionBinding((LinearLayout) rootView, appBarLayout, imgBack,
          toolbar, txtActiontitle, txtDscirtion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
