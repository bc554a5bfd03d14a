/*
 * Pairs an Executor with an antk, both fixed at construction in final fields.
 */
package unnamed;

import java.util.concurrent.Executor;

public class hfn {
    private final Executor executor;
    private final antk cronetProvider;

    public hfn(Executor executor, antk cronetProvider) {
        this.executor = executor;
        this.cronetProvider = cronetProvider;
    }
}
