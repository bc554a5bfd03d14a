package unnamed;

/** The event that the permission request has its result (EventDispatcher2 routes it). */
public final class PermissionResultEvent implements amlq {
}
