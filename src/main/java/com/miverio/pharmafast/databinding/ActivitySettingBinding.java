/*
 * Binds the activity_setting layout: a LinearLayout root holding twelve LinearLayout rows and four
 * TextViews, each exposed as a public final field. Both inflate overloads build the layout and
 * hand its root to bind. bind looks up the sixteen children in field order and stops at the first
 * one that is missing. On success the private constructor stores them all, so every field of a
 * returned binding is non-null. On failure a NullPointerException carries the resource name of the
 * missing ID, and no binding is created.
 */
package com.miverio.pharmafast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pharmafast.R;

public final class ActivitySettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The twelve LinearLayout fields from here to lvlWallet are resolved under the matching lvl_
   * IDs, for example lvlContect under R.id.lvl_contect and lvlLogot under R.id.lvl_logot. Changing
   * an ID in bind without changing the layout makes every bind call throw.
   */
  @NonNull
  public final LinearLayout lvlAbout;

  @NonNull
  public final LinearLayout lvlAddress;

  @NonNull
  public final LinearLayout lvlContect;

  @NonNull
  public final LinearLayout lvlEdit;

  @NonNull
  public final LinearLayout lvlLan;

  @NonNull
  public final LinearLayout lvlLogot;

  @NonNull
  public final LinearLayout lvlMyprescription;

  @NonNull
  public final LinearLayout lvlOrder;

  @NonNull
  public final LinearLayout lvlPrivacy;

  @NonNull
  public final LinearLayout lvlRefer;

  @NonNull
  public final LinearLayout lvlTeams;

  @NonNull
  public final LinearLayout lvlWallet;

  /**
   * The four TextView fields are resolved under txt_copyr, txt_mob, txt_name and txtfirstl. Unlike
   * the other three, the last ID has no underscore.
   */
  @NonNull
  public final TextView txtCopyr;

  @NonNull
  public final TextView txtMob;

  @NonNull
  public final TextView txtName;

  @NonNull
  public final TextView txtfirstl;

  /**
   * Takes the root plus sixteen views in the same order bind resolves them. Because it is private,
   * it cannot receive a view that bind has not checked.
   */
  private ActivitySettingBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout lvlAbout,
      @NonNull LinearLayout lvlAddress, @NonNull LinearLayout lvlContect,
      @NonNull LinearLayout lvlEdit, @NonNull LinearLayout lvlLan, @NonNull LinearLayout lvlLogot,
      @NonNull LinearLayout lvlMyprescription, @NonNull LinearLayout lvlOrder,
      @NonNull LinearLayout lvlPrivacy, @NonNull LinearLayout lvlRefer,
      @NonNull LinearLayout lvlTeams, @NonNull LinearLayout lvlWallet, @NonNull TextView txtCopyr,
      @NonNull TextView txtMob, @NonNull TextView txtName, @NonNull TextView txtfirstl) {
    this.rootView = rootView;
    this.lvlAbout = lvlAbout;
    this.lvlAddress = lvlAddress;
    this.lvlContect = lvlContect;
    this.lvlEdit = lvlEdit;
    this.lvlLan = lvlLan;
    this.lvlLogot = lvlLogot;
    this.lvlMyprescription = lvlMyprescription;
    this.lvlOrder = lvlOrder;
    this.lvlPrivacy = lvlPrivacy;
    this.lvlRefer = lvlRefer;
    this.lvlTeams = lvlTeams;
    this.lvlWallet = lvlWallet;
    this.txtCopyr = txtCopyr;
    this.txtMob = txtMob;
    this.txtName = txtName;
    this.txtfirstl = txtfirstl;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload with no parent, so the root is neither attached nor given layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout root itself, which bind needs.
    // Attachment, when requested, happens afterwards through addView, so parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.activity_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its ID is reported below.
    int id;
    // Each lookup sets id first, so a break leaves id naming the child that failed. For example,
    // with lvl_lan missing, the first four lookups succeed and the fifth breaks. The exception
    // then reports lvl_lan, and the remaining eleven views are never searched.
    missingId: {
      id = R.id.lvl_about;
      LinearLayout lvlAbout = ViewBindings.findChildViewById(rootView, id);
      if (lvlAbout == null) {
        break missingId;
      }

      id = R.id.lvl_address;
      LinearLayout lvlAddress = ViewBindings.findChildViewById(rootView, id);
      if (lvlAddress == null) {
        break missingId;
      }

      id = R.id.lvl_contect;
      LinearLayout lvlContect = ViewBindings.findChildViewById(rootView, id);
      if (lvlContect == null) {
        break missingId;
      }

      id = R.id.lvl_edit;
      LinearLayout lvlEdit = ViewBindings.findChildViewById(rootView, id);
      if (lvlEdit == null) {
        break missingId;
      }

      id = R.id.lvl_lan;
      LinearLayout lvlLan = ViewBindings.findChildViewById(rootView, id);
      if (lvlLan == null) {
        break missingId;
      }

      id = R.id.lvl_logot;
      LinearLayout lvlLogot = ViewBindings.findChildViewById(rootView, id);
      if (lvlLogot == null) {
        break missingId;
      }

      id = R.id.lvl_myprescription;
      LinearLayout lvlMyprescription = ViewBindings.findChildViewById(rootView, id);
      if (lvlMyprescription == null) {
        break missingId;
      }

      id = R.id.lvl_order;
      LinearLayout lvlOrder = ViewBindings.findChildViewById(rootView, id);
      if (lvlOrder == null) {
        break missingId;
      }

      id = R.id.lvl_privacy;
      LinearLayout lvlPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (lvlPrivacy == null) {
        break missingId;
      }

      id = R.id.lvl_refer;
      LinearLayout lvlRefer = ViewBindings.findChildViewById(rootView, id);
      if (lvlRefer == null) {
        break missingId;
      }

      id = R.id.lvl_teams;
      LinearLayout lvlTeams = ViewBindings.findChildViewById(rootView, id);
      if (lvlTeams == null) {
        break missingId;
      }

      id = R.id.lvl_wallet;
      LinearLayout lvlWallet = ViewBindings.findChildViewById(rootView, id);
      if (lvlWallet == null) {
        break missingId;
      }

      id = R.id.txt_copyr;
      TextView txtCopyr = ViewBindings.findChildViewById(rootView, id);
      if (txtCopyr == null) {
        break missingId;
      }

      id = R.id.txt_mob;
      TextView txtMob = ViewBindings.findChildViewById(rootView, id);
      if (txtMob == null) {
        break missingId;
      }

      id = R.id.txt_name;
      TextView txtName = ViewBindings.findChildViewById(rootView, id);
      if (txtName == null) {
        break missingId;
      }

      id = R.id.txtfirstl;
      TextView txtfirstl = ViewBindings.findChildViewById(rootView, id);
      if (txtfirstl == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups returned non-null. The cast throws
      // ClassCastException if the layout root is not a LinearLayout.
      return new ActivitySettingBinding((LinearLayout) rootView, lvlAbout, lvlAddress, lvlContect,
          lvlEdit, lvlLan, lvlLogot, lvlMyprescription, lvlOrder, lvlPrivacy, lvlRefer, lvlTeams,
          lvlWallet, txtCopyr, txtMob, txtName, txtfirstl);
    }
    // Converts the failing integer ID into a name such as package:id/lvl_lan, so the message
    // identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
