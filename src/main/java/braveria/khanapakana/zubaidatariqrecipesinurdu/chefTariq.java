/*
 * Starts a Cordova web app and adds a banner ad: the base activity is set up, the start page
 * loads, then an AdView is sized, given a unit ID, sent an empty request and added to the root
 * layout.
 */
package braveria.khanapakana.zubaidatariqrecipesinurdu;

import android.os.Bundle;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

import org.apache.cordova.CordovaActivity;

@SuppressWarnings("deprecation")
public class chefTariq extends CordovaActivity 

{   


    @Override

    public void onCreate(Bundle savedInstanceState)

    {

        super.onCreate(savedInstanceState);        
        loadUrl(launchUrl);

        //initialize admob with ID
                
        AdView adView = new AdView(this); 

        // Size and unit ID are set before loadAd, which the Ads SDK requires.
        adView.setAdSize(AdSize.BANNER);

        adView.setAdUnitId("YOUR_AD_UNIT_ID");
        
        // Nothing is set on the builder, so the request has no targeting.
        AdRequest.Builder adBuilder = new AdRequest.Builder();
						
		AdRequest request = adBuilder.build();
        
        adView.loadAd(request);        
        
        root.addView(adView);                 
		
    }

}
