package unnamed;

/**
 * The platform that PlatformHolder shares with every caller.
 */
public class Platform {
}
