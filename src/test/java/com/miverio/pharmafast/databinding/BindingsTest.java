/*
 * Checks the generated view bindings by reflection over their compiled classes: each must inflate
 * with a root and with every public instance field set. It also checks the error that bind raises
 * when a required view is gone, and a CardView's default background.
 */
package com.miverio.pharmafast.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(Robolectric.setupActivity(Activity.class));

    @Test
    public void everyBindingInflatesItsLayoutWithAllItsViews() throws Exception {
        // File.list returns null if the directory is absent, which then fails at the sort. Sorting
        // keeps the check order stable.
        String[] names = new File("target/classes/com/miverio/pharmafast/databinding").list();
        Arrays.sort(names);
        // Expects exactly 33 class files, so any class file added to or removed from this package
        // changes this count.
        assertEquals(33, names.length);
        for (String name : names) {
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + name.replace(".class", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(name, binding.getRoot());
            for (Field field : type.getFields()) {
                // Static fields are skipped; only instance fields must be bound.
                if (!Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(name + "." + field.getName(), field.get(binding));
                }
            }
        }
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        View root = FragmentHomeBinding.inflate(inflater).getRoot();
        View banners = root.findViewById(com.miverio.pharmafast.R.id.my_recycler_view);
        ((ViewGroup) banners.getParent()).removeView(banners);
        try {
            FragmentHomeBinding.bind(root);
            fail();
        } catch (NullPointerException e) {
            assertEquals("Missing required view with ID: com.miverio.pharmafast:id/my_recycler_view", e.getMessage());
        }
    }

    @Test
    public void aCardViewFindsItsColoursUnderTheCommittedIds() {
        CardView card = new CardView(inflater.getContext());

        assertEquals(0xffffffff, card.getCardBackgroundColor().getDefaultColor());
    }
}
