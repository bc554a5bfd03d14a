package unnamed;

import java.util.List;

/**
 * A stored offline video together with its download status and its stored streams.
 */
public final class OfflineVideoSnapshot {
    public final int status;
    private final OfflineVideo video;
    private final List streams;

    public OfflineVideoSnapshot(OfflineVideo video, int status, List streams) {
        this.video = video;
        this.status = status;
        this.streams = streams;
    }

    public OfflineVideo getVideo() {
        return video;
    }

    public List getStreams() {
        return streams;
    }
}
