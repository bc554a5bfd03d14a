/*
 * Holds the short video editor's project, configuration, validator, playhead, timing source, drag
 * listener and preview player, along with six optional views, all as public fields. Callers read
 * and assign these fields directly, and no method guards or validates an assignment.
 */
package unnamed;

import java.util.Optional;

/** The short video editor's controller, with the state and views its gesture handlers use; its own steps are not shown in the first commit. */
public class ReelEditorController {
    /** 1 idle (presses seek), 2 dragging, 3 dropped. */
    public int editState;
    /**
     * These seven references have no initialiser and stay null until some caller assigns them.
     */
    public ShortsProject project;
    public EditorConfig editorConfig;
    public EditValidator editValidator;
    public Playhead playhead;
    public TimingSource timingSource;
    public DragProgressListener dragProgressListener;
    public PreviewPlayer previewPlayer;
    /**
     * The six optional views start as Optional.empty() rather than null, so code can call
     * isPresent or ifPresent on them before any view is attached. Assigning null to one instead of
     * an empty Optional would make those calls throw.
     */
    public Optional controlsOverlay = Optional.empty();
    public Optional dragPreview = Optional.empty();
    public Optional trashButton = Optional.empty();
    public Optional dropTarget = Optional.empty();
    public Optional segmentIndicator = Optional.empty();
    public Optional thumbnailStrip = Optional.empty();

    public boolean isSegmentMode() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void seekTo(int positionMs, boolean exact) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void showBlockedMessage(int reason) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public int getStartPositionMs() {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public void setDragMode(int mode) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    public static void completeDrag(ReelEditorController controller) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }
}
