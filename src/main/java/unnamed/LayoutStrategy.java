package unnamed;

/** How the watch layout reacts to a playback event in a mode; not shown in the first commit. */
public class LayoutStrategy {
    public void apply(PlaybackEvent event, int mode) {
        throw new UnsupportedOperationException("apply is not shown in the first commit");
    }
}
