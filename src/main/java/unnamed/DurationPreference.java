package unnamed;

/**
 * A configured duration in milliseconds (ThumbnailLoader's refresh delay). The first commit names it
 * Preferences, a name used for several things; this meaning has its own name. Its value's source is not shown:
 * durationMillis fails when reached.
 */
public class DurationPreference {
    public long durationMillis() {
        throw new UnsupportedOperationException("DurationPreference.durationMillis is not shown in the first commit");
    }
}
