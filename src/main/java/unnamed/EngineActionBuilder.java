package unnamed;

/** Builds an EngineAction: empty, or from an action whose parts it copies. */
public final class EngineActionBuilder {
    public Object payload;
    public SegmentTarget target;

    public EngineActionBuilder() {
    }

    public EngineActionBuilder(EngineAction action) {
        this.payload = action.payload;
        this.target = action.target;
    }

    public EngineAction build() {
        return new EngineAction(this);
    }
}
