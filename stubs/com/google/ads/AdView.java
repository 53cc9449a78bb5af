// Stand-in for the ad SDK's AdView (no registry serves it): a grey bar that shows an ad placeholder
// once loadAd is called. It fetches nothing.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.ViewGroup.LayoutParams;
import android.widget.TextView;

public class AdView extends TextView {
	/**
	 * size and adUnitId are ignored here, unlike the SDK's AdView, which uses them.
	 */
	public AdView(Activity activity, AdSize size, String adUnitId) {
		super(activity);
		setBackgroundColor(Color.LTGRAY);
		setPadding(0, 24, 0, 24);
		setGravity(Gravity.CENTER);
		setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
	}

	public void loadAd(AdRequest request) {
		setText("Ad placeholder");
	}
}
