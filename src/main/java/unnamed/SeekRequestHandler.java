package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Handles a seek request asynchronously. */
public interface SeekRequestHandler {
    ListenableFuture handleSeek(boolean value);
}
