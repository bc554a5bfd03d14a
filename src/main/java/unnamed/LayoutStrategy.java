package unnamed;

/** How the watch layout reacts to a playback event in a mode; not shown in the first commit. */
public class LayoutStrategy {
    public void apply(PlaybackEvent event, int mode) {
        throw new UnsupportedOperationException("apply is not shown in the first commit");
    }

    /** The chrome elements' layout changes (DispatchCallable2 kind 1); not shown in the first commit. */
    public bdla observeChrome(java.util.EnumSet elements) {
        throw new UnsupportedOperationException("LayoutStrategy.observeChrome is not shown in the first commit");
    }
}
