package unnamed;

/** The event that the permissions are to be requested (EventDispatcher2 routes it). */
public final class PermissionRequestEvent implements amlq {
}
