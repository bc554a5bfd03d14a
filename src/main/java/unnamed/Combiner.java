package unnamed;

/** Static helpers that combine values. */
public final class Combiner {
    private Combiner() {
    }

    /** How a held value takes in a snapshot is not shown in the first commit: fails instead of guessing. */
    public static Object combine(Object value, SnapshotResult snapshot) {
        throw new UnsupportedOperationException("Combiner.combine is not shown in the first commit");
    }

    /** The preferences configs are read from; which file is not shown in the first commit. */
    public static android.content.SharedPreferences preferences(android.content.Context context) {
        throw new UnsupportedOperationException("Combiner.preferences is not shown in the first commit");
    }

    /** Whether a frame of this size and rotation must be cropped to the output (FrameTask); not shown in the first commit. */
    public static boolean needsCrop(android.util.Size size, int rotation) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The size after rotation (FrameTask); not shown in the first commit. */
    public static android.util.Size rotatedSize(android.util.Size size, int rotation) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The size a rotated frame is cropped to (FrameTask); not shown in the first commit. */
    public static android.util.Size cropTarget(android.util.Size rotated) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
