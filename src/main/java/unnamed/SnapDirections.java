package unnamed;

/** The names of the snap directions (SnapGuidelineFunction logs them); not shown in the first commit. */
public final class SnapDirections {
    private SnapDirections() {
    }

    public static String toName(int direction) {
        throw new UnsupportedOperationException("SnapDirections.toName is not shown in the first commit");
    }
}
