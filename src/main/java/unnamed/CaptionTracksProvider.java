package unnamed;

import java.util.Collection;

/** Gives the track lists of a multiview player's videos (MultiviewCaptionController.tracksProvider). */
public interface CaptionTracksProvider {
    Collection getTrackLists();
}
