package unnamed;

/** Builds an engine result from another one, with the status changed where set. */
public final class EngineResultBuilder {
    public int status;

    public EngineResultBuilder(EngineResult from) {
        this.status = from.status;
    }

    public EngineResult build() {
        return new EngineResult(status);
    }
}
