/*
 * Runs the home screen against a local server whose replies each test chooses. The banner path
 * returns a given JSON string or a 404, and any other path returns a small PNG: red when the path
 * ends in red.png, blue otherwise. The tests check the loaded colours, the request paths, the
 * empty list and the error Toast.
 */
package com.miverio.pharmafast.activity;

import static com.miverio.pharmafast.Images.color;
import static com.miverio.pharmafast.Images.idleUntil;
import static com.miverio.pharmafast.Images.png;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.miverio.pharmafast.R;
import com.miverio.pharmafast.retrofit.APIClient;

import java.util.Arrays;
import java.util.HashSet;
import java.util.concurrent.TimeUnit;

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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class HomeActivityTest {
    private final MockWebServer server = new MockWebServer();

    @After
    public void tearDown() throws Exception {
        // Resets Glide's singleton, caches included, so an image loaded in one test cannot carry
        // over to the next.
        Glide.tearDown();
        server.shutdown();
    }

    /**
     * A null list makes /banner answer 404. The server must be started and baseUrl set before the
     * activity is created, because onCreate reads baseUrl to build its client.
     */
    private RecyclerView launch(String banners) throws Exception {
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                if (request.getPath().equals("/banner")) {
                    return banners == null ? new MockResponse().setResponseCode(404) : new MockResponse().setBody(banners);
                }
                return new MockResponse().setBody(png(request.getPath().endsWith("red.png") ? Color.RED : Color.BLUE));
            }
        });
        server.start();
        APIClient.baseUrl = server.url("/").toString().replaceAll("/$", "");
        return Robolectric.setupActivity(HomeActivity.class).findViewById(R.id.my_recycler_view);
    }

    @Test
    public void showsTheServersBannersAndToastsTheTappedOne() throws Exception {
        RecyclerView carousel = launch("[{\"img\":\"img/red.png\",\"positions\":4},{\"img\":\"img/blue.png\",\"positions\":6}]");
        // The adapter is set only once the reply is handled, so this first waits for the second
        // item to be laid out before its view is fetched.
        idleUntil(() -> carousel.findViewHolderForAdapterPosition(1) != null);
        ImageView red = carousel.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.img_banner);
        ImageView blue = carousel.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.img_banner);
        idleUntil(() -> color(red) == Color.RED && color(blue) == Color.BLUE);

        assertEquals(Color.RED, color(red));
        assertEquals(Color.BLUE, color(blue));
        // The banner list is requested first; the two images may arrive in either order, so their
        // paths are compared as a set.
        assertEquals("/banner", server.takeRequest(5, TimeUnit.SECONDS).getPath());
        assertEquals(new HashSet<>(Arrays.asList("/img/red.png", "/img/blue.png")),
                new HashSet<>(Arrays.asList(server.takeRequest(5, TimeUnit.SECONDS).getPath(), server.takeRequest(5, TimeUnit.SECONDS).getPath())));
        blue.performClick();
        assertEquals("Banner 6", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void anEmptyListLeavesTheCarouselEmpty() throws Exception {
        RecyclerView carousel = launch("[]");
        // "[]" parses to an empty, non-null list, so an adapter is still set, with no items and no
        // Toast.
        idleUntil(() -> carousel.getAdapter() != null);

        assertEquals(0, carousel.getAdapter().getItemCount());
        assertEquals(0, ShadowToast.shownToastCount());
    }

    @Test
    public void aFailedRequestIsToasted() throws Exception {
        RecyclerView carousel = launch(null);
        idleUntil(() -> ShadowToast.shownToastCount() > 0);

        assertEquals("Could not load the banners", ShadowToast.getTextOfLatestToast());
        // onResponse sets the adapter only for a non-null body, so after a 404 no adapter is set.
        assertEquals(null, carousel.getAdapter());
    }
}
