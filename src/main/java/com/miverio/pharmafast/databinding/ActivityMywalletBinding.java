/*
 * Wraps the activity_mywallet layout in a holder of typed, final view references, so callers reach
 * views through fields rather than repeated id lookups. Both inflate overloads build the view tree
 * and pass its root to bind. bind finds six required child views by id and hands them, with the
 * ScrollView root, to the private constructor. A binding is built only when all six are found;
 * otherwise bind throws a NullPointerException naming the first id it could not find.
 */
package com.miverio.pharmafast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pharmafast.R;

/**
 * Every field is final and set once in the constructor, so a binding keeps pointing at the same
 * views for its whole life.
 */
public final class ActivityMywalletBinding implements ViewBinding {
  /**
   * Root of the layout; bind casts the view it is given to ScrollView, so a root of any other
   * class fails there with ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final LinearLayout lvlNotfound;

  @NonNull
  public final RecyclerView recyTransaction;

  @NonNull
  public final TextView txtAddmunny;

  @NonNull
  public final TextView txtTotal;

  @NonNull
  public final TextView txtWalletname;

  /**
   * Private, so bind, which has already rejected every null lookup, is the only way to get an
   * instance.
   */
  private ActivityMywalletBinding(@NonNull ScrollView rootView, @NonNull ImageView imgBack,
      @NonNull LinearLayout lvlNotfound, @NonNull RecyclerView recyTransaction,
      @NonNull TextView txtAddmunny, @NonNull TextView txtTotal, @NonNull TextView txtWalletname) {
    this.rootView = rootView;
    this.imgBack = imgBack;
    this.lvlNotfound = lvlNotfound;
    this.recyTransaction = recyTransaction;
    this.txtAddmunny = txtAddmunny;
    this.txtTotal = txtTotal;
    this.txtWalletname = txtWalletname;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * With a null parent the root gets no layout params from a container, and nothing is attached.
   */
  @NonNull
  public static ActivityMywalletBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMywalletBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching: parent is given only so the inflater
    // can build the root's layout params from it, and the addView below does the attaching itself.
    View root = inflater.inflate(R.layout.activity_mywallet, parent, false);
    // When attachToParent is true, parent must be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMywalletBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that the first missing view can be named in the exception.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, with id still holding
    // the view that was missing; full success returns from inside it. For example, if img_back is
    // found but lvl_notfound is not, id equals R.id.lvl_notfound at the break and the last four
    // lookups never run.
    missingId: {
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

      id = R.id.recy_transaction;
      RecyclerView recyTransaction = ViewBindings.findChildViewById(rootView, id);
      if (recyTransaction == null) {
        break missingId;
      }

      id = R.id.txt_addmunny;
      TextView txtAddmunny = ViewBindings.findChildViewById(rootView, id);
      if (txtAddmunny == null) {
        break missingId;
      }

      id = R.id.txt_total;
      TextView txtTotal = ViewBindings.findChildViewById(rootView, id);
      if (txtTotal == null) {
        break missingId;
      }

      id = R.id.txt_walletname;
      TextView txtWalletname = ViewBindings.findChildViewById(rootView, id);
      if (txtWalletname == null) {
        break missingId;
      }

      return new ActivityMywalletBinding((ScrollView) rootView, imgBack, lvlNotfound,
          recyTransaction, txtAddmunny, txtTotal, txtWalletname);
    }
    // getResourceName returns the package:type/entry form, so the message ends in something like
    // id/txt_total.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
