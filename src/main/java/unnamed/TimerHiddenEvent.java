package unnamed;

/** The event that the creation timer was hidden (EventDispatcher2 routes it). */
public final class TimerHiddenEvent implements amlq {
}
