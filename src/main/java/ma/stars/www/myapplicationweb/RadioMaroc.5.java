package ma.stars.www.myapplicationweb;

import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;

// Click handlers that pick a station, reset the shared media player, stream the
// station's address and update the on-screen labels once playback starts.
public class RadioMaroc extends AppCompatActivity {

    /**
     * Shared by every handler, so picking a station stops whatever the previous handler started.
     * It is never assigned in this class and must be non-null before any handler runs, or reset()
     * throws NullPointerException.
     */
    public MediaPlayer mplayer;


    /**
     * Each handler is public, returns void and takes one View, which is the shape a layout
     * android:onClick attribute can bind to. The View argument is never read.
     */
    public void echoFm(View v) {

        // Only IOException from setDataSource() is caught. An IllegalStateException or
        // IllegalArgumentException from the player reaches the caller.
        try {
            TextView setebola23= (TextView) findViewById(R.id.textView559);
            setebola23.setText("Tropicalisima.Fm Salsa");

            // This must come before setDataSource(), which is only valid on an idle player.
            // Without it, a second click after a station is prepared or playing fails there.
            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView551);
            // This label stays on this text until onPrepared runs. If preparation never completes,
            // it is not changed again here.
            partener.setText("Loading...");

            // The address is fixed in code. Changing it only affects which stream this button
            // opens; the label above is set separately and does not follow it.
            mplayer.setDataSource("http://50.7.56.2:8020");
            // prepareAsync() returns at once so the UI thread is not blocked by the network.
            // Playback cannot begin until the prepared callback fires, because start() on an
            // unprepared player is an illegal state.
            mplayer.prepareAsync();
            // A new listener replaces any earlier one on the shared player, so only the most
            // recently clicked station's callback updates the labels.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // The callback's player argument is the same shared instance, so starting it
                    // starts the stream set just above.
                    mediaPlayer.start();
                    // The view is looked up again at callback time rather than captured from the
                    // outer scope. This local shadows nothing outside the callback.
                    TextView partener = (TextView) findViewById(R.id.textView551);
                    partener.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same sequence as echoFm: label, reset, loading text, source, asynchronous prepare, then
     * start in the callback.
     */
    public void ecn(View v) {

        try {
            TextView setebola23= (TextView) findViewById(R.id.textView559);
            setebola23.setText("La Panchanguera FM");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView551);
            partener.setText("Loading...");

            // Only the title and address differ from the other handlers on this pair of labels.
            mplayer.setDataSource("http://192.99.150.42:8772");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView551);
                    partener.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same reset, prepare and start sequence, writing to textView559 and textView551.
     */
    public void ellebore(View v) {

        try {
            TextView setebola23= (TextView) findViewById(R.id.textView559);
            setebola23.setText("LaEstacionDelAmor.net");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView551);
            partener.setText("Loading...");

            mplayer.setDataSource("http://173.244.209.219:6140");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView551);
                    partener.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Uses the French status texts. Every handler on textView551 keeps the loading and playing
     * messages in the same language.
     */
    public void eole(View v) {

        try {
            TextView setebola23= (TextView) findViewById(R.id.textView559);
            setebola23.setText("Eole - Bourgogne");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView551);
            // This French loading text pairs with "En écoute" in the callback below.
            partener.setText("Chargement de la radio...");

            // The source string is passed to the player unchanged, including the part after the
            // port.
            mplayer.setDataSource("http://213.186.61.62:8700/;stream.nsv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView551);
                    partener.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }




    /**
     * Same sequence with the French status texts. The host is a name, not a numeric address, so
     * resolution happens inside the player during preparation.
     */
    public void fajet(View v) {

        try {
            TextView setebola23= (TextView) findViewById(R.id.textView559);
            setebola23.setText("Fajet - Lorraine");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView551);
            partener.setText("Chargement de la radio...");

            mplayer.setDataSource("http://ecoutez.fajet.net:16600/;");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView551);
                    partener.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }



    /**
     * Same sequence with the French status texts.
     */
    public void lessentiel(View v) {

        try {
            TextView setebola23= (TextView) findViewById(R.id.textView559);
            // The doubled quote is two literal apostrophe characters in the Java string and is
            // shown that way on screen.
            setebola23.setText("FC Radio L''essentiel - Rhône-Alpes");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView551);
            partener.setText("Chargement de la radio...");

            mplayer.setDataSource("http://fcradio.ice.infomaniak.ch/fcradio-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView551);
                    partener.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }



    /**
     * Same sequence with the English status texts. It shares its host with florFm, which uses
     * another port.
     */
    public void espace(View v) {

        try {
            TextView setebola23= (TextView) findViewById(R.id.textView559);
            setebola23.setText("Estrella 90.5 FM - Santo Domingo");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView551);
            partener.setText("Loading...");

            mplayer.setDataSource("http://173.193.227.87:11527");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView551);
                    partener.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same sequence with the English status texts.
     */
    public void estFm(View v) {

        try {
            TextView setebola23= (TextView) findViewById(R.id.textView559);
            setebola23.setText("La Bonita 610");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView551);
            partener.setText("Loading...");

            mplayer.setDataSource("http://198.178.123.14:8372");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView551);
                    partener.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same sequence with the English status texts.
     */
    public void everyOne(View v) {

        try {
            TextView setebola23= (TextView) findViewById(R.id.textView559);
            setebola23.setText("Buurito");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView551);
            partener.setText("Loading...");

            mplayer.setDataSource("http://176.31.246.142:8200");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView551);
                    partener.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same host as espace, on a different port, so each button selects its stream by port alone.
     */
    public void florFm(View v) {

        try {
            TextView setebola23= (TextView) findViewById(R.id.textView559);
            setebola23.setText("Ritmo 96.5 FM - Santo Domingo");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView551);
            partener.setText("Loading...");

            mplayer.setDataSource("http://173.193.227.87:12579");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView551);
                    partener.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same host as echoFm, on a different port.
     */
    public void flotteursFm(View v) {

        try {
            TextView setebola23= (TextView) findViewById(R.id.textView559);
            setebola23.setText("Tropicalisima.FM Bachata");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView551);
            partener.setText("Loading...");

            mplayer.setDataSource("http://50.7.56.2:8024");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView551);
                    partener.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }




    /**
     * Same sequence with the English status texts.
     */
    public void Fm43(View v) {

        try {
            TextView setebola23= (TextView) findViewById(R.id.textView559);
            setebola23.setText("Orsradio Romantica Baladas Oldies Musica del recuerdo");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView551);
            partener.setText("Loading...");

            mplayer.setDataSource("http://192.81.248.43:8010");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView551);
                    partener.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }




