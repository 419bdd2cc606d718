package ma.stars.www.myapplicationweb;

import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;

/**
 * Activity whose click handlers each switch one shared MediaPlayer to a different stream. Every
 * handler follows the same order: set the title label, reset the player, show the loading text,
 * set the source, prepare asynchronously, then start once prepared.
 */
public class RadioMaroc extends AppCompatActivity {

    /**
     * Each stream address below is read by exactly one handler, matched by the number in its name,
     * and passed unchanged to MediaPlayer.setDataSource.
     */
    private String STREAM_URL51 ="http://listen.radionomy.com/RLV";
    private String STREAM_URL52 ="http://listen.radionomy.com:80/TopHitsFrance-NonStopHits-Dance-\n";
    private String STREAM_URL53 ="http://listen.radionomy.com:80/VVIPFM";
    private String STREAM_URL54 ="http://83.143.18.8:8000";
    private String STREAM_URL55 ="http://213.246.51.78:9490";
    private String STREAM_URL56 ="http://listen.radionomy.com:80/PlaneteFrance4";
    private String STREAM_URL57 ="http://80.13.146.243:8000";
    private String STREAM_URL58 ="http://109.123.114.74:8026";
    private String STREAM_URL59 ="http://107.182.234.82:8058";
    private String STREAM_URL60 ="http://listen.radionomy.com:80/Weblines-RadioFranceMonde";
    private String STREAM_URL61 ="http://87.98.163.222:9090";
    private String STREAM_URL62 ="http://icecast2.pulsradio.com:80/pulshardHD.mp3";
    private String STREAM_URL63 ="http://icecast2.pulsradio.com:80/pulsNHD.mp3";
    private String STREAM_URL64 ="http://listen.radionomy.com:80/poweress";
    private String STREAM_URL65 ="http://87.98.163.222:9050";
    private String STREAM_URL66 ="http://149.202.186.113:4130";
    private String STREAM_URL68 ="http://149.202.186.120:6130";
    private String STREAM_URL69 ="http://149.202.186.120:6130";
    private String STREAM_URL70 ="http://166.88.21.98:9748";
    private String STREAM_URL71 ="http://listen.radionomy.com:80/Radio21France";
    private String STREAM_URL72 ="http://listen.radionomy.com:80/R5RadioFrance";
    private String STREAM_URL73 ="http://listen.radionomy.com:80/LimehitRadioFrance";
    private String STREAM_URL74 ="http://listen.radionomy.com:80/Puissance-radio-FRANCE";
    private String STREAM_URL75 ="http://listen.radionomy.com:80/LiteStationFrance";
    private String STREAM_URL76 ="http://listen.radionomy.com:80/LiteStationFrance";
    private String STREAM_URL77 ="http://listen.radionomy.com:80/Masterwebradio";
    private String STREAM_URL78 ="http://listen.radionomy.com/France1Max";
    private String STREAM_URL79 ="http://listen.radionomy.com:80/FestLUMIERE";
    private String STREAM_URL80 ="http://listen.radionomy.com:80/RadioEuroTruckFrance";



    /**
     * The handlers use this player but never create it, so it must be assigned before any button
     * can call them. A null player makes the first reset() throw a NullPointerException, which the
     * IOException catch does not handle.
     */
    public MediaPlayer mplayer;
    /**
     * Layout onClick target, which must stay public void with a single View parameter. Renaming it
     * without changing the layout attribute breaks the button when it is clicked. Writes the title
     * to textView4 and the status to textView7.
     */
    public void euroTrack(View v){

        try {
            ((TextView) findViewById(R.id.textView4)).setText("Radio Euro Track France");
            // setDataSource is only legal while the player is Idle, and reset() returns it to Idle
            // from any state, dropping the stream that was playing. Without this call, a second
            // station click would throw IllegalStateException, which the catch below does not
            // handle.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView7)).setText("Chargement de la radio...");
            mplayer.setDataSource(STREAM_URL80);
            // Buffering a network stream can take seconds. The asynchronous form returns at once
            // so the click handler does not block the UI thread.
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // start() is only valid once the player reaches Prepared, so it waits for this
                    // callback. The status label changes only after playback has begun.
                    mp.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        } catch (IOException e) {
            // Only setDataSource declares IOException here. On failure the player stays in its
            // reset state, nothing plays, and the user sees only the loading text.
            e.printStackTrace();
        }
    }
    /**
     * Same sequence as euroTrack, but it uses its own label pair, textView55 and textView555, and
     * no other handler shares that pair.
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
     * Same sequence, writing to the textView44 and textView444 pair, which masterWebRadio,
     * hitConnection and others also use. The last station clicked overwrites those labels.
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
     * Same sequence on the textView44 and textView444 pair, playing STREAM_URL77.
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
     * Same sequence on the textView44 and textView444 pair, playing STREAM_URL76.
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
     * Same sequence on the textView4 and textView7 pair, playing STREAM_URL75.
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
     * Same sequence on the textView44 and textView444 pair, playing STREAM_URL74.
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
     * Same sequence on the textView44 and textView444 pair, playing STREAM_URL73.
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
     * Same sequence on the textView4 and textView7 pair, playing STREAM_URL72.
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
     * Same sequence on the textView4 and textView7 pair, playing STREAM_URL71.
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
     * Same sequence on the textView4 and textView7 pair, playing STREAM_URL70.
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
     * Same sequence on the textView44 and textView444 pair, playing STREAM_URL69.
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
     * Same sequence on the textView4 and textView7 pair, playing STREAM_URL68.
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
     * Same sequence on the textView4 and textView7 pair, playing STREAM_URL66.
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
     * Same sequence on the textView44 and textView444 pair, playing STREAM_URL65.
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
     * Same sequence on the textView44 and textView444 pair, playing STREAM_URL64.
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
     * Same sequence, writing to the textView5 and textView8 pair used by the remaining handlers
     * below, apart from atlantisFm and vvipFm.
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
     * Same sequence on the textView5 and textView8 pair, playing STREAM_URL62.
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
     * Same sequence on the textView5 and textView8 pair, playing STREAM_URL61.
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
     * Same sequence on the textView5 and textView8 pair, playing STREAM_URL60.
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
     * Same sequence on the textView5 and textView8 pair, playing STREAM_URL59.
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
     * Same sequence on the textView5 and textView8 pair, playing STREAM_URL58.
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
     * Same sequence on the textView5 and textView8 pair, playing STREAM_URL57.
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
     * Same sequence on the textView5 and textView8 pair, playing STREAM_URL56.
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
     * Same sequence on the textView5 and textView8 pair, playing STREAM_URL55.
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
     * Same sequence on the textView44 and textView444 pair, playing STREAM_URL54.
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
     * Same sequence on the textView44 and textView444 pair, playing STREAM_URL53.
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
     * Same sequence on the textView5 and textView8 pair, playing STREAM_URL52.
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
     * Same sequence on the textView5 and textView8 pair, playing STREAM_URL51. When adding a
     * station, copy a handler whole and keep its title and status ids as one matching pair.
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


}
