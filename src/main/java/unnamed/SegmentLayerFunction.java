package unnamed;

import java.util.function.Function;

/**
 * GraphicalSegmentAdder's functions by kind: 17 the Z index of a found layer, 18 the edit of a
 * segment it moves. (The first commit calls them SwitchFunction, whose kinds 17 and 18 are other
 * things.) Neither kind is shown in the first commit: applying fails.
 */
public final class SegmentLayerFunction implements Function {
    private final int kind;

    public SegmentLayerFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("SegmentLayerFunction kind " + kind + " is not shown in the first commit");
    }
}
