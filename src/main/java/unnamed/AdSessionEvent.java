package unnamed;

/**
 * Topic under which ad session listeners subscribe on the event hub.
 */
public final class AdSessionEvent {
}
