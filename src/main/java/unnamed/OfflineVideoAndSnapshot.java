/*
 * Immutable pair of a required offline video and an optional snapshot, with value equality over
 * both fields. of accepts a nullable snapshot and wraps it.
 */
package unnamed;

import java.util.Optional;

public final class OfflineVideoAndSnapshot {
    public final OfflineVideo offlineVideo;
    public final Optional offlineVideoSnapshot;

    /**
     * The no-argument constructor always throws NullPointerException, so instances come only from
     * of or the two-argument constructor.
     */
    public OfflineVideoAndSnapshot() {
        throw null;
    }

    public static OfflineVideoAndSnapshot of(OfflineVideo offlineVideo, OfflineVideoSnapshot snapshot) {
        return new OfflineVideoAndSnapshot(offlineVideo, Optional.ofNullable(snapshot));
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof OfflineVideoAndSnapshot) {
            OfflineVideoAndSnapshot offlineVideoAndSnapshot = (OfflineVideoAndSnapshot) obj;
            if (this.offlineVideo.equals(offlineVideoAndSnapshot.offlineVideo) && this.offlineVideoSnapshot.equals(offlineVideoAndSnapshot.offlineVideoSnapshot)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.offlineVideo.hashCode() ^ 1000003) * 1000003) ^ this.offlineVideoSnapshot.hashCode();
    }

    @Override
    public final String toString() {
        Optional optional = this.offlineVideoSnapshot;
        return "OfflineVideoAndSnapshot{offlineVideo=" + this.offlineVideo.toString() + ", offlineVideoSnapshot=" + optional.toString() + "}";
    }

    public OfflineVideoAndSnapshot(OfflineVideo offlineVideo, Optional optional) {
        if (offlineVideo == null) {
            throw new NullPointerException("Null offlineVideo");
        }
        this.offlineVideo = offlineVideo;
        // Only the video is null-checked, so a null Optional passed here makes equals, hashCode
        // and toString throw NullPointerException.
        this.offlineVideoSnapshot = optional;
    }
}
