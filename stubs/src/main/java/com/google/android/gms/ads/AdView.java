// Stand-in for the Google Mobile Ads banner view (not served): an empty view that loads and
// shows no ads; no ad service.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

public class AdView extends View {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only logs; the real AdView requests and shows an ad.
     */
    public void loadAd(AdRequest adRequest) {
        Log.d("AdView", "loadAd: no ad service, nothing loaded");
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
    }
}
