package unnamed;

/** The outcome of a chapter skip. */
public class SkipResult {
    public final int type;

    public SkipResult(int type) {
        this.type = type;
    }

    /** 0: skipped without undo, 1: skipped with an undo action. */
    public int getType() {
        return type;
    }
}
