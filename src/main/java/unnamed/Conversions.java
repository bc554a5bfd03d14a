package unnamed;

/** Unit conversions of the shorts editors; not shown in the first commit. */
public final class Conversions {
    private Conversions() {
    }

    /** The progress position of a duration in milliseconds. */
    public static Object toPosition(long millis) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
