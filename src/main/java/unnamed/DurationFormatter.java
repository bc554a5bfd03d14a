package unnamed;

/** Writes durations as text; the format is not shown in the first commit. */
public final class DurationFormatter {
    /** The default format (not shown in the first commit). */
    public static DurationFormat DEFAULT;

    private DurationFormatter() {
    }

    public static String formatDuration(long durationMillis) {
        throw new UnsupportedOperationException("DurationFormatter.formatDuration is not shown in the first commit");
    }

    /** Hours and minutes as text (SnoozeController); not shown in the first commit. */
    public static String formatHoursMinutes(android.content.Context context, int hours, int minutes) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
