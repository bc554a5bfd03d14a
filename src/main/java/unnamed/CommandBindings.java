package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class CommandBindings {
    private CommandBindings() {
    }

    public static Object createForwarder() {
        throw new UnsupportedOperationException("CommandBindings.createForwarder is not shown in the first commit");
    }

    public static Object createScheduler() {
        throw new UnsupportedOperationException("CommandBindings.createScheduler is not shown in the first commit");
    }

    public static Object provideCommands(Object commandSet) {
        throw new UnsupportedOperationException("CommandBindings.provideCommands is not shown in the first commit");
    }

    public static Object provideEntityHandler(Object elementsRegistry, Object composerState, Object entityIndex) {
        throw new UnsupportedOperationException("CommandBindings.provideEntityHandler is not shown in the first commit");
    }
}
