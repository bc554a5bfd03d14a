package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class LinkBindings {
    private LinkBindings() {
    }

    public static Object create(Object linkRouter, ScopedAction scopedAction, TaskRunner taskRunner) {
        throw new UnsupportedOperationException("LinkBindings.create is not shown in the first commit");
    }
}
