package unnamed;

import java.util.Optional;

/** A resolved audio asset: its status and track. */
public class AudioAssetResult {
    public final Object status;
    public final Optional track;

    public AudioAssetResult(Object status, Optional track) {
        this.status = status;
        this.track = track;
    }
}
