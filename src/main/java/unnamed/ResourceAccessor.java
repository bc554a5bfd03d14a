package unnamed;

/** Gives a GL renderer access to its resources (its users only hand it on). */
public class ResourceAccessor {
}
