package unnamed;

/**
 * A composition edit that could not be applied: the cause, and the edit or load step that failed
 * (one of the two).
 */
public class CompositionEditException extends Exception {
    public final CompositionEdit edit;
    public final CompositionLoadStep loadStep;

    public CompositionEditException(Throwable cause, CompositionEdit edit) {
        super(cause.getMessage(), cause);
        this.edit = edit;
        this.loadStep = null;
    }

    public CompositionEditException(Throwable cause, CompositionLoadStep loadStep) {
        super(cause.getMessage(), cause);
        this.edit = null;
        this.loadStep = loadStep;
    }
}
