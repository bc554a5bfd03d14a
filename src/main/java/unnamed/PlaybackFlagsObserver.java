package unnamed;

/** Keeps two flags of the loaded player response. */
public class PlaybackFlagsObserver {
    public boolean primaryFlag;
    public boolean secondaryFlag;
}
