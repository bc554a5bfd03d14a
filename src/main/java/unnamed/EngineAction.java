package unnamed;

/** An action for the editing engine: a payload and the segment it targets. */
public final class EngineAction {
    public final Object payload;
    public final SegmentTarget target;

    EngineAction(EngineActionBuilder builder) {
        this.payload = builder.payload;
        this.target = builder.target;
    }

    public static EngineActionBuilder builder() {
        return new EngineActionBuilder();
    }
}
