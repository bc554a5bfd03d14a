package unnamed;

import java.util.function.Function;

/**
 * Maps a pivot bar item's renderer to one of its streams, by kind (12 its subscription, 13 its icon
 * visibility, 14 its label part). What each kind reads is not shown in the first commit, so
 * applying fails.
 */
public final class RendererFunctions implements Function {
    private final int kind;

    public RendererFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object renderer) {
        throw new UnsupportedOperationException("RendererFunctions kind " + kind + " is not shown in the first commit");
    }
}
