/*
 * Checks the station buttons against the activity's readouts and its MediaPlayer field. A tap
 * writes the station's name and shows a loading status until the stream prepares, then plays it. A
 * failing stream leaves the player usable. Time advances only by PREPARATION_DELAY, so states are
 * checked at fixed points.
 */
package ma.stars.www.myapplicationweb;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.IOException;

import static ma.stars.www.myapplicationweb.RadioMarocTest.idleUntilPrepared;
import static ma.stars.www.myapplicationweb.RadioMarocTest.playStation;
import static ma.stars.www.myapplicationweb.RadioMarocTest.playerState;
import static ma.stars.www.myapplicationweb.RadioMarocTest.selectTab;
import static ma.stars.www.myapplicationweb.RadioMarocTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The station buttons, the readouts above them and the shared player. */
@RunWith(RobolectricTestRunner.class)
public class StationsTest {

    /**
     * Searches the whole activity window, not just the shown page.
     */
    private static String text(RadioMaroc activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void tappingAStationLoadsThenPlaysItsStream() {
        RadioMaroc activity = StartRadioMaroc.start().get();
        selectTab(activity, 1);
        tap(activity, "Antenne Bayern");
        assertEquals("Antenne Bayern", text(activity, R.id.textView564));
        // The name appears at the tap, but the status stays at Loading... until the delay has
        // passed.
        assertEquals("Loading...", text(activity, R.id.textView565));
        idleUntilPrepared();
        assertEquals("Listening", text(activity, R.id.textView565));
        assertTrue(activity.mplayer.isPlaying());
        assertEquals(DataSource.toDataSource("http://mp3channels.webradio.antenne.de:80/antenne"),
                shadowOf(activity.mplayer).getDataSource());

        // A second tap moves the player to the new stream with no stop in between.
        tap(activity, "Russian Hit - Piccku Xut");
        idleUntilPrepared();
        assertTrue(activity.mplayer.isPlaying());
        assertEquals(DataSource.toDataSource("http://ruhit.imgradio.pro:80/RusHit48"),
                shadowOf(activity.mplayer).getDataSource());
    }

    @Test
    public void everyStationButtonWritesItsNameInItsOwnReadout() {
        RadioMaroc activity = StartRadioMaroc.start().get();
        int stations = 0;
        // Pairs buttons with readouts by order. The first non-button child at the list's start, or
        // after a clicked button, becomes the readout, and later non-buttons are skipped until
        // another button is clicked. For children name, status, A, B, name2, C, the buttons A and
        // B are both checked against name, and C against name2. Buttons met before any readout are
        // skipped.
        for (int position = 0; position < 6; position++) {
            selectTab(activity, position);
            ViewGroup list = RadioMarocTest.page(activity);
            TextView name = null;
            boolean nameNext = true;
            for (int i = 0; i < list.getChildCount(); i++) {
                View child = list.getChildAt(i);
                if (child instanceof Button) {
                    if (name == null) {
                        continue;
                    }
                    child.performClick();
                    String station = ((Button) child).getText().toString().trim();
                    assertEquals(station, name.getText().toString().trim());
                    stations++;
                    nameNext = true;
                } else if (nameNext) {
                    name = (TextView) child;
                    nameNext = false;
                }
            }
        }
        // 300 is the number of checked buttons over all six tabs, so adding or removing a station
        // changes it.
        assertEquals(300, stations);
    }

    @Test
    public void stopAndSortirStopThePlayer() {
        RadioMaroc activity = StartRadioMaroc.start().get();
        for (String button : new String[] {"Stop", "Sortir"}) {
            playStation(activity);
            // Stop and Sortir are on tab 0, while playStation leaves the Pop tab shown.
            selectTab(activity, 0);
            tap(activity, button);
            assertEquals(ShadowMediaPlayer.State.STOPPED, playerState(activity));
        }
    }

    @Test
    public void aStreamThatCannotBeOpenedLeavesLoadingAndTheNextStationPlays() {
        RadioMaroc activity = StartRadioMaroc.start().get();
        // setDataSource now throws IOException for this URL only, so the test passes only if the
        // activity catches it.
        ShadowMediaPlayer.addException(
                DataSource.toDataSource("http://mega.imgradio.pro:80/MegaRadio48"), new IOException());
        selectTab(activity, 1);
        tap(activity, "Mega Radio");
        idleUntilPrepared();
        assertEquals("Mega Radio", text(activity, R.id.textView564));
        // The failure leaves the readouts as they were at the tap instead of reporting an error.
        assertEquals("Loading...", text(activity, R.id.textView565));
        assertFalse(activity.mplayer.isPlaying());

        tap(activity, "Antenne Bayern");
        idleUntilPrepared();
        assertEquals("Listening", text(activity, R.id.textView565));
        assertTrue(activity.mplayer.isPlaying());
    }
}
