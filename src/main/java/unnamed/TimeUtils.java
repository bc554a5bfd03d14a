package unnamed;

/** Time helpers; not shown in the first commit. */
public final class TimeUtils {
    private TimeUtils() {
    }

    public static long toMillis(Object time) {
        throw new UnsupportedOperationException("TimeUtils.toMillis is not shown in the first commit");
    }
}
