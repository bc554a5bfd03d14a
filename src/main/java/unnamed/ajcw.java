/*
 * Holds an Executor and an antk passed to its constructor, both in final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public class ajcw {
    private final Executor executor;
    private final antk cronetProvider;

    public ajcw(Executor executor, antk cronetProvider) {
        this.executor = executor;
        this.cronetProvider = cronetProvider;
    }
}
