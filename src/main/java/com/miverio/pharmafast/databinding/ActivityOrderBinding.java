/*
 * Wraps the activity_order layout in a holder of typed references to nine required child views
 * under a LinearLayout root. Both inflate overloads inflate the layout and route the root through
 * bind, which is also usable on a tree inflated elsewhere. bind resolves each id in turn and calls
 * the private constructor only once all nine are non-null. The first absent id stops the lookups
 * and is reported in a NullPointerException, so a binding never holds a null field.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pharmafast.R;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Immutable after construction: each field is final and set exactly once from bind's results.
 */
public final class ActivityOrderBinding implements ViewBinding {
  /**
   * Stored as LinearLayout because bind casts the given root to that class; a different root class
   * throws ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lvlNotfound;

  /**
   * Must be a RecyclerView; because of the typed lookup in bind, another view class under this id
   * fails with ClassCastException.
   */
  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtActiontitle;

  @NonNull
  public final TextView txtDelivered;

  @NonNull
  public final TextView txtNotfount;

  @NonNull
  public final TextView txtResent;

  /**
   * Ten arguments, seven of them views of the same few classes, so the argument order in bind must
   * match this parameter order exactly; a swap would still compile.
   */
  private ActivityOrderBinding(@NonNull LinearLayout rootView, @NonNull AppBarLayout appBarLayout,
      @NonNull ImageView imgBack, @NonNull LinearLayout lvlNotfound,
      @NonNull RecyclerView myRecyclerView, @NonNull Toolbar toolbar,
      @NonNull TextView txtActiontitle, @NonNull TextView txtDelivered, @NonNull TextView txtNotfount,
      @NonNull TextView txtResent) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.imgBack = imgBack;
    this.lvlNotfound = lvlNotfound;
    this.myRecyclerView = myRecyclerView;
    this.toolbar = toolbar;
    this.txtActiontitle = txtActiontitle;
    this.txtDelivered = txtDelivered;
    this.txtNotfount = txtNotfount;
    this.txtResent = txtResent;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so nothing is attached and the root has no parent-derived layout
   * params.
   */
  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root itself rather than the
    // parent; parent only supplies layout params.
    View root = inflater.inflate(R.layout.activity_order, parent, false);
    // parent must be non-null whenever this flag is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityOrderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be named in the exception.
    int id;
    // Labeled block: each null lookup breaks to the throw with id left at the missing view, and
    // success returns from inside. For example, if the first eight views resolve and txt_resent
    // does not, id is R.id.txt_resent and eight found views are discarded.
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

      id = R.id.lvl_notfound;
      LinearLayout lvlNotfound = ViewBindings.findChildViewById(rootView, id);
      if (lvlNotfound == null) {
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

      id = R.id.txt_delivered;
      TextView txtDelivered = ViewBindings.findChildViewById(rootView, id);
      if (txtDelivered == null) {
        break missingId;
      }

      // The id txt_notfount is separate from lvl_notfound above; the layout must supply both.
      id = R.id.txt_notfount;
      TextView txtNotfount = ViewBindings.findChildViewById(rootView, id);
      if (txtNotfount == null) {
        break missingId;
      }

      id = R.id.txt_resent;
      TextView txtResent = ViewBindings.findChildViewById(rootView, id);
      if (txtResent == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null, which keeps the fields' @NonNull
      // promise.
      return new ActivityOrderBinding((LinearLayout) rootView, appBarLayout, imgBack, lvlNotfound,
          myRecyclerView, toolbar, txtActiontitle, txtDelivered, txtNotfount, txtResent);
    }
    // Converts the numeric id to its package:type/entry name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
