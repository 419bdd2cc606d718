package ma.stars.www.myapplicationweb;

import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;

// Click handlers that each pick a stream, show its station name, and start playback through the
// shared media player.
public class RadioMaroc extends AppCompatActivity {

    /**
     * Shared by every handler below. It must be created before any button can be clicked, because
     * each handler calls it without a null check. Only one stream plays at a time, since each
     * click resets this same instance.
     */
    public MediaPlayer mplayer;

 /**
  * Click handler for the first layout group. The station name goes in textView778 and the status
  * in textView777. All handlers follow the same steps: show the name, reset the player, set the
  * status to loading, set the source, prepare asynchronously, then start playback in the prepared
  * callback.
  */
 public void alternativeFm(View v)
    {
        try {
            // findViewById returns null if the current content view has no view with this id. So
            // this handler only works on a screen that contains the 778/777 pair.
            TextView stationName = (TextView) findViewById(R.id.textView778);
             stationName.setText("Slonsky Radio");
            // reset() puts the player back in the Idle state, whatever it was doing. setDataSource
            // is only legal from Idle, so without this the second click after a stream has loaded
            // would throw IllegalStateException. The reset also stops the previous station
            // immediately.
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView777);
            // The status stays at this text until onPrepared runs. If the stream never prepares,
            // or setDataSource throws, the screen keeps showing loading under the new station
            // name.
            stationStatus.setText("Loading...");
            // setDataSource may throw IOException, which the catch below only logs. In that case
            // prepareAsync is skipped and nothing plays.
            mplayer.setDataSource("http://212.112.224.166:8000");
            // prepareAsync returns at once, so the UI thread is not blocked while the stream
            // connects. The player moves to Prepared later, and the listener is notified then.
            mplayer.prepareAsync();
            // Each click installs a new listener and replaces the previous one. A late callback
            // therefore belongs to whichever source was set last.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // Calling start is only valid once the player is prepared, which is why it
                    // lives in this callback and not after prepareAsync. mp is the same object as
                    // mplayer.
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView777);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            // Errors are only printed to the log. The user sees no message, and the name and
            // status views keep what was already written.
            e.printStackTrace();
        }
    }
 /**
  * Same flow as the other handlers, using the 778/777 name and status pair.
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
  * Same flow, using the 778/777 name and status pair.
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
  * Same flow with the 778/777 pair, but the loading and listening status texts are in French
  * instead of English.
  */
 public void auxoisFm(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView778);
            stationName.setText("Auxois Fm - Bourgogne");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView777);
            // Only this handler and bulleFm use the French status texts. The other handlers show
            // English ones, so these screens can mix languages.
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
  * Same flow, using the 778/777 pair.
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
  * Same flow, using the 778/777 pair.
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
  * Same flow, using the 778/777 pair.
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
  * Same flow, using the 778/777 pair.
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
  * Same flow with the 778/777 pair and French status texts.
  */
 public void bulleFm(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView778);
            stationName.setText("Bulle Fm - Champagne-Ardenne");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView777);
            stationStatus.setText("Chargement de la radio...");
            // The path part of this URL is passed to the player exactly as written. Changing it
            // changes which resource the server returns.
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
         * Handler for the second layout group. The station name goes in textView998 and the status
         * in textView997. The same loading steps apply.
         */
        public void adoFm(View v)
        {
            try {
                // On a screen without textView998 this lookup returns null, and the next line
                // would throw NullPointerException. That exception is not caught by the
                // IOException handler.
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
     * Same flow, using the 998/997 pair.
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
     * Same flow, using the 998/997 pair.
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
         * Same flow, using the 998/997 pair.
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
         * Same flow, using the 998/997 pair.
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
         * Same flow, using the 998/997 pair.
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
         * Same flow, using the 998/997 pair.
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
         * Same flow, using the 998/997 pair.
         */
        public void witFm(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView998);
            stationName.setText("BeirutNights.com : Eurodance Trance Remixes");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView997);
            stationStatus.setText("Loading...");
            // The port is written out explicitly here. It matches the HTTP default, so the request
            // goes to the same endpoint as without it.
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
            * Same flow, using the 998/997 pair.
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
           * Handler for the third layout group. The station name goes in textView131 and the
           * status in textView313.
           */
          public void radioPlusAlpesduNord(View v)
    {
        try {
            // This lookup needs a screen that contains textView131, and the status lookup needs
            // textView313. The two ids are separate views, so both must exist.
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
        * Same flow, using the 131/313 pair.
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
        * Same flow, using the 131/313 pair.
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
            * Same flow, using the 131/313 pair.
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
        * Same flow, using the 131/313 pair.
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
     * Same flow, using the 131/313 pair.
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
         * Same flow, using the 131/313 pair.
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
         * Same flow, using the 131/313 pair.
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
         * Same flow, using the 131/313 pair.
         */
        public void generations(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView131);
            stationName.setText("Rolradio");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView313);
            stationStatus.setText("Loading...");
            // Port 80 is stated explicitly here. For an http URL this is the default port, so the
            // endpoint is the same as without it.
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
         * Same flow, using the 131/313 pair.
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
         * Same flow, using the 131/313 pair.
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
         * Same flow, using the 131/313 pair.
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
     * Handler for the fourth layout group. The station name goes in textView55 and the status in
     * textView555.
     */
    public void amiens(View v)
    {
        try {
            // This needs a screen that contains both textView55 and textView555. Otherwise a
            // lookup returns null and setText throws.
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
     * Same flow, using the 55/555 pair.
     */
    public void angers(View v)
    {
        try {
            TextView stationName = (TextView) findViewById(R.id.textView55);
            stationName.setText("Ccountry");
            mplayer.reset();
            TextView stationStatus = (TextView) findViewById(R.id.textView555);
            stationStatus.setText("Loading...");
            // This differs from the stream used by latina only in the port, 11273 against 11272.
            // Each port is a separate stream, so the two values must not be swapped.
            mplayer.setDataSource("http://185.33.21.112:11273");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mp) {
                    // start runs only after preparation succeeds. If preparation fails, the status
                    // shown for this station stays at loading.
                    mp.start();
                    TextView stationStatus = (TextView) findViewById(R.id.textView555);
                    stationStatus.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    }
