/*
 * Holds typed references to the views of the activity_search layout so callers can use them
 * without repeated lookups. Both inflate methods build the layout and pass its root to bind. bind
 * resolves each required child by ID in a fixed order and then either constructs the binding or
 * throws an exception naming the first ID it could not find. Every field is final and set once by
 * the private constructor, so a returned binding always holds all seven child views plus the
 * LinearLayout root.
 */
package com.miverio.pharmafast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pharmafast.R;

public final class ActivitySearchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText edSearch;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final ImageView imgNotfound;

  @NonNull
  public final ImageView imgSearch;

  @NonNull
  public final LinearLayout lvlActionsearch;

  @NonNull
  public final LinearLayout lvlNotfound;

  @NonNull
  public final RecyclerView recyclerProduct;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivitySearchBinding(@NonNull LinearLayout rootView, @NonNull EditText edSearch,
      @NonNull ImageView imgBack, @NonNull ImageView imgNotfound, @NonNull ImageView imgSearch,
      @NonNull LinearLayout lvlActionsearch, @NonNull LinearLayout lvlNotfound,
      @NonNull RecyclerView recyclerProduct) {
    this.rootView = rootView;
    this.edSearch = edSearch;
    this.imgBack = imgBack;
    this.imgNotfound = imgNotfound;
    this.imgSearch = imgSearch;
    this.lvlActionsearch = lvlActionsearch;
    this.lvlNotfound = lvlNotfound;
    this.recyclerProduct = recyclerProduct;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is not attached to a container and gets no layout params from
    // one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which is what
    // bind needs. When attachToParent is true, parent must be non-null because addView is called
    // on it.
    View root = inflater.inflate(R.layout.activity_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    // id is set before each lookup, so after a break it still holds the ID that failed. For
    // example, if img_notfound is absent, the block is left with id equal to R.id.img_notfound,
    // and img_search and the later views are never searched.
    missingId: {
      id = R.id.ed_search;
      EditText edSearch = ViewBindings.findChildViewById(rootView, id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.img_notfound;
      ImageView imgNotfound = ViewBindings.findChildViewById(rootView, id);
      if (imgNotfound == null) {
        break missingId;
      }

      id = R.id.img_search;
      ImageView imgSearch = ViewBindings.findChildViewById(rootView, id);
      if (imgSearch == null) {
        break missingId;
      }

      id = R.id.lvl_actionsearch;
      LinearLayout lvlActionsearch = ViewBindings.findChildViewById(rootView, id);
      if (lvlActionsearch == null) {
        break missingId;
      }

      id = R.id.lvl_notfound;
      LinearLayout lvlNotfound = ViewBindings.findChildViewById(rootView, id);
      if (lvlNotfound == null) {
        break missingId;
      }

      id = R.id.recycler_product;
      RecyclerView recyclerProduct = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProduct == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new ActivitySearchBinding((LinearLayout) rootView, edSearch, imgBack, imgNotfound,
          imgSearch, lvlActionsearch, lvlNotfound, recyclerProduct);
    }
    // Turns the failing integer ID into a readable name of the form package:id/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
