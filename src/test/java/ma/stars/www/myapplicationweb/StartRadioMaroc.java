package ma.stars.www.myapplicationweb;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.support.design.widget.TabLayout;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.io.FileOutputStream;
import java.io.IOException;

/**
 * The app's start in its host, Robolectric: gives the media player its streams, starts
 * RadioMaroc, prints the tab titles and writes a picture of the window to target/radio_maroc.png.
 * Run it with {@code mvn test -Dtest=StartRadioMaroc}.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartRadioMaroc {
    /** How long a stream takes to prepare, in milliseconds. */
    static final int PREPARATION_DELAY = 100;

    /**
     * Robolectric's media player fetches nothing: any stream prepares after a short delay. Then
     * RadioMaroc starts and its pages attach.
     */
    static ActivityController<RadioMaroc> start() {
        // Every source gets a 600000 ms duration and prepares PREPARATION_DELAY ms after
        // prepareAsync. The provider is set before building so the first player uses it.
        ShadowMediaPlayer.setMediaInfoProvider(
                source -> new ShadowMediaPlayer.MediaInfo(600000, PREPARATION_DELAY));
        ActivityController<RadioMaroc> controller = Robolectric.buildActivity(RadioMaroc.class).setup();
        // Runs the work posted during setup, so the pager's pages are attached before tests look
        // at them.
        ShadowLooper.idleMainLooper();
        return controller;
    }

    @Test
    public void run() throws IOException {
        RadioMaroc activity = start().get();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            System.out.println(tabs.getTabAt(i).getText());
        }
        View window = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(),
                Bitmap.Config.ARGB_8888);
        // The class's NATIVE graphics mode is what makes this draw real pixels into the bitmap.
        window.draw(new Canvas(picture));
        // The target folder must already exist, or opening the file throws.
        try (FileOutputStream out = new FileOutputStream("target/radio_maroc.png")) {
            // PNG is lossless, so the quality value of 100 has no effect.
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
