/*
 * Tests the adapter alone in a plain activity. Two banners parsed with Gson are bound in a
 * horizontal RecyclerView, and each image request to the local server gets a PNG coloured by its
 * path. A recording listener captures taps, and the test checks each view's colour, the paths
 * requested and what a tap reports.
 */
package com.miverio.pharmafast.adepter;

import static com.miverio.pharmafast.Images.color;
import static com.miverio.pharmafast.Images.idleUntil;
import static com.miverio.pharmafast.Images.png;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Color;
import android.os.Looper;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.miverio.pharmafast.R;
import com.miverio.pharmafast.model.Banner;
import com.miverio.pharmafast.retrofit.APIClient;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;
import java.util.List;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BannerAdapterTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        // Clears Glide's shared state so that a cached bitmap cannot leak into another test.
        Glide.tearDown();
        server.shutdown();
    }

    @Test
    public void loadsEachBannerFromTheServerAndReportsItsPositionsOnTap() throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                int color = request.getPath().endsWith("red.png") ? Color.RED : Color.BLUE;
                return new MockResponse().setBody(png(color));
            }
        });
        server.start();
        // The trailing slash is removed because APIClient adds its own; it is set before binding
        // so that the image loads go to this server.
        APIClient.baseUrl = server.url("/").toString().replaceAll("/$", "");
        Banner[] banners = new Gson().fromJson(
                "[{\"img\":\"images/red.png\",\"positions\":7},{\"img\":\"images/blue.png\",\"positions\":9}]",
                Banner[].class);
        List<String> taps = new ArrayList<>();

        Activity activity = Robolectric.setupActivity(Activity.class);
        RecyclerView recycler = new RecyclerView(activity);
        recycler.setLayoutManager(new LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false));
        // The listener records name and position as one string, so the final assertion sees
        // exactly the taps that were made.
        recycler.setAdapter(new BannerAdapter(activity, Arrays.asList(banners), (name, pos) -> taps.add(name + " " + pos)));
        activity.setContentView(recycler);
        // One idle pass lays out the RecyclerView, so both holders exist before they are looked
        // up.
        shadowOf(Looper.getMainLooper()).idle();

        ImageView red = recycler.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_banner);
        ImageView blue = recycler.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.img_banner);
        // Images load asynchronously. This waits up to five seconds for both colours, and the
        // asserts below then show which one did not arrive.
        idleUntil(() -> color(red) == Color.RED && color(blue) == Color.BLUE);
        assertEquals(Color.RED, color(red));
        assertEquals(Color.BLUE, color(blue));
        assertEquals(new HashSet<>(Arrays.asList("/images/red.png", "/images/blue.png")),
                new HashSet<>(Arrays.asList(server.takeRequest(5, TimeUnit.SECONDS).getPath(), server.takeRequest(5, TimeUnit.SECONDS).getPath())));

        blue.performClick();
        // Expects the name "Banner" and the banner's positions value, 9, rather than its adapter
        // index, 1.
        assertEquals(Arrays.asList("Banner 9"), taps);
    }
}
