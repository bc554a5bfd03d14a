package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * The id of the current attempt to share an outside video into an upload, if any.
 */
public final class ShareAttemptState {
    public final AtomicReference<String> attemptId = new AtomicReference<>();
}
