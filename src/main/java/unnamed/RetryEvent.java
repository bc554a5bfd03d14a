package unnamed;

/** The event that the user asked to retry (EventDispatcher2 routes it). */
public final class RetryEvent implements amlq {
}
