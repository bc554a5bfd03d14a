package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The player a playback toggle loads. */
public class VideoPlayer {
    public ListenableFuture load() {
        throw new UnsupportedOperationException("load is not shown in the first commit");
    }
}
