/*
 * Reads the same banner file that the server returns, to learn how many carousel items to expect.
 * It then waits until each item holds a loaded image. After that it prints, taps and screenshots
 * whatever is on screen, whether or not the wait succeeded.
 */
package com.miverio.pharmafast;

import static com.miverio.pharmafast.Images.color;
import static com.miverio.pharmafast.Images.idleUntil;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.miverio.pharmafast.activity.HomeActivity;
import com.miverio.pharmafast.model.Banner;
import com.miverio.pharmafast.retrofit.APIClient;

import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.nio.file.Files;

import okhttp3.mockwebserver.Dispatcher;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okio.Buffer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as a device would: serves stubs/server/ from this machine, launches HomeActivity
 * on a wide screen, prints the banners it shows and the Toast of tapping each, and writes a
 * screenshot to target/home.png. Not part of the test run: mvn -q test -Dtest=LaunchHome
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w1024dp-h600dp")
public class LaunchHome {
    @Test
    public void launch() throws Exception {
        MockWebServer server = new MockWebServer();
        server.setDispatcher(new Dispatcher() {
            @Override
            public MockResponse dispatch(RecordedRequest request) {
                try {
                    // The request path "/banner" maps to the file stubs/server/banner, and any
                    // read error, such as a missing file, answers 404.
                    byte[] file = Files.readAllBytes(new File("stubs/server", request.getPath()).toPath());
                    return new MockResponse().setBody(new Buffer().write(file));
                } catch (IOException e) {
                    return new MockResponse().setResponseCode(404);
                }
            }
        });
        server.start();
        // APIClient appends its own slash, so the trailing slash of server.url("/") is stripped.
        // This must happen before launch, because onCreate builds the client from baseUrl.
        APIClient.baseUrl = server.url("/").toString().replaceAll("/$", "");

        HomeActivity activity = Robolectric.setupActivity(HomeActivity.class);
        RecyclerView carousel = activity.findViewById(R.id.my_recycler_view);
        Banner[] banners = new Gson().fromJson(new FileReader("stubs/server/banner"), Banner[].class);
        // The colour of the placeholder drawable's top-left pixel; an image whose centre still
        // shows this colour counts as not yet loaded.
        int placeholder = BitmapFactory.decodeResource(activity.getResources(), R.drawable.ezgifresize).getPixel(0, 0);
        ImageView[] images = new ImageView[banners.length];
        idleUntil(() -> {
            for (int i = 0; i < banners.length; i++) {
                RecyclerView.ViewHolder holder = carousel.findViewHolderForAdapterPosition(i);
                images[i] = holder == null ? null : holder.itemView.findViewById(R.id.img_banner);
                // Returns false at the first banner whose holder is not laid out, whose view has
                // no bitmap (colour 0), or that still shows the placeholder colour.
                if (images[i] == null || color(images[i]) == 0 || color(images[i]) == placeholder) {
                    return false;
                }
            }
            return true;
        });
        // idleUntil gives up after five seconds without failing, so some images may still be
        // missing or placeholders here; shown is therefore reported per banner, and only bound
        // views are tapped.
        for (int i = 0; i < banners.length; i++) {
            System.out.printf("banner %d: img %s, positions %d, shown: %b%n", i, banners[i].getImg(),
                    banners[i].getPositions(), images[i] != null && color(images[i]) != placeholder);
            if (images[i] != null) {
                images[i].performClick();
                System.out.println("tap -> Toast \"" + ShadowToast.getTextOfLatestToast() + "\"");
            }
        }

        View screen = activity.getWindow().getDecorView();
        // The decor view is laid out on the 1024dp by 600dp screen that the qualifiers set, so the
        // shot covers the whole simulated screen.
        Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(shot));
        // The target directory must already exist, because FileOutputStream does not create it.
        try (FileOutputStream out = new FileOutputStream("target/home.png")) {
            shot.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("screenshot: target/home.png");
        server.shutdown();
    }
}
