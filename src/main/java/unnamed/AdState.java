package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use. The interstitial states an
 * AdStateEvent leaves are distinct named constants, compared by identity (EventDispatcher kind 1).
 */
public class AdState {
    public static final AdState INTERSTITIAL_REQUESTED = new AdState();
    public static final AdState INTERSTITIAL_PLAYING = new AdState();

    /** The ad request stream (SplashController subscribes to it). */
    public bdla adRequests;

    /** The ad stream (SplashController); not shown in the first commit. */
    public bdla getAdStream() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
