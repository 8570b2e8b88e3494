// Stand-in for the Google Mobile Ads SDK's AdRequest: no registry here serves that SDK. A request
// carries no targeting, as the only caller builds a default one.
package com.google.android.gms.ads;

public class AdRequest {

	private AdRequest() {
	}

	public static class Builder {

		public AdRequest build() {
			return new AdRequest();
		}
	}
}
