/*
 * Supplies a pager page inflated from content_main17; newInstance takes no arguments, so each
 * instance shows the same list.
 */
package ma.stars.www.myapplicationweb;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * A page of the pager showing the station list of content_main17.
 */
public class Radios17 extends Fragment {

    public Radios17() {
    }

    public static Radios17 newInstance() {
        return new Radios17();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // False because the fragment manager adds the returned view to the container itself.
        return inflater.inflate(R.layout.content_main17, container, false);
    }
}
