/*
 * Binds the fragment_brand layout: a LinearLayout root and the RecyclerView recyclerBrand, the one
 * child it exposes. inflate inflates the layout and hands the root to bind; bind looks up
 * recycler_brand and returns a binding, or throws a NullPointerException naming the id when it is
 * absent.
 */
package com.miverio.pharmafast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.miverio.pharmafast.R;

public final class FragmentBrandBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerBrand;

    private FragmentBrandBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerBrand) {
        this.rootView = rootView;
        this.recyclerBrand = recyclerBrand;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentBrandBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with attach set to false makes inflate return the layout root, which bind then
        // searches; when attachToParent is true the root is added to parent afterwards, and a null
        // parent then throws NullPointerException.
        View root = inflater.inflate(R.layout.fragment_brand, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentBrandBinding bind(@NonNull View rootView) {
        // id holds the last looked-up view id, so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.recycler_brand;
            RecyclerView recyclerBrand = ViewBindings.findChildViewById(rootView, id);
            if (recyclerBrand == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException.
            return new FragmentBrandBinding((LinearLayout) rootView, recyclerBrand);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
