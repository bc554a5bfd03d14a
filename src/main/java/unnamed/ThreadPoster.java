/*
 * Pairs a post target with the Executor it is given; both are set once by its constructor.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ThreadPoster {
    private Object postTarget;
    private Executor executor;

    public ThreadPoster(Object postTarget, Executor executor) {
        this.postTarget = postTarget;
        this.executor = executor;
    }
}
