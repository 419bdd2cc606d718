/*
 * Drives the whole activity and supplies the helpers the other test classes import: finding the
 * shown page, tapping a button by its text, switching tabs, playing a Pop station and reading
 * player and interstitial state. Each test starts a fresh activity through StartRadioMaroc.start,
 * so streams prepare after its fixed delay. Helpers that change pages idle the main looper first,
 * because tab and pager changes are posted rather than run at once.
 */
package ma.stars.www.myapplicationweb;

import android.content.Intent;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.util.ReflectionHelpers;

import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The activity as a whole: tabs, menu, keys, leaving, ads. */
@RunWith(RobolectricTestRunner.class)
public class RadioMarocTest {

    /** The view of the page the pager shows. */
    static ViewGroup page(RadioMaroc activity) {
        // Only the page the pager shows has its user-visible hint set. Child 0 of that fragment's
        // root is taken as the station list, and a layout with another root shape fails the casts.
        for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
            if (fragment.getUserVisibleHint()) {
                return (ViewGroup) ((ViewGroup) fragment.getView()).getChildAt(0);
            }
        }
        throw new AssertionError("no page shown");
    }

    /** Taps the button with this text on the page shown. */
    static void tap(RadioMaroc activity, String text) {
        ViewGroup list = page(activity);
        // Only direct children are searched, and the first Button whose text matches exactly,
        // spaces included, is clicked. A nested button fails with the AssertionError.
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (child instanceof Button && text.equals(((Button) child).getText().toString())) {
                child.performClick();
                return;
            }
        }
        throw new AssertionError("no button " + text);
    }

    static void selectTab(RadioMaroc activity, int position) {
        TabLayout tabs = activity.findViewById(R.id.tabs);
        tabs.getTabAt(position).select();
        // Selecting a tab only posts the page change; idling runs it so page() sees the new
        // fragment.
        ShadowLooper.idleMainLooper();
    }

    /** Plays a station of the Pop page until the player has prepared it. */
    static void playStation(RadioMaroc activity) {
        selectTab(activity, 1);
        tap(activity, "Antenne Bayern");
        idleUntilPrepared();
        assertTrue(activity.mplayer.isPlaying());
    }

    static void idleUntilPrepared() {
        // Advances the clock by exactly PREPARATION_DELAY, so a stream tapped just before has
        // prepared and its listener has run.
        ShadowLooper.idleMainLooper(StartRadioMaroc.PREPARATION_DELAY, TimeUnit.MILLISECONDS);
    }

    static ShadowMediaPlayer.State playerState(RadioMaroc activity) {
        return shadowOf(activity.mplayer).getState();
    }

    static InterstitialAd interstitial(RadioMaroc activity) {
        // This is read by field name through reflection, so renaming mInterstitialAd in RadioMaroc
        // breaks every ad assertion.
        return ReflectionHelpers.getField(activity, "mInterstitialAd");
    }

    static void assertShareChooser(Intent chooser) {
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // A chooser wraps the real share intent in EXTRA_INTENT; only the inner one shows a
        // plain-text send.
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
    }

    @Test
    public void startShowsSixGenreTabs() {
        TabLayout tabs = StartRadioMaroc.start().get().findViewById(R.id.tabs);
        String[] titles = {"Misc", "Pop", "R&B", "RAP", "Reggae", "Rock"};
        assertEquals(titles.length, tabs.getTabCount());
        for (int i = 0; i < titles.length; i++) {
            assertEquals(titles[i], tabs.getTabAt(i).getText().toString());
        }
    }

    @Test
    public void startShowsTheBannerAndLoadsAnInterstitial() {
        RadioMaroc activity = StartRadioMaroc.start().get();
        AdView banner = activity.findViewById(R.id.adView);
        assertEquals("Ad", banner.getText().toString());
        // isLoaded is true only between loadAd and show. This proves the activity requested an
        // interstitial at start and has not shown it.
        assertTrue(interstitial(activity).isLoaded());
    }

    @Test
    public void tabsAndPagerFollowEachOther() {
        RadioMaroc activity = StartRadioMaroc.start().get();
        selectTab(activity, 5);
        // page() searches the shown page only, so finding these readouts proves the pager followed
        // tab 5.
        assertNotNull(page(activity).findViewById(R.id.textView572));
        assertNotNull(page(activity).findViewById(R.id.textView573));

        ViewPager pager = activity.findViewById(R.id.container);
        pager.setCurrentItem(2);
        ShadowLooper.idleMainLooper();
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(2, tabs.getSelectedTabPosition());
        assertNotNull(page(activity).findViewById(R.id.textView566));
    }

    @Test
    public void menuSharesWithAChooser() {
        RadioMaroc activity = StartRadioMaroc.start().get();
        assertTrue(shadowOf(activity).clickMenuItem(R.id.partager));
        assertShareChooser(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void menuQuitStopsThePlayerAndFinishes() {
        RadioMaroc activity = StartRadioMaroc.start().get();
        playStation(activity);
        assertTrue(shadowOf(activity).clickMenuItem(R.id.action_settings));
        assertEquals(ShadowMediaPlayer.State.STOPPED, playerState(activity));
        assertTrue(activity.isFinishing());
        // The ad is still loaded because quitting from the menu finishes without showing it,
        // unlike the back key.
        assertTrue(interstitial(activity).isLoaded());
    }

    @Test
    public void backKeyStopsShowsTheInterstitialAndFinishes() {
        RadioMaroc activity = StartRadioMaroc.start().get();
        playStation(activity);
        assertTrue(activity.dispatchKeyEvent(
                new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertEquals(ShadowMediaPlayer.State.STOPPED, playerState(activity));
        // show() clears the loaded flag, so false here means the back key showed the ad.
        assertFalse(interstitial(activity).isLoaded());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void leavingWithHomeShowsTheInterstitialOnceAndStops() {
        ActivityController<RadioMaroc> controller = StartRadioMaroc.start();
        RadioMaroc activity = controller.get();
        playStation(activity);
        controller.userLeaving();
        assertFalse(interstitial(activity).isLoaded());
        assertEquals(ShadowMediaPlayer.State.STOPPED, playerState(activity));
        controller.pause();
        // It is still false after pause because only loadAd sets the flag again, so no new ad was
        // requested. Home also leaves the activity unfinished.
        assertFalse(interstitial(activity).isLoaded());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void rotatingReleasesTheOldPlayerAndTheNewOnePlays() {
        ActivityController<RadioMaroc> controller = StartRadioMaroc.start();
        playStation(controller.get());
        RadioMaroc old = controller.get();
        controller.recreate();
        // END is the state after release(), so recreating must release the old activity's player,
        // not merely stop it.
        assertEquals(ShadowMediaPlayer.State.END, playerState(old));
        playStation(controller.get());
    }
}
