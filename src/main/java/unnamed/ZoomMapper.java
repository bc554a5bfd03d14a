package unnamed;

import java.util.function.Function;

/**
 * Maps the camera's zoom state, kind choosing the result (PreviewController's zoom level is kind 7).
 * What each kind reads is not shown in the first commit: mapping fails instead of guessing.
 */
public final class ZoomMapper implements Function {
    private final int kind;

    public ZoomMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object zoomState) {
        throw new UnsupportedOperationException("ZoomMapper kind " + kind + " is not shown in the first commit");
    }
}
