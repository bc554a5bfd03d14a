package unnamed;

import java.util.Optional;

/** Shows the selected music track (empty when none); not shown in the first commit. */
public interface TrackSelectionView {
    void setSelectedTrack(Optional track);
}
