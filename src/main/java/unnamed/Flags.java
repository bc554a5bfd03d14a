package unnamed;

/** Shared flag values; value is read by callers before they build (which loads this class). */
public final class Flags {
    public static int value;

    public Flags() {
    }

    public static Object createDefault() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static Object create(android.content.Context arg0, Provider arg1) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    public static int DEFAULT;

    public static Object createEmpty() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
