package unnamed;

/** The event that the camera's effects are asked for (EventDispatcher2 routes it). */
public final class EffectsEvent implements amlq {
}
