package unnamed;

import java.util.concurrent.Callable;

/** Carries the caller's context into work run elsewhere; how is not shown in the first commit. */
public final class ContextPropagation {
    private ContextPropagation() {
    }

    public static Callable wrap(Callable callable) {
        throw new UnsupportedOperationException("ContextPropagation.wrap is not shown in the first commit");
    }

    /** The task carrying the caller's context (SwitchingRunnable kind 13); not shown in the first commit. */
    public static Runnable wrap(Runnable task) {
        throw new UnsupportedOperationException("ContextPropagation.wrap is not shown in the first commit");
    }
}
