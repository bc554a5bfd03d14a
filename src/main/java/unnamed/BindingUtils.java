/*
 * Static providers that the dependency graph calls to build bindings, a session handle and wrapped
 * factories and handlers. Every method throws UnsupportedOperationException naming itself, so a
 * caller gets that exception rather than a value.
 */
package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/**
 * Module of static providers that the graph calls. The first commit shows none of their bodies, so each
 * fails when reached instead of guessing.
 */
public final class BindingUtils {
    /**
     * The private constructor leaves the class usable only through its static methods.
     */
    private BindingUtils() {
    }

    public static Object bind(Object bindingInput, ServiceLocator serviceLocator) {
        throw new UnsupportedOperationException("BindingUtils.bind is not shown in the first commit");
    }

    /**
     * Eleven positional arguments, two of them ExecutorService and one Executor, so swapping
     * executors at a call site still compiles; the order must match each caller.
     */
    public static Object bindAll(Anchor anchor, Object reelSource1, ReelLayout layout, Optional optional, ReelSourceFactory reelSource2, Object reelFlag, ExecutorService executorService, ExecutorService executor1, Executor executor2, ServiceLocator serviceLocator, Object value) {
        throw new UnsupportedOperationException("BindingUtils.bindAll is not shown in the first commit");
    }

    /**
     * Maps an OptionalValue to a SessionHandle, and throws like the others.
     */
    public static SessionHandle fromOptional(OptionalValue optionalValue) {
        throw new UnsupportedOperationException("BindingUtils.fromOptional is not shown in the first commit");
    }

    public static Object wrapFactory(IndexedHandler indexedHandler) {
        throw new UnsupportedOperationException("BindingUtils.wrapFactory is not shown in the first commit");
    }

    public static Object wrapHandler(Object commandRouter) {
        throw new UnsupportedOperationException("BindingUtils.wrapHandler is not shown in the first commit");
    }
}
