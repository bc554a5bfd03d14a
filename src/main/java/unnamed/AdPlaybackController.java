/*
 * Keeps at most one active ad player in the volatile player field and forwards lifecycle, layout,
 * config and error calls to it. startAd releases any previous player before building a new one
 * from the ad's format, and stop or releaseCurrent drops it. The constructor subscribes handlers
 * to the ad, playback and video-state streams of the ad system and to two filtered request
 * streams, each paired with an ErrorLogger. PlayerEventHandler kind 1 resets the controller,
 * clearing adHost, pendingAds and completedAds. Most forwarding methods assert the main thread and
 * do nothing while no player exists.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.PlayerAd;

import java.util.HashMap;
import java.util.Map;

public final class AdPlaybackController {
    public final Map pendingAds;
    public final Map completedAds;
    /**
     * Read and written without the main-thread check in stop, startAd and releaseCurrent.
     */
    public volatile AdPlayer player;
    public final ClientService clock;
    public final AdSource adSource;
    public final AdPlayerFactory adFactory;
    public final AdFormatProvider adConverter;
    public AdHostListener adHost;

    public AdPlaybackController(AdSource adSource, 
    		ClientService clock, 
    		AdPlayerFactory adFactory, 
    		AdFormatProvider adConverter, 
    		AdSystemProvider adSystemProvider, 
    		bdla requests) {
    	this.adSource = adSource;
    	this.clock = clock;
    	this.adFactory = adFactory;
    	this.adConverter = adConverter;
        this.pendingAds = new HashMap();
        this.completedAds = new HashMap();
        adSystemProvider.events().adEvents.aA(new AdStartHandler(this, 19), new ErrorLogger(12));
        adSystemProvider.events().playbackEvents.aA(new PlayerEventHandler(this, 1), new ErrorLogger(12));
        adSystemProvider.events().videoStateEvents.aA(new PlayerEventHandler(this, 0), new ErrorLogger(12));
        
        // Both request subscriptions read the same t() stream, each through a different AdFilter;
        // kind 2 forwards progress to onPlaybackEvent with relative set to true.
        requests.t().ag(new AdFilter(6)).aA(new PlayerEventHandler(this, 2), new ErrorLogger(12));
        requests.t().ag(new AdFilter(7)).aA(new AdStartHandler(this, 20), new ErrorLogger(12));
    }

    /**
     * The player gets stop before release, and the field is nulled afterwards.
     */
    public void stop() {
        if (this.player != null) {
            this.player.stop();
        }
        releaseCurrent();
    }
    
    /**
     * Releasing first ensures the old player is released before it is replaced.
     */
    public void startAd(String requestId, PlayerAd ad, AdRequestParams params, Long platformMediaTime) {
        releaseCurrent();
        this.player = this.adFactory.create(this.adConverter.getFormat(ad), requestId, ad, platformMediaTime, params);
    }

    /**
     * Nulling after release makes a second call a no-op.
     */
    public void releaseCurrent() {
        if (this.player != null) {
            this.player.release();
            this.player = null;
        }
    }

    /**
     * Each control method from here down requires the main thread and silently ignores the call
     * when no player is set.
     */
    public void pauseAd() {
        LifecycleUtils.checkMainThread();
        if (this.player != null) {
            this.player.pause();
        }
    }

    public void resumeAd() {
        LifecycleUtils.checkMainThread();
        if (this.player != null) {
            this.player.resume();
        }
    }

    public void finishAd() {
        LifecycleUtils.checkMainThread();
        if (this.player != null) {
            this.player.finish();
        }
    }

    public void dismissAd() {
        LifecycleUtils.checkMainThread();
        if (this.player != null) {
            this.player.dismiss();
        }
    }

    public void skipAd() {
        LifecycleUtils.checkMainThread();
        if (this.player != null) {
            this.player.skip();
        }
    }

    public void onAdUpdate(AdUpdate adUpdate) {
        LifecycleUtils.checkMainThread();
        if (this.player != null) {
            this.player.onAdUpdate(adUpdate);
        }
    }

    public void onPlaybackEvent(VideoProgressEvent progressEvent, boolean relative) {
        LifecycleUtils.checkMainThread();
        // instanceof is false for a null player, so with no player only relative=false events
        // pass, and those still reach adHost; a SecondaryAdPlayer receives only relative=true
        // events, any other player only relative=false ones.
        if (relative == player instanceof SecondaryAdPlayer) {
            if (this.player != null) {
                this.player.onPlaybackEvent(progressEvent);
            }
            if (this.adHost != null) {
                this.adHost.onPlaybackEvent(progressEvent);
            }
        }
    }

    public void updateRect(int left, int top, int right, int bottom) {
        LifecycleUtils.checkMainThread();
        if (this.player != null) {
            this.player.updateRect(left, top, right, bottom);
        }
    }

    public void setSize(int width, int height) {
        LifecycleUtils.checkMainThread();
        if (this.player != null) {
            this.player.setSize(width, height);
        }
    }

    public void setAdConfig(AdConfig config) {
        LifecycleUtils.checkMainThread();
        if (this.player != null) {
            this.player.setAdConfig(config);
        }
    }

    public void handleError(AdError adError) {
        LifecycleUtils.checkMainThread();
        if (this.player != null) {
            this.player.handleError(adError);
        }
    }
}
