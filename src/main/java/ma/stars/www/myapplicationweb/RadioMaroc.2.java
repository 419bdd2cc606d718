package ma.stars.www.myapplicationweb;
import android.media.MediaPlayer;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import java.io.IOException;

// Click handlers that each pick a radio stream, show its name, and start playback
// once the stream is prepared.
public class RadioMaroc extends AppCompatActivity {

    //declarer de media lecture

    public MediaPlayer mplayer;


    /**
     * Handler for an onClick bound to a View; every handler below follows the same sequence:
     * reset, show "loading" text, set the source, prepare asynchronously, then start playback and
     * show "listening" text once prepared. The handlers differ only in the label, the URL and
     * which pair of TextViews they write to.
     */
    public void sunce(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("Ghetto Radio 89.5");
            // reset() must come before setDataSource(): a MediaPlayer that already holds a source,
            // or is playing or preparing, cannot take a new one, so this returns it to the Idle
            // state and drops whatever was playing before. mplayer must already have been created
            // elsewhere; if it is null, this line throws a NullPointerException, which the
            // IOException catch below does not handle.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Loading...");
            // setDataSource can throw IOException for a bad source, which is the only reason for
            // the try/catch. It can also throw IllegalArgumentException or IllegalStateException,
            // and those are not caught here.
            mplayer.setDataSource("http://149.202.90.221:8096/stream");
            // Asynchronous preparation keeps the UI thread free while the network stream buffers.
            // If prepare() were used instead, the click handler would block until the stream
            // connected.
            mplayer.prepareAsync();
            // The listener is attached after prepareAsync() is called. This works because the
            // prepared callback is posted back to the main thread, which cannot run it until this
            // handler returns; moving this code off the main thread could let preparation finish
            // before the listener is set. Each click replaces the previous listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // start() is only valid once the player is Prepared, which is why it sits
                    // inside the callback and not directly after prepareAsync(). The callback gets
                    // the same player as mplayer.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("Listening");

                }
            });
        } catch (IOException e) {
            // A failure here only goes to the log. The status TextView stays on "Loading..." and
            // nothing plays.
            e.printStackTrace();
        }

    }

    /**
     * Same sequence as sunce, on the textView570/571 pair.
     */
    public void ttu(View view) {
        try {

            ((TextView) findViewById(R.id.textView570)).setText("Irie Rockers FM.net  ");
            // Stops whatever station was selected before this one.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Loading...");
            // A bare host:port URL with no path; the stream is served at the root.
            mplayer.setDataSource("http://69.4.225.73:8070");
            // Listening starts only when the prepared callback fires; there is no timeout or error
            // listener, so an unreachable host leaves the status on "Loading...".
            mplayer.prepareAsync();
            // A new listener on every click; the previous handler's listener is replaced, not
            // added to.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Runs on the main thread after buffering.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("Listening");

                }
            });
        } catch (IOException e) {
            // Logged only; the UI is left unchanged.
            e.printStackTrace();
        }

    }

    /**
     * Same station name as rcj, but the port differs (11203 here, 11202 there), so these are two
     * separate streams.
     */
    public void uylenspiegel(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("1.FM - ReggaeTrade Radio");
            // reset() comes before the new source, as in every handler.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("loading...");
            // Port 11203; compare rcj.
            mplayer.setDataSource("http://185.33.22.15:11203");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces any earlier prepared listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {

                    // Start is deferred until the player is prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("Listening");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }

    /**
     * Same sequence as sunce, on the 570/571 pair.
     */
    public void rvvs(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("VIBEZURBAN");
            // Releases the previous source before the new one is set.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Loading...");
            // A bare host:port stream URL.
            mplayer.setDataSource("http://109.169.54.86:8042");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Set after prepareAsync; this relies on main-thread callback delivery.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("Listening");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }

    /**
     * Same sequence as sunce, on the 570/571 pair.
     */
    public void rvm(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("BoomStation");
            // reset() first, as required before setDataSource.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Loading...");
            // A bare host:port stream URL.
            mplayer.setDataSource("http://162.252.85.85:9588");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("Listening");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }

    /**
     * Same sequence, on the 570/571 pair.
     */
    public void zenith(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("Reggae");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Loading...");
            // Same host range as the 1.FM entries, on a different port.
            mplayer.setDataSource("http://185.33.21.112:11289");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("Listening");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }

    /**
     * The status texts here are in French ("Chargement de la radio..." / "En écoute"), unlike most
     * handlers, which use English.
     */
    public void radyonne(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("Radyonne FM - Bourgogne");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Chargement de la radio...");
            // The ";stream.nsv" suffix is part of the URL as given and is passed through to the
            // player unchanged.
            mplayer.setDataSource("http://radio-shoutcast.cyber-streaming.com:8100/;stream.nsv");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("En écoute");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }

    /**
     * Same sequence, on the 570/571 pair.
     */
    public void rbm(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("Radio Belizemix");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Loading...");
            // A bare host:port stream URL.
            mplayer.setDataSource("http://66.55.145.43:7133");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("Listening");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }


    /**
     * Same label as prevert but on port 8000 instead of 8016, and it writes to the 570/571 pair
     * rather than 568/569.
     */
    public void rbs(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("Party Vibe Radio");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Loading...");
            // Port 8000; compare prevert.
            mplayer.setDataSource("http://107.182.233.214:8000/stream");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // The status text is spelled "Listning" here, so it differs from the other
                    // handlers.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("Listning");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }


    /**
     * Same sequence, on the 570/571 pair.
     */
    public void rc2(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("Radio Fly foot selecta");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Loading...");
            // The explicit :80 port is part of the URL as given.
            mplayer.setDataSource("http://listen.radionomy.com:80/radio-fly-foot-selecta");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("Listening");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }

    /**
     * Same sequence, on the 570/571 pair.
     */
    public void rcb(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("Scratch Radio");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Loading...");
            // A bare host:port stream URL.
            mplayer.setDataSource("http://173.192.198.244:8042");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("Listening");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }

    /**
     * Shares its label with uylenspiegel but uses port 11202.
     */
    public void rcj(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("1.FM - ReggaeTrade Radio");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Loading...");
            // Port 11202; compare uylenspiegel.
            mplayer.setDataSource("http://185.33.22.15:11202");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("Listening");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }

    /**
     * Uses French status texts, on the 570/571 pair.
     */
    public void resonance(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("RVE - Île-De-France");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Chargement de la radio...");
            // Non-blocking source; preparation follows.
            mplayer.setDataSource("http://str31.creacast.com/rve");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("En écoute");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }


    /**
     * Same sequence, on the 570/571 pair.
     */
    public void rdl(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("Bob Family and Friends");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Loading...");
            // Non-blocking prepare follows.
            mplayer.setDataSource("http://listen.radionomy.com:80/BobFamilyandfriends");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("Listening");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }


    /**
     * Same sequence, on the 570/571 pair.
     */
    public void rdm(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("TheSoundOfCarebbian.com");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Loading...");
            // A bare host:port stream URL.
            mplayer.setDataSource("http://50.7.70.66:9037");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("Listening");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }

    /**
     * Uses French status texts, on the 570/571 pair.
     */
    public void rls(View v) {
        try {
            ((TextView) findViewById(R.id.textView570)).setText("Radio La Sentinelle - Haute-Normandie");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView571)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://stream.inovacast.fr:7602/stream");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView571)).setText("En écoute");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }


    /**
     * From here on, the handlers write to textView568/569 instead of 570/571. All of them still
     * share the single mplayer, so picking a station in either group stops the other.
     */
    public void marseillette(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("Ledjam");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");
            mplayer.setDataSource("http://ledjamradio.ice.infomaniak.ch/ledjamradio.mp3");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }
    }


    /**
     * Same sequence, on the 568/569 pair.
     */
    public void mauNau(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("Boom 99.1");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");

            // A bare host:port stream URL.
            mplayer.setDataSource("http://94.23.40.42:8060");

            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }

    /**
     * Same sequence, on the 568/569 pair.
     */
    public void melodie(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("MoveRadio");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");
            // The tildes are part of the URL path as given.
            mplayer.setDataSource("http://listen.radionomy.com:80/~MoveRadio~");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }


    /**
     * Same sequence, on the 568/569 pair.
     */
    public void menergy(View view) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("TurkrapFm");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");
            mplayer.setDataSource("http://95.173.188.166:9984");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }

    /**
     * Same sequence, on the 568/569 pair.
     */
    public void mercure(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("BlackSection - MusicBase.FM");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");
            mplayer.setDataSource("http://80.64.135.231:80/black");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }

    /**
     * Same sequence, on the 568/569 pair.
     */
    public void millePattes(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("The Rap MIXX");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");
            mplayer.setDataSource("http://192.111.140.114:80/rapmixxlow");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }


    /**
     * Same sequence, on the 568/569 pair.
     */
    public void morvan(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("Sunset Radio - HipHop Black R&B");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");
            // The URL path is upper case; HTTP paths can be case-sensitive, so keep it as written.
            mplayer.setDataSource("http://62.210.181.115:14180/BLACK");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }


    /**
     * Uses French status texts, on the 568/569 pair.
     */
    public void mti(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("Radio Soleil - Lorraine");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiosoleil.ice.infomaniak.ch/radiosoleil-96.mp3");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("En écoute");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }

    /**
     * Same sequence, on the 568/569 pair.
     */
    public void notreDame(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("Aazo Radio Rap");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");
            mplayer.setDataSource("http://77.67.46.74:8000/aazoradio-raphiphop.mp3");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }


    /**
     * Same sequence, on the 568/569 pair.
     */
    public void panach(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("Radio Coll");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");
            mplayer.setDataSource("http://listen.radionomy.com:80/RadiocollegeNouvellesScenes");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }


    /**
     * Same sequence, on the 568/569 pair.
     */
    public void pays(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("Vocea Strazii.net");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");
            mplayer.setDataSource("http://137.74.171.147:8012");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }


    /**
     * Same sequence, on the 568/569 pair.
     */
    public void plus(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("Genius Hip Hop");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");
            mplayer.setDataSource("http://listen.radionomy.com:80/GeniusHipHop");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }


    /**
     * Same label as rbs, but on port 8016 and the 568/569 pair.
     */
    public void prevert(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("Party Vibe Radio");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");
            mplayer.setDataSource("http://107.182.233.214:8016/stream");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }


    /**
     * Uses French status texts, on the 568/569 pair.
     */
    public void puisaleine(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("Radio Puisaleine - Picardie");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Chargement de la radio...");
            mplayer.setDataSource("http://radiopuisaleine.ice.infomaniak.ch/radiopuisaleine-128.mp3");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("En écoute");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }


    /**
     * Same sequence, on the 568/569 pair.
     */
    public void grogne(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("Sago-FM");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");
            mplayer.setDataSource("http://192.99.172.132:1989");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }

    /**
     * Same sequence, on the 568/569 pair.
     */
    public void rezo(View v) {
        try {
            ((TextView) findViewById(R.id.textView568)).setText("Radio Rap Brasil");
            // reset() before the new source.
            mplayer.reset();
            ((TextView) findViewById(R.id.textView569)).setText("Loading...");
            mplayer.setDataSource("http://184.154.89.186:9944");
            // Non-blocking prepare.
            mplayer.prepareAsync();
            // Replaces the earlier listener.
            mplayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                @Override
                public void onPrepared(MediaPlayer mediaPlayer) {
                    // Starts playback once prepared.
                    mediaPlayer.start();
                    ((TextView) RadioMaroc.this.findViewById(R.id.textView569)).setText("Listening");

                }
            });
        } catch (IOException e) {
            // Logged only.
            e.printStackTrace();
        }

    }
}
