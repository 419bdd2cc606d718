package ma.stars.www.myapplicationweb;

import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v7.app.AppCompatActivity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.IOException;

public class RadioMaroc extends AppCompatActivity {


    public MediaPlayer mplayer;
    private ProgressDialog progress;



    /**
     * The stream addresses kept in fields are used by rtl2, ftpNational, nrj and rcf. The other
     * handlers pass their address inline.
     */
    private String STREAM_URL2 = "http://209.73.138.18:80/;" ;
    private String STREAM_URL19 = "http://audio.scdn.arkena.com/11016/fip-midfi128.mp3" ;
    private String STREAM_URL21 = "http://adwzg3.scdn.arkena.com/8470/nrj_165631.mp3" ;
    private String STREAM_URL24 = "http://rcf.streamakaci.com/rcf.mp3" ;



    /**
     * Shows a "connecting" dialog and starts a timer thread. Nothing here closes the dialog, and
     * the stream is not started here. The progress field must already hold a dialog before this
     * runs.
     */
    public void open(View view) {

        progress.setMessage("Connexion à la radio... ");
        progress.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        // Because the dialog is indeterminate with a spinner style, the progress values set by the
        // worker thread below do not change what the dialog shows.
        progress.setIndeterminate(true);
        progress.show();
        // The worker thread raises the progress value from 0 to 100 in steps of 5 every 200 ms, so
        // it runs 20 times, about 4 seconds in all, and then ends on its own.
        final Thread t = new Thread() {
            @Override
            public void run() {
                int jumpTime = 0;
                while (jumpTime < 100) {
                    try {
                        // If the sleep is interrupted, the step is skipped, not counted, so the
                        // loop keeps going until the value really reaches 100.
                        sleep(200);
                        jumpTime += 5;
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
      * stop() leaves the player in its stopped state. The next station handler's reset() call is
      * what makes it usable again.
      */
     public void buttonstop(View view) {
        mplayer.stop();
    }

    /**
     * Every station handler below follows the same order: set the station name, show a loading
     * status, reset the player, set the stream, prepare it asynchronously, then start it and show
     * "Listening" once it is prepared. Each handler takes its View argument so the layout can call
     * it from an onClick.
     */
    public void rfiMusique(View v) {
        try {
            // textView3 and textView6 are the name and status labels used by this group of
            // stations. Other groups write to textView4/7, textView5/8, or textView55/555, so a
            // handler must use the pair that belongs to its own page layout.
            TextView cont = (TextView) findViewById(R.id.textView3);
            cont.setText("Dance Wave!");// ici c mon nom de la radio
            TextView cont1 = (TextView) findViewById(R.id.textView6);//<<state>>
            cont1.setText("Loading...");
            // reset() puts the shared player back to its idle state, which setDataSource needs.
            // Whatever stream was playing before stops here, so one player serves every station
            // button.
            mplayer.reset();
            mplayer.setDataSource("http://stream.dancewave.online:8080/dance.mp3");
            // prepareAsync returns at once. The buffering happens in the background, and start()
            // is only called from the prepared callback below.
            mplayer.prepareAsync();
            // The listener is attached right after prepareAsync returns. Playback starts, and the
            // status flips from "Loading..." to "Listening", only once this callback runs.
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

    public void radiofun(View v) {
        try {
            TextView cont = (TextView) findViewById(R.id.textView3);
            cont.setText("FM4");// ici c mon nom de la radio
            TextView cont1 = (TextView) findViewById(R.id.textView6);//<<state>>
            cont1.setText("Loading...");
            mplayer.reset();
            // radiofun and beurFm use the same address and the same displayed name, but they write
            // to different label pairs.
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
     * This handler and ftpNational write to the textView55 and textView555 labels, and use French
     * status texts instead of "Loading..." and "Listening".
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
     * Here reset() is called before the status label is set, the reverse of rfiMusique. The order
     * makes no difference, because neither step depends on the other.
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
     * share, vote and plusdapps are click targets with empty bodies, so a tap on them does
     * nothing.
     */
    public void share(View v) {

    }

    public void vote(View v) {

    }

    public void plusdapps(View v) {
        }


    /**
     * Does the same as buttonstop: it stops playback and does nothing else.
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

        public PlaceholderFragment() {
        }

        /**
         * Returns a new instance of this fragment for the given section
         * number.
         */
        public static PlaceholderFragment newInstance(int sectionNumber) {
            PlaceholderFragment fragment = new PlaceholderFragment();
            Bundle args = new Bundle();
            args.putInt(ARG_SECTION_NUMBER, sectionNumber);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container,
                                 Bundle savedInstanceState) {

            // attachToRoot is false because the pager adds the returned view to its container
            // itself.
            View rootView = inflater.inflate(R.layout.content_main12, container, false);

            return rootView;
        }
    }

    /**
     * A {@link FragmentPagerAdapter} that returns a fragment corresponding to
     * one of the sections/tabs/pages.
     */
    public class SectionsPagerAdapter extends FragmentPagerAdapter {

        public SectionsPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            Fragment fragment = null;
            switch (position) {
                case 0: {
                    // Page 0 gets section number 1, because the value is position + 1.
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
            // Returns null for any position outside 0 to 5. getCount keeps the pager from asking
            // for such positions.
            return fragment;
        }

        @Override
        public int getCount() {
            // 6 page
            return 6;

        }

        /**
         * Titles follow the same position order as getItem, so page 1 "Pop" is the Radios13
         * fragment and page 5 "Rock" is Radios17. A position outside 0 to 5 gives a null title.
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
