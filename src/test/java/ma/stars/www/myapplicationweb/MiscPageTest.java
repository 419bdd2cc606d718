/*
 * Checks the four buttons of the page shown at start by tapping each on a freshly started
 * activity. Buttons that open another screen are checked through the next intent Robolectric
 * recorded, since nothing really starts. Connexion is checked through the latest dialog shown.
 */
package ma.stars.www.myapplicationweb;

import android.app.ProgressDialog;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static ma.stars.www.myapplicationweb.RadioMarocTest.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The buttons of the Misc page beside the stations. */
@RunWith(RobolectricTestRunner.class)
public class MiscPageTest {

    /**
     * Starts a new activity on every call, so the recorded intent can only come from this tap.
     */
    private static Intent tapAndGetStarted(String button) {
        RadioMaroc activity = StartRadioMaroc.start().get();
        tap(activity, button);
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void connexionShowsTheSpinnerDialog() {
        RadioMaroc activity = StartRadioMaroc.start().get();
        tap(activity, "Connexion");
        // The cast fails if the latest dialog is some other kind, so this also checks that it is a
        // spinner.
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Connexion à la radio... ", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void partagerOpensTheShareChooser() {
        RadioMarocTest.assertShareChooser(tapAndGetStarted("Partager"));
    }

    @Test
    public void voterOpensThisAppInTheStore() {
        Intent intent = tapAndGetStarted("Voter");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Both market URIs are built from this app's own package name.
        assertEquals("market://details?id=ma.stars.www.myapplicationweb", intent.getDataString());
    }

    @Test
    public void plusDappsSearchesThePublishersApps() {
        Intent intent = tapAndGetStarted("Plus d'apps");
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("market://search?q=ma.stars.www", intent.getDataString());
    }
}
