package unnamed;

/** Small helpers of the watch screen. */
public final class WatchUtils {

    private WatchUtils() {
    }

    /** The label of a scale: its factor as text. */
    public static String getLabel(ScaleSource source) {
        return String.valueOf(source.scale);
    }
}
