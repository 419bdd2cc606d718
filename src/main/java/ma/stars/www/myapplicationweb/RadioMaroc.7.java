package ma.stars.www.myapplicationweb;
import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;

public class RadioMaroc extends AppCompatActivity {

    /**
     * A single player is shared by every station handler, so at most one stream plays at a time
     * and each handler must reset it before loading a new source. Every handler dereferences it
     * without a null check, so it must be assigned before any handler can run.
     */
    public MediaPlayer mplayer;
    /**
     * Used only by bravidaJesus; the stream address is the bare host and port with no path.
     */
    private String STREAM_URL81 ="http://162.210.39.218:12288" ;
    /**
     * Used only by evolutionRadio; changing it changes only that station.
     */
    private String  STREAM_URL82 = "http://91.191.147.131:8007";

    /**
     * Each handler below follows the same sequence: show the station name, reset the shared
     * player, show a loading status, set the stream address, prepare asynchronously, and start
     * playing once prepared. Handlers are invoked with the tapped View, which none of them reads.
     */
    public void avignon(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("1,1.FM - Country One Radio");
            // reset is what lets one player be reused across stations: it returns the player to
            // the idle state from any state, including preparing or started, which is the only
            // state in which setDataSource is accepted. Removing it would make setDataSource throw
            // IllegalStateException on the second tap.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Loading...");
            // setDataSource takes the stream address as a string; an unreachable host usually
            // surfaces later as a player error rather than here, since the connection is opened
            // during preparation.
            mplayer.setDataSource("http://185.33.22.15:11089");
            // prepareAsync returns at once so the UI thread is not blocked while the network
            // stream is buffered; playback cannot begin until the prepared callback fires.
            mplayer.prepareAsync();
            // The listener is attached after prepareAsync has been started; it is still picked up
            // because the prepared callback is delivered later on the player's event thread, but
            // moving it before prepareAsync would remove any reliance on that timing.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    // Playback starts only from this callback, so a stream that never finishes
                    // preparing leaves the status label showing the loading text.
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    public void besancon(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Radio Campus Besançon");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            // The trailing path of this address is part of the stream address itself and is passed
            // unchanged to the player.
            mplayer.setDataSource("http://str81.streamakaci.com:6930/;");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    public void bordeaux(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Radio Campus Bordeaux");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://www.radiocampus.fr:8000/campus-bordeaux");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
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
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    public void clermontFerrand(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Irish Country Music Radio Seamus");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Loading...");
            mplayer.setDataSource("http://46.28.49.164:7502");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    public void dijon(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("1,1.FM - Absolute Country Hits Radio");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Loading...");
            mplayer.setDataSource("http://185.33.21.112:11017");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    public void grenoble(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("181.FM Kichin Country");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Loading...");
            mplayer.setDataSource("http://184.173.85.76:8130");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    public void lille(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Radio Campus Lille");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiocampuslille.bcast.infomaniak.ch:8000/radiocampuslille-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    public void lyon(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Radio Campus Lyon");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://ice1.impek.com/radiobrume");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    public void marseille(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Radio Campus Marseille");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://live.radiogrenouille.com/live");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    public void montpellier(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("181.FM Highway");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Loading...");
            mplayer.setDataSource("http://174.127.85.10:8018");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    public void orlens(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("NashVille FM - NonStop Country Music");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Loading...");
            mplayer.setDataSource("http://5.135.143.115:8300");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    public void rennes(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("CountryMusic 24");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Loading...");
            mplayer.setDataSource("http://91.250.77.9:9000");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    public void strasbourg(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Radio Campus Strasbourg");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://str0.creacast.com/rec");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    public void toulouse(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Radio Campus Toulouse");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://live.radio-campus.org:8000/toulouse");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    public void tours(View view) {
        try {
            ((TextView) findViewById(R.id.textView55)).setText("Radio Campus Tours");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView555)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://37.59.38.203:8000/webradiocampustours");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * This group writes to the second pair of labels, so its name and status appear separately
     * from the first group's labels.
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
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView444)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    public void autorouteInfoZoneSud(View view) {
        try {
            ((TextView) findViewById(R.id.textView44)).setText("OE 1");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Loading...");
            mplayer.setDataSource("http://194.232.200.152:8000");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView444)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    public void classicalWETA(View view) {
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Classical WETA 90.9 FM - Washington D.C.");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Loading...");
            mplayer.setDataSource("http://38.100.128.106:8000/fmlive");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView444)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    public void franceVinciAlpes(View view) {
        try {
            ((TextView) findViewById(R.id.textView44)).setText("WKSU 3 Classical");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Loading...");
            mplayer.setDataSource("http://66.225.205.8:8030");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView444)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    public void vinciazur(View view) {
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Calm Radio-Mozart-Sampler");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Loading...");
            mplayer.setDataSource("http://38.110.126.108:7346");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView444)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    public void vinciLanguedoc(View view) {
        try {
            ((TextView) findViewById(R.id.textView44)).setText("1000 Classical Hits");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Loading...");
            mplayer.setDataSource("http://listen.radionomy.com/1000ClassicalHits");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView444)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    public void vinciOuest(View view) {
        try {
            ((TextView) findViewById(R.id.textView44)).setText("WBJC");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Loading...");
            // The port is given explicitly even though it is the default HTTP port; the address is
            // passed unchanged.
            mplayer.setDataSource("http://66.225.205.192:80");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView444)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    public void vinciRhone(View view) {
        try {
            ((TextView) findViewById(R.id.textView44)).setText("CFMZ");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Loading...");
            mplayer.setDataSource("http://199.27.180.190:8009");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView444)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    public void vinciSudOuest(View view) {
        try {
            ((TextView) findViewById(R.id.textView44)).setText("WOSU Classical 101");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Loading...");
            mplayer.setDataSource("http://140.254.23.68:8000/Classical_128");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView444)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * These three handlers differ only in the displayed name and the stream path.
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
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    public void sanefNord(View view) {
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio Sanef - Nord");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://audio.scdn.arkena.com/10138/med_123034.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    public void sanefOuest(View view) {
        try {
            ((TextView) findViewById(R.id.textView44)).setText("Radio Sanef - Ouest");
            mplayer.reset();
            ((TextView) findViewById(R.id.textView444)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://audio.scdn.arkena.com/10139/med_123159.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView444)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * This handler and the next two each use their own pair of labels rather than the ones shared
     * by the groups above.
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
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView6)).setText("Listening");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * The name and status labels here are a separate pair from every other handler's.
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
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView8)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Unlike its neighbours, this handler reads its address from a field instead of a literal, and
     * writes to the same labels as the first group.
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
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView555)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }

    /**
     * Reads its address from a field and writes to a label pair used by no other handler.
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
                public void onPrepared(MediaPlayer mplayer) {
                    mplayer.start();
                    ((TextView) findViewById(R.id.textView7)).setText("En écoute");
                }
            });
        }
        catch(IOException e){
            e.printStackTrace();
        }
    }
}
