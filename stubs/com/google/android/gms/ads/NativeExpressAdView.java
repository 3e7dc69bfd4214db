// Stand-in for the ad service's view: it shows no ad.
package com.google.android.gms.ads;

public class NativeExpressAdView extends android.view.View {
    public NativeExpressAdView(android.content.Context context, android.util.AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
