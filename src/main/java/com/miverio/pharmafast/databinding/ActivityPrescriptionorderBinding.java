/*
 * Binds the activity_prescriptionorder layout: a LinearLayout root holding an AppBarLayout, a
 * Toolbar, the ImageView imgBack, a RecyclerView, the LinearLayout lvlNotfound and the TextViews
 * txtActiontitle, txtDelivered, txtNotfount and txtResent. inflate creates the view tree and calls
 * bind, which finds the nine children by id in a fixed order and builds the binding only when all
 * are present. If one is absent, bind throws a NullPointerException naming the first missing id.
 * The public final fields are then used by the caller for list display and header text, and
 * getRoot supplies the content view.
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

public final class ActivityPrescriptionorderBinding implements ViewBinding {
  /**
   * Private and typed to match the LinearLayout cast in bind; exposed only through getRoot.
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
   * Bound as found; no adapter or layout manager is set, so the caller must provide both before
   * rows appear.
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
   * Private; the only caller is bind, after every lookup has returned a view, which is why each
   * parameter is marked non-null.
   */
  private ActivityPrescriptionorderBinding(@NonNull LinearLayout rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull ImageView imgBack,
      @NonNull LinearLayout lvlNotfound, @NonNull RecyclerView myRecyclerView,
      @NonNull Toolbar toolbar, @NonNull TextView txtActiontitle, @NonNull TextView txtDelivered,
      @NonNull TextView txtNotfount, @NonNull TextView txtResent) {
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

  @NonNull
  public static ActivityPrescriptionorderBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, so the root's layout_ attributes have no parent
    // to build params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPrescriptionorderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attachToRoot false builds layout params from it yet still returns
    // the layout root for bind; addView then attaches by hand, which fails if attachToParent is
    // true and parent is null.
    View root = inflater.inflate(R.layout.activity_prescriptionorder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPrescriptionorderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump past the constructor with one break, while
    // id, written before each search, keeps the failing id. Example: if appBarLayout through
    // txt_delivered are found but txt_notfount is not, the block exits with id set to
    // R.id.txt_notfount and that name goes into the message.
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
      // The lookup's result is cast to RecyclerView on assignment, so a differently typed view
      // under this id throws ClassCastException instead of being reported as missing.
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

      // Throws ClassCastException if the layout's root is not a LinearLayout; arguments follow the
      // constructor's parameter order, which matters because several share the type TextView.
      return new ActivityPrescriptionorderBinding((LinearLayout) rootView, appBarLayout, imgBack,
          lvlNotfound, myRecyclerView, toolbar, txtActiontitle, txtDelivered, txtNotfount,
          txtResent);
    }
    // Reached only after a break; converts the stored numeric id into its resource name for the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
