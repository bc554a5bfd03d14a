package unnamed;

/**
 * The edge scrim colour that WatchScrimColors carries.
 */
public final class ScrimColor {
}
