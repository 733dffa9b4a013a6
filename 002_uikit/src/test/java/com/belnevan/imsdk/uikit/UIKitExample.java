/*
 * Inflates the sample chat fragment layout into a Robolectric activity and prints its bound views
 * by reflection. It then inflates one received-text message item against the chat's recycler view
 * and prints that binding too. Last, it asks SimpleMediaSelector about a 2MB image and a
 * ten-minute video, printing each answer with the latest toast text. Per MediaSelectorTest, the
 * image passes without a toast and the video is refused with the too-large tip.
 */
package com.belnevan.imsdk.uikit;

import android.app.Activity;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewbinding.ViewBinding;

import com.belnevan.imsdk.uikit.common.mediapicker.MediaSelector;
import com.belnevan.imsdk.uikit.common.mediapicker.MediaSelectorTest;
import com.belnevan.imsdk.uikit.databinding.ImsdkSampleSingleChatFragmentBinding;
import com.belnevan.imsdk.uikit.databinding.ImsdkSampleUnionTypeImplImMessageTextReceivedBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.util.Collections;

/**
 * Example: an app's use of the UI kit, with Robolectric as the Android host.
 * mvn -B -q test -pl 002_uikit -am -Dtest=UIKitExample -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class UIKitExample {

    /**
     * Lists the binding's public fields, which ViewBindingTest checks are one per view with an id.
     * The root is printed separately because it is read through getRoot().
     */
    private static void printBoundViews(ViewBinding binding) throws IllegalAccessException {
        System.out.println(binding.getClass().getSimpleName() + " root: " + binding.getRoot().getClass().getName());
        for (Field field : binding.getClass().getFields()) {
            System.out.println("  " + field.getName() + ": " + field.get(binding).getClass().getName());
        }
    }

    @Test
    public void run() throws IllegalAccessException {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImsdkSampleSingleChatFragmentBinding chat = ImsdkSampleSingleChatFragmentBinding.inflate(activity.getLayoutInflater());
        activity.setContentView(chat.getRoot());
        printBoundViews(chat);
        // The chat screen lists its messages in the recycler view, one item binding each.
        chat.recyclerView.setLayoutManager(new LinearLayoutManager(activity));
        // Inflated with the recycler view as parent but attachToRoot false, as an adapter would
        // do, so the item gets layout params from RecyclerView without being added to it.
        printBoundViews(ImsdkSampleUnionTypeImplImMessageTextReceivedBinding.inflate(activity.getLayoutInflater(), chat.recyclerView, false));

        MediaSelector selector = new MediaSelector.SimpleMediaSelector();
        // Decoded, 4000 x 3000 takes 4 x 12,000,000 = 48,000,000 bytes, under the 104,857,600-byte
        // limit. The 2,000,000-byte file is under the 15,728,640-byte cap MediaSelectorTest
        // checks, so the image is accepted.
        boolean image = selector.canSelect(Collections.emptyList(), MediaSelectorTest.media("image/jpeg", 2_000_000L, 4000, 3000, 0));
        System.out.println("canSelect a 4000x3000 image of 2MB: " + image + ", tip: " + ShadowToast.getTextOfLatestToast());
        // Ten minutes is 600,000 ms, twice SELECTOR_MAX_VIDEO_DURATION of 300,000 ms, so the
        // selector refuses it and the latest toast is the too-large tip.
        boolean video = selector.canSelect(Collections.emptyList(), MediaSelectorTest.media("video/mp4", 50_000_000L, 1280, 720, 10 * 60 * 1000L));
        System.out.println("canSelect a 10 minute video: " + video + ", tip: " + ShadowToast.getTextOfLatestToast());
    }
}
