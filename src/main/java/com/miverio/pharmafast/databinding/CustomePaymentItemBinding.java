/*
 * Holds the views of the custome_payment_item layout: a LinearLayout root with the ImageView
 * imgIcon and the TextViews txtSubtitel and txtTitle. inflate creates the hierarchy and hands it
 * to bind; bind can also wrap a view inflated elsewhere, as long as it holds all three ids under a
 * LinearLayout root. Missing children are reported one at a time, the first in lookup order,
 * through a NullPointerException.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pharmafast.R;

public final class CustomePaymentItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView imgIcon;

    @NonNull
    public final TextView txtSubtitel;

    @NonNull
    public final TextView txtTitle;

    private CustomePaymentItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView imgIcon,
            @NonNull TextView txtSubtitel, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.imgIcon = imgIcon;
        this.txtSubtitel = txtSubtitel;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomePaymentItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Shorthand for a detached inflation with no parent; the caller attaches getRoot() itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomePaymentItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.custome_payment_item, parent, false);
        // Attaching after the fact, rather than through the inflater, keeps root pointing at the
        // inflated layout so bind can search it; a null parent here throws NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomePaymentItemBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.img_icon;
            ImageView imgIcon = ViewBindings.findChildViewById(rootView, id);
            if (imgIcon == null) {
                break missingId;
            }

            id = R.id.txt_subtitel;
            TextView txtSubtitel = ViewBindings.findChildViewById(rootView, id);
            if (txtSubtitel == null) {
                break missingId;
            }

            id = R.id.txt_title;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            return new CustomePaymentItemBinding((LinearLayout) rootView, imgIcon, txtSubtitel, txtTitle);
        }
        // Only reached via break, with id at the failing lookup: if img_icon and txt_subtitel are
        // found but txt_title is not, the message names txt_title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
