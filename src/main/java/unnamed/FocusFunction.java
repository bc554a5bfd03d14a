package unnamed;

import java.util.function.Function;

/**
 * A step of the editor's focus lookups, chosen by kind (GestureController builds kind 10 over
 * itself; FocusGestureHandler also over a focused state or a scene item). The first commit holds
 * none of its cases (only the constructions), so every call fails instead of guessing.
 */
public final class FocusFunction implements Function {
    private final Object target;
    private final int kind;

    public FocusFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("FocusFunction kind " + kind + " is not shown in the first commit");
    }
}
