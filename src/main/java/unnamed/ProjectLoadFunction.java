package unnamed;

import com.google.common.base.Function;

/**
 * Maps the loaded projects list by kind (18). What it maps to is not shown in the first commit:
 * applying it fails.
 */
public final class ProjectLoadFunction implements Function {
    final Object controller;
    final ItemKey itemKey;
    private final int kind;

    public ProjectLoadFunction(Object controller, ItemKey itemKey, int kind) {
        this.controller = controller;
        this.itemKey = itemKey;
        this.kind = kind;
    }

    @Override
    public final Object apply(Object input) {
        throw new UnsupportedOperationException("ProjectLoadFunction kind " + kind + " is not shown in the first commit");
    }
}
