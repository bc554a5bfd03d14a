package unnamed;

import java.util.concurrent.Executor;

/**
 * The logging session an elements renderer draws in (ElementsRenderer makes a fresh one on release): its
 * host, executor and callback. What it keeps and what clearing it does are not shown in the first commit.
 */
public final class RenderSession {
    private final ActivityHost host;
    private final Executor executor;
    private final Object callback;
    private final boolean flag;

    public RenderSession(ActivityHost host, Executor executor, Object callback, boolean flag) {
        this.host = host;
        this.executor = executor;
        this.callback = callback;
        this.flag = flag;
    }

    public void clear(boolean all) {
        throw new UnsupportedOperationException("RenderSession.clear is not shown in the first commit");
    }
}
