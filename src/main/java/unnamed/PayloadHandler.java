package unnamed;

import java.util.concurrent.Executor;

/** Handles event payloads on its executor (SwitchingConsumer kind 15 posts each one there). */
public class PayloadHandler {
    public Executor executor;

    /** Handles a flagged payload with entries (EventConsumer3 kind 15); not shown in the first commit. */
    public void handle(EventPayload payload) {
        throw new UnsupportedOperationException("PayloadHandler.handle is not shown in the first commit");
    }
}
