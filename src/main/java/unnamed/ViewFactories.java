/*
 * Exposes one static factory taking an anchor, reel sources, a layout, an Optional, a flag
 * provider and several executors; it throws UnsupportedOperationException on every call.
 */
package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

public class ViewFactories {

    public static Object create(Anchor anchor, ReelSource reelSource1, ReelLayout layout, Optional optional, ReelSourceFactory reelSource2, Provider2 reelFlag, ExecutorService executorService, ExecutorHolder executorHolder1, ExecutorService executor1, ExecutorHolder executorHolder2, Executor executor2) {
        throw new UnsupportedOperationException("ViewFactories.create is not shown in the first commit");
    }
}
