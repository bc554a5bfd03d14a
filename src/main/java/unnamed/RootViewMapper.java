package unnamed;

import java.util.function.Function;

/** Finds a view under a root view, chosen by kind; the first commit holds only its constructions, so applying it fails. */
public final class RootViewMapper implements Function {
    private final int kind;

    public RootViewMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object rootView) {
        throw new UnsupportedOperationException("RootViewMapper kind " + kind + " is not shown in the first commit");
    }
}
