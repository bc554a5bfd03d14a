package unnamed;

/** Kind-switched mapper that falls back to the remote result (CaseFunction kind 13 passes kind 1); no kind is shown in the first commit, so it fails when reached. */
public final class FallbackMapper implements EventFunction {
    private final Deferred fallback;
    private final int kind;

    public FallbackMapper(Deferred fallback, int kind) {
        this.fallback = fallback;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("FallbackMapper kind " + kind + " is not shown in the first commit");
    }
}
