package unnamed;

/**
 * The platform used when no other is given.
 */
public final class DefaultPlatform extends Platform {
}
