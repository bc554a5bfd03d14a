package unnamed;

public class ShortsLauncher {
    private final Object shortsFragmentHost;
    private final ActivityLauncher activityLauncher;
    private final Object value;

    public ShortsLauncher(Object shortsFragmentHost, ActivityLauncher activityLauncher, Object value) {
        this.shortsFragmentHost = shortsFragmentHost;
        this.activityLauncher = activityLauncher;
        this.value = value;
    }
}
