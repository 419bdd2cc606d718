/*
 * Runs a tabbed radio screen around one shared MediaPlayer that streams whichever station the user
 * taps. onCreate creates the player and a progress dialog, loads a banner and an interstitial ad,
 * and builds a six-page ViewPager whose pages hold the station buttons. Each public handler taking
 * a View resets the player, writes a station name and a loading status into a pair of TextViews
 * found by id, sets a stream address and prepares it asynchronously; the prepared callback starts
 * playback and switches the status text. Back, Home, the settings item and the stop handlers stop
 * playback, pausing shows the interstitial, and onDestroy releases the player.
 */
package ma.stars.www.myapplicationweb;

import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

import java.io.IOException;

/**
 * Activity that plays radio streams picked from tabbed station lists,
 * with a banner ad and an interstitial ad.
 */
public class RadioMaroc extends AppCompatActivity {
    /**
     * Loaded once in onCreate and shown from onKeyDown, onPause and onUserLeaveHint; each of those
     * checks isLoaded first, so an ad that is still loading or failed to load is skipped without
     * error.
     */
    private InterstitialAd mInterstitialAd;
    /**
     * Built in onCreate over the support fragment manager; it decides how many pages exist, which
     * fragment fills each one and the title each tab shows.
     */
    private SectionsPagerAdapter mSectionsPagerAdapter;
    /**
     * Holds the station pages; onCreate gives it the adapter first and then hands it to the
     * TabLayout, so tabs and swipes stay in step.
     */
    private ViewPager mViewPager;
    /**
     * Stream addresses that the handlers near the end of the class read by field name instead of
     * passing a literal. They are instance fields, so each activity instance, including the new
     * one created after a rotation, gets its own copy.
     */
    private String STREAM_URL2 = "http://209.73.138.18:80/;";
    private String STREAM_URL19 = "http://audio.scdn.arkena.com/11016/fip-midfi128.mp3";
    private String STREAM_URL21 = "http://adwzg3.scdn.arkena.com/8470/nrj_165631.mp3";
    private String STREAM_URL24 = "http://rcf.streamakaci.com/rcf.mp3";
    private String STREAM_URL29 = "http://5.196.244.141:8881";
    private String STREAM_URL30 = "http://91.121.22.39:8010";
    private String STREAM_URL31 = "http://185.33.22.22:8075";
    private String STREAM_URL32 = "http://193.200.42.213:80";
    private String STREAM_URL33 = "http://195.154.72.66:80";
    private String STREAM_URL34 = "http://icecast2.pulsradio.com:80/hitpartyHD.mp3";
    private String STREAM_URL35 = "http://listen.radionomy.com/FUNK-FRANCE";
    private String STREAM_URL36 = "http://listen.radionomy.com:80/TopTonicFrance";
    private String STREAM_URL37 = "http://listen.radionomy.com:80/RADIOCOUNTRYFRANCE";
    private String STREAM_URL38 = "http://listen.radionomy.com/Best80France";
    private String STREAM_URL39 = "http://listen.radionomy.com/FRANCE80";
    private String STREAM_URL40 = "http://46.105.36.17:8000";
    private String STREAM_URL41 = "http://listen.radionomy.com/RADIO-DOUCE-FRANCE";
    private String STREAM_URL42 = "http://64.202.98.51:7330";
    private String STREAM_URL43 = "http://62.210.110.163:8000/3";
    private String STREAM_URL44 = "http://listen.radionomy.com:80/FRANCEHITSRADIOFR";
    private String STREAM_URL45 = "http://listen.radionomy.com/gmjradioweb";
    private String STREAM_URL46 = "http://listen.radionomy.com/gmjradioweb";
    private String STREAM_URL47 = "http://listen.radionomy.com/gmjradioweb";
    private String STREAM_URL48 = "http://listen.radionomy.com:80/RockinFrancelawebradio";
    private String STREAM_URL49 = "http://listen.radionomy.com:80/PlayFrance70-s";
    private String STREAM_URL50 = "http://listen.radionomy.com/netradio-france";
    private String STREAM_URL51 = "http://listen.radionomy.com/RLV";
    private String STREAM_URL52 = "http://listen.radionomy.com:80/TopHitsFrance-NonStopHits-Dance-\n";
    private String STREAM_URL53 = "http://listen.radionomy.com:80/VVIPFM";
    private String STREAM_URL54 = "http://83.143.18.8:8000";
    private String STREAM_URL55 = "http://213.246.51.78:9490";
    private String STREAM_URL56 = "http://listen.radionomy.com:80/PlaneteFrance4";
    private String STREAM_URL57 = "http://80.13.146.243:8000";
    private String STREAM_URL58 = "http://109.123.114.74:8026";
    private String STREAM_URL59 = "http://107.182.234.82:8058";
    private String STREAM_URL60 = "http://listen.radionomy.com:80/Weblines-RadioFranceMonde";
    private String STREAM_URL61 = "http://87.98.163.222:9090";
    private String STREAM_URL62 = "http://icecast2.pulsradio.com:80/pulshardHD.mp3";
    private String STREAM_URL63 = "http://icecast2.pulsradio.com:80/pulsNHD.mp3";
    private String STREAM_URL64 = "http://listen.radionomy.com:80/poweress";
    private String STREAM_URL65 = "http://87.98.163.222:9050";
    private String STREAM_URL66 = "http://149.202.186.113:4130";
    private String STREAM_URL67 = "http://2.235.98.179:1001";
    private String STREAM_URL68 = "http://149.202.186.120:6130";
    private String STREAM_URL69 = "http://149.202.186.120:6130";
    private String STREAM_URL70 = "http://166.88.21.98:9748";
    private String STREAM_URL71 = "http://listen.radionomy.com:80/Radio21France";
    private String STREAM_URL72 = "http://listen.radionomy.com:80/R5RadioFrance";
    private String STREAM_URL73 = "http://listen.radionomy.com:80/LimehitRadioFrance";
    private String STREAM_URL74 = "http://listen.radionomy.com:80/Puissance-radio-FRANCE";
    private String STREAM_URL75 = "http://listen.radionomy.com:80/LiteStationFrance";
    private String STREAM_URL76 = "http://listen.radionomy.com:80/LiteStationFrance";
    private String STREAM_URL77 = "http://listen.radionomy.com:80/Masterwebradio";
    private String STREAM_URL78 = "http://listen.radionomy.com/France1Max";
    private String STREAM_URL79 = "http://listen.radionomy.com:80/FestLUMIERE";
    private String STREAM_URL80 = "http://listen.radionomy.com:80/RadioEuroTruckFrance";
    private String STREAM_URL81 = "http://162.210.39.218:12288";
    private String STREAM_URL82 = "http://91.191.147.131:8007";


