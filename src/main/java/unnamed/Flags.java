package unnamed;

/** Shared flag values; value is read by callers before they build (which loads this class). */
public final class Flags {
    public static int value;

    private Flags() {
    }
}
