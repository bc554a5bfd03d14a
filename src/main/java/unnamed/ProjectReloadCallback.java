package unnamed;

import java.util.function.Consumer;

/**
 * Takes a reloaded project entity by kind (7). What it does is not shown in the first commit:
 * accepting one fails.
 */
public final class ProjectReloadCallback implements Consumer {
    final Object controller;
    final ItemKey itemKey;
    final boolean refresh;
    final EditorProjectState projectState;
    private final int kind;

    public ProjectReloadCallback(Object controller, ItemKey itemKey, boolean refresh, EditorProjectState projectState, int kind) {
        this.controller = controller;
        this.itemKey = itemKey;
        this.refresh = refresh;
        this.projectState = projectState;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        throw new UnsupportedOperationException("ProjectReloadCallback kind " + kind + " is not shown in the first commit");
    }
}
