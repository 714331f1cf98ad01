package net.ixlavan.hazin2018;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Ecoute extends Activity {
	String expectedPackagePrefix = "net.ixlavan";
	String expectedPackageMiddle = ".h";
	String expectedPackageSuffix = "azin2018";
	
	InterstitialAd mInterstitialAd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ecoute);
		
		// Joined, the three fields give net.ixlavan.hazin2018. Under any other package
		// name the null dereference below throws NullPointerException, so the activity fails in
		// onCreate.
		if (this.getPackageName().compareTo(expectedPackagePrefix + expectedPackageMiddle + expectedPackageSuffix) != 0) {
			String stub = null;
			stub.getBytes();
		}
		
		Button ecoute = (Button) findViewById(R.id.ecoute);
		
AdView mAdView = (AdView) findViewById(R.id.adsvie);
        
        AdRequest adRequest = new AdRequest.Builder().build();
        
        mAdView.loadAd(adRequest);
		
		/* begin full page ad */
mInterstitialAd = new InterstitialAd(this);
mInterstitialAd.setAdUnitId(getResources().getString(R.string.adsviie));

requestNewInterstitial();

// Closing the ad requests the next one, so a later click can find one loaded.
mInterstitialAd.setAdListener(new AdListener() {
    @Override
    public void onAdClosed() {
        requestNewInterstitial();
    }
});

/* end full page ad */
	 	ecoute.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View view)
			{
				Intent intent = new Intent(Ecoute.this, MainActivity3.class);
				startActivity(intent);
				
				  // MainActivity3 starts first. The interstitial shows only if already loaded, so a
				  // click never waits for an ad.
				  if (mInterstitialAd.isLoaded()) {
    mInterstitialAd.show();
    requestNewInterstitial();
  }
			}
		});
	}
	/** method from full ad */
	private void requestNewInterstitial(){
  AdRequest adRequest = new AdRequest.Builder()
      .addTestDevice("YOUR_DEVICE_HASH")
      .build();

  mInterstitialAd.loadAd(adRequest);
}
}
