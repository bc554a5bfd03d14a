package unnamed;

import java.util.function.Function;

/** Reads a saved-state value; kind-switched, and none of its kinds is shown in the first commit: it fails when called. */
public final class SavedStateFunction implements Function {
    public final int kind;

    public SavedStateFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("SavedStateFunction kind " + kind + " is not shown in the first commit");
    }
}
