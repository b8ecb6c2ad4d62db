/*
 * Runs a Cordova web-view activity that turns on the WebView application cache in the app's cache
 * directory, sets a splash screen and loads a remote page.
 */
package uk.co.elsavel.sportscourses;

import android.os.Bundle;
import android.webkit.WebSettings;

import org.apache.cordova.DroidGap;

public class SportsCourses extends DroidGap {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
      
        // Must run before appView is read below, since init() sets up the web view.
        super.init();
        
        // appView is inherited from DroidGap
	    WebSettings webSettings = appView.getSettings();
	    
	    String appCachePath = getCacheDir().getAbsolutePath();
	    
	    webSettings.setAppCachePath( appCachePath );
	    webSettings.setAllowFileAccess(true);
	    webSettings.setAppCacheEnabled(true);

	    super.setIntegerProperty("splashscreen", R.drawable.splashscreen); 
	    
        // The second argument shows the splash screen for 5000 ms while the page loads.
        super.loadUrl("https://courses.example", 5000);
    }
}
