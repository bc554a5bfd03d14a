package unnamed;

/** A lazy value handed on from another lazy source (kind 2). */
public final class iim implements bclj {
    private final bclj source;
    private final int kind;

    public iim(bclj source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 2:
                return source.a();
            default:
                throw new AssertionError(kind);
        }
    }
}
