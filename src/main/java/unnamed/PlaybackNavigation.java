package unnamed;

/** The playback navigation (PlaybackEventHandler kinds 0 and 1): whether an option is enabled, and the queue index. Not shown in the first commit. */
public class PlaybackNavigation {
    public boolean isEnabled(NavigationOption option) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void setIndex(int index) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
