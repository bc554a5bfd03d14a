package unnamed;

/** The anchor used when there is none; what it is is not shown in the first commit, so asking for it fails. */
public final class AnchorDefaults {
    private AnchorDefaults() {
    }

    public static Object none() {
        throw new UnsupportedOperationException("AnchorDefaults.none is not shown in the first commit");
    }
}
