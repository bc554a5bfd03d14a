package unnamed;

/** The event that recording is to stop (EventDispatcher2 routes it). */
public final class StopEvent implements amlq {
}
