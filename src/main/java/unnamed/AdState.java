package unnamed;

/**
 * Used by the graph and by part files, with the members their callers use.
 * The first commit gives no value for its static fields: they stay unset.
 */
public class AdState {
    public static Object INTERSTITIAL_REQUESTED;
    public static Object INTERSTITIAL_PLAYING;

    /** The ad request stream (SplashController subscribes to it). */
    public bdla adRequests;

    /** The ad stream (SplashController); not shown in the first commit. */
    public bdla getAdStream() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
