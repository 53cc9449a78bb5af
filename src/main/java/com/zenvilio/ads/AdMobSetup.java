/*
 * Puts a smart-banner AdView, already loading a generic AdRequest, into an activity's LinearLayout
 * found by id, and initialises MMSDK with that activity; any failure is logged instead of thrown.
 */
package com.zenvilio.ads;

import android.app.Activity;
import android.util.Log;
import android.widget.LinearLayout;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;
import com.millennialmedia.android.MMSDK;

public class AdMobSetup {
	public static void Configure(String AdMobId, Activity activity, int linearLayoutId) {
		try {
	        LinearLayout layout = activity.findViewById( linearLayoutId );

			// Create the adView
	        AdView adView = new AdView(activity, AdSize.SMART_BANNER, AdMobId);
	        
	        // Initiate a generic request to load it with an ad
	        adView.loadAd(new AdRequest());
	        
	        MMSDK.initialize(activity);
	        // An id that finds no view leaves layout null and this throws, after the ad load has
	        // already started.
	        layout.addView(adView);
		} catch(Exception ex) {
			Log.e("AML", "Unable to create AdMobLayout", ex);
		}
	}
}
