package ma.stars.www.myapplicationweb;
import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;

/**
 * Activity whose click handlers pick a station, show its name, stream it through the media
 * player and update the status text.
 */
public class RadioMaroc extends AppCompatActivity {
    /**
     * Single player shared by every station handler, so starting one station replaces whichever
     * stream was loaded or playing before.
     */
    public MediaPlayer mplayer;

    /**
     * Click handler, bound by signature (public, void, one View), that loads one station into the
     * shared player and drives the two status texts. Every handler below follows the same steps in
     * the same order.
     */
    public void pastel(View view) {
        try {
            // The first text view shows the station name and is updated before any network work
            // starts, so it changes even if loading later fails.
            final TextView textstart = findViewById(R.id.textView562);
            textstart.setText("plathong.net");
            final TextView textpause = findViewById(R.id.textView563);
            // reset() returns the player to the Idle state whatever it was doing, which is the
            // only state where setDataSource() is accepted. Dropping it would make the second
            // station click fail once a stream is already set.
            mplayer.reset();
            // The status reads "Loading..." from now until the prepared callback replaces it. If
            // preparation never completes, it stays at "Loading...".
            textpause.setText("Loading...");
            // Only this call declares IOException. If it throws, the catch below runs,
            // prepareAsync() is skipped and the status keeps showing "Loading...".
            mplayer.setDataSource("http://103.22.182.29:7004");
            // prepareAsync() returns at once and buffers over the network in the background, so
            // the click handler never blocks the UI thread on a slow stream.
            mplayer.prepareAsync();
            // Playback starts only from this callback. Calling start() right after prepareAsync()
            // would happen while the player is still preparing.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts the player handed in by the callback, which is the shared player
                    // prepared above.
                    mediaPlayer.start();
                    // The text view is captured as a final local so the anonymous listener can
                    // reach it after the click handler has returned.
                    textpause.setText("Listening");
                }
            });
        } catch (IOException e) {
            // Only logged: the user sees no error, and the player stays in the state left by the
            // failed setDataSource().
            e.printStackTrace();
        }
    }

    /**
     * Same reset, set source, prepare, start sequence as above, using the same pair of text views.
     */
    public void musicBox(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView562);
            textstart.setText("IMusic FM Stream");
            final TextView textpause = findViewById(R.id.textView563);
            mplayer.reset();
            textpause.setText("Loading...");
            // The stream path is given after the port. The player picks the format from what the
            // server sends, not from the URL.
            mplayer.setDataSource("http://69.64.61.173:8045/stream");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as above, with its own station name and stream address.
     */
    public void pleinCoeur(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView562);
            textstart.setText("Observer Media");
            final TextView textpause = findViewById(R.id.textView563);
            mplayer.reset();
            textpause.setText("Loading...");
            mplayer.setDataSource("http://74.50.122.103:8176");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as above. The name shown is free text and is not checked against the stream.
     */
    public void pleinAir(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView562);
            textstart.setText("La 2x4 - FM TANGO - FM 92.7");
            final TextView textpause = findViewById(R.id.textView563);
            mplayer.reset();
            textpause.setText("Loading...");
            mplayer.setDataSource("http://138.201.71.158:9270");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same sequence as above. It shares a host with the handler further down and differs only in
     * port.
     */
    public void meuseFm(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView562);
            textstart.setText("MRBI - Kazn AM1300");
            final TextView textpause = findViewById(R.id.textView563);
            mplayer.reset();
            textpause.setText("Loading...");
            mplayer.setDataSource("http://38.96.175.22:6914");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as above, on a high port number. The port is part of the stream address and
     * must be kept as written.
     */
    public void marmite(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView562);
            textstart.setText("U1 Tirol");
            final TextView textpause = findViewById(R.id.textView563);
            mplayer.reset();
            textpause.setText("Loading...");
            mplayer.setDataSource("http://188.138.1.125:24334");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as above, using the same pair of text views.
     */
    public void magnum(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView562);
            textstart.setText("Pastation");
            final TextView textpause = findViewById(R.id.textView563);
            mplayer.reset();
            textpause.setText("Loading...");
            mplayer.setDataSource("http://178.33.34.48:1860");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as above, with a host name rather than a numeric address, so DNS lookup
     * happens during preparation.
     */
    public void mixxRadio(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView562);
            textstart.setText("Dance Wave");
            final TextView textpause = findViewById(R.id.textView563);
            mplayer.reset();
            textpause.setText("Loading...");
            mplayer.setDataSource("http://stream.dancewave.online:8080/dance.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as above. It shares a host with the earlier handler and differs only in port.
     */
    public void neo(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView562);
            textstart.setText("MRBI - KMRB AM1430");
            final TextView textpause = findViewById(R.id.textView563);
            mplayer.reset();
            textpause.setText("Loading...");
            mplayer.setDataSource("http://38.96.175.22:6916");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as above.
     */
    public void neversFm(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView562);
            textstart.setText("Contrata Sibers");
            final TextView textpause = findViewById(R.id.textView563);
            mplayer.reset();
            textpause.setText("Loading...");
            mplayer.setDataSource("http://96.127.183.74:8670");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as above.
     */
    public void oceane(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView562);
            textstart.setText("RMX Guadalajara 100.3 FM");
            final TextView textpause = findViewById(R.id.textView563);
            mplayer.reset();
            textpause.setText("Loading...");
            mplayer.setDataSource("http://208.43.2.52:8080");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same sequence as above.
     */
    public void plageFm(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView562);
            textstart.setText("Fresh FM Ibadan");
            final TextView textpause = findViewById(R.id.textView563);
            mplayer.reset();
            textpause.setText("Loading...");
            mplayer.setDataSource("http://198.178.123.11:8442");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as above, but its status strings are in French. A shared status helper would
     * need these texts passed in rather than fixed.
     */
    public void plumFm(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView562);
            textstart.setText("Plum'Fm - Bretagne");
            final TextView textpause = findViewById(R.id.textView563);
            mplayer.reset();
            // The French loading text stays until the prepared callback swaps it for the French
            // listening text.
            textpause.setText("Chargement de la radio...");
            mplayer.setDataSource("http://plumfm.online.stalig.net/live.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as above, with the French status strings.
     */
    public void principeActif(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView562);
            textstart.setText("Principe Actif - Haute-Normandie");
            final TextView textpause = findViewById(R.id.textView563);
            mplayer.reset();
            textpause.setText("Chargement de la radio...");
            mplayer.setDataSource("http://streaming.principeactif.net:8000/pa.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * From here on a different pair of text views is used, so the name and status shown by the
     * earlier handlers are not overwritten by these stations.
     */
    public void galaxiefm(View view) {
        try {
            // This view holds the name for this group of stations. A view from another group keeps
            // its last text after switching groups.
            final TextView textstart = findViewById(R.id.textView560);
            textstart.setText("Idobi Howl");
            final TextView textpause = findViewById(R.id.textView561);
            mplayer.reset();
            textpause.setText("Loading...");
            // Port 80 is stated explicitly. Removing it gives the same address, because 80 is the
            // default HTTP port.
            mplayer.setDataSource("http://173.245.78.93:80");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as above, using the second pair of text views.
     */
    public void grafHit(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView560);
            textstart.setText("Rockradio1.com - Classic Hard Rock and heavy Metal Mix");
            final TextView textpause = findViewById(R.id.textView561);
            mplayer.reset();
            textpause.setText("Loading...");
            mplayer.setDataSource("http://91.121.75.155:8000");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as above, using the second pair of text views.
     */
    public void graffitiS(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView560);
            textstart.setText("Metal Only - www.metal-only.de");
            final TextView textpause = findViewById(R.id.textView561);
            mplayer.reset();
            textpause.setText("Loading...");
            mplayer.setDataSource("http://178.77.127.105:6666");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as above, using the second pair of text views.
     */
    public void handiFm(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView560);
            textstart.setText("Star Fm from hell");
            final TextView textpause = findViewById(R.id.textView561);
            mplayer.reset();
            textpause.setText("Loading...");
            mplayer.setDataSource("http://85.25.209.150:8100");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as above, using the second pair of text views.
     */
    public void horizon(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView560);
            textstart.setText("Party at Dans");
            final TextView textpause = findViewById(R.id.textView561);
            mplayer.reset();
            textpause.setText("Loading...");
            mplayer.setDataSource("http://208.80.53.106:31560");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as above, using the second pair of text views.
     */
    public void idfm(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView560);
            textstart.setText("Wild Rock Radio Stream");
            final TextView textpause = findViewById(R.id.textView561);
            mplayer.reset();
            textpause.setText("Loading...");
            mplayer.setDataSource("http://64.150.176.87:8287");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as above, using the second pair of text views.
     */
    public void jerico(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView560);
            textstart.setText("1.FM - High Voltage Radio");
            final TextView textpause = findViewById(R.id.textView561);
            mplayer.reset();
            textpause.setText("Loading...");
            mplayer.setDataSource("http://185.33.22.20:8035");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as above. The source is a host name plus a path with no port, so the default
     * HTTP port is used.
     */
    public void jordanneFm(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView560);
            textstart.setText("Liberty Rock");
            final TextView textpause = findViewById(R.id.textView561);
            mplayer.reset();
            textpause.setText("Loading...");
            mplayer.setDataSource("http://listen.radionomy.com/LIBERTY-ROCK");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as above, on the same host as the handler before it, with a different path.
     */
    public void kissFm(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView560);
            textstart.setText("Black Diamond Radio");
            final TextView textpause = findViewById(R.id.textView561);
            mplayer.reset();
            textpause.setText("Loading...");
            mplayer.setDataSource("http://listen.radionomy.com/Black-Diamond-Radio");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
    /**
     * Same sequence as above, using the second pair of text views.
     */
    public void kitFm(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView560);
            textstart.setText("AC/DC by Radio Uno Digital");
            final TextView textpause = findViewById(R.id.textView561);
            mplayer.reset();
            textpause.setText("Loading...");
            mplayer.setDataSource("http://87.117.202.97:9436");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as above. The path after the explicit port 80 selects the stream on that
     * server.
     */
    public void laRadioPrimitive(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView560);
            textstart.setText("MetalRock.FM");
            final TextView textpause = findViewById(R.id.textView561);
            mplayer.reset();
            textpause.setText("Loading...");
            mplayer.setDataSource("http://192.111.140.114:80/metalrockradiolow");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as above, using the second pair of text views.
     */
    public void lfm(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView560);
            textstart.setText("Siglos de Guerra");
            final TextView textpause = findViewById(R.id.textView561);
            mplayer.reset();
            textpause.setText("Loading...");
            mplayer.setDataSource("http://164.132.176.144:8000");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }


    /**
     * Same sequence as above, with the French status strings and the second pair of text views.
     */
    public void lorFm(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView560);
            textstart.setText("Lor'Fm - Lorraine");
            final TextView textpause = findViewById(R.id.textView561);
            mplayer.reset();
            textpause.setText("Chargement de la radio...");
            mplayer.setDataSource("http://lorfm.ice.infomaniak.ch/lorfm-128.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as above, with the French status strings.
     */
    public void happyyFm(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView560);
            textstart.setText("Happy Fm - Champagne-Ardenne");
            final TextView textpause = findViewById(R.id.textView561);
            mplayer.reset();
            textpause.setText("Chargement de la radio...");
            mplayer.setDataSource("http://mp3lg2.tdf-cdn.com/4051/happy_fm_hd.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as above, with the French status strings.
     */
    public void hitWeest(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView560);
            textstart.setText("Hit West - Bretagne et Pays de la Loire");
            final TextView textpause = findViewById(R.id.textView561);
            mplayer.reset();
            textpause.setText("Chargement de la radio...");
            mplayer.setDataSource("http://broadcast.infomaniak.ch/hitwest-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * A third pair of text views starts here. Its status view's id is not adjacent to its name
     * view's id, so the pairing must be kept as written.
     */
    public void clubAltitude(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView559);
            textstart.setText("La Troja Radio");
            final TextView textpause = findViewById(R.id.textView551);
            mplayer.reset();
            textpause.setText("Loading...");
            mplayer.setDataSource("http://192.99.36.32:9970");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("Listening");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as above, with French status strings and the third pair of text views.
     */
    public void deltaFm(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView559);
            textstart.setText("Delta Fm - Dunkerque");
            final TextView textpause = findViewById(R.id.textView551);
            mplayer.reset();
            textpause.setText("Chargement de la radio...");
            mplayer.setDataSource("http://deltafmdunkerque.ice.infomaniak.ch/deltafmdunkerque-high.mp3");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Same sequence as above, with French status strings and the third pair of text views.
     */
    public void directFm(View view) {
        try {
            final TextView textstart = findViewById(R.id.textView559);
            textstart.setText("Direct Fm - Lorraine");
            final TextView textpause = findViewById(R.id.textView551);
            mplayer.reset();
            textpause.setText("Chargement de la radio...");
            // The path includes a semicolon and a file name. It is passed to the player unchanged,
            // so it must be kept exactly as written.
            mplayer.setDataSource("http://stream.devclic.net:8200/;stream.nsv");
            mplayer.prepareAsync();
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    mediaPlayer.start();
                    textpause.setText("En écoute");
                }
            });
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

}
