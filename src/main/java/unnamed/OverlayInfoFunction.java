package unnamed;

import java.util.function.Function;

/** Kind-switched map of a renderer's overlays into the update message (DispatchRunnable5: kinds 16 and 19); no kind is shown in the first commit, so it fails when applied. */
public final class OverlayInfoFunction implements Function {
    private final int kind;

    public OverlayInfoFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("OverlayInfoFunction kind " + kind + " is not shown in the first commit");
    }
}
