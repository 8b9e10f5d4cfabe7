/*
 * Binds the activity_upload_prescription layout, giving typed fields for fourteen child views
 * under a LinearLayout root: an app bar and toolbar, three TextViews whose IDs start with btn_, a
 * back image, two LinearLayout containers, a RecyclerView and five more TextViews. Both inflate
 * overloads produce the layout root and pass it to bind. bind resolves the children one by one in
 * declaration order. Only when all are found does the private constructor store them, so no field
 * of a returned binding is null. A missing view ends the process with a NullPointerException
 * naming that view's ID.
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

public final class ActivityUploadPrescriptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  /**
   * btnAther, btnSubmit and btnUpload are typed as TextView, so only TextView methods are
   * available on them without a cast, even though their IDs start with btn_.
   */
  @NonNull
  public final TextView btnAther;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final TextView btnUpload;

  @NonNull
  public final ImageView imgBack;

  /**
   * lvlEmpty and lvlPic are resolved independently; bind only checks that each exists and does not
   * change their visibility.
   */
  @NonNull
  public final LinearLayout lvlEmpty;

  @NonNull
  public final LinearLayout lvlPic;

  /**
   * Bound to R.id.recycler_view. The binding sets no adapter or layout manager, so the code that
   * uses it has to supply both.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtActiontitle;

  @NonNull
  public final TextView txtAddress;

  @NonNull
  public final TextView txtAtype;

  @NonNull
  public final TextView txtChangeadress;

  @NonNull
  public final TextView txtPrescriptionValid;

  /**
   * Arguments follow the same order as bind's lookups, from appBarLayout to txtPrescriptionValid.
   * Being private, the constructor only ever receives views that bind has checked for null.
   */
  private ActivityUploadPrescriptionBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView btnAther, @NonNull TextView btnSubmit,
      @NonNull TextView btnUpload, @NonNull ImageView imgBack, @NonNull LinearLayout lvlEmpty,
      @NonNull LinearLayout lvlPic, @NonNull RecyclerView recyclerView, @NonNull Toolbar toolbar,
      @NonNull TextView txtActiontitle, @NonNull TextView txtAddress, @NonNull TextView txtAtype,
      @NonNull TextView txtChangeadress, @NonNull TextView txtPrescriptionValid) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.btnAther = btnAther;
    this.btnSubmit = btnSubmit;
    this.btnUpload = btnUpload;
    this.imgBack = imgBack;
    this.lvlEmpty = lvlEmpty;
    this.lvlPic = lvlPic;
    this.recyclerView = recyclerView;
    this.toolbar = toolbar;
    this.txtActiontitle = txtActiontitle;
    this.txtAddress = txtAddress;
    this.txtAtype = txtAtype;
    this.txtChangeadress = txtChangeadress;
    this.txtPrescriptionValid = txtPrescriptionValid;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUploadPrescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root that bind needs. parent must be
    // non-null if attachToParent is true, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_upload_prescription, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUploadPrescriptionBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    // There are fourteen lookups, each preceded by an assignment to id. If txt_prescription_valid
    // is missing, the first thirteen succeed, the last one breaks, and the exception names
    // txt_prescription_valid. If appBarLayout is missing, the other thirteen are never searched.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.btn_ather;
      TextView btnAther = ViewBindings.findChildViewById(rootView, id);
      if (btnAther == null) {
        break missingId;
      }

      id = R.id.btn_submit;
      TextView btnSubmit = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmit == null) {
        break missingId;
      }

      id = R.id.btn_upload;
      TextView btnUpload = ViewBindings.findChildViewById(rootView, id);
      if (btnUpload == null) {
        break missingId;
      }

      id = R.id.img_back;
      ImageView imgBack = ViewBindings.findChildViewById(rootView, id);
      if (imgBack == null) {
        break missingId;
      }

      id = R.id.lvl_empty;
      LinearLayout lvlEmpty = ViewBindings.findChildViewById(rootView, id);
      if (lvlEmpty == null) {
        break missingId;
      }

      id = R.id.lvl_pic;
      LinearLayout lvlPic = ViewBindings.findChildViewById(rootView, id);
      if (lvlPic == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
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

      id = R.id.txt_atype;
      TextView txtAtype = ViewBindings.findChildViewById(rootView, id);
      if (txtAtype == null) {
        break missingId;
      }

      id = R.id.txt_changeadress;
      TextView txtChangeadress = ViewBindings.findChildViewById(rootView, id);
      if (txtChangeadress == null) {
        break missingId;
      }

      id = R.id.txt_prescription_valid;
      TextView txtPrescriptionValid = ViewBindings.findChildViewById(rootView, id);
      if (txtPrescriptionValid == null) {
        break missingId;
      }

      // Reached only after every lookup returned non-null. The cast requires the layout root to be
      // a LinearLayout.
      return new ActivityUploadPrescriptionBinding((LinearLayout) rootView, appBarLayout, btnAther,
          btnSubmit, btnUpload, imgBack, lvlEmpty, lvlPic, recyclerView, toolbar, txtActiontitle,
          txtAddress, txtAtype, txtChangeadress, txtPrescriptionValid);
    }
    // getResourceName maps the failing integer ID to a name of the form package:id/entry for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
