package ma.stars.www.myapplicationweb;

import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;

// Click handlers that each pick a radio station, update the two status labels,
// and start streaming it through the shared media player.
public class RadioMaroc extends AppCompatActivity {

    /**
     * One player is shared by every handler, so picking a station replaces whatever was playing or
     * loading before. Each handler dereferences this field directly, so it must be assigned before
     * any click arrives.
     */
    public MediaPlayer mplayer;

    /**
     * Uses the label pair 568/569, while the other handlers use 566/567 or 564/565. Each pair is
     * the name and status readout for one group of buttons, so the ids must match that group's
     * layout.
     */
    public void saintNabor(View view) {
        try{
            TextView label = findViewById(R.id.textView568);
            label.setText("Pinoy Rap Radio");

            // Reset returns the player to its idle state whatever it was doing. setDataSource is
            // only accepted in that state, so this line must come before it or a second click
            // would throw.
            mplayer.reset();
            TextView label2 = findViewById(R.id.textView569);
            label2.setText("Loading...");
            // This can throw IOException when the source cannot be opened. The catch below only
            // prints it, so the name label has already changed and the status stays "Loading...".
            mplayer.setDataSource("http://198.178.123.23:7200");
            // The asynchronous prepare returns at once and does the network connect off the
            // calling thread. A blocking prepare here would freeze the UI while the stream
            // connects.
            mplayer.prepareAsync();
            // The listener is attached after the prepare starts. The player calls it back once
            // buffering is done, and playback begins only there.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Start is valid only once the player has reached the prepared state, which is
                    // why it lives in this callback rather than after the prepare call.
                    mp.start();
                    // The status label is looked up again by id inside the callback, so the same
                    // view that showed "Loading..." is switched to "Listening".
                    TextView label2 = findViewById(R.id.textView569);
                    label2.setText("Listening");
                }
            });
        }catch(IOException e){
            // Only setDataSource and the prepare call declare IOException. Runtime errors, such as
            // a missing view id or a null player, are not caught here and end the click handler.
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as the handler above, but writes to the 566/567 label pair used by the largest
     * group of stations.
     */
    public void coloriage(View view) {
        try{
            TextView label = findViewById(R.id.textView566);
            label.setText("Laid Back Radio");

            // Resetting also drops any listener behaviour tied to the previous source, so a stream
            // that was still loading will not start after this switch.
            mplayer.reset();
            TextView label2 = findViewById(R.id.textView567);
            label2.setText("Loading...");
            // A host name rather than an address, so DNS resolution is part of the asynchronous
            // prepare.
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
     * Unlike most handlers, the loading text here is in French while the prepared text stays in
     * English.
     */
    public void courtoisie(View view) {
        try{
            TextView label = findViewById(R.id.textView566);
            label.setText("181.FM Old School HipHop R&B");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView567);
            // This text differs from the "Loading..." used elsewhere. Anything that compares the
            // status label's text must allow for both.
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
     * The method name contains a non-ASCII letter. Any layout onClick attribute must spell it
     * exactly the same way, or the click will fail to find the handler.
     */
    public void déclic(View view) {
        try{
            TextView label = findViewById(R.id.textView566);
            label.setText("Blackbeats.FM");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView567);
            label2.setText("Loading...");
            // Port 80 is written explicitly, which gives the same address as leaving it out for
            // http.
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
     * The method name contains a non-ASCII letter, so the onClick attribute in the layout has to
     * match it exactly.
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

    public void rjs(View view) {
        try{
            TextView label = findViewById(R.id.textView566);
            label.setText("PopRadio");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView567);
            label2.setText("Loading...");
            // The path begins with a hyphen, so it must be kept as written when editing this
            // address.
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
     * First handler of the group that writes to the 564/565 label pair.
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
     * The method name contains a non-ASCII letter, so the onClick attribute in the layout must
     * match it exactly.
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
     * Same station name and address as the handler named cactus. The two buttons behave
     * identically.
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
     * This is the only handler whose prepared status is in French. The loading status is in French
     * too, so this group's readout can show either language depending on the last click.
     */
    public void bonheur(View view) {
        try{
            TextView label = findViewById(R.id.textView564);
            label.setText("Radio Club - Nord-Pas-De-Calais");

            mplayer.reset();
            TextView label2 = findViewById(R.id.textView565);
            label2.setText("Chargement de la radio...");
            // The trailing ";" path is part of this stream address and must be kept when editing
            // it.
            mplayer.setDataSource("http://radio-shoutcast2.cyber-streaming.com:8128/;");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    mp.start();
                    TextView label2 = findViewById(R.id.textView565);
                    // This text differs from the "Listening" set by every other handler.
                    label2.setText("En écoute");
                }
            });
        }catch(IOException e){
            e.printStackTrace();
        }
    }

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
     * Same name and source as the handler named arverne, so either button leads to the same
     * stream.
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
     * Last handler of the 564/565 group. Adding a station means copying the full sequence in this
     * order: reset, status text, source, prepare, then listener.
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

}
