/*
 * Shows a banner ad and offers two handlers: one opens the app's Play Store listing, the other
 * shares that listing link as plain text through the system chooser.
 */
package net.ixlavan.hazin2018;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

public class MainActivity3 extends Activity {
	String expectedPackagePrefix = "net.ixlavan";
	String expectedPackageMiddle = ".h";
	String expectedPackageSuffix = "azin2018";
 	
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main3);
        
        // Same package check as in Ecoute: any name other than net.ixlavan.hazin2018
        // throws NullPointerException here.
        if (this.getPackageName().compareTo(expectedPackagePrefix + expectedPackageMiddle + expectedPackageSuffix) != 0) {
        	String stub = null;
        	stub.getBytes();
        }
        
		// Runs after setContentView, since the ad view is looked up in the main3 layout set just
		// above.
		AdView mAdView = (AdView) findViewById(R.id.adsvie);
        
        AdRequest adRequest = new AdRequest.Builder().build();
        
        mAdView.loadAd(adRequest);
    }
   	/**
   	 * Public with a View parameter, the signature a layout onClick attribute needs; the https URL
   	 * opens in whichever installed app handles it.
   	 */
   	public void start(View view) { 
		Intent googlePlay = new Intent(Intent.ACTION_VIEW);
		googlePlay.setData(Uri.parse("https://play.google.com/store/apps/details?id=net.ixlavan.hazin2018"));
		startActivity(googlePlay);
	
	}
	
	//share method
		public void share(View view)
		{
		String txtshare = "music";
		String sharelink = "https://play.google.com/store/apps/details?id=net.ixlavan.hazin2018";
	    Intent myIntent=new Intent(Intent.ACTION_SEND);
	    myIntent.setType("text/plain");
	    // txtshare serves as both the subject and the chooser title, while the store link is the
	    // message body.
	    myIntent.putExtra(Intent.EXTRA_SUBJECT, txtshare);
	    myIntent.putExtra(Intent.EXTRA_TEXT, sharelink);
	    startActivity(Intent.createChooser(myIntent, txtshare));

		}
	///end share
   
}
