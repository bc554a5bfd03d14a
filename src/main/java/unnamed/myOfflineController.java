/*
 * Declares three audio track operations, using a VolumeType, a start Duration and an optional
 * volume, and keeps no state of its own.
 */
package unnamed;

import java.time.Duration;
import java.util.Collection;
import java.util.Optional;

/** The editor's shared audio track controller. */
public class myOfflineController {
    public void clearTrack(VolumeType type, Object empty) {
        throw new UnsupportedOperationException("clearTrack is not shown in the first commit");
    }

    /**
     * The volume arrives as a raw Optional, so the compiler does not check its element type.
     */
    public void setTrack(Object track, Duration start, Optional volume) {
        throw new UnsupportedOperationException("setTrack is not shown in the first commit");
    }

    /**
     * Returns a raw Collection, so callers must cast each element they read.
     */
    public Collection getVolumes(VolumeType type) {
        throw new UnsupportedOperationException("getVolumes is not shown in the first commit");
    }

}
