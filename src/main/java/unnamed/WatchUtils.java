package unnamed;

/** Small helpers of the watch screen. */
public final class WatchUtils {

    private WatchUtils() {
    }

    /** The label of a scale: its factor as text. */
    public static String getLabel(ScaleSource source) {
        return String.valueOf(source.scale);
    }

    /** The start time a request source names, if any; how it is found is not shown in the first commit. */
    public static java.util.Optional findTimestamp(Object source) {
        throw new UnsupportedOperationException("WatchUtils.findTimestamp is not shown in the first commit");
    }
}