    /**
     * Back-key handling: stops playback, shows the interstitial if one has finished loading, then
     * closes the activity. Every other key code goes to the default handler unchanged.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Override onKeyDown on KeyEvent.KEYCODE_BACK event
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Stopping before finish ends the stream at once instead of leaving it audible until
            // onDestroy releases the player.
            mplayer.stop();
            // The activity finishes right after this check whether or not an ad was shown.
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            this.finish();
            // Returning true consumes the key, so the default back handling does not run a second
            // finish on top of this one.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Adds nothing to the default; a stream stopped by onUserLeaveHint is not restarted here, so
     * audio comes back only when a station is tapped again.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Shows the loaded interstitial on every pause but leaves the player running, so a stream
     * keeps playing while the activity is in the background.
     */
    @Override
    public void onPause() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        super.onPause();
    }

    /**
     * Runs when the user leaves on purpose, for example with the Home button; the ad request comes
     * first, the framework's own handling second and stopping the stream last.
     */
    @Override
    public void onUserLeaveHint() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        super.onUserLeaveHint();
        mplayer.stop();
    }

    @Override
    protected void onDestroy() {
        // Each onCreate makes its own player, on a rotation too, so this activity's player is
        // released here and its stream stops with it.
        mplayer.release();
        super.onDestroy();
    }

    View MyView;
    public MediaPlayer mplayer;
    private ProgressDialog progress;

    /**
     * Order matters here: the player must exist before any station handler can run, the ad unit id
     * has to be set before loadAd, and the pager adapter is attached before setupWithViewPager so
     * the tabs are built from its page titles.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_radio_maroc);
        // The dialog is only created here; open configures it and shows it later.
        progress = new ProgressDialog(this);
        // The single player every station handler resets and reuses; onDestroy releases this same
        // instance.
        mplayer = new MediaPlayer();
        //banner
        AdView madView = (AdView) findViewById(R.id.adView);
        // The banner request carries a request agent string and no test-device setting, unlike the
        // interstitial request built below.
        AdRequest madRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        madView.loadAd(madRequest);
        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // The Mobile Ads library needs the ad unit id before loadAd is called and does not allow
        // it to change afterwards.
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");
        // Create an ad request. Check logcat output for the hashed device ID to
        // get test ads on a physical device, e.g.
        // "Use AdRequest.Builder.addTestDevice("ABCDE0123") to get test ads on this device."
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice("YOUR_DEVICE_HASH")
                .build();
        // Start loading the ad in the background.
        mInterstitialAd.loadAd(adRequest);


        // Toolbar
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // Making the toolbar the action bar is what lets onCreateOptionsMenu place its items on
        // it.
        setSupportActionBar(toolbar);

        // Uses the support fragment manager because the pages are support-library fragments.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // ViewPager
        mViewPager = (ViewPager) findViewById(R.id.container);
        mViewPager.setAdapter(mSectionsPagerAdapter);

        // TabLayout
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Creates one tab per adapter page, labelled by getPageTitle, and keeps tab selection and
        // page swipes synchronised in both directions.
        tabLayout.setupWithViewPager(mViewPager);
    }

    /**
     * Inflates the menu resource into the action bar; returning true makes the menu visible.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_radio_maroc, menu);
        return true;
    }

    /**
     * The settings item stops the stream and closes the screen, the share item opens the share
     * chooser, and any other item, Home/Up included, goes to the default handler, whose result is
     * returned.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // Stopping first means no audio outlives the finish while the activity waits for
            // onDestroy.
            mplayer.stop();
            this.finish();

        } else if (id == R.id.partager) {
            // share never reads its View argument, so passing null here is enough.
            share(null);
        } else {
            return super.onOptionsItemSelected(item);
        }

        // True tells the framework that one of the two custom items was handled.
        return true;
    }


    // Station click handlers: show the station name, then stream its URL.

    public void rvlm(View v) {
        // Puts its station name in the first label of the 572/573 pair, then resets the player,
        // because setDataSource is only valid on an idle player. Reset is valid in any state, so
        // tapping here while another stream is playing or still preparing simply drops it.
        try {

            TextView t = (TextView) findViewById(R.id.textView572);
            t.setText("Ibiza Global Radio");
            mplayer.reset();
            t = (TextView) findViewById(R.id.textView573);
            t.setText("Loading...");
            mplayer.setDataSource("http://37.59.254.26:8024");
            // prepareAsync returns at once and fetches the stream in the background, so the tap
            // never blocks the screen; the status label keeps its loading text until onPrepared
            // runs.
            mplayer.prepareAsync();
            // The listener is attached after prepareAsync, yet it is in place in time: the
            // prepared callback is delivered through the main thread's message queue, which cannot
            // run until this method has returned.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Runs on the main thread, which is why the callback can update a TextView
                    // directly.
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView573);
                    t.setText("Listening");
                }
            });
        } catch (IOException e) {
            // Only setDataSource throws IOException in this block; when it does, the trace is
            // printed, onPrepared never fires and the status label keeps its loading text.
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as rvlm with its own station name and literal address, on the same 572/573
     * labels, so whichever station of this group was tapped last owns both texts.
     */
    public void sensations(View v) {
        try {
            TextView t = (TextView) findViewById(R.id.textView572);
            t.setText("PlayFM");
            mplayer.reset();
            t = (TextView) findViewById(R.id.textView573);
            t.setText("Loading...");
            mplayer.setDataSource("http://200.91.44.153:80");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView573);
                    t.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Another handler of the 572/573 pair; a tap overwrites the name and status left by any
     * earlier station of the group, and reset drops the previous stream before the new address is
     * set.
     */
    public void snr(View v) {
        try {
            TextView t = (TextView) findViewById(R.id.textView572);
            t.setText("Radio RFM Senegal");
            mplayer.reset();
            t = (TextView) findViewById(R.id.textView573);
            t.setText("Loading...");
            mplayer.setDataSource("http://192.235.87.113:11446");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView573);
                    t.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets, relabels and prepares this station's literal address; if the server never answers,
     * onPrepared never runs and the status stays at its loading text indefinitely.
     */
    public void sweetFm(View v) {
        try {
            TextView t = (TextView) findViewById(R.id.textView572);
            t.setText("Rock FM Romania");
            mplayer.reset();
            t = (TextView) findViewById(R.id.textView573);
            t.setText("Loading...");
            mplayer.setDataSource("http://80.86.106.35:8064");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView573);
                    t.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the station name before the stream is even requested, so the name label can name a
     * station that later fails to load; the status label is the one that tells the two cases
     * apart.
     */
    public void tendance(View v) {
        try {
            TextView t = (TextView) findViewById(R.id.textView572);
            t.setText("Rock Antenne");
            mplayer.reset();
            t = (TextView) findViewById(R.id.textView573);
            t.setText("Loading...");
            mplayer.setDataSource("http://mp3channels.webradio.antenne.de:80/rockantenne");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView573);
                    t.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Unlike most handlers on the 572/573 pair it writes French status texts: the loading message
     * at tap time and the listening message once the stream is prepared.
     */
    public void theme(View v) {
        try {
            TextView t = (TextView) findViewById(R.id.textView572);
            t.setText("Thème Radio - Champagne-Ardenne");
            mplayer.reset();
            t = (TextView) findViewById(R.id.textView573);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://91.121.62.121:9300/;");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView573);
                    t.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses a two-dot loading text, unlike its neighbours; otherwise it follows the same reset, set
     * source, prepare, start-in-callback order.
     */
    public void tonic(View v) {
        try {
            TextView t = (TextView) findViewById(R.id.textView572);
            t.setText("Star Fm maximum Rock Berlin");
            mplayer.reset();
            t = (TextView) findViewById(R.id.textView573);
            t.setText("Loading..");
            mplayer.setDataSource("http://85.25.43.55:8100");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView573);
                    t.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reuses the shared player: reset clears the previous source so the new one can be set, and
     * playback starts only from the prepared callback, never directly after prepareAsync.
     */
    public void topMusic(View v) {
        try {
            TextView t = (TextView) findViewById(R.id.textView572);
            t.setText("NAXI Radio 96,9Mhz");
            mplayer.reset();
            t = (TextView) findViewById(R.id.textView573);
            t.setText("Loading...");
            mplayer.setDataSource("http://178.253.200.250:9160");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView573);
                    t.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * French status texts again on the 572/573 pair; the address literal goes straight to
     * setDataSource without passing through any field.
     */
    public void totem(View v) {
        try {
            TextView t = (TextView) findViewById(R.id.textView572);
            t.setText("100% Radio - Midi-Pyrénées");
            mplayer.reset();
            t = (TextView) findViewById(R.id.textView573);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://centpourcent-albi-hd.scdn.arkena.com/100_163309.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView573);
                    t.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * A French-text station in this group; from the tap until onPrepared the status shows the
     * loading message, after it the listening message.
     */
    public void toulouseFm(View v) {
        try {
            TextView t = (TextView) findViewById(R.id.textView572);
            t.setText("Vivre Fm - Île-De-France");
            mplayer.reset();
            t = (TextView) findViewById(R.id.textView573);
            t.setText("Chargement de la radio...");
            mplayer.setDataSource("http://vivrefm.cnrwebradio.fr:8050/");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView573);
                    t.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the pair's pattern; setOnPreparedListener replaces whatever listener an earlier tap
     * left on the shared player, so only this station's callback updates the status.
     */
    public void transat(View v) {
        try {
            TextView t = (TextView) findViewById(R.id.textView572);
            t.setText("Sarandi 1");
            mplayer.reset();
            t = (TextView) findViewById(R.id.textView573);
            t.setText("Loading...");
            mplayer.setDataSource("http://192.99.150.52:7910");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView573);
                    t.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes English status texts to the second label of the pair; start inside the callback acts
     * on the player handed to it, which is the same shared instance.
     */
    public void triage(View v) {
        try {
            TextView t = (TextView) findViewById(R.id.textView572);
            t.setText("89FM Rainbow - Greece");
            mplayer.reset();
            t = (TextView) findViewById(R.id.textView573);
            t.setText("Loading...");
            mplayer.setDataSource("http://188.138.121.94:8002");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView573);
                    t.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same order of steps; because preparation is asynchronous, a slow server leaves the interface
     * responsive and the status label at its loading text.
     */
    public void tropiques(View v) {
        try {
            TextView t = (TextView) findViewById(R.id.textView572);
            t.setText("Radio Rock Magyarorszag");
            mplayer.reset();
            t = (TextView) findViewById(R.id.textView573);
            t.setText("Loading...");
            mplayer.setDataSource("http://92.61.114.195:13150");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView573);
                    t.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Another station on the first label pair; an IOException from setDataSource for this literal
     * is caught and printed, while the labels keep the texts just written.
     */
    public void urbanHit(View v) {
        try {
            TextView t = (TextView) findViewById(R.id.textView572);
            t.setText("Radio Paradise");
            mplayer.reset();
            t = (TextView) findViewById(R.id.textView573);
            t.setText("Loading...");
            mplayer.setDataSource("http://23.227.171.50:8052");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView573);
                    t.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reset, relabel, set source, prepare: a tap on any other station while this one is still
     * preparing is fine, because that handler's reset abandons the pending preparation.
     */
    public void vallee(View v) {
        try {
            TextView t = (TextView) findViewById(R.id.textView572);
            t.setText("Radio Rock");
            mplayer.reset();
            t = (TextView) findViewById(R.id.textView573);
            t.setText("Loading...");
            mplayer.setDataSource("http://94.23.66.114:8050");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView573);
                    t.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * One of the group's English-text stations; start waits for the prepared callback because the
     * player may not be started before preparation completes.
     */
    public void villages(View v) {
        try {
            TextView t = (TextView) findViewById(R.id.textView572);
            t.setText("Futura 911 Fm 1");
            mplayer.reset();
            t = (TextView) findViewById(R.id.textView573);
            t.setText("Loading...");
            mplayer.setDataSource("http://192.99.150.52:9352");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView573);
                    t.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Streams its own literal address through the shared player and reports progress only through
     * the second label of the 572/573 pair.
     */
    public void vintage(View v) {
        try {
            TextView t = (TextView) findViewById(R.id.textView572);
            t.setText("1055 Rock");
            mplayer.reset();
            t = (TextView) findViewById(R.id.textView573);
            t.setText("Loading...");
            mplayer.setDataSource("http://46.4.121.138:7416");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView573);
                    t.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Last handler of the file that writes the 572/573 pair; like the others it leaves the labels
     * of other pages untouched, so they keep whatever they last showed.
     */
    public void vitamine(View v) {
        try {
            TextView t = (TextView) findViewById(R.id.textView572);
            t.setText("4U Classic Rock");
            mplayer.reset();
            t = (TextView) findViewById(R.id.textView573);
            t.setText("Loading...");
            mplayer.setDataSource("http://217.114.200.100:80");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView573);
                    t.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Moves to the 570/571 label pair. Tapping here drops whatever the shared player was doing,
     * but the labels used by the previous group are not cleared, so they can still read as
     * listening.
     */
    public void star(View v) {
        try {
            TextView t = (TextView) findViewById(R.id.textView570);
            t.setText("La grosse Radio Reggae");
            mplayer.reset();
            t = (TextView) findViewById(R.id.textView571);
            t.setText("Loading...");
            mplayer.setDataSource("http://176.31.246.159:8300");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView571);
                    t.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern on the 570/571 pair; the status view is looked up again inside the callback
     * instead of being captured from the tap.
     */
    public void studio1(View v) {
        try {
            TextView t = (TextView) findViewById(R.id.textView570);
            t.setText("Reggae141.com");
            mplayer.reset();
            t = (TextView) findViewById(R.id.textView571);
            t.setText("Loading...");
            mplayer.setDataSource("http://66.85.88.2:7147");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView571);
                    t.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Click handlers that each pick a radio stream, show its name, and start playback
    // once the stream is prepared.

    public void sunce(View v) {
        // Writes the name through a one-line cast of the lookup result; reset drops the previous
        // stream before the new address is set.
        try {
            ((TextView) findViewById(R.id.textView570)).setText("Ghetto Radio 89.5");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Loading...");
            mplayer.setDataSource("http://149.202.90.221:8096/stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts the player passed to the callback, which is the shared instance; the
                    // lookup names the outer activity explicitly, though plain findViewById would
                    // reach the same method from inside the listener.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("Listening");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Same 570/571 pair as sunce; the trailing spaces in the name literal are displayed as
     * written.
     */
    public void ttu(View view) {
        try {

            ((TextView) findViewById(R.id.textView570)).setText("Irie Rockers FM.net  ");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Loading...");
            mplayer.setDataSource("http://69.4.225.73:8070");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("Listening");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Its loading text starts with a lowercase letter, the only wording difference from its
     * neighbours; playback again starts from the prepared callback.
     */
    public void uylenspiegel(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("1.FM - ReggaeTrade Radio");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("loading...");
            mplayer.setDataSource("http://185.33.22.15:11203");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {

                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("Listening");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Relabels the pair and restarts the shared player with this station's literal address; an
     * IOException leaves the status at its loading text.
     */
    public void rvvs(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("VIBEZURBAN");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Loading...");
            mplayer.setDataSource("http://109.169.54.86:8042");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("Listening");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Resets before setting the new source, since setDataSource on a player that already has a
     * source is rejected by MediaPlayer.
     */
    public void rvm(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("BoomStation");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Loading...");
            mplayer.setDataSource("http://162.252.85.85:9588");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("Listening");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Same pattern; the delay between the loading and listening texts is exactly the network time
     * taken by prepareAsync for this stream.
     */
    public void zenith(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("Reggae");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Loading...");
            mplayer.setDataSource("http://185.33.21.112:11289");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("Listening");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * French status texts on the 570/571 pair; apart from the wording it behaves like its
     * English-text neighbours.
     */
    public void radyonne(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("Radyonne FM - Bourgogne");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://radio-shoutcast.cyber-streaming.com:8100/;stream.nsv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Only success is reported: the status changes solely from the prepared callback, so a stream
     * that cannot be prepared leaves the loading text in place.
     */
    public void rbm(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("Radio Belizemix");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Loading...");
            mplayer.setDataSource("http://66.55.145.43:7133");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("Listening");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Same reset, relabel, set source, prepare order, with its own literal address on the 570/571
     * labels.
     */
    public void rbs(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("Party Vibe Radio");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Loading...");
            mplayer.setDataSource("http://107.182.233.214:8000/stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("Listning");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Follows the pair's pattern; the prepared listener registered here replaces any listener left
     * by an earlier tap on the shared player.
     */
    public void rc2(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("Radio Fly foot selecta");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Loading...");
            mplayer.setDataSource("http://listen.radionomy.com:80/radio-fly-foot-selecta");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("Listening");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Same steps; the name is written even when the later setDataSource throws, so the name label
     * can show a station that is not playing.
     */
    public void rcb(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("Scratch Radio");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Loading...");
            mplayer.setDataSource("http://173.192.198.244:8042");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("Listening");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Writes the same station name text as uylenspiegel but passes a different literal address, so
     * the two buttons show one name for two streams.
     */
    public void rcj(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("1.FM - ReggaeTrade Radio");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Loading...");
            mplayer.setDataSource("http://185.33.22.15:11202");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("Listening");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * French texts for loading and listening; otherwise the shared-player sequence is unchanged.
     */
    public void resonance(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("RVE - Île-De-France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://str31.creacast.com/rve");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Resets, names and prepares; because preparation is asynchronous, the name updates instantly
     * while the status waits for the server.
     */
    public void rdl(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("Bob Family and Friends");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Loading...");
            mplayer.setDataSource("http://listen.radionomy.com:80/BobFamilyandfriends");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("Listening");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Another station of the 570/571 pair; playback begins only when onPrepared calls start on the
     * shared player.
     */
    public void rdm(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("TheSoundOfCarebbian.com");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Loading...");
            mplayer.setDataSource("http://50.7.70.66:9037");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("Listening");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Last French-text station on this pair; the status passes from loading to listening only
     * after preparation succeeds.
     */
    public void rls(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("Radio La Sentinelle - Haute-Normandie");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://stream.inovacast.fr:7602/stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Opens the group that writes the 568/569 labels; cherieFm passes the same literal address
     * while writing to the 3/6 pair instead.
     */
    public void marseillette(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("Ledjam");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");
            mplayer.setDataSource("http://ledjamradio.ice.infomaniak.ch/ledjamradio.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern; blank lines aside, the order is reset, loading text, source, prepare,
     * listener.
     */
    public void mauNau(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("Boom 99.1");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");

            mplayer.setDataSource("http://94.23.40.42:8060");

            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Streams its own literal address; resetting first keeps setDataSource legal on a player that
     * already had a source.
     */
    public void melodie(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("MoveRadio");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");
            mplayer.setDataSource("http://listen.radionomy.com:80/~MoveRadio~");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Takes its View under a different parameter name, which changes nothing for the caller; the
     * body follows the group pattern.
     */
    public void menergy(View view) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("TurkrapFm");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");
            mplayer.setDataSource("http://95.173.188.166:9984");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Writes the name and the loading text, then prepares; a stream that never prepares leaves the
     * loading text showing.
     */
    public void mercure(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("BlackSection - MusicBase.FM");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");
            mplayer.setDataSource("http://80.64.135.231:80/black");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Same reset-before-source order; the callback updates the status through a fresh lookup of
     * the 569 label.
     */
    public void millePattes(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("The Rap MIXX");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");
            mplayer.setDataSource("http://192.111.140.114:80/rapmixxlow");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Follows the 568/569 pattern with its own literal address and station name.
     */
    public void morvan(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("Sunset Radio - HipHop Black R&B");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");
            mplayer.setDataSource("http://62.210.181.115:14180/BLACK");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * French status texts; the name label of this pair keeps this text until another handler of
     * the pair is tapped.
     */
    public void mti(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("Radio Soleil - Lorraine");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiosoleil.ice.infomaniak.ch/radiosoleil-96.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Plays its literal address through the shared player; the previous stream is ended by reset
     * rather than by a separate stop call.
     */
    public void notreDame(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("Aazo Radio Rap");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");
            mplayer.setDataSource("http://77.67.46.74:8000/aazoradio-raphiphop.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Same sequence; the tap returns immediately because prepareAsync does not wait for the
     * network.
     */
    public void panach(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("Radio Coll");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");
            mplayer.setDataSource("http://listen.radionomy.com:80/RadiocollegeNouvellesScenes");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Relabels and streams; on IOException the trace goes to the log and playback does not start.
     */
    public void pays(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("Vocea Strazii.net");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");
            mplayer.setDataSource("http://137.74.171.147:8012");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Same steps on the 568/569 pair, with its own name and literal address.
     */
    public void plus(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("Genius Hip Hop");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");
            mplayer.setDataSource("http://listen.radionomy.com:80/GeniusHipHop");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Writes the same station name text as rbs but passes a different literal address, so those
     * two buttons play different streams under one name.
     */
    public void prevert(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("Party Vibe Radio");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");
            mplayer.setDataSource("http://107.182.233.214:8016/stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * French loading and listening texts; as in its neighbours, start is deferred to the prepared
     * callback.
     */
    public void puisaleine(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("Radio Puisaleine - Picardie");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiopuisaleine.ice.infomaniak.ch/radiopuisaleine-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Same pattern; the status label moves to listening only after preparation has finished.
     */
    public void grogne(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("Sago-FM");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");
            mplayer.setDataSource("http://192.99.172.132:1989");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    /**
     * Streams its literal address with English status texts on the 568/569 pair.
     */
    public void rezo(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("Radio Rap Brasil");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");
            mplayer.setDataSource("http://184.154.89.186:9944");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }

    // Click handlers that each pick a radio station, update the two status labels,
    // and start streaming it through the shared media player.

    public void saintNabor(View view) {
        // Still on the 568/569 pair; findViewById is used without a cast, which relies on its
        // generic return type. The label variables are locals, so the callback looks the status
        // label up again.
        try{
            TextView label = findViewById(R.id.textView568);
            label.setText("Pinoy Rap Radio");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView569);
            label2.setText("Loading...");
            mplayer.setDataSource("http://198.178.123.23:7200");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView569);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Moves to the 566/567 pair: the first label gets the name before reset, the second gets the
     * loading text after it, and the callback switches the second to listening.
     */
    public void coloriage(View view) {
        try{
            TextView label = findViewById(R.id.textView566);
            label.setText("Laid Back Radio");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView567);
            label2.setText("Loading...");
            mplayer.setDataSource("http://listen.radionomy.com/Laid-Back-Radio");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView567);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Same pattern; the label2 declared inside the callback is a separate local that refinds the
     * same status view.
     */
    public void rcm(View view) {
        try{
            TextView label = findViewById(R.id.textView566);
            label.setText("181.FM Soul");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView567);
            label2.setText("Loading...");
            mplayer.setDataSource("http://184.173.85.76:8058");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView567);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Streams its literal address; reset has to come before setDataSource, or the call would be
     * rejected on a player that already holds a source.
     */
    public void coquelicot(View view) {
        try{
            TextView label = findViewById(R.id.textView566);
            label.setText("The R&B Channel");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView567);
            label2.setText("Loading...");
            mplayer.setDataSource("http://192.99.8.192:3132/stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView567);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Mixes languages: the loading text written at tap time is French while the callback writes
     * the English listening text.
     */
    public void courtoisie(View view) {
        try{
            TextView label = findViewById(R.id.textView566);
            label.setText("181.FM Old School HipHop R&B");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView567);
            label2.setText("Chargement de la radio...");
            mplayer.setDataSource("http://184.173.85.76:8068");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView567);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Same steps for this station; the 566/567 pair keeps whichever station was tapped last.
     */
    public void craponne(View view) {
        try{
            TextView label = findViewById(R.id.textView566);
            label.setText("1 FM - Adult Urban hits Choice Radio");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView567);
            label2.setText("Loading...");
            mplayer.setDataSource("http://185.33.21.112:11171");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView567);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Follows the pair's pattern with its own address literal and name.
     */
    public void cristal(View view) {
        try{
            TextView label = findViewById(R.id.textView566);
            label.setText("Omnia.7");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView567);
            label2.setText("Loading...");
            mplayer.setDataSource("http://162.252.85.85:9498");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView567);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Its method name contains an accented letter, which Java identifiers allow; anything that
     * refers to the handler by name has to match it exactly.
     */
    public void déclic(View view) {
        try{
            TextView label = findViewById(R.id.textView566);
            label.setText("Blackbeats.FM");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView567);
            label2.setText("Loading...");
            mplayer.setDataSource("http://5.45.105.19:80");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView567);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Same reset, relabel, set source and prepare sequence on the 566/567 pair.
     */
    public void ballons(View view) {
        try{
            TextView label = findViewById(R.id.textView566);
            label.setText("Defjay.com - 100% R&B!");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView567);
            label2.setText("Loading...");
            mplayer.setDataSource("http://83.169.60.44:80");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView567);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Plays its literal address; an IOException from setDataSource is printed and the loading text
     * stays.
     */
    public void dreyeckland(View view) {
        try{
            TextView label = findViewById(R.id.textView566);
            label.setText("181.FM True R&B");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView567);
            label2.setText("Loading...");
            mplayer.setDataSource("http://184.173.85.76:8022");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView567);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Another accented method name; the body follows the 566/567 pattern unchanged.
     */
    public void espérance(View view) {
        try{
            TextView label = findViewById(R.id.textView566);
            label.setText("181.FM Power 181");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView567);
            label2.setText("Loading...");
            mplayer.setDataSource("http://174.127.85.10:8128");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView567);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Same steps; the stream starts only once the prepared callback runs on the main thread.
     */
    public void fugi(View view) {
        try{
            TextView label = findViewById(R.id.textView566);
            label.setText("181.FM The Beat");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView567);
            label2.setText("Loading...");
            mplayer.setDataSource("http://184.173.85.76:8054");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView567);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Same pattern with this station's name and address literal.
     */
    public void hdr(View view) {
        try{
            TextView label = findViewById(R.id.textView566);
            label.setText("181.FM Party 181");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView567);
            label2.setText("Loading...");
            mplayer.setDataSource("http://184.173.85.76:8036");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView567);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Resets the shared player and prepares this station's address in the background, then starts
     * it from the callback.
     */
    public void icietmaintenant(View view) {
        try{
            TextView label = findViewById(R.id.textView566);
            label.setText("WJZD-FM JZ 94.5");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView567);
            label2.setText("Loading...");
            mplayer.setDataSource("http://38.96.175.97:9124");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView567);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Follows the pair's steps; tapping it while another station is preparing abandons that
     * preparation through reset.
     */
    public void radioJ(View view) {
        try{
            TextView label = findViewById(R.id.textView566);
            label.setText("Young Fresh & Fast");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView567);
            label2.setText("Loading...");
            mplayer.setDataSource("http://38.96.148.18:9166");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView567);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Same pattern; the name is visible immediately while the status waits for the stream.
     */
    public void rjr(View view) {
        try{
            TextView label = findViewById(R.id.textView566);
            label.setText("DynamHits");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView567);
            label2.setText("Loading...");
            mplayer.setDataSource("http://listen.radionomy.com/DYNAMHITS");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView567);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Last handler on the 566/567 pair; same sequence as the rest of the group.
     */
    public void rjs(View view) {
        try{
            TextView label = findViewById(R.id.textView566);
            label.setText("PopRadio");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView567);
            label2.setText("Loading...");
            mplayer.setDataSource("http://listen.radionomy.com:80/-PopRadio");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView567);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Starts the 564/565 pair: name before reset, loading text after it, listening text from the
     * callback.
     */
    public void pyrenees(View view) {
        try{
            TextView label = findViewById(R.id.textView564);
            label.setText("Antena 1 - 94.7 FM");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView565);
            label2.setText("Loading...");
            mplayer.setDataSource("http://5.135.83.159:80/stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView565);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Passes the same literal address and name text as radioNova, which writes them to the 3/6
     * pair instead.
     */
    public void r2m(View view) {
        try{
            TextView label = findViewById(R.id.textView564);
            label.setText("Wide Radio");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView565);
            label2.setText("Loading...");
            mplayer.setDataSource("http://178.63.62.145:8080/wide01");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView565);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Accented method name; the body follows the 564/565 pattern.
     */
    public void radio3dés(View view) {
        try{
            TextView label = findViewById(R.id.textView564);
            label.setText("Idobi Radio");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView565);
            label2.setText("Loading...");
            mplayer.setDataSource("http://192.161.53.62:80");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView565);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Same steps with its own literal address.
     */
    public void radio6(View view) {
        try{
            TextView label = findViewById(R.id.textView564);
            label.setText("Radio ZU Live");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView565);
            label2.setText("Loading...");
            mplayer.setDataSource("http://176.126.236.107:8020");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView565);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Resets, names and prepares its stream; starting is left to the prepared callback.
     */
    public void albatros(View view) {
        try{
            TextView label = findViewById(R.id.textView564);
            label.setText("Russian Hit - Piccku Xut");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView565);
            label2.setText("Loading...");
            mplayer.setDataSource("http://ruhit.imgradio.pro:80/RusHit48");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView565);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Writes the same name text and passes the same address literal as cactus, so the two buttons
     * behave identically.
     */
    public void arverne(View view) {
        try{
            TextView label = findViewById(R.id.textView564);
            label.setText("KRAL Pop");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView565);
            label2.setText("Loading...");
            mplayer.setDataSource("http://46.20.3.201:80");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView565);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Same pattern on the 564/565 pair, with its own literal address.
     */
    public void bellevue(View view) {
        try{
            TextView label = findViewById(R.id.textView564);
            label.setText("Antena 1");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView565);
            label2.setText("Loading...");
            mplayer.setDataSource("http://5.196.119.218:80/stream2");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView565);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Streams its literal address; on IOException nothing beyond the two label writes has changed.
     */
    public void bip(View view) {
        try{
            TextView label = findViewById(R.id.textView564);
            label.setText("Antenne Bayern");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView565);
            label2.setText("Loading...");
            mplayer.setDataSource("http://mp3channels.webradio.antenne.de:80/antenne");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView565);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Same reset, relabel, set source, prepare order on the 564/565 pair.
     */
    public void blc(View view) {
        try{
            TextView label = findViewById(R.id.textView564);
            label.setText("Azul FM");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView565);
            label2.setText("Loading...");
            mplayer.setDataSource("http://195.154.217.185:9984");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView565);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * French loading and listening texts on this pair; the player sequence is unchanged.
     */
    public void bonheur(View view) {
        try{
            TextView label = findViewById(R.id.textView564);
            label.setText("Radio Club - Nord-Pas-De-Calais");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView565);
            label2.setText("Chargement de la radio...");
            mplayer.setDataSource("http://radio-shoutcast2.cyber-streaming.com:8128/;");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView565);
                    label2.setText("En écoute");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Same pattern; the listener it registers replaces any left by an earlier tap.
     */
    public void boomerang(View view) {
        try{
            TextView label = findViewById(R.id.textView564);
            label.setText("Radio Disney Ecuador");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView565);
            label2.setText("Loading...");
            mplayer.setDataSource("http://184.154.137.162:7100");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView565);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Same steps with its own name and address literal.
     */
    public void bresse(View view) {
        try{
            TextView label = findViewById(R.id.textView564);
            label.setText("Shanson 101.9 Kiev");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView565);
            label2.setText("Loading...");
            mplayer.setDataSource("http://217.20.164.170:8002");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView565);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Identical texts and address to arverne; either button leaves the labels and player in the
     * same state.
     */
    public void cactus(View view) {
        try{
            TextView label = findViewById(R.id.textView564);
            label.setText("KRAL Pop");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView565);
            label2.setText("Loading...");
            mplayer.setDataSource("http://46.20.3.201:80");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView565);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Resets and prepares its own address; the status changes only when preparation succeeds.
     */
    public void caraibNancy(View view) {
        try{
            TextView label = findViewById(R.id.textView564);
            label.setText("Mega Radio");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView565);
            label2.setText("Loading...");
            mplayer.setDataSource("http://mega.imgradio.pro:80/MegaRadio48");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView565);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Same pattern on the 564/565 pair.
     */
    public void caroline(View view) {
        try{
            TextView label = findViewById(R.id.textView564);
            label.setText("La radio de Moda");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView565);
            label2.setText("Loading...");
            mplayer.setDataSource("http://184.154.45.66:8723");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView565);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Last handler on the 564/565 pair; same sequence as its neighbours.
     */
    public void rcv(View view) {
        try{
            TextView label = findViewById(R.id.textView564);
            label.setText("100'5 Das Hitradio");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView565);
            label2.setText("Loading...");
            mplayer.setDataSource("http://148.251.14.146:8000");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView565);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Switches to the 562/563 pair and keeps both labels in final locals the anonymous listener
     * can capture, so the callback updates the very view object found at tap time instead of
     * searching again.
     */
    public void pastel(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView562);
            stationName.setText("plathong.net");
            final TextView stationStatus = findViewById(R.id.textView563);
            // Reset sits between the two label writes; since reset touches no views, the relative
            // order of these lines does not matter.
            mplayer.reset();
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://103.22.182.29:7004");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same captured-label pattern on 562/563; the final status view is reused inside onPrepared.
     */
    public void musicBox(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView562);
            stationName.setText("IMusic FM Stream");
            final TextView stationStatus = findViewById(R.id.textView563);
            mplayer.reset();
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://69.64.61.173:8045/stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Captures both labels, resets, prepares its literal address and lets the callback write
     * listening into the captured status view.
     */
    public void pleinCoeur(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView562);
            stationName.setText("Observer Media");
            final TextView stationStatus = findViewById(R.id.textView563);
            mplayer.reset();
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://74.50.122.103:8176");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps; the captured status label shows loading until the stream is prepared.
     */
    public void pleinAir(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView562);
            stationName.setText("La 2x4 - FM TANGO - FM 92.7");
            final TextView stationStatus = findViewById(R.id.textView563);
            mplayer.reset();
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://138.201.71.158:9270");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the 562/563 pattern with its own address literal and name.
     */
    public void meuseFm(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView562);
            stationName.setText("MRBI - Kazn AM1300");
            final TextView stationStatus = findViewById(R.id.textView563);
            mplayer.reset();
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://38.96.175.22:6914");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern; reset comes before setDataSource, as the player requires.
     */
    public void marmite(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView562);
            stationName.setText("U1 Tirol");
            final TextView stationStatus = findViewById(R.id.textView563);
            mplayer.reset();
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://188.138.1.125:24334");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Captures the labels and streams its literal address; an IOException leaves the captured
     * status at loading.
     */
    public void magnum(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView562);
            stationName.setText("Pastation");
            final TextView stationStatus = findViewById(R.id.textView563);
            mplayer.reset();
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://178.33.34.48:1860");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Passes the same address literal as rfiMusique, which writes its labels to the 3/6 pair.
     */
    public void mixxRadio(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView562);
            stationName.setText("Dance Wave");
            final TextView stationStatus = findViewById(R.id.textView563);
            mplayer.reset();
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://stream.dancewave.online:8080/dance.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same captured-label steps with its own name and address.
     */
    public void neo(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView562);
            stationName.setText("MRBI - KMRB AM1430");
            final TextView stationStatus = findViewById(R.id.textView563);
            mplayer.reset();
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://38.96.175.22:6916");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern on the 562/563 pair.
     */
    public void neversFm(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView562);
            stationName.setText("Contrata Sibers");
            final TextView stationStatus = findViewById(R.id.textView563);
            mplayer.reset();
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://96.127.183.74:8670");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets, relabels and prepares; the callback starts the shared player handed to it.
     */
    public void oceane(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView562);
            stationName.setText("RMX Guadalajara 100.3 FM");
            final TextView stationStatus = findViewById(R.id.textView563);
            mplayer.reset();
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://208.43.2.52:8080");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps with its own literal address.
     */
    public void plageFm(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView562);
            stationName.setText("Fresh FM Ibadan");
            final TextView stationStatus = findViewById(R.id.textView563);
            mplayer.reset();
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://198.178.123.11:8442");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * French loading and listening texts written into the captured status view.
     */
    public void plumFm(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView562);
            stationName.setText("Plum'Fm - Bretagne");
            final TextView stationStatus = findViewById(R.id.textView563);
            mplayer.reset();
            stationStatus.setText("Chargement de la radio...");
            mplayer.setDataSource("http://plumfm.online.stalig.net/live.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Last handler on the 562/563 pair; French texts again, same captured-view approach.
     */
    public void principeActif(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView562);
            stationName.setText("Principe Actif - Haute-Normandie");
            final TextView stationStatus = findViewById(R.id.textView563);
            mplayer.reset();
            stationStatus.setText("Chargement de la radio...");
            mplayer.setDataSource("http://streaming.principeactif.net:8000/pa.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the 560/561 pair with captured final labels; the callback writes listening into the
     * status view found at tap time.
     */
    public void galaxiefm(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView560);
            stationName.setText("Idobi Howl");
            final TextView stationStatus = findViewById(R.id.textView561);
            mplayer.reset();
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://173.245.78.93:80");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern; the long name literal is written as is into the first label.
     */
    public void grafHit(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView560);
            stationName.setText("Rockradio1.com - Classic Hard Rock and heavy Metal Mix");
            final TextView stationStatus = findViewById(R.id.textView561);
            mplayer.reset();
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://91.121.75.155:8000");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Captures the labels, resets, sets its literal address and prepares in the background.
     */
    public void graffitiS(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView560);
            stationName.setText("Metal Only - www.metal-only.de");
            final TextView stationStatus = findViewById(R.id.textView561);
            mplayer.reset();
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://178.77.127.105:6666");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps on the 560/561 pair.
     */
    public void handiFm(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView560);
            stationName.setText("Star Fm from hell");
            final TextView stationStatus = findViewById(R.id.textView561);
            mplayer.reset();
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://85.25.209.150:8100");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Follows the pattern; playback starts only from the prepared callback.
     */
    public void horizon(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView560);
            stationName.setText("Party at Dans");
            final TextView stationStatus = findViewById(R.id.textView561);
            mplayer.reset();
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://208.80.53.106:31560");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same captured-label sequence with its own address literal.
     */
    public void idfm(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView560);
            stationName.setText("Wild Rock Radio Stream");
            final TextView stationStatus = findViewById(R.id.textView561);
            mplayer.reset();
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://64.150.176.87:8287");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern; a tap during preparation of another station drops that preparation through
     * reset.
     */
    public void jerico(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView560);
            stationName.setText("1.FM - High Voltage Radio");
            final TextView stationStatus = findViewById(R.id.textView561);
            mplayer.reset();
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://185.33.22.20:8035");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets the shared player and streams its literal address.
     */
    public void jordanneFm(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView560);
            stationName.setText("Liberty Rock");
            final TextView stationStatus = findViewById(R.id.textView561);
            mplayer.reset();
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://listen.radionomy.com/LIBERTY-ROCK");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps on the 560/561 pair.
     */
    public void kissFm(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView560);
            stationName.setText("Black Diamond Radio");
            final TextView stationStatus = findViewById(R.id.textView561);
            mplayer.reset();
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://listen.radionomy.com/Black-Diamond-Radio");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Same pattern; an IOException leaves the captured status at its loading text.
     */
    public void kitFm(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView560);
            stationName.setText("AC/DC by Radio Uno Digital");
            final TextView stationStatus = findViewById(R.id.textView561);
            mplayer.reset();
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://87.117.202.97:9436");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Captures the labels, resets, relabels and prepares its own address.
     */
    public void laRadioPrimitive(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView560);
            stationName.setText("MetalRock.FM");
            final TextView stationStatus = findViewById(R.id.textView561);
            mplayer.reset();
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://192.111.140.114:80/metalrockradiolow");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps with its own name and address literal.
     */
    public void lfm(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView560);
            stationName.setText("Siglos de Guerra");
            final TextView stationStatus = findViewById(R.id.textView561);
            mplayer.reset();
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://164.132.176.144:8000");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * French texts written into the captured 561 status view.
     */
    public void lorFm(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView560);
            stationName.setText("Lor'Fm - Lorraine");
            final TextView stationStatus = findViewById(R.id.textView561);
            mplayer.reset();
            stationStatus.setText("Chargement de la radio...");
            mplayer.setDataSource("http://lorfm.ice.infomaniak.ch/lorfm-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * French texts again; the sequence matches its English-text neighbours.
     */
    public void happyyFm(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView560);
            stationName.setText("Happy Fm - Champagne-Ardenne");
            final TextView stationStatus = findViewById(R.id.textView561);
            mplayer.reset();
            stationStatus.setText("Chargement de la radio...");
            mplayer.setDataSource("http://mp3lg2.tdf-cdn.com/4051/happy_fm_hd.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Last handler on the 560/561 pair, with French status texts.
     */
    public void hitWeest(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView560);
            stationName.setText("Hit West - Bretagne et Pays de la Loire");
            final TextView stationStatus = findViewById(R.id.textView561);
            mplayer.reset();
            stationStatus.setText("Chargement de la radio...");
            mplayer.setDataSource("http://broadcast.infomaniak.ch/hitwest-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Moves to the 559/551 label pair, whose two ids are not adjacent; both labels are captured as
     * final locals.
     */
    public void clubAltitude(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView559);
            stationName.setText("La Troja Radio");
            final TextView stationStatus = findViewById(R.id.textView551);
            mplayer.reset();
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://192.99.36.32:9970");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * French texts on the 559/551 pair, using the captured status view in the callback.
     */
    public void deltaFm(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView559);
            stationName.setText("Delta Fm - Dunkerque");
            final TextView stationStatus = findViewById(R.id.textView551);
            mplayer.reset();
            stationStatus.setText("Chargement de la radio...");
            mplayer.setDataSource("http://deltafmdunkerque.ice.infomaniak.ch/deltafmdunkerque-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same captured-label pattern with French texts and its own address literal.
     */
    public void directFm(View view) {
        try {
            final TextView stationName = findViewById(R.id.textView559);
            stationName.setText("Direct Fm - Lorraine");
            final TextView stationStatus = findViewById(R.id.textView551);
            mplayer.reset();
            stationStatus.setText("Chargement de la radio...");
            mplayer.setDataSource("http://stream.devclic.net:8200/;stream.nsv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    stationStatus.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Click handlers that pick a station, reset the shared media player, stream the
    // station's address and update the on-screen labels once playback starts.

    public void echoFm(View v) {

        try {
            // Same 559/551 pair, but the labels are cast locals, so the callback looks the status
            // label up again by id.
            TextView stationName= (TextView) findViewById(R.id.textView559);
            stationName.setText("Tropicalisima.Fm Salsa");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView551);
            stationStatus.setText("Loading...");

            mplayer.setDataSource("http://50.7.56.2:8020");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView551);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps; the status label is refound inside onPrepared instead of captured.
     */
    public void ecn(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView559);
            stationName.setText("La Panchanguera FM");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView551);
            stationStatus.setText("Loading...");

            mplayer.setDataSource("http://192.99.150.42:8772");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView551);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern on the 559/551 pair with its own literal address.
     */
    public void ellebore(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView559);
            stationName.setText("LaEstacionDelAmor.net");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView551);
            stationStatus.setText("Loading...");

            mplayer.setDataSource("http://173.244.209.219:6140");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView551);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * French status texts; the shared-player sequence is unchanged.
     */
    public void eole(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView559);
            stationName.setText("Eole - Bourgogne");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView551);
            stationStatus.setText("Chargement de la radio...");

            mplayer.setDataSource("http://213.186.61.62:8700/;stream.nsv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView551);
                    stationStatus.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * French texts again; reset precedes setDataSource as the player requires.
     */
    public void fajet(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView559);
            stationName.setText("Fajet - Lorraine");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView551);
            stationStatus.setText("Chargement de la radio...");

            mplayer.setDataSource("http://ecoutez.fajet.net:16600/;");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView551);
                    stationStatus.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * French loading and listening texts on the 559/551 pair.
     */
    public void lessentiel(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView559);
            stationName.setText("FC Radio L'essentiel - Rhône-Alpes");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView551);
            stationStatus.setText("Chargement de la radio...");

            mplayer.setDataSource("http://fcradio.ice.infomaniak.ch/fcradio-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView551);
                    stationStatus.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * English texts; resets, relabels and prepares its literal address.
     */
    public void espace(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView559);
            stationName.setText("Estrella 90.5 FM - Santo Domingo");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView551);
            stationStatus.setText("Loading...");

            mplayer.setDataSource("http://173.193.227.87:11527");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView551);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps with its own name and address.
     */
    public void estFm(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView559);
            stationName.setText("La Bonita 610");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView551);
            stationStatus.setText("Loading...");

            mplayer.setDataSource("http://198.178.123.14:8372");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView551);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern; playback starts only from the prepared callback.
     */
    public void everyOne(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView559);
            stationName.setText("Buurito");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView551);
            stationStatus.setText("Loading...");

            mplayer.setDataSource("http://176.31.246.142:8200");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView551);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps on the 559/551 pair.
     */
    public void florFm(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView559);
            stationName.setText("Ritmo 96.5 FM - Santo Domingo");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView551);
            stationStatus.setText("Loading...");

            mplayer.setDataSource("http://173.193.227.87:12579");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView551);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern with its own literal address; the last tapped station in the group owns both
     * labels.
     */
    public void flotteursFm(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView559);
            stationName.setText("Tropicalisima.FM Bachata");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView551);
            stationStatus.setText("Loading...");

            mplayer.setDataSource("http://50.7.56.2:8024");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView551);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Its name starts with a capital letter, unusual for a method but legal; the body follows the
     * 559/551 pattern.
     */
    public void Fm43(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView559);
            stationName.setText("Orsradio Romantica Baladas Oldies Musica del recuerdo");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView551);
            stationStatus.setText("Loading...");

            mplayer.setDataSource("http://192.81.248.43:8010");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView551);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * French loading and listening texts; otherwise identical to its neighbours.
     */
    public void parisPlurielle(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView559);
            stationName.setText("fdf");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView551);
            stationStatus.setText("Chargement de la radio...");

            mplayer.setDataSource("http://radio.toile-libre.org:8000/fpp.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView551);
                    stationStatus.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * French texts on the 559/551 pair; same reset, source, prepare order.
     */
    public void frequencePlus(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView559);
            stationName.setText("Fréquence Plus - Bourgogne");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView551);
            stationStatus.setText("Chargement de la radio...");

            mplayer.setDataSource("http://freqplus.ice.infomaniak.ch/freqplus-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView551);
                    stationStatus.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * English texts; same steps with its own address literal.
     */
    public void protestante(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView559);
            stationName.setText("Caliente 99");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView551);
            stationStatus.setText("Loading...");

            mplayer.setDataSource("http://50.7.96.210:8404");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView551);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Last handler on the 559/551 pair, with French texts.
     */
    public void fusionFm(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView559);
            stationName.setText("Fusion Fm - Auvergne");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView551);
            stationStatus.setText("Chargement de la radio...");

            mplayer.setDataSource("http://fusionfm.ice.infomaniak.ch:8000/fusionfm-192.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView551);
                    stationStatus.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Moves to the 994/993 pair, where the name label's id is the larger of the two; labels are
     * cast locals refound in the callback.
     */
    public void nRadio(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView994);
            stationName.setText("1,1.FM - Bay Smooth Jazz Radio");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView993);
            stationStatus.setText("Loading...");

            mplayer.setDataSource("http://185.33.22.15:11230");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView993);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern on the 994/993 pair with its own address literal.
     */
    public void sax4ever(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView994);
            stationName.setText("1,1.FM - Sax4ever");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView993);
            stationStatus.setText("Loading...");

            mplayer.setDataSource("http://185.33.21.112:11217");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView993);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Resets, relabels and prepares; the status label switches to listening from the callback.
     */
    public void isaGrenoble(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView994);
            stationName.setText("ABC Lounge");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView993);
            stationStatus.setText("Loading...");

            mplayer.setDataSource("http://listen.radionomy.com/ABC-Lounge");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView993);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps on the 994/993 pair.
     */
    public void isaNordIsere(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView994);
            stationName.setText("Dinner Jazz Excursion");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView993);
            stationStatus.setText("Loading...");

            mplayer.setDataSource("http://64.78.234.165:8240");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView993);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern; an IOException leaves the loading text in place.
     */
    public void isaVoiron(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView994);
            stationName.setText("SwissGroove");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView993);
            stationStatus.setText("Loading...");

            mplayer.setDataSource("http://5.196.242.209:8100");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView993);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps with its own name and address.
     */
    public void abcjazz(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView994);
            stationName.setText("ABC Jazz");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView993);
            stationStatus.setText("Loading...");

            mplayer.setDataSource("http://listen.radionomy.com/ABC-Jazz");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView993);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern; the tap returns before any network work is done.
     */
    public void jazzfm91(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView994);
            stationName.setText("Public Domain Jazz - Swiss Internet Radio");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView993);
            stationStatus.setText("Loading...");

            mplayer.setDataSource("http://82.197.167.138:80");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView993);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps on the 994/993 pair.
     */
    public void calmradiosmooth(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView994);
            stationName.setText("Calm Radio - Smooth Jazz");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView993);
            stationStatus.setText("Loading...");

            mplayer.setDataSource("http://38.110.126.11:7956");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView993);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Capitalised method name, legal in Java; last handler on the 994/993 pair.
     */
    public void RadioNumero1(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView994);
            stationName.setText("TheJazzGroove.com");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView993);
            stationStatus.setText("Loading...");

            mplayer.setDataSource("http://199.180.75.37:80");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView993);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens the 778/777 pair, again with the higher id holding the name; labels are refound in the
     * callback.
     */
    public void accent4(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView778);
            stationName.setText("Cool Radio (Beograd)");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView777);
            stationStatus.setText("Loading...");

            mplayer.setDataSource("http://176.9.30.66:8000");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView777);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern on the 778/777 pair.
     */
    public void activeRadio(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView778);
            stationName.setText("Radio BN");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView777);
            stationStatus.setText("Loading...");

            mplayer.setDataSource("http://37.59.224.214:8522");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView777);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps with its own literal address.
     */
    public void african1(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView778);
            stationName.setText("Turku Radyo");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView777);
            stationStatus.setText("Loading...");

            mplayer.setDataSource("http://91.134.50.214:4591");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView777);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern; reset drops any earlier stream before the new source is set.
     */
    public void aleo(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView778);
            stationName.setText("OK Radio");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView777);
            stationStatus.setText("Loading...");

            mplayer.setDataSource("http://62.138.148.200:8052");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView777);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * French texts on the 778/777 pair.
     */
    public void aligreFm(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView778);
            stationName.setText("Aligre Fm - Île de France");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView777);
            stationStatus.setText("Chargement de la radio...");

            mplayer.setDataSource("http://sv3.vestaradio.com:9468");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView777);
                    stationStatus.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * French texts again; same player sequence.
     */
    public void alouette(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView778);
            stationName.setText("Alouette - Bretagne");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView777);
            stationStatus.setText("Chargement de la radio...");

            mplayer.setDataSource("http://alouette.ice.infomaniak.ch/alouette-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView777);
                    stationStatus.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * English texts; same steps with its own address literal.
     */
    public void altaFrequenza(View v) {

        try {
            TextView stationName= (TextView) findViewById(R.id.textView778);
            stationName.setText("Radio Ljubic Prnjavor");

            mplayer.reset();

            TextView stationStatus = (TextView) findViewById(R.id.textView777);
            stationStatus.setText("Loading...");

            mplayer.setDataSource("http://37.59.224.214:8866");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView777);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    // Click handlers that each pick a stream, show its station name, and start playback through the
    // shared media player.

 public void alternativeFm(View v)
    {
        // Same 778/777 pair; reset runs between the name and status writes, which does not matter
        // since reset touches no views.
        try {
            TextView stationName = (TextView) findViewById(R.id.textView778);
             stationName.setText("Slonsky Radio");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView777);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://212.112.224.166:8000");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView777);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }
 /**
  * Same steps on the 778/777 pair.
  */
 public void aquitaineRadioLive(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView778);
            stationName.setText("Antena Krusevac");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView777);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://77.53.102.205:19460");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView777);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }
 /**
  * Same pattern with its own literal address.
  */
 public void arcenciel(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView778);
            stationName.setText("Radio Glas Drine");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView777);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://109.105.193.110:7104");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView777);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }
 /**
  * French texts; the callback stores the refound status view under a different local name, which
  * changes nothing.
  */
 public void auxoisFm(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView778);
            stationName.setText("Auxois Fm - Bourgogne");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView777);
            stationStatus.setText("Chargement de la radio...");
            mplayer.setDataSource("http://auxoisfm.ice.infomaniak.ch/auxoisfm-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView radioStatus = (TextView) findViewById(R.id.textView777);
                    radioStatus.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

 /**
  * Same steps on the 778/777 pair.
  */
 public void aypFm(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView778);
            stationName.setText("Radio Dzungla Doboj");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView777);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://5.9.25.50:9998");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView777);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }
 /**
  * Same pattern; playback starts only from the callback.
  */
 public void azurFm(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView778);
            stationName.setText("Liveirland Dublin");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView777);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://66.90.73.250:8080");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView777);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

 /**
  * Same steps with its own name and address.
  */
 public void bacFm(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView778);
            stationName.setText("Radio Braila Dens FM 104,4 Mhz");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView777);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://89.122.28.160:8004");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView777);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

 /**
  * Same pattern; an IOException leaves the loading text.
  */
 public void banquiseFm(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView778);
            stationName.setText("Belami Radio");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView777);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://92.60.230.200:5040");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView777);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

 /**
  * Last handler on the 778/777 pair; French texts, with the callback's local named as in auxoisFm.
  */
 public void bulleFm(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView778);
            stationName.setText("Bulle Fm - Champagne-Ardenne");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView777);
            stationStatus.setText("Chargement de la radio...");
            mplayer.setDataSource("http://195.154.240.161:8024/;stream.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView radioStatus = (TextView) findViewById(R.id.textView777);
                    radioStatus.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

        /**
         * Moves to the 998/997 pair; its extra indentation has no effect on the code.
         */
        public void adoFm(View v)
        {
            try {
                TextView stationName = (TextView) findViewById(R.id.textView998);
                stationName.setText("FRISKY - Feelin' frisky?");
                mplayer.reset();
                TextView stationStatus = (TextView) findViewById(R.id.textView997);
                stationStatus.setText("Loading...");
                mplayer.setDataSource("http://stream2.friskyradio.com:7000/frisky_mp3_hi");
                mplayer.prepareAsync();
                mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer mp) {
                        mp.start();
                        TextView stationStatus = (TextView) findViewById(R.id.textView997);
                        stationStatus.setText("Listening");
                    }
                });

            } catch (IOException e) {
                e.printStackTrace();
            }
        }

    /**
     * Same pattern on the 998/997 pair.
     */
    public void blackBox(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView998);
            stationName.setText("IbizaSonica");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView997);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://77.92.76.190:1025");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView997);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps with its own literal address.
     */
    public void forum(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView998);
            stationName.setText("Deep House Lounge");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView997);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://198.15.94.34:8030/stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView997);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

        /**
         * Same pattern; the status label is refound in the callback.
         */
        public void ouestFm(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView998);
            stationName.setText("Radiomyme-Tv");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView997);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://listen.radionomy.com/radiomyme-tv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView997);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

        /**
         * Same steps on the 998/997 pair.
         */
        public void latina(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView998);
            stationName.setText("CafeRadio");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView997);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://185.33.21.112:11272");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView997);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

        /**
         * Same pattern with its own name and address.
         */
        public void vibration(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView998);
            stationName.setText("AH.FM - Leading Trance Radio");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView997);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://167.114.71.139:9000");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView997);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

        /**
         * Same steps; a tap during another station's preparation abandons it through reset.
         */
        public void voltage(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView998);
            stationName.setText("Calm Radio - Lounge - Sampler");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView997);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://38.110.126.11:12856");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView997);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

        /**
         * Same pattern on the 998/997 pair.
         */
        public void witFm(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView998);
            stationName.setText("BeirutNights.com : Eurodance Trance Remixes");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView997);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://68.68.109.106:80");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView997);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

           /**
            * Last handler on the 998/997 pair; same sequence.
            */
           public void witttFm(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView998);
            stationName.setText("181.FM Energy 98");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView997);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://184.173.85.76:8800");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView997);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

          /**
           * Moves to the 131/313 pair; labels are cast locals refound in the callback.
           */
          public void radioPlusAlpesduNord(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView131);
            stationName.setText("Powerhitz.com - The OfficeMix");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView313);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://108.61.30.179:2226");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView313);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

       /**
        * Same pattern on the 131/313 pair.
        */
       public void radioPlusAlpesduSud(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView131);
            stationName.setText("Classic Rock Florida - SHE Radio");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView313);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://198.58.106.133:8105");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView313);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

       /**
        * Same steps with its own literal address.
        */
       public void mfmRadio(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView131);
            stationName.setText("Easy Hits Florida Plus HD");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView313);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://109.74.196.76:8136");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView313);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

           /**
            * Same pattern; playback starts from the callback.
            */
           public void odsRadio(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView131);
            stationName.setText("MGT Love Hits");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView313);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://45.35.154.177:2086/3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView313);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

       /**
        * Same steps on the 131/313 pair.
        */
       public void radioEspace(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView131);
            stationName.setText("1000 Hits Sweet Radio");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView313);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://listen.radionomy.com/1000-HITS-Sweet-Radio");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView313);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern with its own name and address.
     */
    public void radioRva(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView131);
            stationName.setText("Kiss Fm");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView313);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://67.228.150.184:6540");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView313);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

        /**
         * Same steps; an IOException leaves the loading text.
         */
        public void radiosun(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView131);
            stationName.setText("Waterstad Fm");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView313);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://178.19.127.7:7002");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView313);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

        /**
         * Same pattern on the 131/313 pair.
         */
        public void virageRadio(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView131);
            stationName.setText("Radionomy");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView313);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://listen.radionomy.com/http--wwwradionomycom-vlaamseardennen");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView313);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

        /**
         * Same steps with its own literal address.
         */
        public void generations(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView131);
            stationName.setText("Rolradio");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView313);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://listen.radionomy.com:80/rolradio");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView313);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

        /**
         * Same pattern on the 131/313 pair.
         */
        public void jazzradio(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView131);
            stationName.setText("Radio Montecarlo 100.9 FM");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView313);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://184.107.195.130:1968");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView313);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

        /**
         * Same steps with its own name and address.
         */
        public void alpes1Grenoble(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView131);
            stationName.setText("Toppers Van Toen");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView313);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://listen.radionomy.com/Toppers-van-Toen");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView313);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

        /**
         * Last handler on the 131/313 pair; same sequence.
         */
        public void alpes1sud(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView131);
            stationName.setText("Our Jukebox");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView313);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://listen.radionomy.com/Our-Jukebox");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView313);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Moves to the 55/555 pair; English texts, labels refound in the callback.
     */
    public void amiens(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView55);
            stationName.setText("1,1.FM - Absolute country Hits Radio");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView555);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://185.33.22.15:11017");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView555);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same pattern on the 55/555 pair.
     */
    public void angers(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView55);
            stationName.setText("Ccountry");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView555);
            stationStatus.setText("Loading...");
            mplayer.setDataSource("http://185.33.21.112:11273");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView555);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Uses one-line cast-and-set lookups; the body matches its neighbours.
     */
    public void avignon(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("1,1.FM - Country One Radio");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Loading...");
            mplayer.setDataSource("http://185.33.22.15:11089");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * French texts on the 55/555 pair.
     */
    public void besancon(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Radio Campus Besançon");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://str81.streamakaci.com:6930/;");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * French texts again; same player sequence.
     */
    public void bordeaux(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Radio Campus Bordeaux");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://www.radiocampus.fr:8000/campus-bordeaux");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    public void brest(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Radio Campus Brest");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://live.radiocampus.org:8000/radio-u.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * English texts on the 55/555 pair.
     */
    public void clermontFerrand(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Irish Country Music Radio Seamus");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Loading...");
            mplayer.setDataSource("http://46.28.49.164:7502");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Same pattern with its own name and address literal.
     */
    public void dijon(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("1,1.FM - Absolute Country Hits Radio");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Loading...");
            mplayer.setDataSource("http://185.33.21.112:11017");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Same steps on the 55/555 pair.
     */
    public void grenoble(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("181.FM Kichin Country");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Loading...");
            mplayer.setDataSource("http://184.173.85.76:8130");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * French texts; same sequence.
     */
    public void lille(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Radio Campus Lille");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiocampuslille.bcast.infomaniak.ch:8000/radiocampuslille-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * French texts on the 55/555 pair.
     */
    public void lyon(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Radio Campus Lyon");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://ice1.impek.com/radiobrume");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * French texts; reset precedes setDataSource as required.
     */
    public void marseille(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Radio Campus Marseille");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://live.radiogrenouille.com/live");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * English texts; same steps.
     */
    public void montpellier(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("181.FM Highway");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Loading...");
            mplayer.setDataSource("http://174.127.85.10:8018");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Same pattern with its own literal address.
     */
    public void orlens(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("NashVille FM - NonStop Country Music");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Loading...");
            mplayer.setDataSource("http://5.135.143.115:8300");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Same steps on the 55/555 pair.
     */
    public void rennes(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("CountryMusic 24");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Loading...");
            mplayer.setDataSource("http://91.250.77.9:9000");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * French texts; same sequence.
     */
    public void strasbourg(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Radio Campus Strasbourg");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/rec");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * French texts on the 55/555 pair.
     */
    public void toulouse(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Radio Campus Toulouse");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://live.radio-campus.org:8000/toulouse");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * French texts; last of this block on the pair.
     */
    public void tours(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Radio Campus Tours");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://37.59.38.203:8000/webradiocampustours");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Moves to the 44/444 pair; passes the same address literal as radioClassique, which writes
     * its labels to the 3/6 pair instead.
     */
    public void autorouteInfoZoneNord(View view) {
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Venice Classic Radio Italia");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Loading...");
            mplayer.setDataSource("http://174.36.206.197:8000/stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView444)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Same pattern on the 44/444 pair.
     */
    public void autorouteInfoZoneSud(View view) {
        try {
            ((TextView) findViewById(R.id.textView44)).setText("OE 1");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Loading...");
            mplayer.setDataSource("http://194.232.200.152:8000");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView444)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Same steps with its own literal address.
     */
    public void classicalWETA(View view) {
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Classical WETA 90.9 FM - Washington D.C.");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Loading...");
            mplayer.setDataSource("http://38.100.128.106:8000/fmlive");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView444)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Same pattern; playback starts from the callback.
     */
    public void franceVinciAlpes(View view) {
        try {
            ((TextView) findViewById(R.id.textView44)).setText("WKSU 3 Classical");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Loading...");
            mplayer.setDataSource("http://66.225.205.8:8030");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView444)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Same steps on the 44/444 pair.
     */
    public void vinciazur(View view) {
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Calm Radio-Mozart-Sampler");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Loading...");
            mplayer.setDataSource("http://38.110.126.108:7346");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView444)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Same pattern with its own name and address.
     */
    public void vinciLanguedoc(View view) {
        try {
            ((TextView) findViewById(R.id.textView44)).setText("1000 Classical Hits");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Loading...");
            mplayer.setDataSource("http://listen.radionomy.com/1000ClassicalHits");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView444)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Same steps; an IOException leaves the loading text.
     */
    public void vinciOuest(View view) {
        try {
            ((TextView) findViewById(R.id.textView44)).setText("WBJC");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Loading...");
            mplayer.setDataSource("http://66.225.205.192:80");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView444)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Same pattern on the 44/444 pair.
     */
    public void vinciRhone(View view) {
        try {
            ((TextView) findViewById(R.id.textView44)).setText("CFMZ");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Loading...");
            mplayer.setDataSource("http://199.27.180.190:8009");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView444)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Same steps with its own literal address.
     */
    public void vinciSudOuest(View view) {
        try {
            ((TextView) findViewById(R.id.textView44)).setText("WOSU Classical 101");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Loading...");
            mplayer.setDataSource("http://140.254.23.68:8000/Classical_128");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView444)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * French texts on the 44/444 pair.
     */
    public void sanefEst(View view) {
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio Sanef - Est");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://audio.scdn.arkena.com/10137/med_122757.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * French texts again; same sequence.
     */
    public void sanefNord(View view) {
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio Sanef - Nord");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://audio.scdn.arkena.com/10138/med_123034.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * French texts; same steps.
     */
    public void sanefOuest(View view) {
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio Sanef - Ouest");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://audio.scdn.arkena.com/10139/med_123159.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Writes the 3/6 pair with English texts.
     */
    public void tsfjazz(View view) {
        try {
            ((TextView) findViewById(R.id.textView3)).setText("Enjoy Hits!");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView6)).setText("Loading...");
            mplayer.setDataSource("http://79.172.194.189:11540/live.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView6)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Writes the 5/8 pair with French texts; ftpNational streams the same address from
     * STREAM_URL19, so changing that field does not affect this handler.
     */
    public void fip(View view) {
        try {
            ((TextView) findViewById(R.id.textView5)).setText("Radio Fip");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://audio.scdn.arkena.com/11016/fip-midfi128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL82 instead of a literal, with French texts on the 55/555 pair.
     */
    public void evolutionRadio(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Evolution Radio");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL82);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL81; French texts on the 4/7 pair.
     */
    public void bravidaJesus(View view) {
        try {
            ((TextView) findViewById(R.id.textView4)).setText("Radio Bravida Jesus");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL81);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL80 on the 4/7 pair.
     */
    public void euroTrack(View v){

        try {
            ((TextView) findViewById(R.id.textView4)).setText("Radio Euro Track France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL80);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads STREAM_URL79 on the 55/555 pair.
     */
    public void festLumiere(View v){

        try {
            ((TextView) findViewById(R.id.textView55)).setText("Radio Fest Lumiere");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL79);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads STREAM_URL78 on the 44/444 pair.
     */
    public void france1Max(View v){

        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio France 1 Max");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL78);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads STREAM_URL77 on the 44/444 pair.
     */
    public void masterWebRadio(View v){

        try {
            ((TextView) findViewById(R.id.textView44)).setText("Master WebRadio");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL77);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads STREAM_URL76 on the 44/444 pair.
     */
    public void hitConnection(View v){

        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio Hit Connection France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL76);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads STREAM_URL75 on the 4/7 pair.
     */
    public void liteStation(View v){

        try {
            ((TextView) findViewById(R.id.textView4)).setText("Radio Lite Station France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL75);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads STREAM_URL74 on the 44/444 pair.
     */
    public void puissanceRadio(View v){

        try {
            ((TextView) findViewById(R.id.textView44)).setText("Puissance Radio France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL74);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL73 on the 44/444 pair.
     */
    public void limeHit(View v){

        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio LimeHit France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL73);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL72 on the 4/7 pair.
     */
    public void r5radioFrance(View v){

        try {
            ((TextView) findViewById(R.id.textView4)).setText("R5 Radio France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL72);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads STREAM_URL71 on the 4/7 pair.
     */
    public void france21(View v){

        try {
            ((TextView) findViewById(R.id.textView4)).setText("Radio 21 France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL71);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL70 on the 4/7 pair.
     */
    public void idnFrance(View v){

        try {
            ((TextView) findViewById(R.id.textView4)).setText("Radio IDN France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL70);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads STREAM_URL69 on the 44/444 pair.
     */
    public void m2Hits(View v){

        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio M2 Hits");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL69);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL68 on the 4/7 pair.
     */
    public void montesero(View v){

        try {
            ((TextView) findViewById(R.id.textView4)).setText("Radio Montesero");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL68);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL66 on the 4/7 pair.
     */
    public void caraibes(View v){

        try {
            ((TextView) findViewById(R.id.textView4)).setText("Radio France Caraibes");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL66);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL65 on the 44/444 pair.
     */
    public void caliente(View v){

        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio M2 Caliente");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL65);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL64 on the 44/444 pair.
     */
    public void poweress(View v){

        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio Poweress");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL64);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads STREAM_URL63 on the 5/8 pair.
     */
    public void noel(View v){

        try {
            ((TextView) findViewById(R.id.textView5)).setText("Radio Noel by PulsRadio");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL63);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads STREAM_URL62 on the 5/8 pair.
     */
    public void hardPulsRadio(View v){

        try {
            ((TextView) findViewById(R.id.textView5)).setText("Radio Hard by PulsRadio");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL62);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads STREAM_URL61 on the 5/8 pair.
     */
    public void m2HipHop(View v){

        try {
            ((TextView) findViewById(R.id.textView5)).setText("Radio M2 Hip-Hop");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL61);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads STREAM_URL60 on the 5/8 pair.
     */
    public void france85(View v){

        try {
            ((TextView) findViewById(R.id.textView5)).setText("Weblines Radio France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL60);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads STREAM_URL59 on the 5/8 pair.
     */
    public void chilloutLounge(View v){

        try {
            ((TextView) findViewById(R.id.textView5)).setText("Radio Chillout Lounge");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL59);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads STREAM_URL58 on the 5/8 pair.
     */
    public void franceMuseau(View v){

        try {
            ((TextView) findViewById(R.id.textView5)).setText("France Museau");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL58);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL57 on the 5/8 pair.
     */
    public void isabelleFm(View v){

        try {
            ((TextView) findViewById(R.id.textView5)).setText("Radio Isabelle Fm");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL57);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL56 on the 5/8 pair.
     */
    public void planeteFrance4(View v){

        try {
            ((TextView) findViewById(R.id.textView5)).setText("Radio Planete France 4");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL56);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL55 on the 5/8 pair.
     */
    public void ferarock(View v){

        try {
            ((TextView) findViewById(R.id.textView5)).setText("Ferarock Lyon France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL55);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads STREAM_URL54 on the 44/444 pair.
     */
    public void atlantisFm(View v){

        try {
            ((TextView) findViewById(R.id.textView44)).setText("Atlantis Fm Radio France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL54);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL53 on the 44/444 pair.
     */
    public void vvipFm(View v){

        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio Vvip Fm");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL53);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL52 on the 5/8 pair.
     */
    public void topHits(View v){

        try {
            ((TextView) findViewById(R.id.textView5)).setText("Radio Top Hits France");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL52);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads STREAM_URL51 on the 5/8 pair.
     */
    public void rlv(View v){

        try {
            ((TextView) findViewById(R.id.textView5)).setText("RLV");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView8)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL51);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL50 on the 5/8 pair.
     */
    public void netRadio(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView5);
            r.setText("NetRadio France");
            mplayer.reset();
            TextView etat=(TextView)findViewById(R.id.textView8);
            etat.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL50);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView8);
                    etat.setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL49 on the 5/8 pair.
     */
    public void playfrance70(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView5);
            r.setText("Radio Play France 70's");
            mplayer.reset();
            TextView etat=(TextView)findViewById(R.id.textView8);
            etat.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL49);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView8);
                    etat.setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL48 on the 5/8 pair.
     */
    public void rockInFrance (View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView5);
            r.setText("Rock In France la WebRadio");
            mplayer.reset();
            TextView etat=(TextView)findViewById(R.id.textView8);
            etat.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL48);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView8);
                    etat.setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL47 on the 44/444 pair.
     */
    public void albumPopfrance(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView44);
            r.setText("Album Radio Pop France");
            mplayer.reset();
            TextView etat=(TextView)findViewById(R.id.textView444);
            etat.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL47);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView444);
                    etat.setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL46 on the 44/444 pair.
     */
    public void abcfrance(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView44);
            r.setText("Radio ABC France");
            mplayer.reset();
            TextView etat=(TextView)findViewById(R.id.textView444);
            etat.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL46);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView444);
                    etat.setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads STREAM_URL45 on the 5/8 pair.
     */
    public void gmj(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView5);
            r.setText("GMJ RadioWeb");
            mplayer.reset();
            TextView etat=(TextView)findViewById(R.id.textView8);
            etat.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL45);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView8);
                    etat.setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL44 on the 5/8 pair; hitsFrance reads the same field, so editing it changes
     * both buttons.
     */
    public void franceHits(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView5);
            r.setText("France Hits Radio");
            mplayer.reset();
            TextView etat=(TextView)findViewById(R.id.textView8);
            etat.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL44);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView8);
                    etat.setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads STREAM_URL43 on the 4/7 pair.
     */
    public void aafrance(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView4);
            r.setText("Radio A_A France");
            mplayer.reset();
            TextView etat=(TextView)findViewById(R.id.textView7);
            etat.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL43);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView7);
                    etat.setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads STREAM_URL42 on the 4/7 pair.
     */
    public void republicafe(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView4);
            r.setText("Radio Republicafe");
            mplayer.reset();
            TextView etat=(TextView)findViewById(R.id.textView7);
            etat.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL42);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView7);
                    etat.setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads STREAM_URL41 on the 4/7 pair.
     */
    public void radioDouce(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView4);
            r.setText("Radio Douce France");
            mplayer.reset();
            TextView etat=(TextView)findViewById(R.id.textView7);
            etat.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL41);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView7);
                    etat.setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL40 on the 44/444 pair.
     */
    public void frequance3(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView44);
            r.setText("Radio Frequence 3");
            mplayer.reset();
            TextView etat=(TextView)findViewById(R.id.textView444);
            etat.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL40);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView444);
                    etat.setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL39 on the 44/444 pair.
     */
    public void france80(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView44);
            r.setText("Radio France 80");
            mplayer.reset();
            TextView etat=(TextView)findViewById(R.id.textView444);
            etat.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL39);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView444);
                    etat.setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL44, the same field as franceHits, but writes its texts to the 4/7 pair.
     */
    public void hitsFrance(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView4);
            r.setText("Hits France Radio");
            mplayer.reset();
            TextView etat=(TextView)findViewById(R.id.textView7);
            etat.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL44);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView7);
                    etat.setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL38 on the 55/555 pair.
     */
    public void best80(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView55);
            r.setText("Radio Best 80 France");
            mplayer.reset();
            TextView etat=(TextView)findViewById(R.id.textView555);
            etat.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL38);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView555);
                    etat.setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads STREAM_URL37 on the 55/555 pair.
     */
    public void countryFrance(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView55);
            r.setText("Radio Country France");
            mplayer.reset();
            TextView etat=(TextView)findViewById(R.id.textView555);
            etat.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL37);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView555);
                    etat.setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads STREAM_URL36 on the 55/555 pair.
     */
    public void topTonic(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView55);
            r.setText("Radio Top Tonic France");
            mplayer.reset();
            TextView etat=(TextView)findViewById(R.id.textView555);
            etat.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL36);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView555);
                    etat.setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL35 on the 55/555 pair.
     */
    public void funkfrance(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView55);
            r.setText("Radio Funk France");
            mplayer.reset();
            TextView etat=(TextView)findViewById(R.id.textView555);
            etat.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL35);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView555);
                    etat.setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL34 on the 4/7 pair.
     */
    public void hitparty(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView4);
            r.setText("Radio HitParty by PulsRadio");
            mplayer.reset();
            TextView etat=(TextView)findViewById(R.id.textView7);
            etat.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL34);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView7);
                    etat.setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads STREAM_URL33 on the 4/7 pair.
     */
    public void plusfm(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView4);
            r.setText("Radio Plus Fm");
            mplayer.reset();
            TextView etat=(TextView)findViewById(R.id.textView7);
            etat.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL33);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView7);
                    etat.setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL32 on the 4/7 pair.
     */
    public void magic(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView4);
            r.setText("Magic Radio by PulsRadio");
            mplayer.reset();
            TextView etat=(TextView)findViewById(R.id.textView7);
            etat.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL32);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView7);
                    etat.setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads STREAM_URL31 on the 55/555 pair.
     */
    public void radio5(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView55);
            r.setText("Radio 5 France");
            mplayer.reset();
            TextView etat=(TextView)findViewById(R.id.textView555);
            etat.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL31);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView555);
                    etat.setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads STREAM_URL30 on the 55/555 pair.
     */
    public void galaxie(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView55);
            r.setText("Radio Galaxie Fm");
            mplayer.reset();
            TextView etat=(TextView)findViewById(R.id.textView555);
            etat.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL30);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView555);
                    etat.setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the status before reset on the 3/6 pair; the order is harmless because reset touches
     * no views.
     */
    public void rmc(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView3);
            r.setText("BlackBeats FM");
            TextView etat=(TextView)findViewById(R.id.textView6);
            etat.setText("Loading...");
            mplayer.reset();
            mplayer.setDataSource("http://46.165.232.57:80");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView6);
                    etat.setText("Listening...");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Reads STREAM_URL29 on the 55/555 pair.
     */
    public void kalibru(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView55);
            r.setText("Radio Kalibru");
            mplayer.reset();
            TextView etat=(TextView)findViewById(R.id.textView555);
            etat.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL29);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView555);
                    etat.setText("En écoute");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Writes the 5/8 pair with the status before reset; culture passes the same address literal.
     */
    public void franceInfo(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView5);
            r.setText("Con Alma de Blues");
            TextView etat=(TextView)findViewById(R.id.textView8);
            etat.setText("Loading...");
            mplayer.reset();
            mplayer.setDataSource("http://109.169.54.86:8036");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView8);
                    etat.setText("Listening...");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same status-before-reset order on the 5/8 pair.
     */
    public void franceBleu(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView5);
            r.setText("Blues Connection - On Air");
            TextView etat=(TextView)findViewById(R.id.textView8);
            etat.setText("Loading...");
            mplayer.reset();
            mplayer.setDataSource("http://199.101.51.168:8004");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView8);
                    etat.setText("Listening...");

                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * French texts on the 4/7 pair, with the status written before reset.
     */
    public void skyrock(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView4);
            r.setText("Radio Skyrock");
            TextView etat=(TextView)findViewById(R.id.textView7);
            etat.setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource("http://mp3lg3.tdf-cdn.com/6306/sky_113809.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView7);
                    etat.setText("en écoute...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * English texts on the 3/6 pair.
     */
    public void rfm(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView3);
            r.setText("SAMPLE RADIO");
            mplayer.reset();
            TextView etat=(TextView)findViewById(R.id.textView6);
            etat.setText("Loading...");
            mplayer.setDataSource("http://rfm-live-mp3-128.scdn.arkena.com/rfm.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView6);
                    etat.setText("Listening...");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * English texts on the 4/7 pair.
     */
    public void nostalgie(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView4);
            r.setText("Star FM Alternative");
            mplayer.reset();
            TextView etat=(TextView)findViewById(R.id.textView7);
            etat.setText("Loading...");
            mplayer.setDataSource("http://85.25.209.152:8200");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView7);
                    etat.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }

    }
    /**
     * Writes the 3/6 pair with the status before reset; marseillette passes the same address
     * literal.
     */
    public void cherieFm(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView3);
            r.setText("Ledjam");
            TextView etat=(TextView)findViewById(R.id.textView6);
            etat.setText("Loading...");
            mplayer.reset();
            mplayer.setDataSource("http://ledjamradio.ice.infomaniak.ch/ledjamradio.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView etat=(TextView)findViewById(R.id.textView6);
                    etat.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Shows an indeterminate spinner and starts a worker that raises the progress value by 5 every
     * 200 ms: 0, 5, ..., 100 after 20 steps, about 4 seconds, then the thread ends. The player is
     * not touched.
     */
    public void open(View view) {

        progress.setMessage("Connexion à la radio... ");
        progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progress.setIndeterminate(true);
        progress.show();
        final Thread t = new Thread() {
            @Override
            public void run() {
                int jumpTime = 0;
                while (jumpTime < 100) {
                    try {
                        // An interrupt is caught and printed without adding 5, so that pass
                        // repeats and the loop still runs to 100.
                        sleep(200);
                        jumpTime += 5;
                        // Called from the worker thread rather than the main thread.
                        progress.setProgress(jumpTime);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                }
            }
        };
        t.start();

    }

     /**
      * Stops the shared player only; the labels keep their last text, so the status can still read
      * as listening.
      */
     public void buttonstop(View view) {
        mplayer.stop();
    }

    /**
     * Writes the 3/6 pair with the status before reset; mixxRadio passes the same address literal.
     */
    public void rfiMusique(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView3);
            cont.setText("Dance Wave!");// ici c mon nom de la radio
            TextView cont1 = (TextView) findViewById(R.id.textView6);//<<state>>
            cont1.setText("Loading...");
            mplayer.reset();
            mplayer.setDataSource("http://stream.dancewave.online:8080/dance.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont2 = (TextView) findViewById(R.id.textView6);//<<state>>
                    cont2.setText("Listening");
                }

            });

        } catch (IOException e) {
            e.printStackTrace();

        }
    }

    /**
     * Reads STREAM_URL2 on the 3/6 pair, status before reset.
     */
    public void rtl2(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView3);
            cont.setText("Idobi Radio: New Music");// ici c mon nom de la radio
            TextView cont1 = (TextView) findViewById(R.id.textView6);//<<state>>
            cont1.setText("Loading...");
            mplayer.reset();
            mplayer.setDataSource(STREAM_URL2);// ici le lien de la radio
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont2 = (TextView) findViewById(R.id.textView6);//<<state>>
                    cont2.setText("Listening");
                }

            });

        } catch (IOException e) {
            e.printStackTrace();

        }
    }

    /**
     * 3/6 pair, status before reset; beurFm passes the same address literal on the 4/7 pair.
     */
    public void radiofun(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView3);
            cont.setText("FM4");// ici c mon nom de la radio
            TextView cont1 = (TextView) findViewById(R.id.textView6);//<<state>>
            cont1.setText("Loading...");
            mplayer.reset();
            mplayer.setDataSource("http://71.123.219.244:8009");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont2 = (TextView) findViewById(R.id.textView6);//<<state>>
                    cont2.setText("Listening");
                }

            });

        } catch (IOException e) {
            e.printStackTrace();

        }
    }

    /**
     * 3/6 pair with the status written before reset.
     */
    public void rfi(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView3);
            cont.setText("RADIOSCOOP HUNGARY");// ici c mon nom de la radio
            TextView cont1 = (TextView) findViewById(R.id.textView6);//<<state>>
            cont1.setText("Loading...");
            mplayer.reset();
            mplayer.setDataSource("http://stream.breddmedia.hu:8060/live.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont2 = (TextView) findViewById(R.id.textView6);//<<state>>
                    cont2.setText("Listening");
                }

            });

        } catch (IOException e) {
            e.printStackTrace();

        }
    }

    /**
     * Same status-before-reset order on the 3/6 pair.
     */
    public void rtl1(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView3);
            cont.setText("Radio Zuper FM");// ici c mon nom de la radio
            TextView cont1 = (TextView) findViewById(R.id.textView6);//<<state>>
            cont1.setText("Loading...");
            mplayer.reset();
            mplayer.setDataSource("http://194.232.200.156:8000");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont2 = (TextView) findViewById(R.id.textView6);//<<state>>
                    cont2.setText("Listening");
                }

            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL24 with French texts on the 55/555 pair, status before reset.
     */
    public void rcf(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView55);
            cont.setText("Radio RCF");// ici c mon nom de la radio
            TextView cont2= (TextView) findViewById(R.id.textView555);//<<state>>
            cont2.setText("Chargement de la radio...");
            mplayer.reset();
            mplayer.setDataSource(STREAM_URL24);// ici le lien de la radio
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont1 = (TextView) findViewById(R.id.textView555);//<<state>>
                    cont1.setText("En écoute");
                }

            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL21 on the 3/6 pair.
     */
    public void nrj(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView3);
            cont.setText("Radio NRJ");// ici c mon nom de la radio
            mplayer.reset();
            TextView cont2= (TextView) findViewById(R.id.textView6);//<<state>>
            cont2.setText("Loading...");
            mplayer.setDataSource(STREAM_URL21);// ici le lien de la radio
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont1 = (TextView) findViewById(R.id.textView6);//<<state>>
                    cont1.setText("Listening");
                }

            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads STREAM_URL19 with French texts on the 55/555 pair; fip passes the same address as a
     * literal.
     */
    public void ftpNational(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView55);
            cont.setText("Radio FTP National");// ici c mon nom de la radio
            mplayer.reset();
            TextView cont2= (TextView) findViewById(R.id.textView555);//<<state>>
            cont2.setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL19);
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont2 = (TextView) findViewById(R.id.textView555);//<<state>>
                    cont2.setText("En écoute");
                }

            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 3/6 pair with its own literal address.
     */
    public void virgin(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView3);
            cont.setText("Radio Pingvin - Najbolja Domaca Muzika");// ici c mon nom de la radio
            mplayer.reset();
            TextView cont2= (TextView) findViewById(R.id.textView6);//<<state>>
            cont2.setText("Loading...");
            mplayer.setDataSource("http://50.7.98.107:8419");// ici le lien de la radio
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont1 = (TextView) findViewById(R.id.textView6);//<<state>>
                    cont1.setText("Listening");
                }

            });

        } catch (IOException e) {
            e.printStackTrace();

        }
    }

    /**
     * 3/6 pair, status before reset; rvlm passes the same address literal.
     */
    public void rireEtChansons(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView3);
            cont.setText("Jovem Pan Sao Jose");// ici c mon nom de la radio
            TextView cont2= (TextView) findViewById(R.id.textView6);//<<state>>
            cont2.setText("Loading...");
            mplayer.reset();
            mplayer.setDataSource("http://37.59.254.26:8024");// ici le lien de la radio
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont1 = (TextView) findViewById(R.id.textView6);//<<state>>
                    cont1.setText("Listening");
                }

            });

        } catch (IOException e) {
            e.printStackTrace();

        }
    }

    /**
     * 3/6 pair; autorouteInfoZoneNord passes the same address literal.
     */
    public void radioClassique(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView3);// ici c mon nom de la radio
            cont.setText("Venice Classic Radio Italia");
            mplayer.reset();
            TextView cont2= (TextView) findViewById(R.id.textView6);//<<state>>
            cont2.setText("Loading...");
            mplayer.setDataSource("http://174.36.206.197:8000/stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont2= (TextView) findViewById(R.id.textView6);//<<state>>
                    cont2.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps on the 3/6 pair.
     */
    public void bfmBusiness(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView3);// ici c mon nom de la radio
            cont.setText("BluePoint Radio");
            mplayer.reset();
            TextView cont2= (TextView) findViewById(R.id.textView6);//<<state>>
            cont2.setText("Loading...");
            mplayer.setDataSource("http://5.135.223.251:9000");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont2= (TextView) findViewById(R.id.textView6);//<<state>>
                    cont2.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 3/6 pair; r2m passes the same address literal.
     */
    public void radioNova(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView3);// ici c mon nom de la radio
            cont.setText("Wide Radio");
            mplayer.reset();
            TextView cont2= (TextView) findViewById(R.id.textView6);//<<state>>
            cont2.setText("Loading...");
            mplayer.setDataSource("http://178.63.62.145:8080/wide01");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont2= (TextView) findViewById(R.id.textView6);//<<state>>
                    cont2.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * 4/7 pair with the status written before reset.
     */
    public void laRadioDeLaMer(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView4);
            cont.setText("Pinguin Radio ");// ici c mon nom de la radio
            TextView cont2= (TextView) findViewById(R.id.textView7);//<<state>>
            cont2.setText("Loading...");
            mplayer.reset();
            mplayer.setDataSource("http://178.18.137.246:80");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont1 = (TextView) findViewById(R.id.textView7);//<<state>>
                    cont1.setText("Listening");
                }

            });

        } catch (IOException e) {
            e.printStackTrace();

        }
    }

    /**
     * Same status-before-reset order on the 4/7 pair.
     */
    public void europe1(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView4);
            cont.setText("181.FM 90s Alternative");// ici c mon nom de la radio
            TextView cont2= (TextView) findViewById(R.id.textView7);//<<state>>
            cont2.setText("Loading...");
            mplayer.reset();
            mplayer.setDataSource("http://174.127.85.10:8052");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont1 = (TextView) findViewById(R.id.textView7);//<<state>>
                    cont1.setText("Listening");
                }

            });

        } catch (IOException e) {
            e.printStackTrace();

        }
    }

    /**
     * Writes the 5/8 pair with the status before reset.
     */
    public void franceInter(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView5);
            cont.setText("Saharo-FM");// ici c mon nom de la radio
            TextView cont2= (TextView) findViewById(R.id.textView8);//<<state>>
            cont2.setText("Loading...");
            mplayer.reset();
            mplayer.setDataSource("http://listen.radionomy.com/saharo-fm");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont1 = (TextView) findViewById(R.id.textView8);//<<state>>
                    cont1.setText("Listening");

                }

            });

        } catch (IOException e) {
            e.printStackTrace();

        }
    }

    /**
     * 4/7 pair with the status before reset.
     */
    public void maghreb2(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView4);
            cont.setText("DiscofoxFM - Non Stop die besten Schlager");
            TextView cont2= (TextView) findViewById(R.id.textView7);//<<state>>
            cont2.setText("Loading...");
            mplayer.reset();
            mplayer.setDataSource("http://85.25.133.95:8010");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont1 = (TextView) findViewById(R.id.textView7);//<<state>>
                    cont1.setText("Listening");

                }

            });

        } catch (IOException e) {
            e.printStackTrace();

        }
    }

    /**
     * Same steps on the 4/7 pair.
     */
    public void orient(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView4);
            cont.setText("SoundPortal");
            TextView cont2= (TextView) findViewById(R.id.textView7);//<<state>>
            cont2.setText("Loading...");
            mplayer.reset();
            mplayer.setDataSource("http://212.48.110.149:8000");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont1 = (TextView) findViewById(R.id.textView7);//<<state>>
                    cont1.setText("Listening");

                }

            });

        } catch (IOException e) {
            e.printStackTrace();

        }
    }

    /**
     * Same pattern on the 4/7 pair.
     */
    public void radiofg(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView4);
            cont.setText("1.FM - Channel X");
            TextView cont2= (TextView) findViewById(R.id.textView7);//<<state>>
            cont2.setText("Loading...");
            mplayer.reset();
            mplayer.setDataSource("http://205.164.35.9:80");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont1 = (TextView) findViewById(R.id.textView7);//<<state>>
                    cont1.setText("Listening");

                }

            });

        } catch (IOException e) {
            e.printStackTrace();

        }
    }

    /**
     * Same steps on the 4/7 pair.
     */
    public void pharefm(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView4);
            cont.setText("Radio Gold 90.5");
            TextView cont2= (TextView) findViewById(R.id.textView7);//<<state>>
            cont2.setText("Loading...");
            mplayer.reset();
            mplayer.setDataSource("http://198.27.83.198:5194");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont1 = (TextView) findViewById(R.id.textView7);//<<state>>
                    cont1.setText("Listening");

                }

            });

        } catch (IOException e) {
            e.printStackTrace();

        }
    }

    /**
     * Same pattern on the 4/7 pair.
     */
    public void ouifm(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView4);
            cont.setText("Radio Hazzard of Darkness");
            TextView cont2= (TextView) findViewById(R.id.textView7);//<<state>>
            cont2.setText("Loading...");
            mplayer.reset();
            mplayer.setDataSource("http://85.25.208.224:7777/var/www/vhosts/hazzardstream.de/httpdocs/stream/temp/7777/stream/1");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont1 = (TextView) findViewById(R.id.textView7);//<<state>>
                    cont1.setText("Listening");

                }

            });

        } catch (IOException e) {
            e.printStackTrace();

        }
    }

    /**
     * 5/8 pair with the status before reset.
     */
    public void fipnantes(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView5);
            cont.setText("Big Blue - Swing.com");// ici c mon nom de la radio
            TextView cont1= (TextView) findViewById(R.id.textView8);
            cont1.setText("Loading...");
            mplayer.reset();
            mplayer.setDataSource("http://209.236.126.18:8002");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont2 = (TextView) findViewById(R.id.textView8);
                    cont2.setText("Listening");

                }

            });

        } catch (IOException e) {
            e.printStackTrace();

        }
    }

    /**
     * Same steps on the 5/8 pair.
     */
    public void fipStrasbourg(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView5);
            cont.setText("1,1.FM - Blues Radio");// ici c mon nom de la radio
            TextView cont1= (TextView) findViewById(R.id.textView8);
            cont1.setText("Loading...");
            mplayer.reset();
            mplayer.setDataSource("http://185.33.21.112:11041");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont2 = (TextView) findViewById(R.id.textView8);
                    cont2.setText("Listening");

                }

            });

        } catch (IOException e) {
            e.printStackTrace();

        }
    }

    /**
     * Same pattern on the 5/8 pair.
     */
    public void fipbordeaux(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView5);
            cont.setText("Bar Rockin' Blues");// ici c mon nom de la radio
            TextView cont1= (TextView) findViewById(R.id.textView8);
            cont1.setText("Loading...");
            mplayer.reset();
            mplayer.setDataSource("http://208.77.21.33:11710");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont2 = (TextView) findViewById(R.id.textView8);
                    cont2.setText("Listening");

                }

            });

        } catch (IOException e) {
            e.printStackTrace();

        }
    }

    /**
     * 5/8 pair, but resets before writing the status; franceInfo passes the same address literal.
     */
    public void culture(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView5);
            cont.setText("SuperBluesRadio.com");// ici c mon nom de la radio
            mplayer.reset();
            TextView cont1= (TextView) findViewById(R.id.textView8);
            cont1.setText("Loading...");
            mplayer.setDataSource("http://109.169.54.86:8036");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont2 = (TextView) findViewById(R.id.textView8);
                    cont2.setText("Listening");

                }

            });

        } catch (IOException e) {
            e.printStackTrace();

        }
    }

    /**
     * 5/8 pair with the status before reset.
     */
    public void radioMusique(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView5);
            cont.setText("Blues Rock Legends");// ici c mon nom de la radio
            TextView cont2 = (TextView) findViewById(R.id.textView8);
            cont2.setText("Loading...");
            mplayer.reset();
            mplayer.setDataSource("http://54.206.6.111:8000");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont2 = (TextView) findViewById(R.id.textView8);
                    cont2.setText("Listening");
                }

            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same steps on the 5/8 pair.
     */
    public void leMouv(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView5);
            cont.setText("RJM Jazzy");// ici c mon nom de la radio
            TextView cont2 = (TextView) findViewById(R.id.textView8);
            cont2.setText("Loading...");
            mplayer.reset();
            mplayer.setDataSource("http://listen.radionomy.com/RJM-Jazzy");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont2 = (TextView) findViewById(R.id.textView8);
                    cont2.setText("Listening");

                }

            });

        } catch (IOException e) {
            e.printStackTrace();

        }
    }

    /**
     * 4/7 pair, same address literal as radiofun.
     */
    public void beurFm(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView4);
            cont.setText("FM4");// ici c mon nom de la radio
            TextView cont2 = (TextView) findViewById(R.id.textView7);
            cont2.setText("Loading...");
            mplayer.reset();
            mplayer.setDataSource("http://71.123.219.244:8009"); //ici le lien de la radio
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView cont1 = (TextView) findViewById(R.id.textView7);//<<state>>
                    cont1.setText("Listening");
                }

            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * share opens the share chooser, as the menu's partager item does; vote opens this app's page
     * in the app store, and plusdapps the store's search for the publisher's other apps.
     */
    public void share(View v) {
        // ACTION_SEND with text/plain lets any app that accepts plain text appear; createChooser
        // shows the picker even when a default app is set.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "");
        startActivity(Intent.createChooser(shareIntent, "Share with..."));
    }

    public void vote(View v) {
        // getPackageName supplies the id, so the page opened follows the package this build runs
        // under.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + getPackageName())));
    }

    public void plusdapps(View v) {
        // Sends a view intent with a market-scheme search URI; whichever installed app handles
        // that scheme receives it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=ma.stars.www")));
    }

    /**
     * Stops the shared player and nothing else; the activity stays open and the labels keep their
     * text.
     */
    public void sortir(View v) {
                mplayer.stop();
    }

    /**
     * A placeholder fragment containing a simple view.
     */
    public static class PlaceholderFragment extends Fragment {
        /**
         * The fragment argument representing the section number for a
         * fragment.
         */
        private static final String ARG_SECTION_NUMBER = "section_number";

        /**
         * The framework recreates fragments through this empty constructor, so arguments must
         * travel in the Bundle set by newInstance.
         */
        public PlaceholderFragment() {
        }

        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            // For page 0 the adapter passes 1, so the stored section number is 1; onCreateView
            // inflates the same layout whatever the number.
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // attachToRoot is false because the pager adds the returned view itself.
            View rootView = inflater.inflate(R.layout.content_main12, container, false);

            return rootView;
        }
    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        /**
         * FragmentPagerAdapter keeps created pages in this manager and reuses them, so getItem
         * runs only when a page's fragment does not exist yet.
         */
        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        /**
         * Page 0 gets a PlaceholderFragment numbered 1; pages 1 to 5 get the matching Radios
         * class's newInstance result. Any other index returns null, which does not arise while
         * getCount returns 6.
         */
        @Override
        public Fragment getItem(int position) {
            Fragment fragment = null;
            switch (position) {
                case 0: {
                    fragment = PlaceholderFragment.newInstance(position + 1);

                    break;
                }
                case 1: {
                    fragment = Radios13.newInstance();
                    break;
                }

                case 2:
                    fragment = Radios14.newInstance();
                    break;
                case 3:
                    fragment = Radios15.newInstance();
                    break;
                case 4:
                    fragment = Radios16.newInstance();
                    break;
                case 5:
                    fragment = Radios17.newInstance();
                    break;

            }
            return fragment;
        }

        /**
         * Six pages, indexes 0 to 5, matching the cases in getItem and getPageTitle; changing this
         * count means adding cases to both.
         */
        @Override
        public int getCount() {
            // 6 page
            return 6;

        }

        /**
         * setupWithViewPager reads these titles for the tabs; an index with no case yields null.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            String title = null;
            switch (position) {
                case 0:
                    title = "Misc";
                    break;
                case 1: {
                    title = "Pop";
                    break;
                }
                case 2: {
                    title = "R&B";
                    break;
                }
                case 3:
                    title = "RAP";
                    break;
                case 4:
                    title = "Reggae";
                    break;
                case 5:
                    title = "Rock";
                    break;
            }
            return title;
        }
    }
}
