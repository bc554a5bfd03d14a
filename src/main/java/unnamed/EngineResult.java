package unnamed;

/** The result of a reactive engine request: its status code (0 in the empty result). */
public final class EngineResult {
    public static final EngineResult EMPTY = new EngineResult(0);

    public final int status;

    public EngineResult(int status) {
        this.status = status;
    }
}
