package unnamed;

import java.time.Duration;

/** Composition helpers; their work is not shown in the first commit. */
public class CompositionUtil {
    public static Duration frameDurationOf(CompositionEnvironment environment) {
        throw new UnsupportedOperationException("not shown in the first commit");
    }

    /** The items grouped by the key function, each group's values made by the value function (DispatchingConsumer4 kind 4 opens one group per source); how groups are formed is not shown in the first commit. */
    public static Iterable groupBy(java.util.List items, java.util.function.Function keyFunction, java.util.function.Function valueFunction) {
        throw new UnsupportedOperationException("CompositionUtil.groupBy is not shown in the first commit");
    }
}
