/*
 * Groups static factory methods that turn their arguments into Object bindings. Each method throws
 * UnsupportedOperationException with its own name in the message, so none of them returns a value.
 */
package unnamed;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class ModuleFactories {
    /**
     * The constructor is private so no instance can be made, and callers reach only the static
     * methods.
     */
    private ModuleFactories() {
    }

    /**
     * Takes the same five arguments, in the same order, as buildDispatchBinding.
     */
    public static Object buildAlternateDispatchBinding(Object dispatcher, Object preferenceStore, Object counter, Object commandSettings1, Object commandSettings2) {
        throw new UnsupportedOperationException("ModuleFactories.buildAlternateDispatchBinding is not shown in the first commit");
    }

    public static Object buildContainerBinding(Object container, Object eventDispatcher) {
        throw new UnsupportedOperationException("ModuleFactories.buildContainerBinding is not shown in the first commit");
    }

    public static Object buildDispatchBinding(Object dispatcher, Object preferenceStore, Object counter, Object commandSettings1, Object commandSettings2) {
        throw new UnsupportedOperationException("ModuleFactories.buildDispatchBinding is not shown in the first commit");
    }

    public static Object buildHolderBinding(Object holder) {
        throw new UnsupportedOperationException("ModuleFactories.buildHolderBinding is not shown in the first commit");
    }

    /**
     * Accepts six arguments, all typed as Object, so the compiler checks none of their types and
     * callers must keep this order.
     */
    public static Object buildKeyedBinding(Object sinkBinding, Object value1, Object value2, Object counter, Object observer, Object settings) {
        throw new UnsupportedOperationException("ModuleFactories.buildKeyedBinding is not shown in the first commit");
    }

    /**
     * Throws before touching either argument, so null inputs lead to the same outcome.
     */
    public static Object buildPlaylistBinding(Object context, Object playlistStore) {
        throw new UnsupportedOperationException("ModuleFactories.buildPlaylistBinding is not shown in the first commit");
    }
}
