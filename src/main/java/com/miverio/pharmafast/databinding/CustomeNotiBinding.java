/*
 * Binds the custome_noti layout, whose root is a LinearLayout, to typed references for three
 * TextViews: txtDatetime, txtDescption and txtTitel. Both inflate overloads funnel into bind, and
 * bind is the only caller of the private constructor, so an instance exists only when all three
 * views were found. Lookups run in a fixed order and stop at the first missing id, which is
 * reported by resource name in a NullPointerException.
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

public final class CustomeNotiBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView txtDatetime;

    @NonNull
    public final TextView txtDescption;

    @NonNull
    public final TextView txtTitel;

    private CustomeNotiBinding(@NonNull LinearLayout rootView, @NonNull TextView txtDatetime,
            @NonNull TextView txtDescption, @NonNull TextView txtTitel) {
        this.rootView = rootView;
        this.txtDatetime = txtDatetime;
        this.txtDescption = txtDescption;
        this.txtTitel = txtTitel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CustomeNotiBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CustomeNotiBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // False is passed so inflate returns the layout's own root instead of parent, while parent
        // still supplies layout params; attaching happens by hand on the next lines.
        View root = inflater.inflate(R.layout.custome_noti, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CustomeNotiBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.txt_datetime;
            TextView txtDatetime = ViewBindings.findChildViewById(rootView, id);
            if (txtDatetime == null) {
                break missingId;
            }

            id = R.id.txt_descption;
            TextView txtDescption = ViewBindings.findChildViewById(rootView, id);
            if (txtDescption == null) {
                break missingId;
            }

            id = R.id.txt_titel;
            TextView txtTitel = ViewBindings.findChildViewById(rootView, id);
            if (txtTitel == null) {
                break missingId;
            }

            return new CustomeNotiBinding((LinearLayout) rootView, txtDatetime, txtDescption, txtTitel);
        }
        // Reached only by break: if txt_datetime is found but txt_descption is not, id holds
        // txt_descption, so that name is reported and txt_titel is never searched.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
