/*
 * Keeps a fragment host, an activity launcher and an untyped extra value, each set once by the
 * constructor.
 */
package unnamed;

public class ShortsLauncher {
    private final ShortsFragmentHost shortsFragmentHost;
    private final ActivityLauncher activityLauncher;
    private final Object value;

    public ShortsLauncher(ShortsFragmentHost shortsFragmentHost, ActivityLauncher activityLauncher, Object value) {
        this.shortsFragmentHost = shortsFragmentHost;
        this.activityLauncher = activityLauncher;
        this.value = value;
    }
}
