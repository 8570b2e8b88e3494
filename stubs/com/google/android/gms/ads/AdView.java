// Stand-in for the Google Mobile Ads SDK's AdView: no registry here serves that SDK, and the ad
// service is not rebuilt. It is inflated from the layout like the real banner and takes a request,
// but fetches and shows no ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

	public AdView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public void loadAd(AdRequest request) {
		// No ad service stands behind this stand-in, so no ad is loaded.
	}
}
