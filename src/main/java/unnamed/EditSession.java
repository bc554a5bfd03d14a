package unnamed;

public class EditSession {
    /** The session's player, editor, playback and composition; how the session holds them is not shown in the first commit. */
    public EditSessionPlayer player() {
        throw new UnsupportedOperationException("EditSession.player is not shown in the first commit");
    }

    public EditSessionEditor editor() {
        throw new UnsupportedOperationException("EditSession.editor is not shown in the first commit");
    }

    public EditSessionPlayback playback() {
        throw new UnsupportedOperationException("EditSession.playback is not shown in the first commit");
    }

    public EditSessionComposition composition() {
        throw new UnsupportedOperationException("EditSession.composition is not shown in the first commit");
    }
}
