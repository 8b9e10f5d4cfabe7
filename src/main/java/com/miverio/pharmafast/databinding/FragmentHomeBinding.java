/*
 * Holds typed references to the views of the fragment_home layout so callers reach them without
 * their own id lookups. Instances come only from bind, which both inflate overloads call after
 * inflating the layout. bind looks up each of the twenty required child views in a fixed order and
 * stops at the first absent one, reporting its resource name in a NullPointerException. The root
 * must be a FrameLayout, and every reference is final, so a binding keeps the views found when it
 * was built.
 */
package com.miverio.pharmafast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pharmafast.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * Outermost view of the inflated layout, exposed only through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout daynemic;

  @NonNull
  public final ImageView imgBookcall;

  @NonNull
  public final ImageView imgHealthcare;

  @NonNull
  public final ImageView imgOrdermedicin;

  @NonNull
  public final ImageView imgUploadpre;

  @NonNull
  public final LinearLayout lvlUploadpre;

  @NonNull
  public final LinearLayout lvlv;

  @NonNull
  public final LinearLayout lvlv1;

  @NonNull
  public final LinearLayout lvlv2;

  @NonNull
  public final LinearLayout lvlv3;

  @NonNull
  public final RecyclerView myRecyclerView;

  @NonNull
  public final RecyclerView recyclerBrand;

  @NonNull
  public final RecyclerView recyclerCategory;

  @NonNull
  public final RecyclerView recyclerProduct;

  @NonNull
  public final RecyclerView recyclerUser;

  @NonNull
  public final TextView txtUprescription;

  @NonNull
  public final TextView txtViewllBrand;

  @NonNull
  public final TextView txtViewllCategory;

  @NonNull
  public final TextView txtViewllProduct;

  @NonNull
  public final TextView txtViewllUser;

  /**
   * Private, so bind is the only path to an instance and every argument here has already been
   * checked for null.
   */
  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout daynemic,
      @NonNull ImageView imgBookcall, @NonNull ImageView imgHealthcare,
      @NonNull ImageView imgOrdermedicin, @NonNull ImageView imgUploadpre,
      @NonNull LinearLayout lvlUploadpre, @NonNull LinearLayout lvlv, @NonNull LinearLayout lvlv1,
      @NonNull LinearLayout lvlv2, @NonNull LinearLayout lvlv3,
      @NonNull RecyclerView myRecyclerView, @NonNull RecyclerView recyclerBrand,
      @NonNull RecyclerView recyclerCategory, @NonNull RecyclerView recyclerProduct,
      @NonNull RecyclerView recyclerUser, @NonNull TextView txtUprescription,
      @NonNull TextView txtViewllBrand, @NonNull TextView txtViewllCategory,
      @NonNull TextView txtViewllProduct, @NonNull TextView txtViewllUser) {
    this.rootView = rootView;
    this.daynemic = daynemic;
    this.imgBookcall = imgBookcall;
    this.imgHealthcare = imgHealthcare;
    this.imgOrdermedicin = imgOrdermedicin;
    this.imgUploadpre = imgUploadpre;
    this.lvlUploadpre = lvlUploadpre;
    this.lvlv = lvlv;
    this.lvlv1 = lvlv1;
    this.lvlv2 = lvlv2;
    this.lvlv3 = lvlv3;
    this.myRecyclerView = myRecyclerView;
    this.recyclerBrand = recyclerBrand;
    this.recyclerCategory = recyclerCategory;
    this.recyclerProduct = recyclerProduct;
    this.recyclerUser = recyclerUser;
    this.txtUprescription = txtUprescription;
    this.txtViewllBrand = txtViewllBrand;
    this.txtViewllCategory = txtViewllCategory;
    this.txtViewllProduct = txtViewllProduct;
    this.txtViewllUser = txtViewllUser;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root is left detached and its layout_ attributes have no
   * container to build params from.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, because with attachToRoot set it would return parent instead of
    // the inflated view, and bind needs the layout's own root; passing parent still lets the
    // root's layout params be made for that container.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // When attachToParent is true, parent must be non-null, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the error path after it can still read which id
    // failed.
    int id;
    // Every failed lookup breaks out of this labelled block, skipping the return and falling
    // through to the throw; the label shares its name with a local below, which Java allows since
    // labels and variables are separate namespaces.
    missingId: {
      // For example, if the layout lacked img_healthcare, the first two lookups succeed, id is
      // left at R.id.img_healthcare, and the break sends that id to the error path; the later ids
      // are never looked up.
      id = R.id.daynemic;
      LinearLayout daynemic = ViewBindings.findChildViewById(rootView, id);
      if (daynemic == null) {
        break missingId;
      }

      id = R.id.img_bookcall;
      ImageView imgBookcall = ViewBindings.findChildViewById(rootView, id);
      if (imgBookcall == null) {
        break missingId;
      }

      id = R.id.img_healthcare;
      ImageView imgHealthcare = ViewBindings.findChildViewById(rootView, id);
      if (imgHealthcare == null) {
        break missingId;
      }

      id = R.id.img_ordermedicin;
      ImageView imgOrdermedicin = ViewBindings.findChildViewById(rootView, id);
      if (imgOrdermedicin == null) {
        break missingId;
      }

      id = R.id.img_uploadpre;
      ImageView imgUploadpre = ViewBindings.findChildViewById(rootView, id);
      if (imgUploadpre == null) {
        break missingId;
      }

      id = R.id.lvl_uploadpre;
      LinearLayout lvlUploadpre = ViewBindings.findChildViewById(rootView, id);
      if (lvlUploadpre == null) {
        break missingId;
      }

      id = R.id.lvlv;
      LinearLayout lvlv = ViewBindings.findChildViewById(rootView, id);
      if (lvlv == null) {
        break missingId;
      }

      id = R.id.lvlv1;
      LinearLayout lvlv1 = ViewBindings.findChildViewById(rootView, id);
      if (lvlv1 == null) {
        break missingId;
      }

      id = R.id.lvlv2;
      LinearLayout lvlv2 = ViewBindings.findChildViewById(rootView, id);
      if (lvlv2 == null) {
        break missingId;
      }

      id = R.id.lvlv3;
      LinearLayout lvlv3 = ViewBindings.findChildViewById(rootView, id);
      if (lvlv3 == null) {
        break missingId;
      }

      id = R.id.my_recycler_view;
      RecyclerView myRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (myRecyclerView == null) {
        break missingId;
      }

      id = R.id.recycler_brand;
      RecyclerView recyclerBrand = ViewBindings.findChildViewById(rootView, id);
      if (recyclerBrand == null) {
        break missingId;
      }

      id = R.id.recycler_category;
      RecyclerView recyclerCategory = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCategory == null) {
        break missingId;
      }

      id = R.id.recycler_product;
      RecyclerView recyclerProduct = ViewBindings.findChildViewById(rootView, id);
      if (recyclerProduct == null) {
        break missingId;
      }

      id = R.id.recycler_user;
      RecyclerView recyclerUser = ViewBindings.findChildViewById(rootView, id);
      if (recyclerUser == null) {
        break missingId;
      }

      id = R.id.txt_uprescription;
      TextView txtUprescription = ViewBindings.findChildViewById(rootView, id);
      if (txtUprescription == null) {
        break missingId;
      }

      id = R.id.txt_viewll_brand;
      TextView txtViewllBrand = ViewBindings.findChildViewById(rootView, id);
      if (txtViewllBrand == null) {
        break missingId;
      }

      id = R.id.txt_viewll_category;
      TextView txtViewllCategory = ViewBindings.findChildViewById(rootView, id);
      if (txtViewllCategory == null) {
        break missingId;
      }

      id = R.id.txt_viewll_product;
      TextView txtViewllProduct = ViewBindings.findChildViewById(rootView, id);
      if (txtViewllProduct == null) {
        break missingId;
      }

      id = R.id.txt_viewll_user;
      TextView txtViewllUser = ViewBindings.findChildViewById(rootView, id);
      if (txtViewllUser == null) {
        break missingId;
      }

      // Reached only when all twenty lookups returned views; the cast throws ClassCastException if
      // rootView is not a FrameLayout.
      return new FragmentHomeBinding((FrameLayout) rootView, daynemic, imgBookcall, imgHealthcare,
          imgOrdermedicin, imgUploadpre, lvlUploadpre, lvlv, lvlv1, lvlv2, lvlv3, myRecyclerView,
          recyclerBrand, recyclerCategory, recyclerProduct, recyclerUser, txtUprescription,
          txtViewllBrand, txtViewllCategory, txtViewllProduct, txtViewllUser);
    }
    // Turns the numeric id into its full resource name so the message names the missing view
    // instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
