package unnamed;

/** Positions and progress of a project segment; not shown in the first commit. */
public final class DurationHelper {
    private DurationHelper() {
    }

    public static long getPositionMillis(ProjectSegment segment) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static int getProgress(ProjectSegment segment, ErrorReporter2 reporter) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static int getProgressFor(ProjectSegment segment, int trimMode) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
