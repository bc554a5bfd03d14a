package unnamed;

/** The event that the creation timer was shown (EventDispatcher2 routes it). */
public final class TimerShownEvent implements amlq {
}
