package unnamed;

import java.util.concurrent.Executor;

/** Handles event payloads on its executor (SwitchingConsumer kind 15 posts each one there). */
public class PayloadHandler {
    public Executor executor;
}
