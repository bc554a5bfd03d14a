package unnamed;

/** A short video project being created or edited; its queries are not shown in the first commit. */
public class ShortsProject {
    public boolean hasRemixSource() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public boolean hasGreenScreen() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public boolean hasRecordedSegments() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public boolean isCollab() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public boolean isGreenScreen() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public boolean hasSelection() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public boolean hasSegments() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public boolean isRemix() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void finalizeEdits() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The project's selection, if any (FilterUpdateConsumer kind 16). */
    public java.util.Optional selection = java.util.Optional.empty();

    /** The project's recorded segments, in order (ActionRunnable kind 5 reads RecordedSegments); not shown in the first commit. */
    public java.util.List segments() {
        throw new UnsupportedOperationException("ShortsProject.segments is not shown in the first commit");
    }
}
