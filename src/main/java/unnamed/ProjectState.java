package unnamed;

/**
 * The state of a creation project: its id (and its unique id once stored) and its target video
 * quality. Whether a project comes from the camera is not shown in the first commit:
 * isCameraProject fails when reached.
 */
public class ProjectState extends Project {
    public String projectId;

    /** Sets the project's music track; not shown in the first commit. */
    public void setMusicTrack(com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack track) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
    /** Clears the project's music track (SelectedTrackObserver); not shown in the first commit. */
    public void clearSelectedTrack() {
        throw new UnsupportedOperationException("ProjectState.clearSelectedTrack is not shown in the first commit");
    }
    public String projectUid;
    public int targetVideoQuality;

    public String getProjectId() {
        return projectId;
    }

    public String getProjectUid() {
        return projectUid;
    }

    public static boolean isCameraProject(ProjectState projectState) {
        throw new UnsupportedOperationException("ProjectState.isCameraProject is not shown in the first commit");
    }

    /** Applies an effect to a span of the project (ActionRunnable kind 7); not shown in the first commit. */
    public void applyEffect(Object start, Object end, Object effect, Object payload) {
        throw new UnsupportedOperationException("ProjectState.applyEffect is not shown in the first commit");
    }

    /** Whether the project was deleted (MultiStepAsyncFunction kind 3); not assigned in the first commit. */
    public boolean deleted;

    /** The file of the segment being recorded, if any; not shown in the first commit. */
    public java.io.File currentSegmentFile() {
        throw new UnsupportedOperationException("ProjectState.currentSegmentFile is not shown in the first commit");
    }

    /** Sets (or with null clears) the camera align overlay; not shown in the first commit. */
    public void setAlignOverlay(android.graphics.Bitmap overlay) {
        throw new UnsupportedOperationException("ProjectState.setAlignOverlay is not shown in the first commit");
    }

    /** Whether the project is a short-video project. */
    public static boolean isShortsProject(ProjectState projectState) {
        return projectState instanceof ShortsProject;
    }

    /** Whether drafts are supported for the project; the rule is not shown in the first commit. */
    public static boolean supportsDraft(ProjectState projectState) {
        throw new UnsupportedOperationException("ProjectState.supportsDraft is not shown in the first commit");
    }

    /** The project's recorded audio segment, if any; not shown in the first commit. */
    public java.util.Optional getAudioSegment() {
        throw new UnsupportedOperationException("ProjectState.getAudioSegment is not shown in the first commit");
    }

    /**
     * What ShortsCreationStateHandler reads of a restored project: its segments, when it was created and the clock it
     * is checked against, the session params (written under the lock, as the project's file writers do) and how long
     * its media is kept (PROJECT_TTL, not assigned in the first commit). Its checks and writes are not shown in the
     * first commit: each fails when reached.
     */
    public static java.time.Duration PROJECT_TTL;
    public final Object lock = new Object();
    public java.util.List segments = andy.a;
    public java.time.Instant createdAt;
    public Clock clock;
    public aozr sessionParams = aozr.b;

    public boolean shouldDiscardOnRestore() {
        throw new UnsupportedOperationException("ProjectState.shouldDiscardOnRestore is not shown in the first commit");
    }

    public long getCompositionDurationMs() {
        throw new UnsupportedOperationException("ProjectState.getCompositionDurationMs is not shown in the first commit");
    }

    public boolean isReady() {
        throw new UnsupportedOperationException("ProjectState.isReady is not shown in the first commit");
    }

    public boolean hasContent() {
        throw new UnsupportedOperationException("ProjectState.hasContent is not shown in the first commit");
    }

    public boolean isSaved() {
        throw new UnsupportedOperationException("ProjectState.isSaved is not shown in the first commit");
    }

    public boolean isUploading() {
        throw new UnsupportedOperationException("ProjectState.isUploading is not shown in the first commit");
    }

    public boolean isPublished() {
        throw new UnsupportedOperationException("ProjectState.isPublished is not shown in the first commit");
    }

    public boolean isDiscarded() {
        throw new UnsupportedOperationException("ProjectState.isDiscarded is not shown in the first commit");
    }

    public void markEdited() {
        throw new UnsupportedOperationException("ProjectState.markEdited is not shown in the first commit");
    }

    public void persist(boolean immediately) {
        throw new UnsupportedOperationException("ProjectState.persist is not shown in the first commit");
    }
}
