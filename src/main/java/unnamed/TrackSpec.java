package unnamed;

/** The description of a track: its source and its overlay (either may be null). */
public class TrackSpec {
    public Object source;
    public Object overlay;
}
