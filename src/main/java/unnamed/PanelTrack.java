package unnamed;

/** A watch panel part: the track. */
public interface PanelTrack {
}
