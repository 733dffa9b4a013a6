/*
 * Checks every binding class in the databinding source folder against the layout it inflates. Each
 * public field must hold a view whose id name converts to the field's name and which findViewById
 * on the binding's root returns. Classes are found by listing .java files at a path relative to
 * the working directory, and the count must be exactly 39, so adding or removing a binding means
 * updating that number. A second test removes a required view and expects bind() to fail with a
 * message naming its id.
 */
package com.belnevan.imsdk.uikit.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final LayoutInflater inflater = activity.getLayoutInflater();

    /**
     * A binding names each field after its view's id: message_time is messageTime, barrier_1 is barrier1.
     */
    private static String fieldNameOf(String idName) {
        StringBuilder name = new StringBuilder();
        // Splits on every underscore. The first part keeps its case and each later part only has
        // its first letter raised, so ids in camelCase come through unchanged.
        for (String part : idName.split("_")) {
            name.append(name.length() == 0 ? part : Character.toUpperCase(part.charAt(0)) + part.substring(1));
        }
        return name.toString();
    }

    @Test
    public void everyBindingInflatesItsLayoutAndBindsTheViewOfEachId() throws Exception {
        String[] sources = new File("src/main/java/com/belnevan/imsdk/uikit/databinding").list();
        assertEquals(39, sources.length);
        for (String source : sources) {
            // Turns a file name such as X.java into a class name in this test's own package, where
            // the bindings live.
            Class<?> type = Class.forName(getClass().getPackage().getName() + "." + source.replace(".java", ""));
            // A fresh parent for each binding, so a merge layout inflates into an empty
            // FrameLayout and its views are the only children under the root.
            FrameLayout parent = new FrameLayout(activity);
            ViewBinding binding;
            try {
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                        .invoke(null, inflater, parent, false);
            } catch (NoSuchMethodException e) {
                // A <merge> layout: the binding inflates into its parent.
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class, ViewGroup.class)
                        .invoke(null, inflater, parent);
            }
            for (Field field : type.getFields()) {
                View view = (View) field.get(binding);
                // The source file name is the assertion message, telling which binding failed.
                assertEquals(source, field.getName(), fieldNameOf(activity.getResources().getResourceEntryName(view.getId())));
                // assertSame, not assertEquals: the field must be the very view found under the
                // root, not merely one carrying the same id.
                assertSame(source, view, binding.getRoot().findViewById(view.getId()));
            }
        }
    }

    @Test
    public void bindNamesTheMissingView() {
        ImsdkSampleUnionTypeImplImMessageTextReceivedBinding binding =
                ImsdkSampleUnionTypeImplImMessageTextReceivedBinding.inflate(inflater);
        // Removing message_time leaves no view with that id under the root, so bind() cannot find
        // it.
        binding.getRoot().removeView(binding.messageTime);
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> ImsdkSampleUnionTypeImplImMessageTextReceivedBinding.bind(binding.getRoot()));
        assertEquals("Missing required view with ID: com.belnevan.imsdk.uikit:id/message_time", e.getMessage());
    }
}
