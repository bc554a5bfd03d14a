package unnamed;

import java.util.function.Function;

/** Maps a present value to the listener of its lazy source (kind 18). */
public final class mwv implements Function {
    private final bclj source;
    private final int kind;

    public mwv(bclj source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        switch (kind) {
            case 18:
                return (yvu) source.a();
            default:
                throw new AssertionError(kind);
        }
    }
}