    /**
     * Same sequence with the French status texts. The title written here is the literal shown,
     * whatever the method name.
     */
    public void parisPlurielle(View v) {

        try {
            TextView setebola23= (TextView) findViewById(R.id.textView559);
            setebola23.setText("fdf");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView551);
            partener.setText("Chargement de la radio...");

            mplayer.setDataSource("http://radio.toile-libre.org:8000/fpp.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView551);
                    partener.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }




    /**
     * Same sequence with the French status texts.
     */
    public void frequencePlus(View v) {

        try {
            TextView setebola23= (TextView) findViewById(R.id.textView559);
            setebola23.setText("Fréquence Plus - Bourgogne");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView551);
            partener.setText("Chargement de la radio...");

            mplayer.setDataSource("http://freqplus.ice.infomaniak.ch/freqplus-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView551);
                    partener.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same sequence with the English status texts.
     */
    public void protestante(View v) {

        try {
            TextView setebola23= (TextView) findViewById(R.id.textView559);
            setebola23.setText("Caliente 99");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView551);
            partener.setText("Loading...");

            mplayer.setDataSource("http://50.7.96.210:8404");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView551);
                    partener.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }




    /**
     * Same sequence with the French status texts. The address carries an explicit port and a file
     * path.
     */
    public void fusionFm(View v) {

        try {
            TextView setebola23= (TextView) findViewById(R.id.textView559);
            setebola23.setText("Fusion Fm - Auvergne");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView551);
            partener.setText("Chargement de la radio...");

            mplayer.setDataSource("http://fusionfm.ice.infomaniak.ch:8000/fusionfm-192.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView551);
                    partener.setText("En écoute");
                }
            });


        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * The handlers from here to RadioNumero1 write to a second label pair: textView994 for the
     * title and textView993 for the status. They still reset the one shared player, so they stop a
     * station from the first group too.
     */
    public void nRadio(View v) {

        try {
            // This title view must exist in the current layout, or findViewById returns null and
            // setText throws.
            TextView setebola23= (TextView) findViewById(R.id.textView994);
            setebola23.setText("1,1.FM - Bay Smooth Jazz Radio");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView993);
            partener.setText("Loading...");

            mplayer.setDataSource("http://185.33.22.15:11230");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    // This must look up the same id as the loading label, textView993, so the
                    // status replaces "Loading..." on the right view.
                    TextView partener = (TextView) findViewById(R.id.textView993);
                    partener.setText("Listening");
                }
            });


        } catch (IOException e) {
            e.printStackTrace();
        }
    }




    /**
     * Same sequence on the second label pair.
     */
    public void sax4ever(View v) {

        try {
            TextView setebola23= (TextView) findViewById(R.id.textView994);
            setebola23.setText("1,1.FM - Sax4ever");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView993);
            partener.setText("Loading...");

            mplayer.setDataSource("http://185.33.21.112:11217");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView993);
                    partener.setText("Listening");
                }
            });


        } catch (IOException e) {
            e.printStackTrace();
        }
    }



    /**
     * Same sequence on the second label pair. The address is a named host path rather than a
     * numeric address.
     */
    public void isaGrenoble(View v) {

        try {
            TextView setebola23= (TextView) findViewById(R.id.textView994);
            setebola23.setText("ABC Lounge");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView993);
            partener.setText("Loading...");

            mplayer.setDataSource("http://listen.radionomy.com/ABC-Lounge");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView993);
                    partener.setText("Listening");
                }
            });


        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same sequence on the second label pair.
     */
    public void isaNordIsere(View v) {

        try {
            TextView setebola23= (TextView) findViewById(R.id.textView994);
            setebola23.setText("Dinner Jazz Excursion");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView993);
            partener.setText("Loading...");

            mplayer.setDataSource("http://64.78.234.165:8240");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView993);
                    partener.setText("Listening");
                }
            });


        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same sequence on the second label pair.
     */
    public void isaVoiron(View v) {

        try {
            TextView setebola23= (TextView) findViewById(R.id.textView994);
            setebola23.setText("SwissGroove");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView993);
            partener.setText("Loading...");

            mplayer.setDataSource("http://5.196.242.209:8100");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView993);
                    partener.setText("Listening");
                }
            });


        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same sequence on the second label pair, with another path on the same host as isaGrenoble.
     */
    public void abcjazz(View v) {

        try {
            TextView setebola23= (TextView) findViewById(R.id.textView994);
            setebola23.setText("ABC Jazz");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView993);
            partener.setText("Loading...");

            mplayer.setDataSource("http://listen.radionomy.com/ABC-Jazz");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView993);
                    partener.setText("Listening");
                }
            });


        } catch (IOException e) {
            e.printStackTrace();
        }
    }



    /**
     * Same sequence on the second label pair, with an explicit port 80.
     */
    public void jazzfm91(View v) {

        try {
            TextView setebola23= (TextView) findViewById(R.id.textView994);
            setebola23.setText("Public Domain Jazz - Swiss Internet Radio");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView993);
            partener.setText("Loading...");

            mplayer.setDataSource("http://82.197.167.138:80");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView993);
                    partener.setText("Listening");
                }
            });


        } catch (IOException e) {
            e.printStackTrace();
        }
    }



    /**
     * Same sequence on the second label pair.
     */
    public void calmradiosmooth(View v) {

        try {
            TextView setebola23= (TextView) findViewById(R.id.textView994);
            setebola23.setText("Calm Radio - Smooth Jazz");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView993);
            partener.setText("Loading...");

            mplayer.setDataSource("http://38.110.126.11:7956");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView993);
                    partener.setText("Listening");
                }
            });


        } catch (IOException e) {
            e.printStackTrace();
        }
    }



    /**
     * Same sequence on the second label pair, with an explicit port 80.
     */
    public void RadioNumero1(View v) {

        try {
            TextView setebola23= (TextView) findViewById(R.id.textView994);
            setebola23.setText("TheJazzGroove.com");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView993);
            partener.setText("Loading...");

            mplayer.setDataSource("http://199.180.75.37:80");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView993);
                    partener.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }




    /**
     * The handlers from here to the end write to a third label pair: textView778 for the title and
     * textView777 for the status. The player is still the shared one.
     */
    public void accent4(View v) {

        try {
            TextView setebola3= (TextView) findViewById(R.id.textView778);
            setebola3.setText("Cool Radio (Beograd)");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView777);
            partener.setText("Loading...");

            mplayer.setDataSource("http://176.9.30.66:8000");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    // Must match the status id used before preparation, textView777, so
                    // "Loading..." is replaced in place.
                    TextView partener = (TextView) findViewById(R.id.textView777);
                    partener.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }




    /**
     * Same sequence on the third label pair. It shares its host with altaFrequenza, which uses
     * another port.
     */
    public void activeRadio(View v) {

        try {
            TextView setebola3= (TextView) findViewById(R.id.textView778);
            setebola3.setText("Radio BN");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView777);
            partener.setText("Loading...");

            mplayer.setDataSource("http://37.59.224.214:8522");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView777);
                    partener.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }



    /**
     * Same sequence on the third label pair.
     */
    public void african1(View v) {

        try {
            TextView setebola3= (TextView) findViewById(R.id.textView778);
            setebola3.setText("Turku Radyo");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView777);
            partener.setText("Loading...");

            mplayer.setDataSource("http://91.134.50.214:4591");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView777);
                    partener.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }




    /**
     * Same sequence on the third label pair.
     */
    public void aleo(View v) {

        try {
            TextView setebola3= (TextView) findViewById(R.id.textView778);
            setebola3.setText("OK Radio");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView777);
            partener.setText("Loading...");

            mplayer.setDataSource("http://62.138.148.200:8052");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView777);
                    partener.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }





    /**
     * Same sequence on the third label pair, with the French status texts.
     */
    public void aligreFm(View v) {

        try {
            TextView setebola3= (TextView) findViewById(R.id.textView778);
            setebola3.setText("Aligre Fm - Île de France");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView777);
            partener.setText("Chargement de la radio...");

            mplayer.setDataSource("http://sv3.vestaradio.com:9468");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView777);
                    partener.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }



    /**
     * Same sequence on the third label pair, with the French status texts.
     */
    public void alouette(View v) {

        try {
            TextView setebola3= (TextView) findViewById(R.id.textView778);
            setebola3.setText("Alouette - Bretagne");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView777);
            partener.setText("Chargement de la radio...");

            mplayer.setDataSource("http://alouette.ice.infomaniak.ch/alouette-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView777);
                    partener.setText("En écoute");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }



    /**
     * Same host as activeRadio, on a different port, with the English status texts.
     */
    public void altaFrequenza(View v) {

        try {
            TextView setebola3= (TextView) findViewById(R.id.textView778);
            setebola3.setText("Radio Ljubic Prnjavor");

            mplayer.reset();

            TextView partener = (TextView) findViewById(R.id.textView777);
            partener.setText("Loading...");

            mplayer.setDataSource("http://37.59.224.214:8866");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    TextView partener = (TextView) findViewById(R.id.textView777);
                    partener.setText("Listening");
                }
            });

        } catch (IOException e) {
            e.printStackTrace();
        }
    }


}
