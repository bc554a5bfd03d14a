package unnamed;

import java.util.List;

/**
 * Holds a list of tracks.
 */
public interface TrackOwner {
    List getTracks();
}
