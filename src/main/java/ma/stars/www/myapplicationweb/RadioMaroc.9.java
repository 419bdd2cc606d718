package ma.stars.www.myapplicationweb;

import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;

/**
 * Stream URLs and the click handlers that start each radio station on the shared media player.
 */
public class RadioMaroc extends AppCompatActivity {
    /**
     * Shared by every handler below and never assigned in this class; each handler dereferences
     * it, so it must be set before any station button is clicked or the handler throws a
     * NullPointerException that the IOException catch does not cover.
     */
    public MediaPlayer mplayer;
    /**
     * Stream addresses are numbered from 29 to 50 and each is read by exactly one handler, except
     * STREAM_URL44, which is read by two. Several hold the same string, so editing one field
     * affects only the handlers that name that field.
     */
    private String STREAM_URL29="http://5.196.244.141:8881";
    private String STREAM_URL30="http://91.121.22.39:8010";
    private String STREAM_URL31="http://185.33.22.22:8075";
    private String STREAM_URL32="http://193.200.42.213:80";
    private String STREAM_URL33="http://195.154.72.66:80";
    private String STREAM_URL34="http://icecast2.pulsradio.com:80/hitpartyHD.mp3";
    private String STREAM_URL35="http://listen.radionomy.com/FUNK-FRANCE";
    private String STREAM_URL36="http://listen.radionomy.com:80/TopTonicFrance";
    private String STREAM_URL37="http://listen.radionomy.com:80/RADIOCOUNTRYFRANCE";
    private String STREAM_URL38="http://listen.radionomy.com/Best80France";
    private String STREAM_URL39="http://listen.radionomy.com/FRANCE80";
    private String STREAM_URL40="http://46.105.36.17:8000";
    private String STREAM_URL41="http://listen.radionomy.com/RADIO-DOUCE-FRANCE";
    private String STREAM_URL42="http://64.202.98.51:7330";
    private String STREAM_URL43="http://62.210.110.163:8000/3";
    private String STREAM_URL44="http://listen.radionomy.com:80/FRANCEHITSRADIOFR";
    private String STREAM_URL45="http://listen.radionomy.com/gmjradioweb";
    private String STREAM_URL46="http://listen.radionomy.com/gmjradioweb";
    private String STREAM_URL47="http://listen.radionomy.com/gmjradioweb";
    private String STREAM_URL48="http://listen.radionomy.com:80/RockinFrancelawebradio";
    private String STREAM_URL49="http://listen.radionomy.com:80/PlayFrance70-s";
    private String STREAM_URL50="http://listen.radionomy.com/netradio-france";




    /**
     * Pattern shared by every click handler in this class: show the station name, reset the
     * player, show a loading status, point the player at the stream, prepare it in the background,
     * and switch the status to listening once prepared. Each takes a View so it can be bound as an
     * onClick handler; the view itself is not used.
     */
    public void netRadio(View v){
        try {
            // Each handler writes to one pair of labels, a name label and a status label; the id
            // pair decides which on-screen block shows the station. This handler and several
            // others use textView5 and textView8.
            TextView r=(TextView)findViewById(R.id.textView5);
            r.setText("NetRadio France");
            // reset() returns the player to the idle state whatever it was doing, which is the
            // only state in which setDataSource() is accepted; without it a second click would
            // throw IllegalStateException instead of switching stations.
            mplayer.reset();
            TextView etat=(TextView)findViewById(R.id.textView8);
            etat.setText("Chargement de la radio...");
            // setDataSource() is the only call in this block declared to throw IOException; a
            // failure leaves the player idle and the status label stuck on the loading text,
            // because the catch only prints the stack trace.
            mplayer.setDataSource(STREAM_URL50);
            mplayer.prepareAsync();
            // The listener is attached after prepareAsync() has been called. This works because
            // preparation completes on a later callback, but setting it before prepareAsync()
            // would remove any dependence on that timing.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Starting playback here rather than right after prepareAsync() is required:
                    // start() on a player that is still preparing is an illegal state call.
                    mp.start();
                    // The label is looked up again inside the callback rather than captured from
                    // the outer method; both refer to the same view id, so the result is the same
                    // label.
                    TextView etat=(TextView)findViewById(R.id.textView8);
                    etat.setText("En écoute");

                }
            });
        } catch (IOException e) {
            // Only the stack trace is recorded; the user sees no error and the status label keeps
            // its loading message.
            e.printStackTrace();
        }
    }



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
     * Uses the textView44 and textView444 label pair. This handler and abcfrance play the same URL
     * as gmj, since STREAM_URL45, 46 and 47 hold identical strings.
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
     * Same stream as albumPopfrance and gmj under a different display name.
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
     * Plays STREAM_URL45, which equals STREAM_URL46 and STREAM_URL47; changing one of the three
     * does not change the others.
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
     * Plays STREAM_URL44, the same field hitsFrance uses, but writes to the textView5 and
     * textView8 labels instead of textView4 and textView7.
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
     * Uses the textView4 and textView7 label pair, shared with republicafe, radioDouce,
     * hitsFrance, hitparty, plusfm, magic, skyrock and nostalgie.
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
     * Same stream field as franceHits, shown in a different label pair.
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
     * Uses the textView55 and textView555 label pair, shared with countryFrance, topTonic,
     * funkfrance, radio5, galaxie and kalibru.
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
     * Unlike the handlers above, this one sets the status label before reset() and uses English
     * status text; the URL is inline rather than a field, so the STREAM_URL list does not cover
     * it.
     */
    public void rmc(View v){
        try {
            TextView r=(TextView)findViewById(R.id.textView3);
            r.setText("BlackBeats FM");
            TextView etat=(TextView)findViewById(R.id.textView6);
            etat.setText("Loading...");
            // The order of the label updates and reset() does not matter here, since the labels do
            // not read player state.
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
     * Shows a name unrelated to the method name; the label text, not the method name, is what the
     * user sees. The URL is inline.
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
     * Inline URL and English status text, written to the textView5 and textView8 pair like
     * franceInfo.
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
     * Inline URL; the final status text here is lower case with an ellipsis, unlike the other
     * French handlers.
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
     * Writes to the textView3 and textView6 pair, shared only with rmc and cherieFm.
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
     * The displayed name differs from the method name; the final status has no ellipsis.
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
     * Same label pair as rmc and rfm; a station started here replaces whatever any other handler
     * was playing, because all handlers share one player.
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
}
