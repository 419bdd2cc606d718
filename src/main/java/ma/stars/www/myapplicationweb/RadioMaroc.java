package ma.stars.www.myapplicationweb;

import android.app.ProgressDialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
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
     * The interstitial is created and loading is started in onCreate. The lifecycle methods below
     * assume it is already non-null.
     */
    private InterstitialAd mInterstitialAd;
    private SectionsPagerAdapter mSectionsPagerAdapter;
    private ViewPager mViewPager;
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


    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Override onKeyDown on KeyEvent.KEYCODE_BACK event
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // Playback is stopped before finishing so the stream does not keep playing once the
            // activity is gone. The interstitial is shown only if it has finished loading.
            // Otherwise the user exits without an ad.
            mplayer.stop();
            if (mInterstitialAd.isLoaded()) {
                mInterstitialAd.show();
            }
            this.finish();
            // Returning true consumes the back key, so the default handling in super, which would
            // finish the activity again, is skipped.
            return true;
        }
        // Every other key is passed on unchanged.
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onResume() {
        // Nothing is done on resume. Playback is not restarted after onUserLeaveHint stopped it,
        // so the user must pick a station again.
        super.onResume();
    }

    @Override
    public void onPause() {
        // onPause also runs when the interstitial itself covers this activity, so the isLoaded()
        // check is what keeps the same ad from being shown again right away.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        super.onPause();
    }

    @Override
    public void onUserLeaveHint() {
        // onUserLeaveHint fires when the user leaves on their own, for example with Home, but not
        // when an incoming call interrupts. Audio is stopped only on that path, not in onPause.
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
        }
        super.onUserLeaveHint();
        // stop() comes after the super call. The stopped player needs reset() before it can play
        // again, which every station handler performs first.
        mplayer.stop();
    }

    /**
     * MyView and progress are assigned or declared here. progress is created in onCreate, and
     * mplayer is public so other classes can reach the shared player.
     */
    View MyView;
    public MediaPlayer mplayer;
    private ProgressDialog progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, or those lookups return null.
        setContentView(R.layout.activity_radio_maroc);
        progress = new ProgressDialog(this);
        // A single MediaPlayer is created here and reused by every station handler through
        // reset(). It must exist before any click handler runs, which holds because layout clicks
        // come only after onCreate.
        mplayer = new MediaPlayer();
        //banner
        AdView madView = (AdView) findViewById(R.id.adView);
        // The banner ad loads as soon as the activity is created, independently of the
        // interstitial below.
        AdRequest madRequest = new AdRequest.Builder().setRequestAgent("android_studio:ad_template").build();
        madView.loadAd(madRequest);
        // Create the InterstitialAd and set the adUnitId.
        mInterstitialAd = new InterstitialAd(this);
        // The ad unit id must be set before loadAd(). An interstitial cannot load without one.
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
        setSupportActionBar(toolbar);

        // The adapter uses the support fragment manager, so its pages are support-library
        // fragments hosted by this activity.
        mSectionsPagerAdapter = new SectionsPagerAdapter(getSupportFragmentManager());

        // ViewPager
        mViewPager = (ViewPager) findViewById(R.id.container);
        // The adapter must be set before setupWithViewPager, which builds one tab per adapter page
        // from the adapter's titles.
        mViewPager.setAdapter(mSectionsPagerAdapter);

        // TabLayout
        TabLayout tabLayout = (TabLayout) findViewById(R.id.tabs);
        // Tabs and pages stay in sync from here on. Selecting a tab scrolls the pager, and swiping
        // the pager selects the tab.
        tabLayout.setupWithViewPager(mViewPager);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_radio_maroc, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle action bar item clicks here. The action bar will
        // automatically handle clicks on the Home/Up button, so long
        // as you specify a parent activity in AndroidManifest.xml.
        int id = item.getItemId();

        //noinspection SimplifiableIfStatement
        if (id == R.id.action_settings) {
            // This menu item stops playback and closes the activity, the same path as the back key
            // but without the interstitial.
            mplayer.stop();
            this.finish();

        } else if (id == R.id.partager) {
            // The share chooser is given an empty text body, so target apps receive no content to
            // prefill.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(Intent.EXTRA_TEXT, "");
            startActivity(Intent.createChooser(shareIntent, "Share with..."));
        } else {
            // Unhandled items go to super, so Home/Up keeps its default behaviour.
            return super.onOptionsItemSelected(item);
        }

        // Both handled items report the click as consumed.
        return true;
    }


    // Station click handlers: show the station name, then stream its URL.

    public void rvlm(View v) {
        // Every station handler is public, returns void and takes one View, which is the signature
        // a layout onClick attribute needs to find it by name. Each handler writes the station
        // name, sets a loading status, streams its URL and switches the status once prepared. Only
        // an IOException from setDataSource is caught. The stack trace is printed, and the status
        // line keeps its loading text.
        try {

            // textView572 and textView573 are the name and status lines used by this group of
            // handlers. findViewById searches the whole activity hierarchy, so it reaches views
            // inside the pager's fragments only while that page is attached.
            TextView t = (TextView) findViewById(R.id.textView572);
            t.setText("Ibiza Global Radio");
            // reset() returns the shared player to the Idle state from any state, whether playing,
            // preparing or stopped. setDataSource() is only legal in Idle, so it must stay ahead
            // of that call. This is also what silences the station that was playing before.
            mplayer.reset();
            t = (TextView) findViewById(R.id.textView573);
            t.setText("Loading...");
            mplayer.setDataSource("http://37.59.254.26:8024");
            // The prepared callback is posted to the main thread's looper, where this player was
            // created, so it cannot run before this method returns. Registering the listener after
            // prepareAsync() therefore still catches the callback. Keep both calls on the main
            // thread if this is moved.
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Starting here, in onPrepared, rather than right after prepareAsync() is
                    // required. start() on a player that is still preparing is not a legal state
                    // transition.
                    mp.start();
                    TextView t = (TextView) findViewById(R.id.textView573);
                    t.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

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

    public void theme(View v) {
        try {
            TextView t = (TextView) findViewById(R.id.textView572);
            t.setText("Thème Radio - Champagne-Ardenne");
            mplayer.reset();
            t = (TextView) findViewById(R.id.textView573);
            t.setText("Chargement de la radio...");
            // This handler and the other French-labelled ones show French status texts instead of
            // the English ones. Both the loading and the playing text must be changed together to
            // stay consistent.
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

    public void star(View v) {
        try {
            // This group writes to textView570 and textView571 instead, the name and status pair
            // belonging to a different station list.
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
}
