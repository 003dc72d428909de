// Stand-in for an ad service's banner: it keeps its visibility; LoadAd logs the request and loads
// no ad, as the interstitial's does.
package com.google.appinventor.components.runtime;

public class ThunkableAdMobBanner extends ThunkableAdMobInterstitial {
    private boolean visible = true;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container);
    }

    public boolean Visible() {
        return visible;
    }

    public void Visible(boolean visible) {
        this.visible = visible;
    }
}
