package unnamed;

/** A short video project being created or edited; its queries are not shown in the first commit. */
public class ShortsProject extends ProjectState implements ProjectInfo {
    /** The empty project a command without one stands for. */
    public static final ShortsProject defaultInstance = new ShortsProject();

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

    /** The project's template (what a template holds is not shown in the first commit). */
    public Object template;

    /** Whether the project is made from a template; not shown in the first commit. */
    public boolean usesTemplate() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The project's segments; not shown in the first commit. */
    public amzp getSegments() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The audio segment message for a selected track; not shown in the first commit. */
    public static apaw toAudioSegment(com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack track) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The project's longest duration (negative when unset; SelectedTrackObserver); where it is set is not shown in the first commit. */
    public int maxDurationMs;

    /** The project's id (ResultConsumer2 kind 15 reads it as getId()). */
    public String getId() {
        return getProjectId();
    }
}
