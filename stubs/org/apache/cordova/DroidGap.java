// A stand-in for Apache Cordova's DroidGap, which no registry serves.
package org.apache.cordova;

import android.app.Activity;
import android.webkit.WebView;
import android.widget.ImageView;

public class DroidGap extends Activity {
    protected WebView appView;

    /**
     * Only creates the WebView; Cordova's init also configures and shows it.
     */
    public void init() {
        appView = new WebView(this);
    }

    public void setIntegerProperty(String name, int value) {
        getIntent().putExtra(name, value);
    }

    public void loadUrl(String url, int time) {
        ImageView splash = new ImageView(this);
        splash.setImageResource(getIntent().getIntExtra("splashscreen", 0));
        setContentView(splash);
        appView.loadUrl(url);
        splash.postDelayed(() -> setContentView(appView), time);
    }
}
