package unnamed;

/** The event that the permissions prompt is to be shown (EventDispatcher2 routes it). */
public final class ShowPermissionsEvent implements amlq {
}
